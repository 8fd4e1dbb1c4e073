/*
 * Read-only view of an action request message, shared by the built message and its builder in the
 * usual protobuf pattern. It exposes a log id, an action, a system or engine context, a repeated
 * list of tablet identifiers, an engine type and a merge flag. Each has method reports whether an
 * optional field was set, and the matching getter returns its value.
 */
package io.zennenex.shiva2.tabletserver;

import io.zennenex.shiva2.EngineActionContextPB;
import io.zennenex.shiva2.EngineActionContextPBOrBuilder;
import io.zennenex.shiva2.EngineType;
import io.zennenex.shiva2.TabletIdentifierPB;
import io.zennenex.shiva2.TabletIdentifierPBOrBuilder;

import java.util.List;

import shiva2.com.google.protobuf.MessageOrBuilder;

public interface ActionRequestPBOrBuilder extends
        MessageOrBuilder {

    boolean hasLogId();
    long getLogId();

    /**
     * <pre>
     * the action to perform
     * </pre>
     */
    boolean hasAction();
    /**
     * <pre>
     * the action to perform
     * </pre>
     */
    ActionRequestPB.Action getAction();

    /**
     * <pre>
     * request's context
     * </pre>
     */
    boolean hasSysContext();
    /**
     * <pre>
     * request's context
     * </pre>
     */
    SysActionContextPB getSysContext();
    /**
     * <pre>
     * request's context
     * </pre>
     */
    SysActionContextPBOrBuilder getSysContextOrBuilder();

    boolean hasEngineContext();
    EngineActionContextPB getEngineContext();
    EngineActionContextPBOrBuilder getEngineContextOrBuilder();

    /**
     * The repeated tablets field can be read as a whole list, by index, or by count; the OrBuilder
     * forms return views that may be builders rather than built messages.
     */
    List<TabletIdentifierPB>
    getTabletsList();
    TabletIdentifierPB getTablets(int index);
    int getTabletsCount();
    List<? extends TabletIdentifierPBOrBuilder>
    getTabletsOrBuilderList();
    TabletIdentifierPBOrBuilder getTabletsOrBuilder(
            int index);

    boolean hasEngineType();
    EngineType getEngineType();

    /**
     * The has method separates an explicit false from a field that was never set.
     */
    boolean hasMergeIdenticalAction();
    boolean getMergeIdenticalAction();

    /**
     * Reports which member of the context oneof is populated, if any.
     */
    public ActionRequestPB.ContextCase getContextCase();
}
