package io.zennenex.shiva2.engine.search;

import java.util.List;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

/**
 * Read view of commit stats. userData is repeated: it reads as an empty list when absent, never
 * null, and the index getters accept only 0 to getUserDataCount() minus 1. generation, id and
 * numDocs read as 0 or an empty string when unset, so their has methods tell absence from a real
 * zero.
 */
public interface SegmentCommitStatsPBOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * The user data of commit.
     * </pre>
     */
    List<SegmentCommitStatsPB.UserData> getUserDataList();
    /**
     * <pre>
     * The user data of commit.
     * </pre>
     */
    SegmentCommitStatsPB.UserData getUserData(int index);
    /**
     * <pre>
     * The user data of commit.
     * </pre>
     */
    int getUserDataCount();
    /**
     * <pre>
     * The user data of commit.
     * </pre>
     */
    List<? extends SegmentCommitStatsPB.UserDataOrBuilder>
    getUserDataOrBuilderList();
    /**
     * <pre>
     * The user data of commit.
     * </pre>
     */
    SegmentCommitStatsPB.UserDataOrBuilder getUserDataOrBuilder(
            int index);

    /**
     * <pre>
     * The generation of IndexCommit.
     * </pre>
     */
    boolean hasGeneration();
    /**
     * <pre>
     * The generation of IndexCommit.
     * </pre>
     */
    long getGeneration();

    /**
     * <pre>
     * The ID of IndexCommit
     * </pre>
     */
    boolean hasId();
    /**
     * <pre>
     * The ID of IndexCommit
     * </pre>
     */
    String getId();
    /**
     * <pre>
     * The ID of IndexCommit
     * </pre>
     */
    ByteString
    getIdBytes();

    /**
     * <pre>
     * The total documents in commit.
     * </pre>
     */
    boolean hasNumDocs();
    /**
     * <pre>
     * The total documents in commit.
     * </pre>
     */
    int getNumDocs();
}
