/*
 * Describes one alias mutation: a type plus aliases, optionally scoped by a namespace, explicit
 * table names and a table pattern. Constructors and setters copy incoming lists, so later changes
 * to the caller's list do not affect the action. Getters hand back read-only views. validate
 * checks the fields, and a concrete subclass then writes itself into a shared TableAliasMutationPB
 * builder through provideAliasActionPB.
 */
package io.zennenex.shiva2.client;

import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.common.TableRestriction;
import io.zennenex.shiva2.common.util.Strings;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.master.TableAliasMutationPB;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class AliasAction {

  protected AliasType type;

  // alias and table info
  protected List<String> aliases;
  /**
   * Records whether a namespace was supplied, separately from its value. A namespace passed as
   * null or empty is therefore still checked by validate rather than skipped.
   */
  protected boolean hasNamespace = false;
  protected String namespace;
  protected List<String> tableNames;

  // table pattern
  protected boolean hasTablePattern = false;
  /**
   * Follows the same flag pattern as the namespace: the five-argument constructor or
   * setTablePattern sets it, and validate then rejects a null or empty pattern.
   */
  protected String tablePattern;

  public AliasAction(AliasType type) {
    this.type = type;
  }

  public AliasAction(AliasType type, List<String> aliases) {
    this.type = type;
    // A null list stays null rather than becoming empty, so validate reports the missing aliases.
    this.aliases = aliases == null ? null : new ArrayList<>(aliases);
  }

  public AliasAction(AliasType type, List<String> aliases, String namespace) {
    this.type = type;
    this.aliases = aliases == null ? null : new ArrayList<>(aliases);
    // Supplying a namespace marks it as present even when the value is null, so validate will run
    // validateDatabaseName on it.
    this.hasNamespace = true;
    this.namespace = namespace;
  }

  public AliasAction(AliasType type, List<String> aliases, String namespace, List<String> tableNames) {
    this.type = type;
    this.aliases = aliases == null ? null : new ArrayList<>(aliases);
    this.hasNamespace = true;
    this.namespace = namespace;
    this.tableNames = tableNames == null ? null : new ArrayList<>(tableNames);
  }

  public AliasAction(AliasType type, List<String> aliases, String namespace, List<String> tableNames, String tablePattern) {
    this.type = type;
    this.aliases = aliases == null ? null : new ArrayList<>(aliases);
    this.hasNamespace = true;
    this.namespace = namespace;
    this.tableNames = tableNames == null ? null : new ArrayList<>(tableNames);
    this.hasTablePattern = true;
    this.tablePattern = tablePattern;
  }

  /**
   * The checks run in order: type, then non-empty aliases that each pass validateAliasName, then
   * the namespace if flagged, then the table names if a list exists, then the pattern if flagged.
   * The first failure throws ShivaException with ErrorCode.VALIDATE. Table names are optional:
   * setTableNames(null) passes, but setTableNames(new ArrayList<>()) fails with "[tableNames]
   * can't be empty".
   */
  protected void validate() throws ShivaException {
    if (this.type == null)
      throw new ShivaException(ErrorCode.VALIDATE, "[type] can't be null");
    if (this.aliases == null || this.aliases.isEmpty())
      throw new ShivaException(ErrorCode.VALIDATE, "[aliases] can't be null or empty");
    for (String alias : this.aliases) {
      Status status = TableRestriction.validateAliasName(alias);
      if (!status.ok())
        throw new ShivaException(ErrorCode.VALIDATE, status.getMsg());
    }
    if (this.hasNamespace) {
      Status status = TableRestriction.validateDatabaseName(namespace);
      if (!status.ok())
        throw new ShivaException(ErrorCode.VALIDATE, status.getMsg());
    }
    if (tableNames != null) {
      if (tableNames.isEmpty())
        throw new ShivaException(ErrorCode.VALIDATE, "[tableNames] can't be empty");
      for (String tableName : tableNames) {
        Status status = TableRestriction.validateTableName(tableName);
        if (!status.ok())
          throw new ShivaException(ErrorCode.VALIDATE, status.getMsg());
      }
    }
    if (this.hasTablePattern) {
      if (Strings.isEmpty(this.tablePattern))
        throw new ShivaException(ErrorCode.VALIDATE, "table pattern can't be null or empty");
    }
  }

  public AliasType getType() {
    return type;
  }

  /**
   * Read-only view, or null when no list was set. Changes go through the setters and add methods.
   */
  public List<String> getAliases() {
    return this.aliases == null ? null : Collections.unmodifiableList(this.aliases);
  }

  public String getNamespace() {
    return namespace;
  }

  public List<String> getTableNames() {
    return this.tableNames == null ? null : Collections.unmodifiableList(this.tableNames);
  }

  public String getTablePattern() {
    return tablePattern;
  }

  public void setType(AliasType type) {
    this.type = type;
  }

  public void setAliases(List<String> aliases) throws ShivaException{
    // Passing null clears the aliases, which makes a later validate fail.
    this.aliases =  aliases == null ? null : new ArrayList<>(aliases);
  }

  public void addAlias(String alias) {
    // Creates the list lazily, so adding works after the single-argument constructor left aliases
    // null.
    if (null == this.aliases)
      this.aliases = new ArrayList<>();
    this.aliases.add(alias);
  }

  public void setNamespace(String namespace) {
    // Any call, even with null, marks the namespace as supplied, so validate will check the value.
    this.hasNamespace = true;
    this.namespace = namespace;
  }

  public void setTableNames(List<String> tableNames) {
    this.tableNames = tableNames == null ? null : new ArrayList<>(tableNames);
  }

  public void addTableName(String tableName) {
    if (null == this.tableNames)
      this.tableNames = new ArrayList<>();
    this.tableNames.add(tableName);
  }

  public void setTablePattern(String tablePattern) {
    this.hasTablePattern = true;
    this.tablePattern = tablePattern;
  }

  /**
   * Subclasses add their mutation to the builder passed in. AliasActions calls this once per
   * action, all on the same builder.
   */
  protected abstract void provideAliasActionPB(TableAliasMutationPB.Builder tableAliasMutationPBBuilder)
      throws ShivaException;
}
