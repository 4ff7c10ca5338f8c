// Stand-in for Kotlin's sequence functions under a short name (generateSequence, mapNotNull, firstOrNull): each hands on to kotlin.sequences.
package da;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class j_2 {
    private j_2() {
    }

    /** firstOrNull. */
    public static Object c(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull(sequence);
    }

    /** generateSequence(seed, next). */
    public static kotlin.sequences.Sequence e(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }

    /** mapNotNull. */
    public static kotlin.sequences.Sequence f(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return kotlin.sequences.SequencesKt.mapNotNull(sequence, transform);
    }
}
