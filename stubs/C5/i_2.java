// Stand-in for AboutLibraries' Library entity: uniqueId (a), artifactVersion (b), name (c), description (d), website (e), developers (f),
// organization (g), scm (h), licenses (i, C5.l_2), funding (j) and tag (k). Its readable name app.library.ItemModel is a subclass.
package C5;

public class i_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final L6.b_2 f;
    public final app.library.Organization g;
    public final app.library.ScmInfo h;
    public final L6.c_2 i;
    public final L6.c_2 j;
    public final String k;

    public i_2(String uniqueId, String artifactVersion, String name, String description, String website, L6.b_2 developers,
            app.library.Organization organization, app.library.ScmInfo scm, L6.c_2 licenses, L6.c_2 funding, String tag) {
        this.a = uniqueId;
        this.b = artifactVersion;
        this.c = name;
        this.d = description;
        this.e = website;
        this.f = developers;
        this.g = organization;
        this.h = scm;
        this.i = licenses;
        this.j = funding;
        this.k = tag;
    }
}
