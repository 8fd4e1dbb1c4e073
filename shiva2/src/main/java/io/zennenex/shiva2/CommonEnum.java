/*
 * Turns a serialized protobuf file description, kept as a string constant, into a runtime
 * FileDescriptor and exposes it through one static getter. The JVM runs the static initializer
 * once, on the first active use of the class, so no setup call is needed before getDescriptor. The
 * JVM's class-initialization lock also makes the field it writes visible to every thread that
 * later reads it, so no synchronization is needed. The two registerAllExtensions overloads lead to
 * the same empty body, so callers can pass either registry type and nothing is added to it.
 */
package io.zennenex.shiva2;

import shiva2.com.google.protobuf.Descriptors;
import shiva2.com.google.protobuf.ExtensionRegistry;
import shiva2.com.google.protobuf.ExtensionRegistryLite;

/**
 * Holds only the runtime descriptor of a proto file that declares enums and no extensions. Every
 * member is static, so the class is never instantiated.
 */
public final class CommonEnum {
    /**
     * Private so no instance can exist; all state is the static descriptor.
     */
    private CommonEnum() {}

    /**
     * The body is empty because the file declares no extensions. The registry is left unchanged,
     * so calling this any number of times has no effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast is what picks the Lite overload. ExtensionRegistry is a subtype of
     * ExtensionRegistryLite, so without the cast Java resolves this call to this same method, and
     * it recurses until StackOverflowError.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The Lite overload ignores its argument and returns at once, so this method has no
        // effect. Passing null raises no exception, because casting null succeeds and nothing
        // dereferences the registry.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the single descriptor built by the static initializer, the same instance on every
     * call. Class initialization finishes before this can run, so the result is not null. If
     * building failed, the class fails to load instead: ExceptionInInitializerError on the first
     * access and NoClassDefFoundError afterwards.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        // The field is returned directly, with no copy, so every caller shares one object. Because
        // the JVM finishes class initialization before this method body can run, reaching this
        // line means the parse in the static block has already succeeded.
        return descriptor;
    }
    /**
     * Written exactly once, in the static block below, and never reassigned, so every reader sees
     * the same descriptor.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // A serialized descriptor, held as one array element whose string pieces are joined into a
        // single constant. Each char carries one byte, which is why raw bytes appear as escapes
        // such as \377. The bytes embed their own length prefixes, so hand-editing any name or
        // value shifts a length, breaks parsing, and fails class loading. The only safe changes
        // keep every prefix consistent with the bytes it covers.
        java.lang.String[] descriptorData = {
                "\n\036shiva/common/common_enum.proto\022\005shiva*" +
                        "e\n\014MasterStatus\022\021\n\rkNormalMaster\020\001\022\024\n\020kPr" +
                        "eRepairMaster\020\002\022\026\n\022kGcForRepairMaster\020\003\022" +
                        "\024\n\020kRepairingMaster\020\004*_\n\014ServerStatus\022\022\n\016" +
                        "kJoiningServer\020\001\022\023\n\017kInactiveServer\020\002\022\021\n" +
                        "\rkActiveServer\020\003\022\023\n\017kJeopardyServer\020\004*;\n" +
                        "\020CommissionStatus\022\021\n\rkCommissioned\020\001\022\024\n\020" +
                        "kDecommissioning\020\002*]\n\020DecommissionMode\022\026" +
                        "\n\022kGraceDecommission\020\001\022\026\n\022kForceDecommiss" +
                        "ion\020\002\022\031\n\025kRollbackDecommission\020\003*\210\001\n\013Tabl" +
                        "eStatus\022\022\n\016kCreatingTable\020\001\022\026\n\022kAttrUpda" +
                        "tingTable\020\002\022\022\n\016kDeletingTable\020\003\022\020\n\014kActi" +
                        "veTable\020\004\022\022\n\016kAlteringTable\020\005\022\023\n\017kImport" +
                        "ingTable\020\006*2\n\nTableEvent\022\032\n\026SchemaChangi" +
                        "ngToFinish\020\001\022\010\n\004Fake\020d*\227\001\n\014TabletStatus\022" +
                        "\021\n\rkActiveTablet\020\001\022\023\n\017kCreatingTablet\020\002\022" +
                        "\023\n\017kDeletingTablet\020\003\022\024\n\020kCorruptedTablet" +
                        "\020\004\022\025\n\021kRecreatingTablet\020\005\022\035\n\031kConsensusP" +
                        "romotingTablet\020\006*\273\001\n\014BulkLoadType\022\023\n\017kIn" +
                        "sertBulkLoad\020\000\022\023\n\017kUpdateBulkLoad\020\001\022\024\n\020k" +
                        "CompactBulkLoad\020\002\022\030\n\024kFullCompactBulkLoad" +
                        "\020\003\022\"\n\036kConcurrentFullCompactBulkLoad\020\004\022\025" +
                        "\n\021kTruncateBulkLoad\020\005\022\026\n\022kFlashbackBulkL" +
                        "oad\020\006*\301\001\n\010LockType\022\r\n\tkReadLock\020\000\022\017\n\013kAp" +
                        "pendLock\020\001\022\017\n\013kMutateLock\020\002\022\020\n\014kCompactL" +
                        "ock\020\003\022\024\n\020kFullCompactLock\020\004\022\036\n\032kConcurre" +
                        "ntFullCompactLock\020\005\022\021\n\rkTruncateLock\020\006\022\022" +
                        "\n\016kFlashbackLock\020\007\022\025\n\020kUnknownLockType\020\347" +
                        "\007*P\n\tLockLevel\022\025\n\021kClusterLockLevel\020\000\022\023\n" +
                        "\017kTableLockLevel\020\001\022\027\n\023kPartitionLockLeve" +
                        "l\020\002*i\n\017ClusterLockType\022\025\n\021kClusterShareLo" +
                        "ck\020\000\022\031\n\025kClusterExclusiveLock\020\001\022$\n kClust" +
                        "erShareUpdateExclusiveLock\020\002*\334\001\n\rTableLoc" +
                        "kType\022\023\n\017kTableShareLock\020\000\022\027\n\023kTableExcl" +
                        "usiveLock\020\001\022\"\n\036kTableShareUpdateExclusive" +
                        "Lock\020\002\022\035\n\031kTableUpdateExclusiveLock\020\003\022\034\n" +
                        "\030kTableShareExclusiveLock\020\004\022\035\n\031kTableAcce" +
                        "ssExclusiveLock\020\005\022\035\n\031kTableSchemaExclusiv" +
                        "eLock\020\006*\313\001\n\017SectionLockType\022\031\n\025kSectionEx" +
                        "clusiveLock\020\000\022$\n kSectionShareUpdateExclu" +
                        "siveLock\020\001\022\037\n\033kSectionUpdateExclusiveLock" +
                        "\020\002\022\025\n\021kSectionShareLock\020\003\022\036\n\032kSectionSha" +
                        "reExclusiveLock\020\004\022\037\n\033kSectionAccessExclu" +
                        "siveLock\020\005*\240\001\n\021SectionSILockType\022\026\n\022kSect" +
                        "ionSIReadLock\020\000\022\027\n\023kSectionSIWriteLock\020\001\022" +
                        "\035\n\031kSectionSIFullCompactLock\020\002\022\030\n\024kSectio" +
                        "nSIAppendLock\020\003\022!\n\035kSectionSIAccessExclus" +
                        "iveLock\020\004*\244\001\n\016IsolationLevel\022\032\n\026kSerializ" +
                        "ableIsolation\020\001\022\"\n\036kSerializableSnapshotI" +
                        "solation\020\002\022\026\n\022kSnapshotIsolation\020\003\022\033\n\027kRe" +
                        "adCommittedIsolation\020\004\022\035\n\031kReadUncommitt" +
                        "edIsolation\020\005*\275\001\n\016BulkLoadStatus\022\026\n\022kPrep" +
                        "aringBulkLoad\020\000\022\025\n\021kPreparedBulkLoad\020\001\022\027" +
                        "\n\023kCommittingBulkLoad\020\002\022\026\n\022kCommittedBulk" +
                        "Load\020\003\022\031\n\025kCommitFailedBulkLoad\020\004\022\032\n\026kPr" +
                        "eCommittingBulkLoad\020\005\022\024\n\020kAbortedBulkLoa" +
                        "d\020\006*\266\002\n\026BulkTransactionKeyType\022\035\n\031kBulkT" +
                        "ransactionKeyTypeId\020\000\022\037\n\033kBulkTransactio" +
                        "nKeyTypeRead\020\001\022 \n\034kBulkTransactionKeyType" +
                        "Write\020\002\022\'\n#kBulkTransactionKeyTypeChangeS" +
                        "chema\020\003\022\'\n#kBulkTransactionKeyTypeChangeP" +
                        "olicy\020\004\022\"\n\036kBulkTransactionKeyTypeSIWrite" +
                        "\020\005\022!\n\035kBulkTransactionKeyTypeSIRead\020\006\022!\n\035" +
                        "kBulkTransactionKeyTypeCommit\020\007*\321\002\n\025BulkT" +
                        "ransactionStatus\022\032\n\026kActiveBulkTransactio" +
                        "n\020\000\022!\n\035kPreCommittingBulkTransaction\020\001\022\036\n" +
                        "\032kCommittingBulkTransaction\020\002\022\035\n\031kCommitt" +
                        "edBulkTransaction\020\003\022\033\n\027kAbortedBulkTrans" +
                        "action\020\004\022 \n\034kCommitFailedBulkTransaction\020" +
                        "\005\022\037\n\033kRollbackingBulkTransaction\020\006\022\036\n\032kTe" +
                        "rminatedBulkTransaction\020\007\022\033\n\027kWaitingBulk" +
                        "Transaction\020\010\022\035\n\031kSuspendedBulkTransactio" +
                        "n\020\t*\211\001\n\nEngineType\022\007\n\003kKV\020\001\022\013\n\007kSearch\020\002\022" +
                        "\t\n\005kHolo\020\003\022\010\n\004kOrc\020\004\022\010\n\004kTab\020\005\022\021\n\rkHoloC" +
                        "olumnar\020\006\022\017\n\013kTimeSeries\020\007\022\n\n\006kChaos\020c\022\026" +
                        "\n\022kUnknownEngineType\020d*M\n\nScanAction\022\r\n\t" +
                        "kOpenScan\020\001\022\r\n\tkNextScan\020\002\022\016\n\nkCloseScan" +
                        "\020\003\022\021\n\rkNextAndClose\020\004*1\n\017TemperatureType" +
                        "\022\010\n\004kHot\020\001\022\t\n\005kWarm\020\002\022\t\n\005kCold\020\003*K\n\013Qualit" +
                        "yType\022\t\n\005kGold\020\001\022\013\n\007kSilver\020\002\022\013\n\007kBronze\020" +
                        "\003\022\027\n\023kUnknownQualityType\020d*m\n\016BulkLoadAct" +
                        "ion\022\023\n\017kCommitBulkLoad\020\001\022\022\n\016kAbortBulkLoa" +
                        "d\020\002\022\025\n\021kRollbackBulkLoad\020\003\022\033\n\026kInvalidBul" +
                        "kLoadAction\020\347\007*\233\003\n\025BulkTransactionAction\022" +
                        "\031\n\025kBeginBulkTransaction\020\001\022\032\n\026kCommitBulk" +
                        "Transaction\020\002\022\031\n\025kAbortBulkTransaction\020\003\022" +
                        "\033\n\027kRestartBulkTransaction\020\004\022\031\n\025kBulkTran" +
                        "sactionWrite\020\005\022\030\n\024kBulkTransactionRead\020\006\022" +
                        "\036\n\032kRenewBulkTransactionLease\020\007\022\035\n\031kGetBu" +
                        "lkTransactionStatus\020\010\022\032\n\026kRemoveBulkTrans" +
                        "action\020\t\022\036\n\032kReadNailedBulkTransaction\020\n\022" +
                        "\037\n\033kBulkTransactionAlterSchema\020\013\022\037\n\033kBulk" +
                        "TransactionAlterPolicy\020\014\022!\n\035kPromoteBulkT" +
                        "ransactionPolicy\020\r*J\n\010WarnType\022\014\n\010kWarnAl" +
                        "l\020\001\022\016\n\nkWarnTable\020\002\022\017\n\013kWarnServer\020\003\022\017\n\013" +
                        "kWarnMaster\020\004*\302\001\n\021UpdateTableAction\022\034\n\030kU" +
                        "pdateReplicationFactor\020\001\022\016\n\nkUpdateTag\020\002" +
                        "\022\030\n\024kUpdateAttrExtension\020\003\022\026\n\022kUpdateTemp" +
                        "erature\020\004\022\025\n\021kUpdateDataCenter\020\005\022\037\n\033kUpd" +
                        "ateDisasterPreparedness\020\006\022\025\n\021kUpdateDcAff" +
                        "inity\020\007*5\n\016DatabaseAction\022\020\n\014kAddDatabase" +
                        "\020\001\022\021\n\rkDropDatabase\020\002*1\n\013TrashAction\022\017\n\013k" +
                        "CleanTrash\020\001\022\021\n\rkRestoreTrash\020\002*\226\001\n\014Plug" +
                        "inAction\022\022\n\016kPreparePlugin\020\001\022\021\n\rkCommitPl" +
                        "ugin\020\002\022\021\n\rkRemovePlugin\020\003\022\021\n\rkUploadPlugi" +
                        "n\020\004\022\023\n\017kDownloadPlugin\020\005\022\025\n\021kRenewPluginL" +
                        "ease\020\006\022\r\n\tkGcPlugin\020\007*\200\001\n\014PluginStatus\022\023" +
                        "\n\017kPreparedPlugin\020\001\022\021\n\rkActivePlugin\020\002\022\022\n" +
                        "\016kRemovedPlugin\020\003\022\031\n\025kRebootToActivePlugin" +
                        "\020\004\022\031\n\025kRebootToRemovePlugin\020\005*D\n\023TableTem" +
                        "plateAction\022\025\n\021kAddTableTemplate\020\001\022\026\n\022kDr" +
                        "opTableTemplate\020\002*K\n\017PolicyPromotion\022\036\n\021k" +
                        "InvalidPromotion\020\377\377\377\377\377\377\377\377\377\001\022\030\n\024kAlterIs" +
                        "olationLevel\020\000*G\n\016SnapshotAction\022\020\n\014kAddS" +
                        "napshot\020\001\022\021\n\rkDropSnapshot\020\002\022\020\n\014kGetSnapsh" +
                        "ot\020\003*(\n\tEmsAction\022\013\n\007kAddEms\020\001\022\016\n\nkRemoveE" +
                        "ms\020\002*\217\003\n\010DataType\022\t\n\005UINT8\020\000\022\010\n\004INT8\020\001\022\n\n" +
                        "\006UINT16\020\002\022\t\n\005INT16\020\003\022\n\n\006UINT32\020\004\022\t\n\005INT32" +
                        "\020\005\022\n\n\006UINT64\020\006\022\t\n\005INT64\020\007\022\n\n\006STRING\020\010\022\010\n" +
                        "\004BOOL\020\t\022\t\n\005FLOAT\020\n\022\n\n\006DOUBLE\020\013\022\n\n\006BINARY" +
                        "\020\014\022\023\n\017UNIXTIME_MICROS\020\r\022\n\n\006INT128\020\016\022\r\n\tDE" +
                        "CIMAL32\020\017\022\r\n\tDECIMAL64\020\020\022\016\n\nDECIMAL128\020\021" +
                        "\022\013\n\007VARCHAR\020\022\022\010\n\004DATE\020\023\022\010\n\004CHAR\020\024\022\014\n\010VARC" +
                        "HAR2\020\025\022\010\n\004TIME\020\026\022\014\n\010DATETIME\020\027\022\010\n\004BLOB\020\030" +
                        "\022\010\n\004CLOB\020\031\022\007\n\003GEO\020\032\022\t\n\005ARRAY\020\033\022\007\n\003MAP\020\034" +
                        "\022\n\n\006STRUCT\020\035\022\n\n\006OBJECT\020\036\022\021\n\014UNKNOWN_DATA\020" +
                        "\347\007*-\n\tTableType\022\016\n\nkMainTable\020\000\022\020\n\014kGloba" +
                        "lIndex\020\001*s\n\014ElementState\022\013\n\007kAbsent\020\000\022\017\n\013" +
                        "kDeleteOnly\020\001\022\016\n\nkWriteOnly\020\002\022\013\n\007kPublic" +
                        "\020\003\022\r\n\tkEndState\020d\022\031\n\024kInvalidElementState" +
                        "\020\347\007*\331\002\n\020ElementPromotion\022\023\n\017kAddGlobalInde" +
                        "x\020\000\022\024\n\020kDropGlobalIndex\020\001\022\026\n\022kEnableGlobal" +
                        "Index\020\002\022\021\n\rkAddPartition\020\003\022\024\n\020kRenamePart" +
                        "ition\020\004\022\022\n\016kDropPartition\020\005\022\016\n\nkAddColumn" +
                        "\020\006\022\017\n\013kDropColumn\020\007\022\021\n\rkRenameColumn\020\010\022\020\n" +
                        "\014kAlterColumn\020\t\022\020\n\014kRenameTable\020\n\022\016\n\nkDro" +
                        "pTable\020\013\022\025\n\021kAlterExternalUri\020\014\022\022\n\016kAddLo" +
                        "calIndex\020\r\022\023\n\017kDropLocalIndex\020\016\022\035\n\030kInval" +
                        "idElementPromotion\020\347\007*N\n\rPartitionType\022\t\n" +
                        "\005RANGE\020\000\022\010\n\004HASH\020\001\022\020\n\014SINGLE_VALUE\020\002\022\026\n\021U" +
                        "NKNOWN_PARTITION\020\347\007*E\n\013DialectType\022\n\n\006OR" +
                        "ACLE\020\000\022\007\n\003DB2\020\001\022\014\n\010TERADATA\020\002\022\023\n\016UNKNOWN_D" +
                        "IALET\020\347\007*\\\n\023CaseSensitivityType\022\020\n\014CASESP" +
                        "ECIFIC\020\000\022\024\n\020NOT_CASESPECIFIC\020\001\022\035\n\030UNKNOWN" +
                        "_CASE_SENSITIVITY\020\347\007*N\n\027PartitionManagemen" +
                        "tType\022\030\n\024kTableManagementType\020\000\022\031\n\025kEngin" +
                        "eManagementType\020\001*C\n\023TabletNumPreference\022" +
                        "\014\n\010kMinimal\020\001\022\014\n\010kDefault\020\002\022\020\n\014kPerformanc" +
                        "e\020\003B\026\n\022io.zennenex.shiva2P\001"
        };
        // The empty dependency array states that the file imports no other descriptor; a file with
        // imports would need their descriptors passed here. Parsing and cross-linking happen once,
        // during class initialization, so malformed bytes throw here rather than on first use.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[0]);
    }
}
