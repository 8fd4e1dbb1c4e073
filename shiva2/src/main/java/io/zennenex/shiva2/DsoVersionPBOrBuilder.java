/*
 * Gives read access to an ordered list of version entries, through either finished messages or
 * views that may also be builders.
 */
package io.zennenex.shiva2;

public interface DsoVersionPBOrBuilder extends
      shiva2.com.google.protobuf.MessageOrBuilder {

    java.util.List<DsoVersionPB.VersionPB>
        getVersionList();
    /**
     * The index must lie between 0 and getVersionCount() minus one.
     */
    DsoVersionPB.VersionPB getVersion(int index);
    int getVersionCount();
    java.util.List<? extends DsoVersionPB.VersionPBOrBuilder>
        getVersionOrBuilderList();
    /**
     * Takes the same index range as getVersion.
     */
    DsoVersionPB.VersionPBOrBuilder getVersionOrBuilder(
        int index);
  }
