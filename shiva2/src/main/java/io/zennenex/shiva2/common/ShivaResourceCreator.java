/*
 * Holds the identifier bytes of a resource creator, read from a ResourceCreatorPB and written back
 * unchanged by toPB, so the value round-trips exactly.
 */
package io.zennenex.shiva2.common;

import io.zennenex.shiva2.ResourceCreatorPB;

import shiva2.com.google.common.base.Preconditions;
import shiva2.com.google.protobuf.ByteString;

/**
 * A creator class to identify which one create the resource.
 */
public class ShivaResourceCreator {
    // should not be mutable
    private final ByteString identifier;

    /**
     * Package-private, so outside this package instances come only from fromPB.
     */
    ShivaResourceCreator(ByteString identifier) {
        this.identifier = Preconditions.checkNotNull(identifier);
    }

    public static ShivaResourceCreator fromPB(ResourceCreatorPB pb) {
        Preconditions.checkNotNull(pb);
        return new ShivaResourceCreator(pb.getIdentifier());
    }

    public void toPB(ResourceCreatorPB.Builder builder) {
        Preconditions.checkNotNull(builder);
        builder.setIdentifier(identifier);
    }
}
