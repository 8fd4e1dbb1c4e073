/*
 * Requests that a named table template be dropped, passing a null third argument to the shared
 * template call.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.TableTemplateAction;

public class DropTableTemplateRpc extends TableTemplateRpc {

    public DropTableTemplateRpc(String name) {
        super(TableTemplateAction.kDropTableTemplate, name, null);
    }

}
