package io.zennenex.shiva2.engine.search;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

public abstract interface InsertRequestPBOrBuilder extends MessageOrBuilder {
	
	boolean hasKey();
	
	String getKey();
	
	/**
	 * Returns the key as UTF-8 bytes, skipping string decoding.
	 */
	ByteString getKeyBytes();
	
	boolean hasId();
	
	int getId();
	
	boolean hasSource();
	
	ByteString getSource();
	
	boolean hasOpType();
	
	InsertPB.Type getOpType();
	
	boolean hasAutoGenerateTimestamp();
	
	long getAutoGenerateTimestamp();
	
	boolean hasRetry();
	
	boolean getRetry();
}
