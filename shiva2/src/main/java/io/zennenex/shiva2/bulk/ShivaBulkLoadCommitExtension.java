/*
 * Base for extensions that turn themselves into a BulkLoadCommitExtensionPB through toPB.
 */
package io.zennenex.shiva2.bulk;

import io.zennenex.shiva2.BulkLoadCommitExtensionPB;

public abstract class ShivaBulkLoadCommitExtension {
  protected abstract BulkLoadCommitExtensionPB toPB();
}
