// Stand-in for kotlinx.serialization.descriptors.SerialKind: the kind of a descriptor (named by toString).
package kotlinx.serialization.descriptors;

public abstract class SerialKind {
    private final String name;

    protected SerialKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
