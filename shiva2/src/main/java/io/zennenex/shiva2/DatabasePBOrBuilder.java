/*
 * Read-only view of a database record, shared by the message and its builder: an optional id as
 * raw bytes, a name and creation date-time as text, and a repeated list of custom properties.
 */
package io.zennenex.shiva2;

public interface DatabasePBOrBuilder extends
      shiva2.com.google.protobuf.MessageOrBuilder {

    
    /**
     * has-methods tell an unset field apart from one set to its default.
     */
    boolean hasId();
    shiva2.com.google.protobuf.ByteString getId();

    
    boolean hasName();
    String getName();
    shiva2.com.google.protobuf.ByteString
        getNameBytes();

    
    boolean hasCreationDateTime();
    String getCreationDateTime();
    shiva2.com.google.protobuf.ByteString
        getCreationDateTimeBytes();

    
    java.util.List<CustomPropertyPB>
        getCustomPropertiesList();
    
    CustomPropertyPB getCustomProperties(int index);
    
    int getCustomPropertiesCount();
    
    java.util.List<? extends CustomPropertyPBOrBuilder>
        getCustomPropertiesOrBuilderList();
    
    CustomPropertyPBOrBuilder getCustomPropertiesOrBuilder(
        int index);
  }
