package io.zennenex.shiva2.engine.search;

import shiva2.com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the subprocess request and its builder. Each ctx field has a has method,
 * because the get methods return default instances when unset.
 */
public interface SearchSubprocessRequestPBOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * The index operations related to a shard.
     * </pre>
     */
    boolean hasDbCtx();
    /**
     * <pre>
     * The index operations related to a shard.
     * </pre>
     */
    SearchSubprocessDBRequestPB getDbCtx();
    /**
     * <pre>
     * The index operations related to a shard.
     * </pre>
     */
    SearchSubprocessDBRequestPBOrBuilder getDbCtxOrBuilder();

    /**
     * <pre>
     * The env related operations.
     * </pre>
     */
    boolean hasEnvCtx();
    /**
     * <pre>
     * The env related operations.
     * </pre>
     */
    SearchSubprocessEnvRequestPB getEnvCtx();
    /**
     * <pre>
     * The env related operations.
     * </pre>
     */
    SearchSubprocessEnvRequestPBOrBuilder getEnvCtxOrBuilder();

    /**
     * True only when collect was set. getCollect still returns a default instance when it was not.
     */
    boolean hasCollect();

    SearchSubprocessRequestPB.Collect getCollect();

    SearchSubprocessRequestPB.CollectOrBuilder getCollectOrBuilder();

    /**
     * Reports which ctx member is set, so callers can switch on it instead of probing each has
     * method.
     */
    public SearchSubprocessRequestPB.CtxCase getCtxCase();
}
