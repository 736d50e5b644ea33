// Stand-in for kotlinx.serialization.internal.IntSerializer.
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class IntSerializer implements KSerializer<Integer> {
    public static final IntSerializer INSTANCE = new IntSerializer();
    private static final SerialDescriptor descriptor = new e7.m0_2.PrimitiveDescriptor("kotlin.Int", PrimitiveKind.INT);

    private IntSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(K1.k_2 encoder, Integer value) {
        encoder.encodeInt(value);
    }

    @Override
    public Integer deserialize(a2.Y_2 decoder) {
        return decoder.decodeInt();
    }
}
