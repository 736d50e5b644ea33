// Stand-in for androidx.activity's EdgeToEdge implementation for API 26 and 27 (the int is R8's merged-class id).
package b;

public class o_2 extends W4.u0_2 {
    public o_2(int id) {
    }
}
