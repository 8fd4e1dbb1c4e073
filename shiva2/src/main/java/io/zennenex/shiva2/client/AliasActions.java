/*
 * Gathers AliasAction objects into a batch and turns them into one TableAliasMutationPB builder.
 * Lists are copied in and exposed read-only. getTableAliasMutationPB first runs validate, then
 * lets each action, in insertion order, add itself to one builder, which it returns unbuilt.
 */
package io.zennenex.shiva2.client;

import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.master.TableAliasMutationPB;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AliasActions {

  private List<AliasAction> aliasActions;

  public AliasActions() {

  }

  public AliasActions(List<AliasAction> aliasActions) {
    this.aliasActions = aliasActions == null ? null : new ArrayList<>(aliasActions);
  }

  public AliasActions(AliasActions aliasActions) {
    // Copies from the other batch's read-only view. If that batch holds no list, this one stays
    // null too.
    this(aliasActions.getAliasActions());
  }

  public AliasActions(AliasAction aliasAction) {
    // aliasActions starts null here, and addAliasAction creates the list.
    this.addAliasAction(aliasAction);
  }

  public List<AliasAction> getAliasActions() {
    return this.aliasActions == null ? null : Collections.unmodifiableList(this.aliasActions);
  }

  public void setAliasActions(List<AliasAction> aliasActions) {
    this.aliasActions = aliasActions == null ? null : new ArrayList<>(aliasActions);
  }

  public void addAliasAction(AliasAction aliasAction) {
    if (null == this.aliasActions)
      this.aliasActions = new ArrayList<>();
    this.aliasActions.add(aliasAction);
  }

  protected void validate() throws ShivaException {
    // Running this before the loop in getTableAliasMutationPB means that loop never meets a null
    // list or a null entry. An empty batch is rejected rather than producing an empty builder.
    if (this.aliasActions == null || this.aliasActions.isEmpty())
      throw new ShivaException(ErrorCode.VALIDATE, "there is no alias action");
    for (AliasAction aliasAction : this.aliasActions) {
      if (aliasAction == null)
        throw new ShivaException(ErrorCode.VALIDATE, "alias action shouldn't be null");
    }
  }

  public TableAliasMutationPB.Builder getTableAliasMutationPB() throws ShivaException {
    validate();
    TableAliasMutationPB.Builder tableAliasMutationPBBuilder = TableAliasMutationPB.newBuilder();
    for (AliasAction aliasAction : this.aliasActions) {
      aliasAction.provideAliasActionPB(tableAliasMutationPBBuilder);
    }
    return tableAliasMutationPBBuilder;
  }
}
