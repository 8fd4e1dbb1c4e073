/*
 * Maps each row-operation kind to the byte used in the encoded row format, taken from the matching
 * protobuf enum number. fromByte reverses the mapping and throws for a byte that matches no
 * constant. RowOperationsDecoder applies it to each row's leading type byte.
 */
package io.zennenex.shiva2.schema;

import io.zennenex.shiva2.RowOperationsPB;

public enum RowOperationsType {

    UNKNOWN ((byte) RowOperationsPB.Type.UNKNOWN.getNumber()),

    INSERT((byte) RowOperationsPB.Type.INSERT.getNumber()),

    UPDATE((byte) RowOperationsPB.Type.UPDATE.getNumber()),

    DELETE((byte) RowOperationsPB.Type.DELETE.getNumber()),

    /**
     * The constant name differs from its protobuf source, which is SPLIT_ROW.
     */
    SPLIT_ROWS((byte) RowOperationsPB.Type.SPLIT_ROW.getNumber()),

    UPSERT_WITH_IGNORE((byte) RowOperationsPB.Type.UPSERT_WITH_IGNORE.getNumber()),

    UPSERT_WITH_MERGE((byte) RowOperationsPB.Type.UPSERT_WITH_MERGE.getNumber()),

    RANGE_LOWER_BOUND((byte) RowOperationsPB.Type.RANGE_LOWER_BOUND.getNumber()),

    RANGE_UPPER_BOUND((byte) RowOperationsPB.Type.RANGE_UPPER_BOUND.getNumber()),

    EXCLUSIVE_RANGE_LOWER_BOUND((byte) RowOperationsPB.Type.EXCLUSIVE_RANGE_LOWER_BOUND.getNumber()),

    INCLUSIVE_RANGE_UPPER_BOUND((byte) RowOperationsPB.Type.INCLUSIVE_RANGE_UPPER_BOUND.getNumber()),

    DELETE_BY_VALUE((byte) RowOperationsPB.Type.DELETE_BY_VALUE.getNumber()),

    UPDATE_BY_VALUE((byte) RowOperationsPB.Type.UPDATE_BY_VALUE.getNumber());

    /**
     * The byte cast keeps only the low 8 bits, so the value equals the protobuf number only while
     * that number fits in a byte.
     */
    private final byte encodedByte;

    RowOperationsType(byte encodedByte) {
        this.encodedByte = encodedByte;
    }

    byte toEncodedByte() {
        return encodedByte;
    }

    /**
     * Tries the constants one after another, in a different order from their declaration, but all
     * 13 constants are compared before the throw.
     */
    static RowOperationsType fromByte(byte typeByte) {
        if (typeByte == UNKNOWN.toEncodedByte()) {
            return UNKNOWN;
        } if (typeByte == INSERT.toEncodedByte()) {
            return INSERT;
        } else if (typeByte == UPDATE.toEncodedByte()) {
            return UPDATE;
        } else if (typeByte == DELETE.toEncodedByte()) {
            return DELETE;
        } else if (typeByte == SPLIT_ROWS.toEncodedByte()) {
            return SPLIT_ROWS;
        } else if (typeByte == RANGE_LOWER_BOUND.toEncodedByte()) {
            return RANGE_LOWER_BOUND;
        } else if (typeByte == RANGE_UPPER_BOUND.toEncodedByte()) {
            return RANGE_UPPER_BOUND;
        } else if (typeByte == EXCLUSIVE_RANGE_LOWER_BOUND.toEncodedByte()) {
            return EXCLUSIVE_RANGE_LOWER_BOUND;
        } else if (typeByte == INCLUSIVE_RANGE_UPPER_BOUND.toEncodedByte()) {
            return INCLUSIVE_RANGE_UPPER_BOUND;
        } else if (typeByte == DELETE_BY_VALUE.toEncodedByte()) {
            return DELETE_BY_VALUE;
        } else if (typeByte == UPDATE_BY_VALUE.toEncodedByte()) {
            return UPDATE_BY_VALUE;
        }  else if (typeByte == UPSERT_WITH_MERGE.toEncodedByte()) {
            return UPSERT_WITH_MERGE;
        }else if (typeByte == UPSERT_WITH_IGNORE.toEncodedByte()) {
            return UPSERT_WITH_IGNORE;
        }
        // RowOperationsDecoder treats -1 as an end marker before calling here, so that byte never
        // arrives from the decoder.
        throw new IllegalArgumentException("There is not matched type for input byte:" + typeByte);
    }
}
