/*
 * Contract for buffered write items: buffer size, target table id and partition key.
 */
package io.zennenex.shiva2.client;

public interface Writable {

  long sizeInBuffer();

  int tableID();

  byte[] partitionKey();

}
