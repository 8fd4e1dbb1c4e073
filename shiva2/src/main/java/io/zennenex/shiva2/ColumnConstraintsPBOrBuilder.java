package io.zennenex.shiva2;

/**
 * This is the read-only view shared by the message and its Builder. has methods report presence,
 * and get methods return false or the default instance when a field is unset, never null.
 */
public interface ColumnConstraintsPBOrBuilder extends
    // @@protoc_insertion_point(interface_extends:shiva.ColumnConstraintsPB)
    shiva2.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional bool not_null = 1;</code>
   * @return Whether the notNull field is set.
   */
  boolean hasNotNull();
  /**
   * <code>optional bool not_null = 1;</code>
   * @return The notNull.
   */
  boolean getNotNull();

  /**
   * <code>optional bool unique = 2;</code>
   * @return Whether the unique field is set.
   */
  boolean hasUnique();
  /**
   * <code>optional bool unique = 2;</code>
   * @return The unique.
   */
  boolean getUnique();

  /**
   * <code>optional bool primary_key = 3;</code>
   * @return Whether the primaryKey field is set.
   */
  boolean hasPrimaryKey();
  /**
   * <code>optional bool primary_key = 3;</code>
   * @return The primaryKey.
   */
  boolean getPrimaryKey();

  /**
   * <pre>
   * Check constraints.
   * </pre>
   *
   * <code>optional .shiva.CheckConstraintPB check = 4;</code>
   * @return Whether the check field is set.
   */
  boolean hasCheck();
  /**
   * <pre>
   * Check constraints.
   * </pre>
   *
   * <code>optional .shiva.CheckConstraintPB check = 4;</code>
   * @return The check.
   */
  CheckConstraintPB getCheck();
  /**
   * <pre>
   * Check constraints.
   * </pre>
   *
   * <code>optional .shiva.CheckConstraintPB check = 4;</code>
   */
  CheckConstraintPBOrBuilder getCheckOrBuilder();
}
