// Stand-in for kotlinx.serialization.internal.StringSerializer under its shortened name (b is its descriptor).
package e7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class m0_2 implements KSerializer<String> {
    public static final SerialDescriptor b = new PrimitiveDescriptor("kotlin.String", kotlinx.serialization.descriptors.PrimitiveKind.STRING);

    @Override
    public SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public void serialize(K1.k_2 encoder, String value) {
        encoder.encodeString(value);
    }

    @Override
    public String deserialize(a2.Y_2 decoder) {
        return decoder.decodeString();
    }

    /** The descriptor of a primitive: no elements. */
    public static final class PrimitiveDescriptor implements SerialDescriptor {
        private final String serialName;
        private final kotlinx.serialization.descriptors.SerialKind kind;

        public PrimitiveDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind) {
            this.serialName = serialName;
            this.kind = kind;
        }

        @Override
        public String getSerialName() {
            return serialName;
        }

        @Override
        public kotlinx.serialization.descriptors.SerialKind getKind() {
            return kind;
        }

        @Override
        public int getElementsCount() {
            return 0;
        }

        @Override
        public String getElementName(int index) {
            // Throws IndexOutOfBoundsException here, whereas the library's primitive descriptor
            // throws IllegalStateException for any element request.
            throw new IndexOutOfBoundsException(serialName + " has no elements");
        }

        @Override
        public boolean isElementOptional(int index) {
            throw new IndexOutOfBoundsException(serialName + " has no elements");
        }
    }
}
