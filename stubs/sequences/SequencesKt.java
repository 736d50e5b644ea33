// Stand-in for kotlin.sequences.SequencesKt under a readable package name; hands on to kotlin-stdlib.
package sequences;

public final class SequencesKt {
    public static kotlin.sequences.Sequence generateSequence(Object seed, kotlin.jvm.functions.Function1 nextFunction) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction);
    }
}
