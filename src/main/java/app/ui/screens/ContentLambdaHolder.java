/*
 * Holds one composable lambda wrapping SplashContent, built once when the class loads.
 */
package app.ui.screens;

import U.ComposableLambda;

public abstract class ContentLambdaHolder {

    public static final ComposableLambda contentLambda;

    static {
        contentLambda = new ComposableLambda(-516369258, SplashContent.INSTANCE, false);
    }
}
