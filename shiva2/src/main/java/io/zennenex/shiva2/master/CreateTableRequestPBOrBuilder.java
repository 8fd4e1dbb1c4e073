/*
 * Read-only view shared by a create-table request message and its builder, carrying a log id, a
 * table name, a creation context and a raw byte identifier.
 */
package io.zennenex.shiva2.master;

import io.zennenex.shiva2.CreateTableContextPB;
import io.zennenex.shiva2.CreateTableContextPBOrBuilder;
import io.zennenex.shiva2.TableNamePB;
import io.zennenex.shiva2.TableNamePBOrBuilder;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

public interface CreateTableRequestPBOrBuilder extends
    MessageOrBuilder {

  /**
   * Each has method tells whether its optional field was set, because the matching getter returns
   * a default such as zero when it was not.
   */
  boolean hasLogId();

  long getLogId();

  boolean hasName();

  TableNamePB getName();

  TableNamePBOrBuilder getNameOrBuilder();

  boolean hasContext();

  CreateTableContextPB getContext();

  CreateTableContextPBOrBuilder getContextOrBuilder();

  boolean hasIdentifier();

  ByteString getIdentifier();
}
