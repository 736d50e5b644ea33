// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (c() is getSerialName's shortened name).
package kotlinx.serialization.descriptors;

public interface SerialDescriptor extends c7.f_2 {
    String getSerialName();

    SerialKind getKind();

    int getElementsCount();

    String getElementName(int index);

    boolean isElementOptional(int index);

    default boolean isNullable() {
        return false;
    }

    /**
     * Unlike the library, where each descriptor implements this lookup, this stub scans element
     * names in order and returns the first match.
     */
    default int getElementIndex(String name) {
        for (int i = 0; i < getElementsCount(); i++) {
            if (getElementName(i).equals(name)) {
                return i;
            }
        }
        return -3;
    }

    @Override
    default String c() {
        return getSerialName();
    }
}
