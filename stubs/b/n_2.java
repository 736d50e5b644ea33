// Stand-in for androidx.activity's EdgeToEdge implementation for below API 26 (the int is R8's merged-class id).
package b;

public class n_2 extends W4.u0_2 {
    public n_2(int id) {
    }
}
