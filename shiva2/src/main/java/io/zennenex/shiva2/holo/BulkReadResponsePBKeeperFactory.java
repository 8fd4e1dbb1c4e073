/*
 * Picks the keeper implementation for a bulk read response by its version number, after checking
 * that the response carries the section list that version uses. OLD_VERSION needs section datas
 * and CURRENT_VERSION needs applied section datas, and any other version is rejected with
 * ILLEGAL_ARGUMENT.
 */
package io.zennenex.shiva2.holo;

import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.engine.holo.BulkReadResponsePB;
import io.zennenex.shiva2.exception.ShivaException;

public class BulkReadResponsePBKeeperFactory {
  public static final int OLD_VERSION = 0;
  public static final int CURRENT_VERSION = 2;

  // create keeper according response version
  static BulkReadResponsePBKeeper createKeeper(BulkReadResponsePB readResponsePB)
      throws ShivaException {
    int version = readResponsePB.getVersion();
    if (version == OLD_VERSION) {
      if (readResponsePB.getSectionDatasCount() == 0) {
        throw new ShivaException(ErrorCode.ILLEGAL_ARGUMENT,
            "missing section data in bulk read response, version:" + version);
      }
    } else if (version == CURRENT_VERSION) {
      if (readResponsePB.getAppliedSectionDatasCount() == 0) {
        throw new ShivaException(ErrorCode.ILLEGAL_ARGUMENT,
            "missing applied section data in bulk read response, version:" + version);
      }
    } else {
      throw new ShivaException(ErrorCode.ILLEGAL_ARGUMENT,
          "invalid bulk read response version:" + version);
    }
    // The checks above only validate the response, and construction is left to the version-only
    // overload.
    return createKeeper(version);
  }

  // create keeper according specified version
  static BulkReadResponsePBKeeper createKeeper(int version) throws ShivaException {
    // Only CURRENT_VERSION yields a keeper, a BulkReadResponsePBKeeperV1, and every other value
    // throws ASSERTION.
    if (version == CURRENT_VERSION) {
      return new BulkReadResponsePBKeeperV1(version);
    }
    throw new ShivaException(ErrorCode.ASSERTION, "invalid version, expect:" + CURRENT_VERSION + ", actual:"
        + version);
  }
}
