package app.encoding.ui;

/**
 * Built once at class load. Each wrapper holds one shared ContentLambda instance, so no new
 * lambdas are made per use.
 */
public abstract class ComposableCache {
    public static final U.d_2 lambdaOne;
    public static final U.d_2 lambdaTwo;

    static {
        ContentLambda first = ContentLambda.firstContent;
        U.d_2 firstLambda = new U.d_2(-1770361206, first, false);
        lambdaOne = firstLambda;

        ContentLambda second = ContentLambda.secondContent;
        U.d_2 secondLambda = new U.d_2(1713050729, second, false);
        lambdaTwo = secondLambda;
    }
}
