/*
 * Carries the torc-specific part of a column extension, a single flag marking a hash-bucket
 * column. It converts that flag to and from the generic column extension message through the torc
 * columnExtension field.
 */
package io.zennenex.shiva2.torc;

import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.engine.torc.ColumnExtensionPB;
import io.zennenex.shiva2.engine.torc.TorcExtension;
import io.zennenex.shiva2.schema.ShivaColumnExtension;

import shiva2.com.google.protobuf.GeneratedMessage;

public class OrcColumnExtension extends ShivaColumnExtension<ColumnExtensionPB> {
  private static final GeneratedMessage.GeneratedExtension<
          io.zennenex.shiva2.ColumnExtensionPB, ColumnExtensionPB> ORC_EXTENSION = TorcExtension.columnExtension;

  private final boolean isHashBucketColumn;

  /**
   * Package-private; callers outside the package get instances from Builder or fromPB.
   */
  OrcColumnExtension(boolean isHashBucketColumn) {
    this.isHashBucketColumn = isHashBucketColumn;
  }

  public boolean isHashBucketColumn() {
    return this.isHashBucketColumn;
  }

  public static class Builder {
    /**
     * Defaults to false when never set, so build() then yields a non-hash-bucket column.
     */
    private boolean isHashBucketColumn;

    public Builder setHashBucketColumn(boolean hashBucketColumn) {
      this.isHashBucketColumn = hashBucketColumn;
      return this;
    }

    public OrcColumnExtension build() {
      return new OrcColumnExtension(isHashBucketColumn);
    }
  }

  @Override
  protected GeneratedMessage.GeneratedExtension<
          io.zennenex.shiva2.ColumnExtensionPB, ColumnExtensionPB> getExtension() {
    return ORC_EXTENSION;
  }

  @Override
  protected ColumnExtensionPB encodeExtensionValue() {
    return ColumnExtensionPB.newBuilder().
        setIsHashBucketCol(isHashBucketColumn).build();
  }

  /**
   * When the torc extension is absent it returns an ILLEGAL_ARGUMENT status in the context instead
   * of throwing, so callers must check the status before using the resource.
   */
  public static ShivaContext<OrcColumnExtension> fromPB(
          io.zennenex.shiva2.ColumnExtensionPB columnExtensionPB) {
    if (!columnExtensionPB.hasExtension(ORC_EXTENSION)) {
      return new ShivaContext<>(
              new Status(ErrorCode.ILLEGAL_ARGUMENT, "missing orc column extension"));
    }

    ColumnExtensionPB pb = columnExtensionPB.getExtension(ORC_EXTENSION);
    return new ShivaContext<>(new OrcColumnExtension(pb.getIsHashBucketCol()));
  }
}
