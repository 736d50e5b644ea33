/*
 * Holds four ComposableLambda wrappers created once at class load, one around ButtonContent and
 * three around the shared HintContent variants, so callers reuse the same lambda objects.
 */
package videoeditor.splits;

import composable.ComposableLambda;

public abstract class ComposableSingletons {

    public static final ComposableLambda lambda1 = new ComposableLambda(-1754307663, ButtonContent.INSTANCE, false);

    public static final ComposableLambda lambda2 = new ComposableLambda(-1519959949, HintContent.BACK_ICON, false);

    public static final ComposableLambda lambda3 = new ComposableLambda(770210626, HintContent.SETTINGS_ICON, false);

    public static final ComposableLambda lambda4 = new ComposableLambda(-1325700514, HintContent.SMALL_SETTINGS_ICON, false);
}
