// Stand-in for kotlinx.serialization's ContextDescriptor (a descriptor bound to a class) under its shortened name.
package c7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Unlike kotlinx's ContextDescriptor, it lacks equals and hashCode, so equal wrappers still
 * compare by identity.
 */
public final class b_2 implements SerialDescriptor {
    private final SerialDescriptor original;
    private final kotlin.reflect.KClass kClass;

    public b_2(g_2 original, kotlin.reflect.KClass kClass) {
        this.original = original;
        this.kClass = kClass;
    }

    @Override
    public String getSerialName() {
        return original.getSerialName() + "<" + kClass.getSimpleName() + ">";
    }

    @Override
    public SerialKind getKind() {
        return original.getKind();
    }

    @Override
    public int getElementsCount() {
        return original.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original.getElementName(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.isElementOptional(index);
    }
}
