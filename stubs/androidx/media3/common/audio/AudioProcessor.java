// Stand-in for Media3's AudioProcessor: the element type of an edit's audio effects.
package androidx.media3.common.audio;

public interface AudioProcessor {
}
