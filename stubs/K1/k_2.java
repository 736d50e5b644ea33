// Stand-in for kotlinx.serialization's (Composite)Encoder under its shortened name, writing into an Android Bundle:
// element i of a structure goes under its element name; a nested structure (a class, a list) gets its own Bundle.
// encode(serializer, value) gives the Bundle of a value; a2.Y_2.decode reads it back.
package K1;

import android.os.Bundle;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class k_2 {
    public final Bundle bundle;
    /** The key a primitive value is written under; null for a structure's own encoder. */
    private final String key;

    public k_2(Bundle bundle) {
        this(bundle, null);
    }

    private k_2(Bundle bundle, String key) {
        this.bundle = bundle;
        this.key = key;
    }

    public static Bundle encode(KSerializer serializer, Object value) {
        k_2 encoder = new k_2(new Bundle());
        serializer.serialize(encoder, value);
        return encoder.bundle;
    }

    /** encodeStringElement. */
    public void H(SerialDescriptor descriptor, int index, String value) {
        bundle.putString(descriptor.getElementName(index), value);
    }

    /** encodeIntElement. */
    public void z(int index, int value, SerialDescriptor descriptor) {
        bundle.putInt(descriptor.getElementName(index), value);
    }

    /** encodeSerializableElement; a null value is left out, so decoding gives the element's default. */
    public void D(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        if (value == null) {
            return;
        }
        String name = descriptor.getElementName(index);
        if (serializer.getDescriptor().getKind() instanceof PrimitiveKind) {
            serializer.serialize(new k_2(bundle, name), value);
        } else {
            bundle.putBundle(name, encode(serializer, value));
        }
    }

    public void encodeString(String value) {
        bundle.putString(key, value);
    }

    public void encodeInt(int value) {
        bundle.putInt(key, value);
    }
}
