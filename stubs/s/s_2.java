// Stand-in for Compose's DragEvent.DragStarted (shortened name).
package s;

public class s_2 {
    public final long startPoint;

    public s_2(long startPoint) {
        this.startPoint = startPoint;
    }
}
