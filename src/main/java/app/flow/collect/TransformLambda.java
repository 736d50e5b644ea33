package app.flow.collect;

/**
 * Kind 25: a slide's offset, (IntSize) -> IntOffset, with the wrapped Int -> Int function applied
 * to the width as x and y left 0. Both values are packed as Compose packs them (x or width in the
 * high 32 bits).
 */
public final class TransformLambda implements z6.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 transform;

    public TransformLambda(int kind, kotlin.jvm.functions.Function1 transform) {
        this.kind = kind;
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object size) {
        int x = (Integer) this.transform.invoke((int) ((Long) size >> 32));
        return (long) x << 32;
    }
}
