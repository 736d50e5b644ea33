/*
 * Builds two `U.d_2` wrappers once, around the two `ContentLambda` singletons, for reuse.
 */
package app.encoding.ui;

public abstract class ComposableCache {
    public static final U.d_2 processingTitle;
    public static final U.d_2 backIcon;

    static {
        processingTitle = new U.d_2(-1770361206, ContentLambda.firstContent, false);
        backIcon = new U.d_2(1713050729, ContentLambda.secondContent, false);
    }
}
