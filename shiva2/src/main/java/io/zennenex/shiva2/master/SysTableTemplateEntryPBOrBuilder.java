/*
 * Read-only view of a system table-template entry, shared by message and builder: an optional
 * template and optional creator, each with presence checks.
 */
package io.zennenex.shiva2.master;

import shiva2.com.google.protobuf.MessageOrBuilder;

public interface SysTableTemplateEntryPBOrBuilder extends
    MessageOrBuilder {

  boolean hasMeta();
  io.zennenex.shiva2.TableTemplatePB getMeta();
  io.zennenex.shiva2.TableTemplatePBOrBuilder getMetaOrBuilder();

  boolean hasCreator();
  io.zennenex.shiva2.ResourceCreatorPB getCreator();
  io.zennenex.shiva2.ResourceCreatorPBOrBuilder getCreatorOrBuilder();
}
