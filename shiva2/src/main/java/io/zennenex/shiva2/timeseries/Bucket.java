/*
 * Immutable pair of a bucket name and an HTTP address, built by the time-series reader from one
 * tablet's response.
 */
package io.zennenex.shiva2.timeseries;

public class Bucket {

  private final String name;
  private final String httpAddress;

  public Bucket(final String name, final String httpAddress) {
    this.name = name;
    this.httpAddress = httpAddress;
  }

  public String getName() {
    return this.name;
  }

  public String getHttpAddress() {
    return this.httpAddress;
  }

}
