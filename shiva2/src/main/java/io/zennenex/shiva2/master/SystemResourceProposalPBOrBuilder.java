/*
 * Read access to a system resource proposal, shared by the message and its builder: a type tag
 * plus optional database, plugin, template, table-alias, snapshot and Ems payloads, each with a
 * presence check, a getter and an OrBuilder view.
 */
package io.zennenex.shiva2.master;

import shiva2.com.google.protobuf.MessageOrBuilder;

public interface SystemResourceProposalPBOrBuilder extends
    MessageOrBuilder {

  boolean hasType();
  SystemResourceProposalPB.Type getType();

  boolean hasDatabasePb();
  SystemResourceProposalPB.DatabasePB getDatabasePb();
  SystemResourceProposalPB.DatabasePBOrBuilder getDatabasePbOrBuilder();

  boolean hasPluginPb();
  SystemResourceProposalPB.PluginPB getPluginPb();
  SystemResourceProposalPB.PluginPBOrBuilder getPluginPbOrBuilder();

  boolean hasTemplatePb();
  SystemResourceProposalPB.TemplatePB getTemplatePb();
  SystemResourceProposalPB.TemplatePBOrBuilder getTemplatePbOrBuilder();

  boolean hasTableAliasPb();
  TableAliasMutationPB getTableAliasPb();
  TableAliasMutationPBOrBuilder getTableAliasPbOrBuilder();

  boolean hasSnapshotPb();
  SystemResourceProposalPB.SnapshotPB getSnapshotPb();
  SystemResourceProposalPB.SnapshotPBOrBuilder getSnapshotPbOrBuilder();

  boolean hasEmsPb();
  SystemResourceProposalPB.EmsPB getEmsPb();
  SystemResourceProposalPB.EmsPBOrBuilder getEmsPbOrBuilder();

  /**
   * Names which alternative of the resource group is set, so callers can switch once instead of
   * probing each has method.
   */
  public SystemResourceProposalPB.ResourceCase getResourceCase();
}
