/*
 * Carries a hash bucket count for an ORC-engine table and converts it to and from a protobuf
 * extension on the generic table extension message. The base class asks getExtension for the
 * extension handle and encodeExtensionValue for the payload. fomPB does the reverse: it reads the
 * same extension back and rebuilds the object through the Builder.
 */
package io.zennenex.shiva2.torc;

import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.engine.torc.TableExtensionPB;
import io.zennenex.shiva2.engine.torc.TorcExtension;
import io.zennenex.shiva2.schema.ShivaTableExtension;

import shiva2.com.google.common.base.Preconditions;
import shiva2.com.google.protobuf.GeneratedMessage;

/***
 * 对torc中extension的封装
 */
public class OrcTableExtension extends ShivaTableExtension<TableExtensionPB> {
    /**
     * Both encoding and fomPB use this one handle, so the field that is written and the field that
     * is read are the same extension.
     */
    private static final GeneratedMessage.GeneratedExtension<io.zennenex.shiva2.TableExtensionPB, TableExtensionPB> ORC_TABLE_EXTENSION =
            TorcExtension.tableExtension;
    private final int hashBucketNum;

    public static class Builder {
        /**
         * Stays 0 unless setHashBucketNum is called, and no range check is made on the value.
         */
        private int hashBucketNum = 0;

        public Builder setHashBucketNum(int hashBucketNum) {
            this.hashBucketNum = hashBucketNum;
            return this;
        }

        public OrcTableExtension build() {
            return new OrcTableExtension(hashBucketNum);
        }
    }

    /**
     * Package-private, so outside callers get instances through Builder or fomPB.
     */
    OrcTableExtension(int hashBucketNum){
        this.hashBucketNum = hashBucketNum;
    }

    public int getHashBucketNum() {
        return hashBucketNum;
    }

    @Override
    protected GeneratedMessage.GeneratedExtension<io.zennenex.shiva2.TableExtensionPB, TableExtensionPB> getExtension() {
        return ORC_TABLE_EXTENSION;
    }

    @Override
    protected TableExtensionPB encodeExtensionValue() {
        TableExtensionPB.Builder builder = TableExtensionPB.newBuilder();
        builder.setHashBucketNum(hashBucketNum);
        return builder.build();
    }

    /**
     * A null argument throws from checkNotNull. A message without the ORC extension yields an
     * ILLEGAL_ARGUMENT status instead of an instance.
     */
    public static ShivaContext<OrcTableExtension> fomPB(io.zennenex.shiva2.TableExtensionPB tableExtensionPB) {
        Preconditions.checkNotNull(tableExtensionPB);
        if (!tableExtensionPB.hasExtension(ORC_TABLE_EXTENSION)) {
            return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "missing orc table extension"));
        }
        TableExtensionPB holoTableExtension = tableExtensionPB.getExtension(ORC_TABLE_EXTENSION);
        Builder builder = new Builder();
        builder.setHashBucketNum(holoTableExtension.getHashBucketNum());
        return new ShivaContext<>(builder.build());
    }
}
