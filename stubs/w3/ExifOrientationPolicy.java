// Stand-in for coil.decode.ExifOrientationPolicy.
package w3;

public enum ExifOrientationPolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
