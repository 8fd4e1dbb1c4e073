/*
 * Immutable database and table name pair usable as a map key and a sort key. Equality, hashing and
 * ordering all use the two strings, and the debug string and hash are computed once in the
 * constructor.
 */
package io.zennenex.shiva2.common;

import java.io.Serializable;
import java.util.Objects;

import shiva2.com.google.common.base.Preconditions;
import shiva2.com.google.common.collect.ComparisonChain;

public class ShivaTableName implements Comparable<ShivaTableName>, Serializable {
    private final String databaseName;
    private final String tableName;
    private final String debugName;
    private final int hashCode;

    private ShivaTableName(String databaseName, String tableName) {
        this.databaseName = Preconditions.checkNotNull(databaseName);
        this.tableName = Preconditions.checkNotNull(tableName);
        // Both fields are final, so computing the debug string (for example db#orders) and the
        // hash once is enough.
        this.debugName = this.databaseName + "#" + this.tableName;
        this.hashCode = Objects.hash(this.databaseName, this.tableName);
    }

    public static ShivaTableName newName(String database, String tableName) {
        Preconditions.checkNotNull(database);
        Preconditions.checkNotNull(tableName);

        return new ShivaTableName(database, tableName);
    }

    public static ShivaTableName newName(String tableName) {
        Preconditions.checkNotNull(tableName);

        // A name given without a database is placed in the database named "default".
        return new ShivaTableName("default", tableName);
    }

    public String getDatabaseName() {
        return databaseName;
    }

    public String getTableName() {
        return tableName;
    }

    @Override public String toString() {
        return debugName;
    }

    @Override public int hashCode() {
        return hashCode;
    }

    @Override public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Equality is defined by compareTo, which agrees with hashCode because both depend on the
        // same two fields.
        return this.compareTo((ShivaTableName) o) == 0;
    }

    /**
     * Null sorts before any name. The database is compared first, so a#z comes before b#a.
     */
    @Override public int compareTo(ShivaTableName that) {
        if (that == null) {
            return 1;
        }
        return ComparisonChain.start()
                .compare(this.databaseName, that.databaseName)
                .compare(this.tableName, that.tableName)
                .result();
    }
}
