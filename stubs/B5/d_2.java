// Stand-in for AboutLibraries' Libs: the libraries (a, sorted by name) and licences (b) read from the licences file.
package B5;

public final class d_2 {
    public final L6.b_2 a;
    public final L6.c_2 b;

    public d_2(L6.b_2 libraries, L6.c_2 licenses) {
        this.a = libraries;
        this.b = licenses;
    }
}
