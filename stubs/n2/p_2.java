// Stand-in for Media3's DefaultTrackSelector (only cast to).
package n2;

public class p_2 {
}
