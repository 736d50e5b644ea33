// Stand-in for a library's frame value, which a merged collector stores into a FrameHolder.
package app.frames;

public final class Frame {
}
