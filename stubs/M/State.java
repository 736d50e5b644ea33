// Stand-in for Compose's State under a readable alias name.
package M;

public interface State extends T0_2 {
}
