// Stand-in for Compose's SaveableStateHolder (shortened name): a marker.
package V;

public interface g_2 {
}
