// Stand-in for coil.ComponentRegistry: interceptors, mappers, keyers, fetcher factories and decoders, the last three as (component, data
// class) pairs; key() and newFetcher() use the first entry registered for the data's class.
package u3;

import java.util.List;

public final class b_2 {
    public final List a;
    public final List b;
    public final List c;
    public final List d;
    public final List e;

    public b_2(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.a = interceptors;
        this.b = mappers;
        this.c = keyers;
        this.d = fetcherFactories;
        this.e = decoderFactories;
    }

    private static Object forData(List pairs, Object data) {
        for (Object entry : pairs) {
            m6.j_2 pair = (m6.j_2) entry;
            if (((Class) pair.p).isInstance(data)) {
                return pair.o;
            }
        }
        return null;
    }

    public String key(Object data, F3.l_2 options) {
        Keyer keyer = (Keyer) forData(c, data);
        return keyer == null ? null : keyer.key(data, options);
    }

    public Fetcher newFetcher(Object data, F3.l_2 options, j_2 imageLoader) {
        Fetcher.Factory factory = (Fetcher.Factory) forData(d, data);
        return factory == null ? null : factory.create(data, options, imageLoader);
    }
}
