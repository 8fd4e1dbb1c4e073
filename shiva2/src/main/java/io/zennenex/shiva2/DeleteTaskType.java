/*
 * Lists the kinds of deletion a tablet task can request, each with a wire number. The numbers run
 * from 1 to 4, so ordinal is always number minus one. forNumber converts wire values back, and
 * protobuf parsing uses the same lookup through internalValueMap. The descriptor is the first enum
 * type in Util's file descriptor.
 */
package io.zennenex.shiva2;

public enum DeleteTaskType
    implements shiva2.com.google.protobuf.ProtocolMessageEnum {
  kTabletRootDir(1),
  kTabletBulkLoadDir(2),
  kTabletEngineFile(3),
  kTabletWALFile(4),
  ;

  public static final int kTabletRootDir_VALUE = 1;
  public static final int kTabletBulkLoadDir_VALUE = 2;
  public static final int kTabletEngineFile_VALUE = 3;
  public static final int kTabletWALFile_VALUE = 4;


  /**
   * Returns the wire number; for kTabletRootDir it is 1 although its ordinal is 0.
   */
  public final int getNumber() {
    return value;
  }

  @Deprecated
  public static DeleteTaskType valueOf(int value) {
    return forNumber(value);
  }

  public static DeleteTaskType forNumber(int value) {
    switch (value) {
      case 1: return kTabletRootDir;
      case 2: return kTabletBulkLoadDir;
      case 3: return kTabletEngineFile;
      case 4: return kTabletWALFile;
      // 0 has no constant here, so a zero read from the wire gives null.
      default: return null;
    }
  }

  public static shiva2.com.google.protobuf.Internal.EnumLiteMap<DeleteTaskType>
  internalGetValueMap() {
    return internalValueMap;
  }

  private static final shiva2.com.google.protobuf.Internal.EnumLiteMap<
      DeleteTaskType> internalValueMap =
        new shiva2.com.google.protobuf.Internal.EnumLiteMap<DeleteTaskType>() {
          public DeleteTaskType findValueByNumber(int number) {
            return DeleteTaskType.forNumber(number);
          }
        };

  public final shiva2.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final shiva2.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final shiva2.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 of Util's enum types; it must stay the first enum in that file.
    return Util.getDescriptor().getEnumTypes().get(0);
  }

  private static final DeleteTaskType[] VALUES = values();

  public static DeleteTaskType valueOf(
      shiva2.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Indexes by descriptor position, which matches the ordinal, so kTabletWALFile's descriptor at
    // index 3 gives VALUES[3].
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private DeleteTaskType(int value) {
    this.value = value;
  }

}
