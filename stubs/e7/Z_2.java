// Stand-in for kotlinx.serialization.internal's helpers hashCodeImpl (e) and isInterface (g) under a shortened name.
package e7;

public final class Z_2 {
    public static int e(c7.g_2 descriptor, c7.f_2[] typeParameters) {
        return descriptor.getSerialName().hashCode() * 31 + java.util.Arrays.hashCode(typeParameters);
    }

    public static boolean g(G6.b_2 kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass).isInterface();
    }
}
