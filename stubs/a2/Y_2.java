// Stand-in for kotlinx.serialization's (Composite)Decoder under its shortened name, reading what K1.k_2 wrote into an
// Android Bundle: a() gives the next element present in the Bundle (absent ones are skipped, so the deserializer's
// defaults apply) and -1 at the end; f(), c() and e() read the element a() gave last.
package a2;

import android.os.Bundle;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class Y_2 {
    public final Bundle bundle;
    /** The key a primitive value is read from; null for a structure's own decoder. */
    private final String key;
    private SerialDescriptor descriptor;
    private int index = -1;

    public Y_2(Bundle bundle) {
        this(bundle, null);
    }

    private Y_2(Bundle bundle, String key) {
        this.bundle = bundle;
        this.key = key;
    }

    public static Object decode(KSerializer serializer, Bundle bundle) {
        return serializer.deserialize(new Y_2(bundle));
    }

    /** decodeElementIndex. */
    public int a(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
        int count = descriptor.getKind() == c7.i_2.e ? bundle.size() : descriptor.getElementsCount();
        while (++index < count) {
            if (bundle.containsKey(descriptor.getElementName(index))) {
                return index;
            }
        }
        return -1;
    }

    /** decodeStringElement. */
    public String f(SerialDescriptor descriptor) {
        return bundle.getString(descriptor.getElementName(index));
    }

    /** decodeIntElement. */
    public int c() {
        return bundle.getInt(descriptor.getElementName(index));
    }

    /** decodeSerializableElement. */
    public Object e(SerialDescriptor descriptor, KSerializer serializer) {
        String name = descriptor.getElementName(index);
        if (serializer.getDescriptor().getKind() instanceof PrimitiveKind) {
            return serializer.deserialize(new Y_2(bundle, name));
        }
        return decode(serializer, bundle.getBundle(name));
    }

    public String decodeString() {
        return bundle.getString(key);
    }

    public int decodeInt() {
        return bundle.getInt(key);
    }
}
