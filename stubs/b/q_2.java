// Stand-in for androidx.activity's EdgeToEdge implementation for API 29 (the int is R8's merged-class id).
package b;

public class q_2 extends p_2 {
    public q_2(int id) {
        super(id);
    }
}
