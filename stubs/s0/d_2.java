// Stand-in for Compose's VelocityTracker (shortened name).
package s0;

public class d_2 {
}
