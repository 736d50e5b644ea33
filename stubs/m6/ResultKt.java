// Stand-in for kotlin.ResultKt under a readable alias name; hands on to kotlin-stdlib.
package m6;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
