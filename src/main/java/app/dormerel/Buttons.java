/*
 * Two shared constants wrap the styleA and styleB OutlinedButtonContent labels, each with its own
 * number.
 */
package app.dormerel;

public abstract class Buttons {
   public static final U.d_2 OutlinedButtonStyleA = new U.d_2(973323480, OutlinedButtonContent.styleA, false);
   public static final U.d_2 OutlinedButtonStyleB = new U.d_2(1290584001, OutlinedButtonContent.styleB, false);
}
