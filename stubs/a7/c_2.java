// Stand-in for kotlinx.serialization.PolymorphicSerializer under its shortened name: a is the base class, b the
// annotations. No subclass is registered here, so encoding or decoding a value fails as the library does then.
package a7;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class c_2 implements KSerializer<Object> {
    public final A6.f_2 a;
    public List b = Collections.emptyList();

    public c_2(G6.b_2 baseClass) {
        this.a = new A6.f_2(kotlin.jvm.JvmClassMappingKt.getJavaClass(baseClass));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        c7.a_2 builder = new c7.a_2("kotlinx.serialization.Polymorphic");
        c7.a_2.a(builder, "type", e7.m0_2.b);
        c7.a_2.a(builder, "value", new c7.g_2("kotlinx.serialization.Polymorphic<" + a.b() + ">", c7.c_2.e, 0, Collections.emptyList(), new c7.a_2("value")));
        return new c7.b_2(new c7.g_2("kotlinx.serialization.Polymorphic", c7.c_2.d, 2, Collections.emptyList(), builder), a);
    }

    @Override
    public void serialize(K1.k_2 encoder, Object value) {
        throw new IllegalArgumentException("Serializer for subclass '" + value.getClass().getSimpleName() + "' is not found in the polymorphic scope of '" + a.b() + "'");
    }

    @Override
    public Object deserialize(a2.Y_2 decoder) {
        throw new IllegalArgumentException("No serializer is registered in the polymorphic scope of '" + a.b() + "'");
    }
}
