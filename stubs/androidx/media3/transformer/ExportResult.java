// Stand-in for Media3's ExportResult: the output size, and its duration in ms when known (else unset).
package androidx.media3.transformer;

public final class ExportResult {
    public final long fileSizeBytes;
    public final long durationMs;

    public ExportResult(long fileSizeBytes, long durationMs) {
        this.fileSizeBytes = fileSizeBytes;
        this.durationMs = durationMs;
    }
}
