/*
 * Read-only view of a database request and its builder, carrying a log id, an action, a database
 * name, a raw identifier and a repeated list of custom properties.
 */
package io.zennenex.shiva2.master;

import io.zennenex.shiva2.CustomPropertyPB;
import io.zennenex.shiva2.CustomPropertyPBOrBuilder;
import io.zennenex.shiva2.DatabaseAction;

import java.util.List;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

public interface DatabaseRequestPBOrBuilder extends
    MessageOrBuilder {

  boolean hasLogId();

  long getLogId();

  /**
   * When unset, getAction returns the enum's default value rather than null.
   */
  boolean hasAction();

  DatabaseAction getAction();

  boolean hasName();

  String getName();

  ByteString
      getNameBytes();

  boolean hasIdentifier();

  ByteString getIdentifier();

  /**
   * Empty rather than null when no properties were added; valid indexes for the single-element
   * getters run from zero to getCustomPropertiesCount() minus one.
   */
  List<CustomPropertyPB> 
      getCustomPropertiesList();

  CustomPropertyPB getCustomProperties(int index);

  int getCustomPropertiesCount();

  /**
   * OrBuilder forms let callers read elements held by a builder without building them first.
   */
  List<? extends CustomPropertyPBOrBuilder> 
      getCustomPropertiesOrBuilderList();

  CustomPropertyPBOrBuilder getCustomPropertiesOrBuilder(
      int index);
}
