// Stand-in for kotlin's listOf(element) and Result.throwOnFailure (statics merged under one shortened name).
package m6;

public final class n_2 {
    public static java.util.List n(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static void s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
