// Stand-in for AboutLibraries' License entity: name (a), url (b), year (c), spdxId (d), licence text (e, may be null) and hash (f),
// equal by hash. Its readable name app.library.License is its base.
package C5;

import java.util.Objects;

public final class l_2 extends app.library.License {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;

    public l_2(String name, String url, String year, String spdxId, String licenseContent, String hash) {
        this.a = name;
        this.b = url;
        this.c = year;
        this.d = spdxId;
        this.e = licenseContent;
        this.f = hash;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && Objects.equals(((l_2) other).f, f);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(f);
    }
}
