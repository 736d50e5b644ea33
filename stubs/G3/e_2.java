// Stand-in for coil.size.Scale.
package G3;

public enum e_2 {
    FILL,
    FIT
}
