// Stand-in for Guava's ImmutableMap (as bundled by Media3): a read-only map.
package collect;

public abstract class ImmutableMap extends java.util.AbstractMap {
}
