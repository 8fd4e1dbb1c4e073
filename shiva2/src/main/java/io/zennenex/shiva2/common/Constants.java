/*
 * Holds the numeric bounds, sentinel values and name and address patterns used across the client.
 * It also has three parsers that turn strings into IsolationLevel, BulkTransactionStatus and
 * DecommissionMode values. Each parser compares its input against fixed spellings ignoring case,
 * returns the matching enum constant, and throws ShivaException on null or unmatched input. Only
 * strToDecommissionMode reads fields of this class; the other two compare against literals.
 */
package io.zennenex.shiva2.common;

import io.zennenex.shiva2.BulkTransactionStatus;
import io.zennenex.shiva2.DecommissionMode;
import io.zennenex.shiva2.IsolationLevel;
import io.zennenex.shiva2.exception.ShivaException;

/**
 * Configuration bounds, sentinel values and string parsers shared across the client. Most settings
 * come as DEFAULT/MIN/MAX triples. Options takes its initial values from the defaults.
 */
public class Constants {
    /**
     * One zero-length array can be shared by every caller because it has no elements to change.
     */
    public static final byte[] EMPTY_ARRAY = new byte[0];
    public static final int RETRY_MIN_INTERVAL_MS = 1000; // 1sec
    public static final int RETRY_MAX_INTERVAL_MS = 10*1000; // 10sec

    public static final int DEFAULT_RPC_MAX_ERROR_RETRY = 9;
    public static final int MIN_RPC_MAX_ERROR_RETRY = 3;
    public static final int MAX_RPC_MAX_ERROR_RETRY = 20;

    /**
     * Default and minimum are both 10 s, so the delay can only be raised, up to 120 s.
     */
    public static final int DEFAULT_RPC_RETRY_DELAY_TIME_MS = 10*1000; // 10sec
    public static final int MIN_RPC_RETRY_DELAY_TIME_MS = 10*1000; // 10sec
    public static final int MAX_RPC_RETRY_DELAY_TIME_MS = 120*1000; // 120sec

    /**
     * For the general and write timeouts the default equals the minimum of 10000 ms; only the scan
     * timeout below starts above its floor, at 30000 ms against 10000.
     */
    public static final int DEFAULT_RPC_TIMEOUT_MS = 10000;
    public static final int MIN_RPC_TIMEOUT_MS = 10000;
    public static final int MAX_RPC_TIMEOUT_MS = 120000;

    public static final int DEFAULT_WRITE_RPC_TIMEOUT_MS = 10000;
    public static final int MIN_WRITE_RPC_TIMEOUT_MS = 10000;
    public static final int MAX_WRITE_RPC_TIMEOUT_MS = 300000;

    public static final int DEFAULT_SCAN_RPC_TIMEOUT_MS = 30000;
    public static final int MIN_SCAN_RPC_TIMEOUT_MS = 10000;
    public static final int MAX_SCAN_RPC_TIMEOUT_MS = 300000;

    /**
     * Unlike its neighbours the keep-alive period is a long and has no MIN or MAX.
     */
    public static final long DEFAULT_KEEP_ALIVE_PERIOD_MS = 15000;

    /**
     * The unit is seconds and the upper bound is Integer.MAX_VALUE, so a value above 2,147,483
     * would overflow an int if multiplied by 1000.
     */
    public static final int DEFAULT_META_EXPIRE_PERIODS_S = 30;
    public static final int MIN_META_EXPIRE_PERIODS_S = 10;
    public static final int MAX_META_EXPIRE_PERIODS_S = Integer.MAX_VALUE;

    public static final int DEFAULT_META_CLEAN_PERIODS_S = 300;
    public static final int MIN_META_CLEAN_PERIODS_S = 60;
    public static final int MAX_META_CLEAN_PERIODS_S = Integer.MAX_VALUE;

    public static final int DEFAULT_OPTIMISTIC_META_CACHE_LEASER_MS = 0;
    public static final int MIN_OPTIMISTIC_META_CACHE_LEASER_MS = 0;
    public static final int MAX_OPTIMISTIC_META_CACHE_LEASER_MS = Integer.MAX_VALUE;

    /**
     * 2L makes the whole product long: 2 * 1024^3 = 2,147,483,648, one more than
     * Integer.MAX_VALUE, so the same expression in int arithmetic would wrap to -2,147,483,648.
     */
    public static final long DEFAULT_PARTITION_CACHE_POOL_SIZE = 2L * 1024 * 1024 * 1024;
    public static final long MIN_PARTITION_CACHE_POOL_SIZE = 0;
    public static final long MAX_PARTITION_CACHE_POOL_SIZE = Long.MAX_VALUE;

    public static final int DEFAULT_CACHED_PARTITION_NUMBER_THRESHOLD = 1000;
    public static final int MIN_CACHED_PARTITION_NUMBER_THRESHOLD = 0;
    public static final int MAX_CACHED_PARTITION_NUMBER_THRESHOLD = Integer.MAX_VALUE;

    public static final int DEFAULT_NETTY_THREAD_NUM = 0;
    public static final int DEFAULT_CALLBACK_THREAD_NUM = 10;
    public static final boolean NETTY_LOG = false;
    public static final int CONNECT_TIMEOUT_MS = 3000;
    public static final int CONNECT_RETRY_TIMES = 3;

    public static final boolean DEFAULT_TOLERATE_STALLING_WRITE = true;
    /**
     * Both bulk lease renew periods share the same narrow window of 10 to 15 seconds, with the
     * default at the floor.
     */
    public static final int DEFAULT_RENEW_BULK_LOAD_LEASE_S = 10;
    public static final int MIN_RENEW_BULK_LOAD_LEASE_S = 10;
    public static final int MAX_RENEW_BULK_LOAD_LEASE_S = 15;
    public static final int DEFAULT_RENEW_BULK_READ_LEASE_S = 10;
    public static final int MIN_RENEW_BULK_READ_LEASE_S = 10;
    public static final int MAX_RENEW_BULK_READ_LEASE_S = 15;

    public static final int DEFAULT_THREAD_POOL_SIZE = 3;
    public static final int MIN_THREAD_POOL_SIZE = 3;
    public static final int MAX_THREAD_POOL_SIZE = 8;

    public static final boolean DEFAULT_ENABLE_CACHE = true;
    public static final int DEFAULT_READ_THREAD_POOL_SIZE = 4;
    public static final int MIN_READ_THREAD_POOL_SIZE = 1;
    public static final int MAX_READ_THREAD_POOL_SIZE = 8;
    /**
     * Cache sizes are in megabytes: on-heap defaults to 512 within 128 to 1024, off-heap to 2048
     * within 512 to 3072.
     */
    public static final int DEFAULT_READER_ON_HEAP_CACHE_SIZE_MB = 512;
    public static final int MIN_READER_ON_HEAP_CACHE_SIZE_MB = 128;
    public static final int MAX_READER_ON_HEAP_CACHE_SIZE_MB = 1024;
    public static final int DEFAULT_READER_OFF_HEAP_CACHE_SIZE_MB = 2048;
    public static final int MIN_READER_OFF_HEAP_CACHE_SIZE_MB = 512;
    public static final int MAX_READER_OFF_HEAP_CACHE_SIZE_MB = 3072;
    /**
     * Here the defaults sit at the maximum, so expiry can only be shortened: on-heap from 1800 s
     * down to 60 s, off-heap from 3600 s down to 180 s.
     */
    public static final int DEFAULT_READER_ON_HEAP_CACHE_EXPIRED_S = 1800;
    public static final int MIN_READER_ON_HEAP_CACHE_EXPIRED_S = 60;
    public static final int MAX_READER_ON_HEAP_CACHE_EXPIRED_S = 1800;
    public static final int DEFAULT_READER_OFF_HEAP_CACHE_EXPIRED_S = 3600;
    public static final int MIN_READER_OFF_HEAP_CACHE_EXPIRED_S = 180;
    public static final int MAX_READER_OFF_HEAP_CACHE_EXPIRED_S = 3600;
    public static final int DEFAULT_BULK_READ_CLEAN_PERIODS_S = 30;
    public static final int MIN_BULK_READ_CLEAN_PERIODS_S = 5;
    public static final int MAX_BULK_READ_CLEAN_PERIODS_S = 60;

    public static final int DEFAULT_TABLET_READER_MAX_RETRY = 9;
    public static final int MIN_TABLET_READER_MAX_RETRY = 3;
    public static final int MAX_TABLET_READER_MAX_RETRY = 20;
    /**
     * The delay default of 20 s is also its maximum, while the retry default of 9 sits inside 3 to
     * 20.
     */
    public static final int DEFAULT_TABLET_READER_DELAY_INTERVAL_S = 20;
    public static final int MIN_TABLET_READER_DELAY_INTERVAL_S = 5;
    public static final int MAX_TABLET_READER_DELAY_INTERVAL_S = 20;

    public static final int DEFAULT_RENEW_BULK_TRANSACTION_LEASE_S = 10;
    public static final int MIN_RENEW_BULK_TRANSACTION_LEASE_S = 10;
    public static final int MAX_RENEW_BULK_TRANSACTION_LEASE_S = 15;

    /**
     * The range runs from -1, the only negative lower bound in this class, up to 24*60*60 = 86400
     * s, one day; the default 600 s is ten minutes.
     */
    public static final int DEFAULT_BULK_TRANSACTION_WAIT_LOCK_TIME_S = 600;
    public static final int MIN_BULK_TRANSACTION_WAIT_LOCK_TIME_S = -1;
    public static final int MAX_BULK_TRANSACTION_WAIT_LOCK_TIME_S = 24*60*60;

    public static final int DEFAULT_BULK_TRANSACTION_RETRY_GET_LOCK_INTERVAL_S = 10;
    public static final int MIN_BULK_TRANSACTION_RETRY_GET_LOCK_INTERVAL_S = 1;
    public static final int MAX_BULK_TRANSACTION_RETRY_GET_LOCK_INTERVAL_S = 30;

    public static final int DEFAULT_DETECT_JEOPARDY_INTERVAL_S = 30;
    public static final int MIN_DETECT_JEOPARDY_INTERVAL_S_S = 30;
    public static final int MAX_DETECT_JEOPARDY_INTERVAL_S_S = 60;

    public static final int DEFAULT_SLOW_PEER_FACTOR = 2;
    public static final int MIN_SLOW_PEER_FACTOR = 2;
    public static final int MAX_SLOW_PEER_FACTOR = 6;

    public static final boolean DEFAULT_ENABLE_STATISTICS_CACHE = true;
    public static final int DEFAULT_STATISTICS_CACHE_ENTRY_SIZE = 500;
    public static final int MIN_STATISTICS_CACHE_ENTRY_SIZE = 0;
    public static final int MAX_STATISTICS_CACHE_ENTRY_SIZE = 1000;
    public static final int DEFAULT_STATISTICS_CACHE_EXPIRED_S = 600;
    public static final int MIN_STATISTICS_CACHE_EXPIRED_S = 100;
    public static final int MAX_STATISTICS_CACHE_EXPIRED_S = 3600;
    public static final int DEFAULT_STATISTICS_CACHE_CLEANUP_PERIOD_S = 30;
    public static final int MIN_STATISTICS_CACHE_CLEANUP_PERIOD_S = 10;
    public static final int MAX_STATISTICS_CACHE_CLEANUP_PERIOD_S = 120;


    /**
     * Sentinels for absent values: sequence and transaction ids use -2, while term, timestamp,
     * section id, schema version and the others below use -1.
     */
    public final static long INVALID_MAX_SEQ_ID = -2;
    public final static long INVALID_TRANSACTION_ID = -2;
    public final static long INVALID_CURRENT_TERM = -1;
    public final static long INVALID_TIMESTAMP = -1;
    public static final int INVALID_SECTION_ID = -1;
    public static final long INVALID_DYNAMIC_SCHEMA_VERSION = -1;
    /**
     * One ShivaPartitionId wrapping -1L is created when the class loads, and every reference to
     * this constant shares that same instance.
     */
    public final static ShivaPartitionId INVALID_PARTITION_ID = new ShivaPartitionId(-1L);

    public final static int DEFAULT_SESSION_BUFFER_NUM = 2;
    public final static int MIN_SESSION_BUFFER_NUM = 1;
    public final static int MAX_SESSION_BUFFER_NUM = 10;

    public final static int DEFAULT_ERROR_COLLECTOR_CAPACITY = 100;
    public final static int MIN_ERROR_COLLECTOR_CAPACITY = 1;
    public final static int MAX_ERROR_COLLECTOR_CAPACITY = Integer.MAX_VALUE;

    public final static long INVALID_SEQUENCE = -1;

    /**
     * Length bounds: a table name needs at least 3, a column name at least 1, and both at most
     * 255.
     */
    public static final int MIN_TABLE_NAME_SIZE = 3;
    public static final int MAX_TABLE_NAME_SIZE = 255;

    public static final int MIN_COLUMN_NAME_SZIE = 1;
    public static final int MAX_COLUMN_NAME_SIZE = 255;

    /**
     * Both name patterns are anchored and require a leading letter followed by letters, digits,
     * '-', '_' or '.'; for example "t1.a-b" matches while "1t" and "_t" do not.
     */
    public static final String TALBE_NAME_PATTERN = "^[A-Za-z][-0-9A-Za-z_.]*$";
    public static final String COLUMN_NAME_PATTERN = "^[A-Za-z][-a-zA-Z0-9_.]*$";
    public static final String ADDRESS_PATTERN = "\\d{1,3}(?:\\.\\d{1,3}){3}(?::\\d{1,5})?";

    /**
     * 20 * 60 * 1000 = 1,200,000, which is 20 minutes when read as milliseconds.
     */
    public static final int DEFAULT_CLIENT_OPERATION_TIMEOUT = 20 * 60 * 1000;

    public static final int RPC_RETRY_MAX_ATTEMPTS = 3;
    public static final int RPC_RETRY_INTERVAL_TIME_MILLIS = 100;

    public static final String DEFAULT_DATABASE       = "default";
    public static final String DEFAULT_DATA_CENTER_NAME = "DEFAULT";
    public static final String DEFAULT_TABLE_NAME = "invalid_table_name";
    public static final String DEFAULT_TABLE_ID = "invalid_table_id";


    @Deprecated
    public static final String DEFAULT_NAMESPACE = "default";

    /**
     * strToDecommissionMode compares input against these three strings, so editing one changes
     * which input it accepts.
     */
    public static final String DECOMMISSION_MODE_ROLLBACK = "rollback";
    public static final String DECOMMISSION_MODE_GRACE = "grace";
    public static final String DECOMMISSION_MODE_FORCE = "force";
    public static final String DEFAULT_DECOMMISSION_MODE = DECOMMISSION_MODE_GRACE;

    public static final long INVALID_BULK_LOAD_ID = -1;

    /**
     * Null and unrecognised input both raise ILLEGAL_ARGUMENT; matching ignores case, so
     * "readcommitted" returns kReadCommittedIsolation.
     */
    public static IsolationLevel strToIsolationLevel(String levelStr) throws ShivaException {
        if (null == levelStr) {
            throw new ShivaException(ErrorCode.ILLEGAL_ARGUMENT, "input level str is null");
        }
        // equalsIgnoreCase needs an exact match apart from case, so testing "Serializable" first
        // cannot catch "SerializableSnapshot".
        if (levelStr.equalsIgnoreCase("Serializable")) {
            return IsolationLevel.kSerializableIsolation;
        } else if (levelStr.equalsIgnoreCase("SerializableSnapshot")) {
            return IsolationLevel.kSerializableSnapshotIsolation;
        } else if (levelStr.equalsIgnoreCase("RepeatableRead")) {
            // RepeatableRead maps to kSnapshotIsolation, not to a constant of its own.
            return IsolationLevel.kSnapshotIsolation;
        } else if (levelStr.equalsIgnoreCase("ReadCommitted")) {
            return IsolationLevel.kReadCommittedIsolation;
        } else if (levelStr.equalsIgnoreCase("ReadUncommitted")) {
            return IsolationLevel.kReadUncommittedIsolation;
        } else {
            throw new ShivaException(ErrorCode.ILLEGAL_ARGUMENT, "invalid level str:"+levelStr);
        }
    }

    /**
     * Unlike the isolation parser, null gives ILLEGAL_ARGUMENT but an unknown string gives
     * VALIDATE; each status is accepted only in the exact spelling tested below, in any case.
     */
    public static BulkTransactionStatus strToBulkTransactionStatus(String statusStr) throws ShivaException {
        if (null == statusStr) {
            throw new ShivaException(ErrorCode.ILLEGAL_ARGUMENT, "status str is null");
        }
        if (statusStr.equalsIgnoreCase("active")) {
            return BulkTransactionStatus.kActiveBulkTransaction;
        } else if (statusStr.equalsIgnoreCase("aborted")) {
            return BulkTransactionStatus.kAbortedBulkTransaction;
        } else if (statusStr.equalsIgnoreCase("precommiting")) {
            return BulkTransactionStatus.kPreCommittingBulkTransaction;
        } else if (statusStr.equalsIgnoreCase("committing")) {
            return BulkTransactionStatus.kCommittingBulkTransaction;
        } else if (statusStr.equalsIgnoreCase("committedfaild")) {
            // Both this and "committed" need exact matches, so their order does not matter;
            // "CommittedFaild" also returns kCommitFailedBulkTransaction.
            return BulkTransactionStatus.kCommitFailedBulkTransaction;
        } else if (statusStr.equalsIgnoreCase("committed")) {
            return BulkTransactionStatus.kCommittedBulkTransaction;
        } else {
            throw new ShivaException(ErrorCode.VALIDATE, "invalid bulk transaction status str:"+statusStr);
        }
    }

    /**
     * Matches the DECOMMISSION_MODE_* constants ignoring case, e.g. "FORCE" returns
     * kForceDecommission; null gives ILLEGAL_ARGUMENT and anything else VALIDATE.
     */
    public static DecommissionMode strToDecommissionMode(String modeValue) throws ShivaException {
        if (null == modeValue) {
            throw new ShivaException(ErrorCode.ILLEGAL_ARGUMENT, "decommission mode is null");
        }
        if(modeValue.equalsIgnoreCase(DECOMMISSION_MODE_GRACE)){
            return DecommissionMode.kGraceDecommission;

        } else if (modeValue.equalsIgnoreCase(DECOMMISSION_MODE_FORCE)) {
            return DecommissionMode.kForceDecommission;

        } else if (modeValue.equalsIgnoreCase(DECOMMISSION_MODE_ROLLBACK)) {
            return DecommissionMode.kRollbackDecommission;

        } else {
            throw new ShivaException(ErrorCode.VALIDATE, "invalid decommission mode:"+modeValue);
        }
    }
}
