// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind (the kinds of String and Int).
package kotlinx.serialization.descriptors;

public final class PrimitiveKind extends SerialKind {
    public static final PrimitiveKind STRING = new PrimitiveKind("STRING");
    public static final PrimitiveKind INT = new PrimitiveKind("INT");

    private PrimitiveKind(String name) {
        super(name);
    }
}
