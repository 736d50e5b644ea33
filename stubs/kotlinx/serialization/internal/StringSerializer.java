// Stand-in for kotlinx.serialization.internal.StringSerializer (its readable name; e7.m0_2 is its body).
package kotlinx.serialization.internal;

public final class StringSerializer extends e7.m0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
