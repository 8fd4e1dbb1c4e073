/*
 * Holds a key and value, both checked non-null at construction, and converts to and from
 * CustomPropertyPB by copying the two fields. fromPB goes through the constructor, so it applies
 * the same checks.
 */
package io.zennenex.shiva2.common;

import io.zennenex.shiva2.CustomPropertyPB;

import shiva2.com.google.common.base.Preconditions;

/**
 * A user-defined key/value property of a database or a table. Both parts are required on the wire.
 */
public class ShivaCustomProperty {
    private final String key;
    private final String value;

    public ShivaCustomProperty(String key, String value) {
        this.key = Preconditions.checkNotNull(key);
        this.value = Preconditions.checkNotNull(value);
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public static ShivaCustomProperty fromPB(CustomPropertyPB pb) {
        Preconditions.checkNotNull(pb);
        return new ShivaCustomProperty(pb.getKey(), pb.getValue());
    }

    /**
     * Fills the caller's builder in place rather than building a message itself.
     */
    public void toPB(CustomPropertyPB.Builder builder) {
        Preconditions.checkNotNull(builder);
        builder.setKey(key).setValue(value);
    }
}
