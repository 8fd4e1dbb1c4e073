/*
 * Read-only accessors shared by the table template request message and its builder; each field
 * pairs a has-check with a getter, and name also comes as raw bytes.
 */
package io.zennenex.shiva2.master;

import io.zennenex.shiva2.TableTemplateAction;
import io.zennenex.shiva2.TableTemplatePB;
import io.zennenex.shiva2.TableTemplatePBOrBuilder;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

public interface TableTemplateRequestPBOrBuilder extends
        MessageOrBuilder {

    boolean hasLogId();
    long getLogId();

    boolean hasAction();
    TableTemplateAction getAction();

    boolean hasName();
    String getName();
    ByteString
    getNameBytes();

    boolean hasTemplatePb();
    TableTemplatePB getTemplatePb();
    TableTemplatePBOrBuilder getTemplatePbOrBuilder();

    boolean hasIdentifier();
    /**
     * Unlike name, the identifier is exposed only as raw bytes, with no String form.
     */
    ByteString getIdentifier();
}
