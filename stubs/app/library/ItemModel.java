// Stand-in for AboutLibraries' Library entity under a readable name: a C5.i_2 built from the licences file (Companion is its empty
// companion object).
package app.library;

public final class ItemModel extends C5.i_2 {
    public static final Companion Companion = new Companion();

    public ItemModel(String uniqueId, String artifactVersion, String name, String description, String website, L6.b_2 developers,
            Organization organization, ScmInfo scm, L6.c_2 licenses, L6.c_2 funding, String tag) {
        super(uniqueId, artifactVersion, name, description, website, developers, organization, scm, licenses, funding, tag);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
