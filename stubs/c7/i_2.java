// Stand-in for kotlinx.serialization.descriptors.StructureKind under its shortened name: d CLASS, e LIST, g OBJECT.
package c7;

public final class i_2 extends kotlinx.serialization.descriptors.SerialKind {
    public static final i_2 d = new i_2("CLASS");
    public static final i_2 e = new i_2("LIST");
    public static final i_2 g = new i_2("OBJECT");

    private i_2(String name) {
        super(name);
    }
}
