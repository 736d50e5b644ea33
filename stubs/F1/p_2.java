// Stand-in for the library type app.holder.SharedHolder caches (nothing else of it is visible).
package F1;

public class p_2 {
}
