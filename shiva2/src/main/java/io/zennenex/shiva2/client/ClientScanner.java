package io.zennenex.shiva2.client;

import com.stumbleupon.async.Callback;
import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaTrace;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.metadata.TabletMeta;
import io.zennenex.shiva2.rpc.CloseScannerRpc;
import io.zennenex.shiva2.rpc.OpenScannerRpc;
import io.zennenex.shiva2.rpc.ScanNextRpc;
import io.zennenex.shiva2.tabletserver.ScanRequestPB;
import io.zennenex.shiva2.tabletserver.ScanResponsePB;

import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Scanner over the tablets located by a list of partition keys.<p>
 * Scanner fetches rows batch by batch.<br>
 * Multi-thread should not share the same scanner instance.<br>
 * The scanner holds {@link TabletClient} to make remote request to servers.<br>
 */
public abstract class ClientScanner {

    /**
     * A scanner id of -1 means no scanner is open. In that state next() opens one for
     * keys[currentKeyIndex], or reports finished once all keys are used.
     */
    private static final long                kInvalidScannerId  = -1;

    private static final Logger LOG = LoggerFactory.getLogger(ClientScanner.class);

    /**
     * A ScanNext failure reopens the scanner on the same tablet up to 3 times. The count resets
     * after any successful ScanNext, so the 4th failure in a row is delivered to the caller.
     */
    private static final int                 maxScanNextRetryTime = 3;

    /** Used for access to API methods of TabletClient. */
    private final TabletClient               client;
    /** The partition keys locating the tablets to scan. */
    private final List<byte[]> keys;

    /** The template of the open scanner request. */
    private OpenScannerRpc                   rpc;
    /** The id of the current scanner. */
    private long                             currentScannerId;
    /** The id of the current scan. */
    private long                             currentScanId;
    /** The address of the server which the current scanner lies to. Format : [ip] : [port]. */
    private String                           currentServerAddress;
    /** The tablet which the current scanner lies to. */
    private TabletMeta                       currentTablet;
    /** The index of the partition key list to located current scanning tablet. */
    private int                              currentKeyIndex;
    /** Whether this scanner is closed by user. */
    private volatile boolean          isClosed = false;
    /** The fail times of the current scan next process. */
    private int                       currentScanFailTimes;

    protected ShivaTrace shivaTrace;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        String tabletStr = currentTablet == null ? "null" : currentTablet.toString();
        return sb.append("Scanner(scanner id=").append(currentScannerId)
                .append(", scan id=").append(currentScanId)
                .append(", tablet=").append(tabletStr)
                .toString();
    }

    public ClientScanner(TabletClient client, OpenScannerRpc rpc, List<byte[]> keys, ShivaTrace shivaTrace) {
        this.client               = client;
        this.rpc                  = rpc;
        this.keys                 = keys;
        this.currentScannerId     = kInvalidScannerId;
        this.currentScanId        = 0;
        this.currentServerAddress = "";
        this.currentScanFailTimes = 0;
        currentKeyIndex = 0;
        this.shivaTrace = shivaTrace;
    }

    /**
     * Get the next response from tablet servers.
     * If there is no open scanner and tablets remain, open the next scanner first.
     * Failed scan next calls are retried by reopening the scanner on the current tablet.
     * If no more tablet can be scanned, return {@link ScanResponsePB}
     * with {@link ScanResponsePB#isFinished} set to true.
     * @return response from server; fails with ShivaException if this scanner is closed or any other error
     */
    protected Deferred<ScanResponsePB> next(){
        // Three states: open the next tablet, report finished, or continue the open scanner.
        if(isClosed){
            return throwClosedException();
        }
        if(currentScannerId == kInvalidScannerId && currentKeyIndex < keys.size()){
            Deferred<ScanResponsePB> deferred = new Deferred<>();
            openNextScanner(deferred);
            return deferred;
        }else if(currentScannerId == kInvalidScannerId){
            // no open scanner and no tablets left, return a finished response
            Deferred<ScanResponsePB> deferred = new Deferred<>();
            // Finished is signalled with an OK response whose isFinished is true, not with an
            // error.
            return Deferred.fromResult(ScanResponsePB.newBuilder()
                    .setLogId(0)
                    .setMsg("OK")
                    .setCode(ErrorCode.OK.getCode())
                    .setIsFinished(true)
                    .build());
        }else{
            Deferred<ScanResponsePB> deferred = new Deferred<>();
            scanNext(deferred);
            return deferred;
        }
    }

    /**
     * Close current scanner and set isClosed to true.
     * @return the deferred of the close scanner response, or an OK response if no scanner is open
     */
    public Deferred<ScanResponsePB> close(){
        // A second close fails with ILLEGAL_STATE. isClosed is set before the close RPC, so a
        // later next() fails at once.
        if(isClosed){
            return throwClosedException();
        }
        isClosed = true;
        if(currentScannerId != kInvalidScannerId){
            return closeCurrentScanner();
        }else{
            Deferred<ScanResponsePB> deferred = new Deferred<>();
            return Deferred.fromResult(ScanResponsePB.newBuilder()
                    .setLogId(0)
                    .setMsg("OK")
                    .setCode(ErrorCode.OK.getCode())
                    .build());
        }
    }

    /**
     * Judge whether a scanner is finished.<p>
     * A scanner is finished if it is closed or no more scanner can be opened.
     * @return true if the scanner is finished; false otherwise
     */
    public boolean isFinished(){
        // Stays true after close even if tablets remain.
        return isClosed || (currentScannerId == kInvalidScannerId && currentKeyIndex >= keys.size());
    }

    /**
     * Open next scanner located by {@link #currentKeyIndex}. <br>
     * If open successfully, then call {@link #scanNext} to fetch rows from the tablet.<br>
     * If open unsuccessfully, then fail the client deferred.<br>
     * @param clientDeferred the deferred used from client call
     */
    private void openNextScanner(final Deferred<ScanResponsePB> clientDeferred){
        assert currentScannerId == kInvalidScannerId && currentKeyIndex < keys.size() :
                "Invalid scanner state when calling openNextScanner";
        final OpenScannerRpc openScannerRpc = new OpenScannerRpc(rpc);
        // Each open targets the partition key at currentKeyIndex, including reopens after a
        // ScanNext failure.
        openScannerRpc.setPartitionKey(keys.get(currentKeyIndex));
        preOpenNextScanner(openScannerRpc.builder());
        Callback<ScanResponsePB, ScanResponsePB> cb = new Callback<ScanResponsePB, ScanResponsePB>() {
            @Override
            public ScanResponsePB call(ScanResponsePB openScannerResponse) throws Exception {
                // On success the server, tablet and scanner id are recorded and the scan id
                // restarts at 0. The first ScanNext follows at once, so the caller receives its
                // response, not the open response.
                if(openScannerResponse.getCode() == ErrorCode.OK.getCode()){
                    currentServerAddress = openScannerRpc.currentServer();
                    currentTablet        = openScannerRpc.getTablet();
                    currentScannerId     = openScannerResponse.getScannerId(); // open scanner would always return scannerId
                    currentScanId        = 0;
                    LOG.trace("Open scanner server address : " + currentServerAddress + ", scanner id : " + currentScannerId);
                    scanNext(clientDeferred);
                }else{
                    // A failed open is reported directly and does not count toward the ScanNext
                    // retries.
                    clientDeferred.callback(new ShivaException(ErrorCode.fromCode(openScannerResponse.getCode()),
                                                               "Open scanner failed."));
                }
                return null;
            }
        };
        Callback<ScanResponsePB, Exception> eb = new Callback<ScanResponsePB, Exception>() {
            @Override
            public ScanResponsePB call(Exception e) throws Exception {
                // The assertion applies only when assertions are enabled. The error is passed on
                // as is.
                assert e instanceof ShivaException : "tablet client throw Exception " + e.toString() + " " +
                                                     "which is not instance of ShivaException.";
                clientDeferred.callback(e);
                return null;
            }
        };
        client.callTablet(openScannerRpc).addCallback(cb).addErrback(eb);
    }

    /**
     * Scan next rows after open or ScanNext rpc returns successfully.<p>
     * If the scan fails, reopen the scanner on the current tablet, at most {@link #maxScanNextRetryTime} times.
     * @param deferred to notity after finished
     */
    private void scanNext(final Deferred<ScanResponsePB> deferred){
        assert currentScannerId != kInvalidScannerId : "Invalid scanner id when calling scanNext.";
        assert !currentServerAddress.isEmpty() : "Invalid server address when calling scanNext.";
        assert currentTablet != null : "Invalid tablet when calling scanNext.";
        final ScanNextRpc rpc = new ScanNextRpc();
        rpc.setServers(Arrays.asList(new String[]{currentServerAddress}));
        rpc.setCurrentServerIndex(0); // scan next has only one candidate server to send to
        rpc.setTablet(currentTablet);
        rpc.setScannerId(currentScannerId);
        // Sends the current scan id, then increments it: 0, 1, 2 for successive calls on one
        // scanner.
        rpc.setScanId(currentScanId++);
        rpc.setShivaTrace(shivaTrace);
        Callback<ScanResponsePB, ScanResponsePB> cb = new Callback<ScanResponsePB, ScanResponsePB>() {
            @Override
            public ScanResponsePB call(ScanResponsePB scanNextResponse) throws Exception {
                if(scanNextResponse.getCode() == ErrorCode.OK.getCode()){ // if success, close scanner when finished
                    assert scanNextResponse.hasIsFinished() : "ScanResponsePB missing field IsFinished";
                    // Closing moves the state to the next tablet before the caller sees this
                    // response, so the following next() opens the next tablet. The close is not
                    // awaited.
                    if(scanNextResponse.getIsFinished()){
                        closeCurrentScanner();
                    }
                    currentScanFailTimes = 0; // clear scan fail times if there is a successful scan
                    deferred.callback(scanNextResponse);
                }else{ // scan next fail
                    retryOrFailScanNext(deferred, new ShivaException(ErrorCode.fromCode(scanNextResponse.getCode()),
                                                                     "ScanNext failed."));
                }
                return null;
            }
        };

        Callback<ScanResponsePB, Exception> eb = new Callback<ScanResponsePB, Exception>() {
            @Override
            public ScanResponsePB call(Exception e) throws Exception {
                assert e instanceof ShivaException : "tablet client throw Exception " + e.toString() + " " +
                                                     "which is not instance of ShivaException.";
                // The cast assumes the tablet client fails only with ShivaException.
                retryOrFailScanNext(deferred,(ShivaException) e);
                return null;
            }
        };
        client.callTablet(rpc).addCallback(cb).addErrback(eb);
    }

    private void retryOrFailScanNext(Deferred<ScanResponsePB> deferred, ShivaException e) {
        // The old count is compared: counts 0, 1 and 2 retry, and a failure at count 3 is
        // delivered.
        if(currentScanFailTimes++ < maxScanNextRetryTime){
            LOG.warn("ScanNext fail [" + currentScanFailTimes + "] times, exception ["+ e.toString() +"], will retry.");
            // Keeps currentKeyIndex, so the reopen targets the same tablet.
            final CloseScannerRpc closeRpc = new CloseScannerRpc(currentTablet, currentServerAddress, currentScannerId);
            client.callTablet(closeRpc).addErrback(new Callback<ScanResponsePB, Exception>() {
                @Override
                public ScanResponsePB call(Exception ce) throws Exception {
                    LOG.warn("close scanner fail, rpc : " + closeRpc, ce);
                    return null;
                }
            });
            prepareReScanCurrentTablet();
            openNextScanner(deferred);
        }else{
            deferred.callback(e);
        }
    }

    /**
     * Unlike prepareReScanCurrentTablet, this advances to the next key. currentTablet is left as
     * is in both.
     */
    private void prepareScanNextTablet(){
        currentScannerId     = kInvalidScannerId;
        currentServerAddress = "";
        currentScanId        = 0;
        currentKeyIndex++;
    }

    private void prepareReScanCurrentTablet(){
        currentScannerId     = kInvalidScannerId;
        currentServerAddress = "";
        currentScanId        = 0;
    }

    private Deferred<ScanResponsePB> closeCurrentScanner(){
        assert currentScannerId != kInvalidScannerId : "Invalid scanner id when calling closeCurrentScanner.";
        assert !currentServerAddress.isEmpty() : "Invalid server address when calling closeCurrentScanner.";
        assert currentTablet != null : "Invalid tablet when calling closeCurrentScanner.";
        // The RPC captures the scanner id, server and tablet before prepareScanNextTablet clears
        // them.
        final CloseScannerRpc rpc= new CloseScannerRpc(currentTablet, currentServerAddress, currentScannerId);
        Callback<ScanResponsePB, ScanResponsePB> cb = new Callback<ScanResponsePB, ScanResponsePB>() {
            @Override
            public ScanResponsePB call(ScanResponsePB closeScannerResponse) throws Exception {
                if(closeScannerResponse.getCode() == ErrorCode.OK.getCode()){
                    LOG.trace("close scanner success, rpc : " + rpc);
                }else{
                    LOG.warn("close scanner fail, rpc : " + rpc + ", errorCode : " + ErrorCode.fromCode(closeScannerResponse.getCode()));
                }
                return closeScannerResponse;
            }
        };

        Callback<ScanResponsePB, Exception> eb = new Callback<ScanResponsePB, Exception>() {
            @Override
            public ScanResponsePB call(Exception e) throws Exception {
                // Close failures are only logged and do not fail the scan.
                LOG.warn("close scanner fail, rpc : " + rpc, e);
                return null;
            }
        };

        prepareScanNextTablet();
        client.callTablet(rpc).addCallback(cb).addErrback(eb);
        return rpc.getDeferred();
    }

    private <R> Deferred<R> throwClosedException(){
        // Returns a failed deferred rather than throwing, so callers see the error through their
        // errback.
        return Deferred.fromError(new ShivaException(ErrorCode.ILLEGAL_STATE, "Client scanner is closed."));
    }

    /**
     * This template method is used internally.<br>
     * It will be invoked before sending open scanner request
     * @param builder the builder of open scanner request build
     */
    protected abstract void preOpenNextScanner(ScanRequestPB.Builder builder);

    public ShivaTrace getScannerShivaTrace(){
        return shivaTrace;
    }
}
