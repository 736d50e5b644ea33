// Stand-in for Media3's ExportResult: what a finished export hands its listener (nothing here reads its values).
package androidx.media3.transformer;

public final class ExportResult {
}
