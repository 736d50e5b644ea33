// Stand-in for Play's in-app review ReviewInfo under its shortened name (ReviewInfo extends it).
package A4;

public abstract class a_2 {
}
