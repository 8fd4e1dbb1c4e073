/*
 * Holds a database's id, name, creation time and custom properties, built from its protobuf
 * message by fromPB; absent optional fields become null so the has-methods can report them.
 */
package io.zennenex.shiva2.common;

import io.zennenex.shiva2.CustomPropertyPB;
import io.zennenex.shiva2.DatabasePB;

import java.util.HashMap;
import java.util.Map;

public class ShivaDatabase {
  private final byte[] id;
  private final String name;
  private final String createTime;
  private final Map<String, ShivaCustomProperty> customProperties;

  public ShivaDatabase(byte[] id, String name, String createTime, Map<String, ShivaCustomProperty> customProperties) {
    this.id = id;
    this.name = name;
    this.createTime = createTime;
    this.customProperties = customProperties;
  }

  public boolean hasId() {
    return id != null;
  }

  public byte[] getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public boolean hasCreateTime() {
    return createTime != null;
  }

  public String getCreateTime() {
    return createTime;
  }

  public Map<String, ShivaCustomProperty> getCustomProperties() {
    return customProperties;
  }

  public static ShivaDatabase fromPB(DatabasePB pb) {
    // Properties are keyed by their own key, so a later entry with a duplicate key replaces the
    // earlier one.
    Map<String, ShivaCustomProperty> customProperties = new HashMap<>();
    for (CustomPropertyPB propertyPB : pb.getCustomPropertiesList()) {
      customProperties.put(propertyPB.getKey(), ShivaCustomProperty.fromPB(propertyPB));
    }

    // The id is copied out of the byte string into a new array, while the name is read even when
    // unset, giving the message's default.
    return new ShivaDatabase(
        pb.hasId() ? pb.getId().toByteArray() : null,
        pb.getName(),
        pb.hasCreationDateTime() ? pb.getCreationDateTime() : null,
        customProperties);
  }
}
