/*
 * Answers whether a table exists: it validates the identifier, describes the table through the
 * client's admin, maps TABLE_NOT_EXIST to false and turns other failures into a ShivaException.
 */
package io.zennenex.shiva2.client;

import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaTableIdentifier;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.common.TableRestriction;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.master.DescribeTableResponsePB;

public class ShivaTableExister {
    protected final Admin admin;
    protected final ShivaTableIdentifier tableIdentifier;

    ShivaTableExister(ShivaClient shivaClient, ShivaTableIdentifier tableIdentifier) {
        this.admin = shivaClient.admin();
        this.tableIdentifier = (tableIdentifier);
    }

    /**
     * An invalid identifier throws instead of returning false. A describe response with the
     * TABLE_NOT_EXIST code returns false, and any other non-OK code throws.
     */
    public boolean isExist() throws ShivaException {
        Status status = TableRestriction.validateShivaTableIdentifier(tableIdentifier);
        if (!status.ok()) {
            throw new ShivaException(status);
        }
        try {
            DescribeTableResponsePB response = admin.describeTable(tableIdentifier);
            // A call can return normally and still carry an error code, so the response code is
            // checked as well as thrown exceptions.
            status = new Status(response.getCode(), response.getMsg());
            if (status.getCode().isAn(ErrorCode.TABLE_NOT_EXIST)) {
                return false;
            }
            if (!status.getCode().isAn(ErrorCode.OK)) {
                throw new ShivaException(status);
            }
            return true;
        } catch (Exception e) {
            // The exception thrown just above for a non-OK code also lands in this block and is
            // rethrown through fromException; only a TABLE_NOT_EXIST error from describeTable
            // becomes false.
            if (e instanceof ShivaException) {
                ShivaException se = (ShivaException) e;
                if (se.getCode().isAn(ErrorCode.TABLE_NOT_EXIST)) {
                    return false;
                }
            }
            throw ShivaException.fromException(e);
        }
    }
}
