package io.zennenex.shiva2.search;

import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.engine.search.SearchExtension;
import io.zennenex.shiva2.engine.search.TableExtensionPB;
import io.zennenex.shiva2.engine.search.TableSchemaPB;
import io.zennenex.shiva2.schema.ShivaTableExtension;

import shiva2.com.google.common.base.Preconditions;
import shiva2.com.google.protobuf.GeneratedMessage;

public class SearchTableExtension extends ShivaTableExtension<TableExtensionPB> {

  /**
   * Handle used to both store and look up the search part of the generic table extension.
   */
  private static final GeneratedMessage.GeneratedExtension<io.zennenex.shiva2.TableExtensionPB, TableExtensionPB>
    SEARCH_TABLE_EXTENSION = SearchExtension.tableExtension;

  private final boolean allowAutoGenerateId;

  SearchTableExtension(boolean allowAutoGenerateId) {
    this.allowAutoGenerateId = allowAutoGenerateId;
  }

  public boolean isAllowAutoGenerateId() {
    return allowAutoGenerateId;
  }

  @Override
  protected GeneratedMessage.GeneratedExtension<io.zennenex.shiva2.TableExtensionPB,
    TableExtensionPB> getExtension() {
    return SEARCH_TABLE_EXTENSION;
  }

  @Override
  protected TableExtensionPB encodeExtensionValue() {
    TableExtensionPB.Builder builder = TableExtensionPB.newBuilder();
    TableSchemaPB.Builder tableSchemaPBBuilder = TableSchemaPB.newBuilder();
    tableSchemaPBBuilder.setAllowAutoGenId(isAllowAutoGenerateId());
    builder.setSchema(tableSchemaPBBuilder);
    return builder.build();
  }

  public static class Builder {

    private boolean allowAutoGenerateId;

    public Builder() {
      // False is also the value fromPB keeps when the protobuf leaves the flag unset.
      this.allowAutoGenerateId = false;
    }

    public void setAllowAutoGenerateId(boolean allowAutoGenerateId) {
      this.allowAutoGenerateId = allowAutoGenerateId;
    }

    public SearchTableExtension build() {
      return new SearchTableExtension(allowAutoGenerateId);
    }
  }

  public static ShivaContext<SearchTableExtension> fromPB(
      io.zennenex.shiva2.TableExtensionPB tableExtensionPB) {
    // A null argument throws NullPointerException here instead of returning an error status.
    Preconditions.checkNotNull(tableExtensionPB);

    // A table without the search extension yields an ILLEGAL_ARGUMENT status inside the context,
    // leaving the caller to check it.
    if (!tableExtensionPB.hasExtension(SEARCH_TABLE_EXTENSION)) {
      return new ShivaContext<SearchTableExtension>(
        new Status(ErrorCode.ILLEGAL_ARGUMENT, "missing search table extension"));
    }
    else {
      TableExtensionPB searchTableExtension = tableExtensionPB.getExtension(SEARCH_TABLE_EXTENSION);
      Builder builder = new Builder();
      // Only an explicitly set flag overrides the builder's default of false.
      if (searchTableExtension.getSchema().hasAllowAutoGenId()) {
        builder.setAllowAutoGenerateId(searchTableExtension.getSchema().getAllowAutoGenId());
      }
      return new ShivaContext<SearchTableExtension>(builder.build());
    }
  }
}
