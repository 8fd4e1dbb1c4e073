/*
 * Declares the file name constant used for the engine's bulk edit file.
 */
package io.zennenex.shiva2.holo;

public class HoloEngineOperations {
    public static final String BULK_EDIT_FILE_NAME = "holo.internal.edit";
    private static final String SCHEMA_PB_FIELD_NAME = "holo_meta";


}
