// Stand-in for Coil's set of MIME types whose EXIF orientation is read.
package w3;

import java.util.LinkedHashSet;
import java.util.List;

public final class m_2 {
    public static final LinkedHashSet<String> a = new LinkedHashSet<>(List.of("image/jpeg", "image/webp", "image/heic", "image/heif"));

    private m_2() {
    }
}
