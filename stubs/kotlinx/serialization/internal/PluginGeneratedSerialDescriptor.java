// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (its readable name; e7.b0_2 is its body).
package kotlinx.serialization.internal;

public class PluginGeneratedSerialDescriptor extends e7.b0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void addElement(String name, boolean isOptional) {
        j(name, isOptional);
    }
}
