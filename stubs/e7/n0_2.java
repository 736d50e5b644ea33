// Stand-in for kotlinx.serialization.internal.TripleSerializer under its shortened name (a, b, c are the parts' serializers).
package e7;

import kotlin.Triple;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class n0_2 implements KSerializer<Triple> {
    public final KSerializer a;
    public final KSerializer b;
    public final KSerializer c;
    private final SerialDescriptor descriptor;

    public n0_2(KSerializer a, KSerializer b, KSerializer c) {
        this.a = a;
        this.b = b;
        this.c = c;
        c7.a_2 builder = new c7.a_2("kotlin.Triple");
        c7.a_2.a(builder, "first", a.b());
        c7.a_2.a(builder, "second", b.b());
        c7.a_2.a(builder, "third", c.b());
        this.descriptor = new c7.g_2("kotlin.Triple", c7.i_2.d, 3, java.util.Collections.emptyList(), builder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(K1.k_2 encoder, Triple value) {
        encoder.D(descriptor, 0, a, value.getFirst());
        encoder.D(descriptor, 1, b, value.getSecond());
        encoder.D(descriptor, 2, c, value.getThird());
    }

    @Override
    public Triple deserialize(a2.Y_2 decoder) {
        Object[] parts = new Object[3];
        KSerializer[] serializers = {a, b, c};
        int index;
        while ((index = decoder.a(descriptor)) != -1) {
            parts[index] = decoder.e(descriptor, serializers[index]);
        }
        // Parts missing from the input stay null here; the library's TripleSerializer throws
        // SerializationException for a missing element.
        return new Triple(parts[0], parts[1], parts[2]);
    }
}
