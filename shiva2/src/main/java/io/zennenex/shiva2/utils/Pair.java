package io.zennenex.shiva2.utils;

/**
 * Two values held together, e.g. a flag and a value, or a request and its Deferred.
 */
public class Pair<A, B> {
  private final A first;
  private final B second;

  public Pair(A first, B second) {
    this.first = first;
    this.second = second;
  }

  public A getFirst() {
    return first;
  }

  public B getSecond() {
    return second;
  }
}
