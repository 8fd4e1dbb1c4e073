/*
 * Describes one row set of a partition by its base file, along with the partition, partition name
 * and tablet it belongs to. The nested File carries a file's name, optional metadata and the
 * Locations where it can be read. Location records a server address, data path and leader flag,
 * the same triple Item builds from its Hosts.
 */
package io.zennenex.shiva2.holocolumnar;

import io.zennenex.shiva2.common.ShivaPartitionId;
import io.zennenex.shiva2.common.ShivaPartitionName;
import io.zennenex.shiva2.common.ShivaTabletId;
import io.zennenex.shiva2.engine.holocolumn.FileMetaPB;
import io.zennenex.shiva2.engine.holocolumn.HoloFilePB;

import java.util.List;

public class RowSet {
    /**
     * Null marks an empty row set; getBaseName and getBaseMeta dereference it and throw
     * NullPointerException in that state.
     */
    private File baseFile;

    private final ShivaPartitionId partitionId;
    private final ShivaPartitionName partitionName;
    private final ShivaTabletId tabletId;

    RowSet(
            File baseFile,
            ShivaPartitionId partitionId,
            ShivaPartitionName partitionName,
            ShivaTabletId tabletId) {
        this.baseFile = baseFile;
        this.partitionId = partitionId;
        this.partitionName = partitionName;
        this.tabletId = tabletId;
    }

    public boolean isEmpty() {
        return baseFile == null;
    }

    public static class File {
        private String name;
        private FileMetaPB meta;
        private List<Location> locations;

        /**
         * Meta is null when the protobuf message has no meta field set, so callers of getMeta must
         * check for null.
         */
        File(HoloFilePB filePB, List<Location> locations) {
            this.name = filePB.getName();
            this.meta = filePB.hasMeta() ? filePB.getMeta() : null;
            this.locations = locations;
        }

        public String getName() {
            return name;
        }

        public FileMetaPB getMeta() {
            return meta;
        }

        public List<Location> getLocations() {
            return locations;
        }

        /**
         * Replaces the list reference; the list passed in is stored as given.
         */
        void setLocations(List<Location> locations) {
            this.locations = locations;
        }

    }

    /**
     * Immutable once built; all fields are final.
     */
    public static class Location {
        private final String serverAddress;
        private final String path;
        private final boolean isLeader;

        public Location(String serverAddress, String path, boolean isLeader) {
            this.serverAddress = serverAddress;
            this.path = path;
            this.isLeader = isLeader;
        }

        public String getServerAddress() {
            return serverAddress;
        }

        public String getPath() {
            return path;
        }

        public boolean isLeader() {
            return isLeader;
        }
    }

    public String getBaseName() {
        return baseFile.getName();
    }

    public FileMetaPB getBaseMeta() {
        return baseFile.getMeta();
    }

    public File getBaseFile() {
        return baseFile;
    }

    public ShivaPartitionId getPartitionId() {
        return partitionId;
    }

    public ShivaPartitionName getPartitionName() {
        return partitionName;
    }

    public ShivaTabletId getTabletId() {
        return tabletId;
    }

    void setBaseFile(File file) {
        this.baseFile = file;
    }

    /**
     * Always true; no state here makes a row set inactive.
     */
    public boolean isActive() {
        return true;
    }
}
