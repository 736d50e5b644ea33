package app.storage;

/** Space on the external storage: total, used and free bytes, the used share in percent and the free size as text. */
public final class StorageInfo {
    public final long totalBytes;
    public final long usedBytes;
    public final long freeBytes;
    public final double usedPercent;
    public final String freeText;

    public StorageInfo(long totalBytes, long usedBytes, long freeBytes, double usedPercent, String freeText) {
        this.totalBytes = totalBytes;
        this.usedBytes = usedBytes;
        this.freeBytes = freeBytes;
        this.usedPercent = usedPercent;
        this.freeText = freeText;
    }
}
