/*
 * Holds a Deferred with one callback and one errback until addCallback attaches them.
 */
package io.zennenex.shiva2.utils;

import com.stumbleupon.async.Callback;
import com.stumbleupon.async.Deferred;

public class DeferredWrapper<R> {
  private final Deferred<R> deferred;
  private final Callback<R,R> cb;
  private final Callback<R,Exception> eb;

  public DeferredWrapper(Deferred<R> deferred,Callback<R,R> cb,Callback<R,Exception>eb) {
    this.deferred = deferred;
    this.cb = cb;
    this.eb = eb;
  }

  /**
   * The errback is chained after the callback, so it also receives exceptions the callback throws.
   */
  public void addCallback(){
    this.deferred.addCallback(this.cb).addErrback(this.eb);
  }
}
