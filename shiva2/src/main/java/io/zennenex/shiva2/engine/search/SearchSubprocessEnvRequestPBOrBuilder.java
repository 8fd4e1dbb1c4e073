package io.zennenex.shiva2.engine.search;

import shiva2.com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the env request message and its builder. The exec, load plugin, unload
 * plugin and get metrics fields each have a has method, because an unset message field reads as
 * its default instance rather than null.
 */
public interface SearchSubprocessEnvRequestPBOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * Execute actions on slave.
     * </pre>
     */
    boolean hasExecAction();
    /**
     * <pre>
     * Execute actions on slave.
     * </pre>
     */
    SearchSubprocessEnvRequestPB.ExecuteAction getExecAction();
    /**
     * <pre>
     * Execute actions on slave.
     * </pre>
     */
    SearchSubprocessEnvRequestPB.ExecuteActionOrBuilder getExecActionOrBuilder();

    /**
     * <pre>
     * Load a plugin on slave.
     * </pre>
     */
    boolean hasLoadPlugin();
    /**
     * <pre>
     * Load a plugin on slave.
     * </pre>
     */
    SearchSubprocessEnvRequestPB.LoadPlugin getLoadPlugin();
    /**
     * <pre>
     * Load a plugin on slave.
     * </pre>
     */
    SearchSubprocessEnvRequestPB.LoadPluginOrBuilder getLoadPluginOrBuilder();

    /**
     * <pre>
     * Unload a plugin on slave.
     * </pre>
     */
    boolean hasUnloadPlugin();
    /**
     * <pre>
     * Unload a plugin on slave.
     * </pre>
     */
    SearchSubprocessEnvRequestPB.UnloadPlugin getUnloadPlugin();
    /**
     * <pre>
     * Unload a plugin on slave.
     * </pre>
     */
    SearchSubprocessEnvRequestPB.UnloadPluginOrBuilder getUnloadPluginOrBuilder();

    /**
     * <pre>
     * Get metrics on slave.
     * </pre>
     */
    boolean hasGetMetrics();
    /**
     * <pre>
     * Get metrics on slave.
     * </pre>
     */
    SearchSubprocessEnvRequestPB.GetMetrics getGetMetrics();
    /**
     * <pre>
     * Get metrics on slave.
     * </pre>
     */
    SearchSubprocessEnvRequestPB.GetMetricsOrBuilder getGetMetricsOrBuilder();

    /**
     * Tells which member of the action oneof is set. When none is set, protobuf reports the
     * not-set case, never null.
     */
    public SearchSubprocessEnvRequestPB.ActionCase getActionCase();
}
