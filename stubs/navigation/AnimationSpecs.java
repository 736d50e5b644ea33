// Stand-in for Navigation's NavOptions.Builder animation fields.
package navigation;

public final class AnimationSpecs {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
