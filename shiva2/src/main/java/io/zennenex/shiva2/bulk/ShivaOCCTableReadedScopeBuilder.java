/*
 * Base for builders that produce an OCCTableReadedScopeExtensionPB, either fresh or merged with a
 * given one.
 */
package io.zennenex.shiva2.bulk;

import io.zennenex.shiva2.OCCTableReadedScopeExtensionPB;

public abstract class ShivaOCCTableReadedScopeBuilder{
  protected abstract OCCTableReadedScopeExtensionPB build();
  protected abstract OCCTableReadedScopeExtensionPB merge(OCCTableReadedScopeExtensionPB ext);
}
