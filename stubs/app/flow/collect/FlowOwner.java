// Stand-in for DataStore's DataStoreImpl as its merged update collector sees it: cache holds the current state, load reads the data into it,
// fetch reads it and answers the cached state, call answers a fresh read.
package app.flow.collect;

public abstract class FlowOwner {
    public final Cache cache = new Cache();

    /** Reads the stored data, or the state of a failed read. */
    protected abstract Object read();

    public static Object load(FlowOwner owner, boolean requireLock, kotlin.coroutines.Continuation continuation) {
        owner.cache.value = owner.read();
        return kotlin.Unit.INSTANCE;
    }

    public static Object fetch(FlowOwner owner, boolean requireLock, kotlin.coroutines.Continuation continuation) {
        load(owner, requireLock, continuation);
        return owner.cache.current();
    }

    public Object call(kotlin.coroutines.Continuation continuation) {
        return read();
    }

    public static final class Cache {
        public Object value;

        public Object current() {
            return value;
        }
    }
}
