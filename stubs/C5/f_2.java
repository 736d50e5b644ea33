// Stand-in for AboutLibraries' Funding entity: platform (a) and url (b).
package C5;

import java.util.Objects;

/**
 * Unlike the library's data class, this has no field-listing toString.
 */
public final class f_2 {
    public final String a;
    public final String b;

    public f_2(String platform, String url) {
        this.a = platform;
        this.b = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Objects.equals(((f_2) other).a, a) && Objects.equals(((f_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
