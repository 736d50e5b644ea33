// Stand-in for coil.key.Keyer: the memory-cache key of a model, or null for none.
package u3;

public interface Keyer {
    String key(Object data, F3.l_2 options);
}
