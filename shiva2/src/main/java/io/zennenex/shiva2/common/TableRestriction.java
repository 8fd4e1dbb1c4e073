/*
 * Checks database, table and alias names and table identifiers, returning a Status instead of
 * throwing. Also converts TableIdentifierPB messages to strings and builds them. The three name
 * validators apply the same rules in the same order: null, then length, then pattern, each step
 * with its own VALIDATE message. validateName chains the database and table checks and stops at
 * the first failure. The builders produce identifiers that hold either a table id or a database
 * and table name.
 */
package io.zennenex.shiva2.common;

import io.zennenex.shiva2.TableIdentifierPB;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.UnsafeByteOperations;

public class TableRestriction {
    private static final int MIN_NAME_SIZE = 3;
    private static final int MAX_NAME_SIZE = 255;
    /**
     * A letter followed by 2 to 254 word characters, dots or hyphens, so 3 to 255 characters in
     * all, the same bounds as MIN_NAME_SIZE and MAX_NAME_SIZE. For example, "db1" and "a.b-c_d"
     * match, while "1db" and "ab" do not.
     */
    private static final String NAME_PATTERN_STR = "^[A-Za-z](\\w|\\.|-){2,254}$";
    private static final Pattern NAME_PATTERN = Pattern.compile(NAME_PATTERN_STR);

    public static Status validateName(String databaseName, String tableName) {
        Status status = validateDatabaseName(databaseName);
        if (!status.ok()) {
            // The context is prefixed to the detail, so a null database yields "invalid database
            // name|database name must not be null".
            return status.appendMsg("invalid database name");
        }
        status = validateTableName(tableName);
        if (!status.ok()) {
            return status.appendMsg("invalid table name");
        }
        return new Status();
    }

    public static Status validateTableName(String tableName) {
        if (tableName == null) {
            return new Status(ErrorCode.VALIDATE, "table name must not be null");
        }
        // Length is checked before the pattern, so an out-of-range name gets the size message
        // rather than the generic invalid-name one.
        if (tableName.length() < MIN_NAME_SIZE || tableName.length() > MAX_NAME_SIZE) {
            return new Status(ErrorCode.VALIDATE, "the size of table name must be in range:[" +
                    MIN_NAME_SIZE + ", " + MAX_NAME_SIZE + "]");
        }

        Matcher m = NAME_PATTERN.matcher(tableName);
        if (!m.matches()) {
            return new Status(ErrorCode.VALIDATE, "invalid table name:" + tableName);
        }

        return new Status();
    }

    @Deprecated
    public static Status validateNamespaceName(String name) {
        return validateDatabaseName(name);
    }

    public static Status validateDatabaseName(String dbName) {
        if (dbName == null) {
            return new Status(ErrorCode.VALIDATE, "database name must not be null");
        }
        if (dbName.length() < MIN_NAME_SIZE || dbName.length() > MAX_NAME_SIZE) {
            return new Status(ErrorCode.VALIDATE, "the size of database name must be in range:[" +
                    MIN_NAME_SIZE + ", " + MAX_NAME_SIZE + "]");
        }
        Matcher m = NAME_PATTERN.matcher(dbName);
        if (!m.matches()) {
            return new Status(ErrorCode.VALIDATE, "invalid database name:" + dbName);
        }

        return new Status();
    }

    public static Status validateAliasName(String aliasName) {
        if (aliasName == null) {
            return new Status(ErrorCode.VALIDATE, "alias name must not be null");
        }
        if (aliasName.length() < MIN_NAME_SIZE || aliasName.length() > MAX_NAME_SIZE) {
            return new Status(ErrorCode.VALIDATE, "the size of alias name must be in range:[" +
                    MIN_NAME_SIZE + ", " + MAX_NAME_SIZE + "]");
        }
        Matcher m = NAME_PATTERN.matcher(aliasName);
        if (!m.matches()) {
            return new Status(ErrorCode.VALIDATE, "invalid alias name:" + aliasName);
        }

        return new Status();
    }

    public static Status validateShivaTableIdentifier(ShivaTableIdentifier shivaTableIdentifier) {
        if (shivaTableIdentifier == null) {
            return new Status(ErrorCode.ILLEGAL_ARGUMENT, "tableIdentifier is null");
        }

        // Only presence is checked here; an identifier with either part passes without its id or
        // name being validated.
        if (!shivaTableIdentifier.hasTableId() && !shivaTableIdentifier.hasTableName()) {
            return new Status(ErrorCode.ILLEGAL_ARGUMENT, "missing both table id and table name");
        }

        return new Status();
    }

    public static Status validateTableIdentifierPB(TableIdentifierPB tableIdentifierPB) {
        // A table id takes precedence over a name: when the id is present and non-empty, any name
        // is not validated.
        if (tableIdentifierPB.hasTableId()) {
            if (!tableIdentifierPB.getTableId().isEmpty()) {
                return new Status();
            } else {
                return new Status(ErrorCode.VALIDATE, "empty table id");
            }
        } else if (tableIdentifierPB.hasName()) {
            // Only the table part of the name is validated; the database part is not checked here.
            return validateTableName(tableIdentifierPB.getName().getName());
        } else {
            return new Status(ErrorCode.VALIDATE, "both table name and table id not exist in table identify");
        }
    }

    public static String tableIdentifierPBToStr(TableIdentifierPB tableIdentifierPB) {
        return tableIdentifierPBToStr(tableIdentifierPB, false);
    }

    public static String tableIdentifierPBToStr(TableIdentifierPB tableIdentifierPB, boolean full) {
        // Output forms: "db#table@id" when full is set and both parts exist, the id as UTF-8
        // whenever an id exists otherwise, and "db#table" when only the name exists.
        if (tableIdentifierPB.hasTableId()) {
            if (full && tableIdentifierPB.hasName()) {
                return tableIdentifierPB.getName().getDatabase() + "#" + tableIdentifierPB.getName().getName() +
                        "@" + tableIdentifierPB.getTableId().toStringUtf8();
            }
            return tableIdentifierPB.getTableId().toStringUtf8();
        }
        if (tableIdentifierPB.hasName()) {
            return tableIdentifierPB.getName().getDatabase() + "#" + tableIdentifierPB.getName().getName();
        }
        // Returned instead of throwing when neither part is set.
        return "invalid_table_identifier";
    }

    public static TableIdentifierPB buildTableIdentifier(byte[] tableID) {
        // unsafeWrap shares the array instead of copying it, so the caller must not change tableID
        // after this call.
        return buildTableIdentifier(UnsafeByteOperations.unsafeWrap(tableID));
    }

    public static TableIdentifierPB buildTableIdentifier(ByteString tableID) {
        TableIdentifierPB.Builder builder = TableIdentifierPB.newBuilder();
        builder.setTableId(tableID);
        return builder.build();
    }

    public static TableIdentifierPB buildTableIdentifier(String databaseName, String tableName) {
        TableIdentifierPB.Builder builder = TableIdentifierPB.newBuilder();
        // getNameBuilder creates the nested name message on the builder, so on the result
        // hasName() is true and hasTableId() is false.
        builder.getNameBuilder().setDatabase(databaseName).setName(tableName);
        return builder.build();
    }
}
