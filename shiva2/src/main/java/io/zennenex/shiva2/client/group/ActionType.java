/*
 * Lists the follow-up actions a finished tablet RPC can request.
 */
package io.zennenex.shiva2.client.group;

public enum ActionType {

    NONE,
    FIRE_CALLBACK,
    DELAY_FIRE_CALLBACK,
    RETRY
}
