// Stand-in for Crashlytics' report with its session id: a the report payload, b the session id.
package T4;

public final class b_2 {
    public final Object a;
    public final String b;

    public b_2(Object a, String b) {
        this.a = a;
        this.b = b;
    }
}
