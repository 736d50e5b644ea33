// Stand-in for Media3's ExtractorInput: read (c) from the read position; s2.j_2 is the one implementation.
package s2;

public interface p_2 {
    /** Reads up to length bytes; -1 at the end of the input. */
    int c(byte[] target, int offset, int length);
}
