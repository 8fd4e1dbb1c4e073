/*
 * Drops a table template by name through the admin and reports whether the response code is OK.
 */
package io.zennenex.shiva2.client;

import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.master.TableTemplateResponsePB;

public class ShivaTableTemplateDeleter {
    private final Admin admin;
    private final String templateName;

    public ShivaTableTemplateDeleter(Admin admin, String templateName) {
        this.templateName = templateName;
        this.admin = admin;
    }

    public boolean delete() throws ShivaException {
        try {
            TableTemplateResponsePB response = admin.dropTableTemplate(templateName);
            // A non-OK code yields false rather than an exception; only thrown errors are wrapped
            // into a ShivaException.
            return response.getCode() == ErrorCode.OK.getCode();
        } catch (Exception e) {
            throw ShivaException.fromException(e);
        }
    }
}
