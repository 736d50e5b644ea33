// Stand-in for coil.request.DefaultRequestOptions, holding the one option the app sets with a value, the transition factory (e).
// a() is copy with a mask whose clear bits are the overridden parameters (bit 4 the transition factory); the app's two other copies
// (bits 12 and 13, the memory and disk cache policies) carry no value, so they keep the defaults (enabled).
package F3;

public final class c_2 {
    public static final c_2 DEFAULT = new c_2(null);
    public final H3.a_2 e;

    public c_2(H3.a_2 transitionFactory) {
        this.e = transitionFactory;
    }

    public static c_2 a(c_2 source, H3.a_2 transitionFactory, int mask) {
        return new c_2((mask & 16) == 0 ? transitionFactory : source.e);
    }
}
