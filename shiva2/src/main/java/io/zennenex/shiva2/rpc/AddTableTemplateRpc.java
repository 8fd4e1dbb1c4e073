/*
 * Adds a table template by passing the add action, null and the template to the shared template
 * RPC base.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.TableTemplateAction;
import io.zennenex.shiva2.TableTemplatePB;

public class AddTableTemplateRpc extends TableTemplateRpc {
  public AddTableTemplateRpc(TableTemplatePB templatePB) {
    super(TableTemplateAction.kAddTableTemplate, null, templatePB);
  }
}
