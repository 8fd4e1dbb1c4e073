/*
 * Pairs a required status with an optional resource of any type, so an outcome travels with what
 * it produced; a throwable is turned into a status through the exception's conversion.
 */
package io.zennenex.shiva2.common;

import io.zennenex.shiva2.exception.ShivaException;

import shiva2.com.google.common.base.Preconditions;

public class ShivaContext<Resource> {
  private Status status;
  private Resource resource;

  public ShivaContext(Status status) {
    this(status, null);
  }

  public ShivaContext(Throwable t) {
    this(ShivaException.fromThrowable(t).getStatus(), null);
  }

  public ShivaContext(Resource resource) {
    this(new Status(), resource);
  }

  public ShivaContext(Status status, Resource resource) {
    // The status is never null, which is checked here and in the setter; the resource may be null.
    this.status = Preconditions.checkNotNull(status);
    this.resource = resource;
  }

  public Status getStatus() {
    return status;
  }

  public boolean hasResource() {
    return resource != null;
  }

  public Resource getResource() {
    return resource;
  }

  public void setStatus(Status status) {
    this.status = Preconditions.checkNotNull(status);
  }

  public void setResource(Resource resource) {
    this.resource = resource;
  }
}
