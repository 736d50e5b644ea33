// Stand-in for kotlin.Result.exceptionOrNull under a readable alias name.
package m6;

public final class ResultUtils {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
