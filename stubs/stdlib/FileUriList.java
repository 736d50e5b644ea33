// Stand-in for kotlin's Result.throwOnFailure and listOf(element) under a readable alias name.
package stdlib;

public final class FileUriList {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
