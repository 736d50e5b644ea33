// Stand-in for a library's holder of the latest frame.
package app.frames;

public final class FrameHolder {
    public final java.util.concurrent.atomic.AtomicReference<Frame> current = new java.util.concurrent.atomic.AtomicReference<>();
}
