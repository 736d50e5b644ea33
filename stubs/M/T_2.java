// Stand-in for the type of Compose's Composer.Empty (shortened name).
package M;

public interface T_2 {
}
