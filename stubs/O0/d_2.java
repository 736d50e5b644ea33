// Stand-in for Compose's AndroidParagraphIntrinsics: its font resolver (s) and the chain of resolved typefaces (x).
package O0;

public final class d_2 {
    public final Object s;
    public Object x;

    public d_2(Object fontFamilyResolver) {
        this.s = fontFamilyResolver;
    }
}
