/*
 * Adds or drops a table template on the master service through a unary call. The constructor only
 * stores the action, name and template. Which of them is needed is checked when the request is
 * built, so a missing value surfaces as a RuntimeException at build time rather than at
 * construction.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.TableTemplateAction;
import io.zennenex.shiva2.TableTemplatePB;
import io.zennenex.shiva2.master.MasterServiceGrpc;
import io.zennenex.shiva2.master.TableTemplateRequestPB;
import io.zennenex.shiva2.master.TableTemplateResponsePB;

import shiva2.io.grpc.stub.StreamObserver;

public class TableTemplateRpc extends MasterServiceRpc<TableTemplateRequestPB,
    TableTemplateResponsePB> {

  private static final String METHOD_NAME = "TableTemplate";
  private final String templateName;
  private final TableTemplatePB templatePB;
  private final TableTemplateAction templateAction;

  TableTemplateRpc(TableTemplateAction templateAction, String templateName, TableTemplatePB templatePB) {
    this.templateAction = templateAction;
    this.templateName = templateName;
    this.templatePB = templatePB;
  }

  @Override
  protected TableTemplateRequestPB buildRequestWithLogId(long logid) {
    // Each branch builds a fresh request that carries only the field its action uses: add sends
    // the template and drop sends the name, and the other value is ignored even if set. A null
    // action throws NullPointerException from the switch itself.
    switch (templateAction) {
      case kAddTableTemplate:
        if (templatePB == null) {
          throw new RuntimeException("ERROR: template pb is null !");
        }
        return TableTemplateRequestPB.newBuilder()
            .setLogId(logid)
            .setAction(templateAction)
            .setTemplatePb(templatePB)
            .build();
      case kDropTableTemplate:
        if (templateName == null) {
          throw new RuntimeException("ERROR: template name is null !");
        }
        return TableTemplateRequestPB.newBuilder()
            .setLogId(logid)
            .setAction(templateAction)
            .setName(templateName)
            .build();
      default:
        throw new RuntimeException("Unknown template action !");
    }
  }

  @Override
  public String cmd() {
    return METHOD_NAME;
  }

  @Override
  protected void callMethod(MasterServiceGrpc.MasterServiceStub stub,
                            StreamObserver<TableTemplateResponsePB> response) {
    stub.tableTemplate(request(), response);
  }

}
