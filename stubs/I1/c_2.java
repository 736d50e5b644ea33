// Stand-in for androidx.exifinterface's ExifAttribute: e(byteOrder) is its integer value (NumberFormatException when not a number).
package I1;

import java.nio.ByteOrder;

public final class c_2 {
    private final String value;

    public c_2(String value) {
        this.value = value;
    }

    public int e(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
