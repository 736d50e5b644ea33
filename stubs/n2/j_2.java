// Stand-in for Media3's DefaultTrackSelector.Parameters (only cast to).
package n2;

public class j_2 {
}
