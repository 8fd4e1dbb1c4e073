/*
 * Turns an optional mutate latency into the chaos table-extension protobuf, registered under
 * Chaos.tableExtension so the ShivaTableExtension base can attach it to a table's extension
 * message. A flag tracks whether the latency was ever set. That way an unset value is left out of
 * the message rather than written as zero.
 */
package io.zennenex.shiva2.chaos;

import io.zennenex.shiva2.engine.chaos.Chaos;
import io.zennenex.shiva2.engine.chaos.TableExtensionPB;
import io.zennenex.shiva2.schema.ShivaTableExtension;

import shiva2.com.google.protobuf.GeneratedMessage;

public class ChaosTableExtension extends ShivaTableExtension<TableExtensionPB> {
    private static final GeneratedMessage.GeneratedExtension<io.zennenex.shiva2.TableExtensionPB, TableExtensionPB> CHAOS_TABLE_EXT = Chaos.tableExtension;

    /**
     * Distinguishes a latency never set from one set to 0; the int field alone cannot tell them
     * apart.
     */
    private boolean hasMutateLatencyUs = false;
    private int mutateLatencyUs;

    ChaosTableExtension setMutateLatencyUs(int latencyUs) {
        hasMutateLatencyUs = true;
        mutateLatencyUs = latencyUs;
        return this;
    }

    @Override
    protected GeneratedMessage.GeneratedExtension<io.zennenex.shiva2.TableExtensionPB, TableExtensionPB> getExtension() {
        return CHAOS_TABLE_EXT;
    }

    @Override
    protected TableExtensionPB encodeExtensionValue() {
        TableExtensionPB.Builder builder = TableExtensionPB.newBuilder();
        // The field is written only after setMutateLatencyUs was called; otherwise the built
        // message leaves it unset.
        if (hasMutateLatencyUs) {
            builder.setMutateLatencyUs(mutateLatencyUs);
        }
        return builder.build();
    }
}
