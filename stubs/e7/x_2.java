// Stand-in for kotlinx.serialization.internal.EnumSerializer under its shortened name (a holds the constants); a
// constant is written as its name.
package e7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class x_2 implements KSerializer<Enum> {
    public final Enum[] a;
    private final SerialDescriptor descriptor;

    public x_2(String serialName, Enum[] values) {
        this.a = values;
        this.descriptor = new m0_2.PrimitiveDescriptor(serialName, kotlinx.serialization.descriptors.PrimitiveKind.STRING);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(K1.k_2 encoder, Enum value) {
        // Writes the constant's name as a string, unlike the library's EnumSerializer, which
        // encodes its index through encodeEnum.
        encoder.encodeString(value.name());
    }

    @Override
    public Enum deserialize(a2.Y_2 decoder) {
        String name = decoder.decodeString();
        for (Enum value : a) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        throw new IllegalArgumentException(name + " is not a valid enum " + descriptor.getSerialName());
    }
}
