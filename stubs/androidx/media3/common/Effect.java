// Stand-in for Media3's Effect: a video effect handed to the Transformer.
package androidx.media3.common;

public interface Effect {
}
