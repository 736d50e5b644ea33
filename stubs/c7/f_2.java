// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its shortened name: c() is the serial name.
package c7;

public interface f_2 {
    String c();
}
