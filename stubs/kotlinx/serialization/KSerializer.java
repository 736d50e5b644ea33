// Stand-in for kotlinx.serialization.KSerializer: serialize/deserialize take the shortened encoder and decoder
// types (K1.k_2, a2.Y_2, which store into an Android Bundle); b() is getDescriptor's shortened name.
package kotlinx.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface KSerializer<T> {
    SerialDescriptor getDescriptor();

    void serialize(K1.k_2 encoder, T value);

    T deserialize(a2.Y_2 decoder);

    default c7.f_2 b() {
        return getDescriptor();
    }
}
