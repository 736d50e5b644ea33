// Stand-in for Compose's Easing: maps an animation fraction to an eased fraction.
package d2;

public interface a_2 {
    float a(float fraction);
}
