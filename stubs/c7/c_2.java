// Stand-in for kotlinx.serialization's polymorphic kinds under a shortened name: d OPEN, e CONTEXTUAL.
package c7;

public final class c_2 extends kotlinx.serialization.descriptors.SerialKind {
    public static final c_2 d = new c_2("OPEN");
    public static final c_2 e = new c_2("CONTEXTUAL");

    private c_2(String name) {
        super(name);
    }
}
