/*
 * Declares constants only: a public hash seed of 7, a public bulk-edit file name and a private
 * field name.
 */
package io.zennenex.shiva2.search.schema;

public class SearchEngineOperations {

    public static final int HASH_SEED = 7;

    private static final String SCHEMA_PB_FIELD_NAME = "search_meta";

    public static final String BULK_EDIT_FILE_NAME = "search.engine.meta";
}
