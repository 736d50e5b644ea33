// Stand-in for Compose's Shape: a marker type for the shapes the app hands to backgrounds and borders.
package c5;

public interface b_2 {
}
