/*
 * Gives the program one protobuf FileDescriptor for a generated proto file. The static initializer
 * parses it from an embedded serialized descriptor, and getDescriptor then hands it out unchanged.
 * The two registerAllExtensions overloads form the usual generated registration hook: the
 * full-registry overload only casts and forwards to the lite overload, whose body is empty, so
 * calling either adds nothing to the registry. The descriptor field is the only shared state, and
 * it is set before any static method can run because class initialization completes first.
 */
package io.zennenex.shiva2;

/**
 * Final with a private constructor, so it serves only as a holder of static members: nothing can
 * subclass it, other code cannot create an instance, and all access goes through the static
 * methods.
 */
public final class CommonEnum {
  /**
   * Private and empty, so the only code that runs for this type is the static initializer below,
   * and outside callers cannot instantiate it.
   */
  private CommonEnum() {}
  /**
   * Lite registry entry point. The body is empty, so the registry passed in is left unchanged and
   * no extension becomes resolvable through this class. A null argument causes no error here,
   * because the parameter is never touched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full ExtensionRegistry, which is a subclass of ExtensionRegistryLite, so callers
   * holding either kind of registry can use the same hook. The work, which is none, happens in the
   * lite overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit upcast is needed to select the lite overload. Without it, overload resolution
    // would pick this same method, since its parameter type is the more specific match, and the
    // call would recurse until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Returns the descriptor built in the static block. Every call yields the same object, so
   * callers may compare it by reference and use it to look up the types the file declares.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // There is no null check because none is needed: once the static block has completed normally,
    // the build has either returned a descriptor or thrown, and a throw stops the class from
    // initializing at all.
    return descriptor;
  }
  /**
   * Assigned only once, in the static initializer. It is not final, but no other code assigns it,
   * so after initialization it stays fixed for as long as the class is loaded.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds serialized descriptor bytes written as Java string escapes. The adjacent literals
    // joined with + are compile-time constants, so they fold into one string and the array holds a
    // single element. The contents must stay byte-for-byte as emitted: changing any escape alters
    // the bytes the parser reads and can make the build below fail.
    java.lang.String[] descriptorData = {
      "\n\036shiva/common/common_enum.proto\022\005shiva*" +
      "e\n\014MasterStatus\022\021\n\rkNormalMaster\020\001\022\024\n\020kP" +
      "reRepairMaster\020\002\022\026\n\022kGcForRepairMaster\020" +
      "\003\022\024\n\020kRepairingMaster\020\004*_\n\014ServerStatus\022" +
      "\022\n\016kJoiningServer\020\001\022\023\n\017kInactiveServer\020\002" +
      "\022\021\n\rkActiveServer\020\003\022\023\n\017kJeopardyServer\020\004" +
      "*;\n\020CommissionStatus\022\021\n\rkCommissioned\020\001\022" +
      "\024\n\020kDecommissioning\020\002*]\n\020DecommissionMod" +
      "e\022\026\n\022kGraceDecommission\020\001\022\026\n\022kForceDecom" +
      "mission\020\002\022\031\n\025kRollbackDecommission\020\003*\210\001\n" +
      "\013TableStatus\022\022\n\016kCreatingTable\020\001\022\026\n\022kAttr" +
      "UpdatingTable\020\002\022\022\n\016kDeletingTable\020\003\022\020\n\fk" +
      "ActiveTable\020\004\022\022\n\016kAlteringTable\020\005\022\023\n\017kIm" +
      "portingTable\020\006*2\n\nTableEvent\022\032\n\026SchemaCh" +
      "angingToFinish\020\001\022\010\n\004Fake\020d*\227\001\n\014TabletSta" +
      "tus\022\021\n\rkActiveTablet\020\001\022\023\n\017kCreatingTablet" +
      "\020\002\022\023\n\017kDeletingTablet\020\003\022\024\n\020kCorruptedTabl" +
      "et\020\004\022\025\n\021kRecreatingTablet\020\005\022\035\n\031kConsensus" +
      "PromotingTablet\020\006*\273\001\n\014BulkLoadType\022\023\n\017kI" +
      "nsertBulkLoad\020\000\022\023\n\017kUpdateBulkLoad\020\001\022\024\n\020" +
      "kCompactBulkLoad\020\002\022\030\n\024kFullCompactBulkLoa" +
      "d\020\003\022\"\n\036kConcurrentFullCompactBulkLoad\020\004\022" +
      "\025\n\021kTruncateBulkLoad\020\005\022\026\n\022kFlashbackBulkL" +
      "oad\020\006*\301\001\n\010LockType\022\r\n\tkReadLock\020\000\022\017\n\013kApp" +
      "endLock\020\001\022\017\n\013kMutateLock\020\002\022\020\n\014kCompactLo" +
      "ck\020\003\022\024\n\020kFullCompactLock\020\004\022\036\n\032kConcurrent" +
      "FullCompactLock\020\005\022\021\n\rkTruncateLock\020\006\022\022\n\016k" +
      "FlashbackLock\020\007\022\025\n\020kUnknownLockType\020\347\007*P" +
      "\n\tLockLevel\022\025\n\021kClusterLockLevel\020\000\022\023\n\017kTa" +
      "bleLockLevel\020\001\022\027\n\023kPartitionLockLevel\020\002*" +
      "i\n\017ClusterLockType\022\025\n\021kClusterShareLock\020\000" +
      "\022\031\n\025kClusterExclusiveLock\020\001\022$\n kClusterSh" +
      "areUpdateExclusiveLock\020\002*\334\001\n\rTableLockTy" +
      "pe\022\023\n\017kTableShareLock\020\000\022\027\n\023kTableExclusi" +
      "veLock\020\001\022\"\n\036kTableShareUpdateExclusiveLock" +
      "\020\002\022\035\n\031kTableUpdateExclusiveLock\020\003\022\034\n\030kTa" +
      "bleShareExclusiveLock\020\004\022\035\n\031kTableAccessE" +
      "xclusiveLock\020\005\022\035\n\031kTableSchemaExclusiveLo" +
      "ck\020\006*\313\001\n\017SectionLockType\022\031\n\025kSectionExclu" +
      "siveLock\020\000\022$\n kSectionShareUpdateExclusiv" +
      "eLock\020\001\022\037\n\033kSectionUpdateExclusiveLock\020\002\022" +
      "\025\n\021kSectionShareLock\020\003\022\036\n\032kSectionShareEx" +
      "clusiveLock\020\004\022\037\n\033kSectionAccessExclusiveL" +
      "ock\020\005*\240\001\n\021SectionSILockType\022\026\n\022kSectionS" +
      "IReadLock\020\000\022\027\n\023kSectionSIWriteLock\020\001\022\035\n\031" +
      "kSectionSIFullCompactLock\020\002\022\030\n\024kSectionS" +
      "IAppendLock\020\003\022!\n\035kSectionSIAccessExclusiv" +
      "eLock\020\004*\244\001\n\016IsolationLevel\022\032\n\026kSerializ" +
      "ableIsolation\020\001\022\"\n\036kSerializableSnapshot" +
      "Isolation\020\002\022\026\n\022kSnapshotIsolation\020\003\022\033\n\027kR" +
      "eadCommittedIsolation\020\004\022\035\n\031kReadUncommit" +
      "tedIsolation\020\005*\275\001\n\016BulkLoadStatus\022\026\n\022kPre" +
      "paringBulkLoad\020\000\022\025\n\021kPreparedBulkLoad\020\001\022" +
      "\027\n\023kCommittingBulkLoad\020\002\022\026\n\022kCommittedBul" +
      "kLoad\020\003\022\031\n\025kCommitFailedBulkLoad\020\004\022\032\n\026kP" +
      "reCommittingBulkLoad\020\005\022\024\n\020kAbortedBulkLo" +
      "ad\020\006*\266\002\n\026BulkTransactionKeyType\022\035\n\031kBulk" +
      "TransactionKeyTypeId\020\000\022\037\n\033kBulkTransactio" +
      "nKeyTypeRead\020\001\022 \n\034kBulkTransactionKeyType" +
      "Write\020\002\022\'\n#kBulkTransactionKeyTypeChangeS" +
      "chema\020\003\022\'\n#kBulkTransactionKeyTypeChangeP" +
      "olicy\020\004\022\"\n\036kBulkTransactionKeyTypeSIWrite" +
      "\020\005\022!\n\035kBulkTransactionKeyTypeSIRead\020\006\022!\n" +
      "\035kBulkTransactionKeyTypeCommit\020\007*\321\002\n\025Bulk" +
      "TransactionStatus\022\032\n\026kActiveBulkTransacti" +
      "on\020\000\022!\n\035kPreCommittingBulkTransaction\020\001\022\036" +
      "\n\032kCommittingBulkTransaction\020\002\022\035\n\031kCommit" +
      "tedBulkTransaction\020\003\022\033\n\027kAbortedBulkTran" +
      "saction\020\004\022 \n\034kCommitFailedBulkTransactio" +
      "n\020\005\022\037\n\033kRollbackingBulkTransaction\020\006\022\036\n\032k" +
      "TerminatedBulkTransaction\020\007\022\033\n\027kWaitingBu" +
      "lkTransaction\020\010\022\035\n\031kSuspendedBulkTransact" +
      "ion\020\t*\211\001\n\nEngineType\022\007\n\003kKV\020\001\022\013\n\007kSearch" +
      "\020\002\022\t\n\005kHolo\020\003\022\010\n\004kOrc\020\004\022\010\n\004kTab\020\005\022\021\n\rkHol" +
      "oColumnar\020\006\022\017\n\013kTimeSeries\020\007\022\n\n\006kChaos\020c" +
      "\022\026\n\022kUnknownEngineType\020d*M\n\nScanAction\022\r" +
      "\n\tkOpenScan\020\001\022\r\n\tkNextScan\020\002\022\016\n\nkCloseSc" +
      "an\020\003\022\021\n\rkNextAndClose\020\004*1\n\017TemperatureTy" +
      "pe\022\010\n\004kHot\020\001\022\t\n\005kWarm\020\002\022\t\n\005kCold\020\003*K\n\013Q" +
      "ualityType\022\t\n\005kGold\020\001\022\013\n\007kSilver\020\002\022\013\n\007kB" +
      "ronze\020\003\022\027\n\023kUnknownQualityType\020d*m\n\016Bulk" +
      "LoadAction\022\023\n\017kCommitBulkLoad\020\001\022\022\n\016kAbort" +
      "BulkLoad\020\002\022\025\n\021kRollbackBulkLoad\020\003\022\033\n\026kIn" +
      "validBulkLoadAction\020\347\007*\233\003\n\025BulkTransacti" +
      "onAction\022\031\n\025kBeginBulkTransaction\020\001\022\032\n\026kC" +
      "ommitBulkTransaction\020\002\022\031\n\025kAbortBulkTran" +
      "saction\020\003\022\033\n\027kRestartBulkTransaction\020\004\022\031" +
      "\n\025kBulkTransactionWrite\020\005\022\030\n\024kBulkTransac" +
      "tionRead\020\006\022\036\n\032kRenewBulkTransactionLease" +
      "\020\007\022\035\n\031kGetBulkTransactionStatus\020\010\022\032\n\026kRe" +
      "moveBulkTransaction\020\t\022\036\n\032kReadNailedBulk" +
      "Transaction\020\n\022\037\n\033kBulkTransactionAlterSch" +
      "ema\020\013\022\037\n\033kBulkTransactionAlterPolicy\020\014\022!" +
      "\n\035kPromoteBulkTransactionPolicy\020\r*J\n\010Warn" +
      "Type\022\014\n\010kWarnAll\020\001\022\016\n\nkWarnTable\020\002\022\017\n\013kW" +
      "arnServer\020\003\022\017\n\013kWarnMaster\020\004*\302\001\n\021UpdateT" +
      "ableAction\022\034\n\030kUpdateReplicationFactor\020\001\022" +
      "\016\n\nkUpdateTag\020\002\022\030\n\024kUpdateAttrExtension\020" +
      "\003\022\026\n\022kUpdateTemperature\020\004\022\025\n\021kUpdateDataC" +
      "enter\020\005\022\037\n\033kUpdateDisasterPreparedness\020\006" +
      "\022\025\n\021kUpdateDcAffinity\020\007*5\n\016DatabaseActio" +
      "n\022\020\n\014kAddDatabase\020\001\022\021\n\rkDropDatabase\020\002*1" +
      "\n\013TrashAction\022\017\n\013kCleanTrash\020\001\022\021\n\rkResto" +
      "reTrash\020\002*\226\001\n\014PluginAction\022\022\n\016kPreparePl" +
      "ugin\020\001\022\021\n\rkCommitPlugin\020\002\022\021\n\rkRemovePlugi" +
      "n\020\003\022\021\n\rkUploadPlugin\020\004\022\023\n\017kDownloadPlugin" +
      "\020\005\022\025\n\021kRenewPluginLease\020\006\022\r\n\tkGcPlugin\020\007*" +
      "\200\001\n\014PluginStatus\022\023\n\017kPreparedPlugin\020\001\022\021\n" +
      "\rkActivePlugin\020\002\022\022\n\016kRemovedPlugin\020\003\022\031\n\025" +
      "kRebootToActivePlugin\020\004\022\031\n\025kRebootToRemo" +
      "vePlugin\020\005*D\n\023TableTemplateAction\022\025\n\021kAd" +
      "dTableTemplate\020\001\022\026\n\022kDropTableTemplate\020\002" +
      "*K\n\017PolicyPromotion\022\036\n\021kInvalidPromotion\020" +
      "\377\377\377\377\377\377\377\377\377\001\022\030\n\024kAlterIsolationLevel\020\000*G\n\016Sna" +
      "pshotAction\022\020\n\014kAddSnapshot\020\001\022\021\n\rkDropSna" +
      "pshot\020\002\022\020\n\014kGetSnapshot\020\003*(\n\tEmsAction\022\013\n" +
      "\007kAddEms\020\001\022\016\n\nkRemoveEms\020\002*\217\003\n\010DataType\022\t" +
      "\n\005UINT8\020\000\022\010\n\004INT8\020\001\022\n\n\006UINT16\020\002\022\t\n\005INT16" +
      "\020\003\022\n\n\006UINT32\020\004\022\t\n\005INT32\020\005\022\n\n\006UINT64\020\006\022\t\n" +
      "\005INT64\020\007\022\n\n\006STRING\020\010\022\010\n\004BOOL\020\t\022\t\n\005FLOAT\020\n" +
      "\022\n\n\006DOUBLE\020\013\022\n\n\006BINARY\020\014\022\023\n\017UNIXTIME_MICR" +
      "OS\020\r\022\n\n\006INT128\020\016\022\r\n\tDECIMAL32\020\017\022\r\n\tDECIM" +
      "AL64\020\020\022\016\n\nDECIMAL128\020\021\022\013\n\007VARCHAR\020\022\022\010\n\004D" +
      "ATE\020\023\022\010\n\004CHAR\020\024\022\014\n\010VARCHAR2\020\025\022\010\n\004TIME\020\026\022" +
      "\014\n\010DATETIME\020\027\022\010\n\004BLOB\020\030\022\010\n\004CLOB\020\031\022\007\n\003GEO" +
      "\020\032\022\t\n\005ARRAY\020\033\022\007\n\003MAP\020\034\022\n\n\006STRUCT\020\035\022\n\n\006O" +
      "BJECT\020\036\022\021\n\014UNKNOWN_DATA\020\347\007*-\n\tTableType\022\016" +
      "\n\nkMainTable\020\000\022\020\n\014kGlobalIndex\020\001*s\n\014Elem" +
      "entState\022\013\n\007kAbsent\020\000\022\017\n\013kDeleteOnly\020\001\022\016" +
      "\n\nkWriteOnly\020\002\022\013\n\007kPublic\020\003\022\r\n\tkEndState" +
      "\020d\022\031\n\024kInvalidElementState\020\347\007*\331\002\n\020Element" +
      "Promotion\022\023\n\017kAddGlobalIndex\020\000\022\024\n\020kDropGl" +
      "obalIndex\020\001\022\026\n\022kEnableGlobalIndex\020\002\022\021\n\rk" +
      "AddPartition\020\003\022\024\n\020kRenamePartition\020\004\022\022\n\016k" +
      "DropPartition\020\005\022\016\n\nkAddColumn\020\006\022\017\n\013kDropC" +
      "olumn\020\007\022\021\n\rkRenameColumn\020\010\022\020\n\fkAlterColum" +
      "n\020\t\022\020\n\014kRenameTable\020\n\022\016\n\nkDropTable\020\013\022\025\n" +
      "\021kAlterExternalUri\020\014\022\022\n\016kAddLocalIndex\020\r" +
      "\022\023\n\017kDropLocalIndex\020\016\022\035\n\030kInvalidElementP" +
      "romotion\020\347\007*N\n\rPartitionType\022\t\n\005RANGE\020\000\022" +
      "\b\n\004HASH\020\001\022\020\n\014SINGLE_VALUE\020\002\022\026\n\021UNKNOWN_PA" +
      "RTITION\020\347\007*E\n\013DialectType\022\n\n\006ORACLE\020\000\022\007\n" +
      "\003DB2\020\001\022\014\n\010TERADATA\020\002\022\023\n\016UNKNOWN_DIALET\020\347\007" +
      "*\\\n\023CaseSensitivityType\022\020\n\014CASESPECIFIC\020\000" +
      "\022\024\n\020NOT_CASESPECIFIC\020\001\022\035\n\030UNKNOWN_CASE_S" +
      "ENSITIVITY\020\347\007*N\n\027PartitionManagementType\022" +
      "\030\n\024kTableManagementType\020\000\022\031\n\025kEngineMana" +
      "gementType\020\001*C\n\023TabletNumPreference\022\014\n\010k" +
      "Minimal\020\001\022\014\n\010kDefault\020\002\022\020\n\014kPerformance\020\003" +
      "B\027\n\023io.zennenex.shiva2P\001"
    };
    // Parses and validates the data into a FileDescriptor. The empty dependency array means it is
    // built without any other file descriptor, so nothing it references may live in another file.
    // If the library throws here, class initialization fails with ExceptionInInitializerError, and
    // every later use of the class fails as well.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }
}
