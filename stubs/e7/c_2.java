// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its shortened name: element i of the list is
// element "i" of its structure.
package e7;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 implements KSerializer<List> {
    private final KSerializer element;
    private final SerialDescriptor descriptor;

    /** kind is the build's merge id of the collection serializers; 0 is the ArrayList one. */
    public c_2(KSerializer element, int kind) {
        this.element = element;
        this.descriptor = new SerialDescriptor() {
            @Override
            public String getSerialName() {
                return "kotlin.collections.ArrayList";
            }

            @Override
            public SerialKind getKind() {
                return c7.i_2.e;
            }

            @Override
            public int getElementsCount() {
                return 1;
            }

            @Override
            public String getElementName(int index) {
                return String.valueOf(index);
            }

            @Override
            public boolean isElementOptional(int index) {
                return false;
            }
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(K1.k_2 encoder, List value) {
        // Writes only the elements, unlike the library's collection serializer, which opens the
        // collection with its size through beginCollection and closes it with endStructure.
        for (int i = 0; i < value.size(); i++) {
            encoder.D(descriptor, i, element, value.get(i));
        }
    }

    @Override
    public List deserialize(a2.Y_2 decoder) {
        ArrayList list = new ArrayList();
        while (decoder.a(descriptor) != -1) {
            list.add(decoder.e(descriptor, element));
        }
        return list;
    }
}
