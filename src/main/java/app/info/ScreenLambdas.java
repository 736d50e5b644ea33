/*
 * Wraps the shared ScreenLambda instances in U.d_2 objects, each with its own fixed key and false
 * as the third argument; the list items built in LazyListContent pass true instead.
 */
package app.info;

/**
 * Shared composable lambdas used by the settings screen.
 */
public abstract class ScreenLambdas {

    /**
     * SectionLambda variant 0 passes title as the first argument of its app bar call.
     */
    public static final U.d_2 title = new U.d_2(724477200, ScreenLambda.titleText, false);
    public static final U.d_2 actionIcon = new U.d_2(498919663, ScreenLambda.actionIcon, false);
    public static final U.d_2 emailText = new U.d_2(-1169116637, ScreenLambda.emailText, false);
    public static final U.d_2 secondaryText = new U.d_2(-228690880, ScreenLambda.secondaryText, false);
    public static final U.d_2 emailIcon = new U.d_2(-1346871393, ScreenLambda.emailIcon, false);
    /**
     * ItemLambda rows 0 to 2 read these row text and icon pairs. Each field must point at the
     * ScreenLambda constant of the same name, or a row would show another label.
     */
    public static final U.d_2 firstRowText = new U.d_2(-818182580, ScreenLambda.firstRowText, false);
    public static final U.d_2 firstRowIcon = new U.d_2(158188744, ScreenLambda.firstRowIcon, false);
    public static final U.d_2 secondRowText = new U.d_2(-45140629, ScreenLambda.secondRowText, false);
    public static final U.d_2 secondRowIcon = new U.d_2(931230695, ScreenLambda.secondRowIcon, false);
    public static final U.d_2 thirdRowText = new U.d_2(727901322, ScreenLambda.thirdRowText, false);
    public static final U.d_2 thirdRowIcon = new U.d_2(1704272646, ScreenLambda.thirdRowIcon, false);

}
