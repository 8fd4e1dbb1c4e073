/*
 * Static helpers that chain callbacks onto async Deferred objects, using raw Callback casts so the
 * result can be retyped to the caller's generic type; no conversion happens at runtime.
 */
package io.zennenex.shiva2.utils;

import com.stumbleupon.async.Callback;
import com.stumbleupon.async.Deferred;

public class AsyncUtil {

  private AsyncUtil() {}

  public static <T,R,D extends Deferred<R>,E> Deferred<R> addCallbacksDeferring(
      Deferred<T> deferred, Callback<D, T> cb, Callback<D, E> eb) {
    return deferred.addCallbacks((Callback) cb, eb);
  }

  public static <T,U> Deferred<U> addBoth(Deferred<T> deferred, Callback<? extends U,Object> callback) {
    return deferred.addBoth((Callback) callback);
  }

  public static <T,U> Deferred<U> addBothDeferring(Deferred<T>deferred, Callback<Deferred<U>, Object> callback) {
    return deferred.addBothDeferring((Callback) callback);
  }

}
