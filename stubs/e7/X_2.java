// Stand-in for kotlinx.serialization.internal.ObjectSerializer under its shortened name: an object has no elements
// and decodes to its one instance; b is the annotations list.
package e7;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class X_2 implements KSerializer<Object> {
    private final Object objectInstance;
    private final SerialDescriptor descriptor;
    public List b = Collections.emptyList();

    public X_2(String serialName, Object objectInstance) {
        this.objectInstance = objectInstance;
        this.descriptor = new c7.g_2(serialName, c7.i_2.g, 0, Collections.emptyList(), new c7.a_2(serialName));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(K1.k_2 encoder, Object value) {
    }

    @Override
    public Object deserialize(a2.Y_2 decoder) {
        int index = decoder.a(descriptor);
        if (index != -1) {
            throw new UnknownFieldException(index);
        }
        return objectInstance;
    }
}
