// Stand-in for Kotlin's Duration in boxed form under its shortened name: o holds Kotlin's own raw encoding,
// so Java passes the raw long and the statics hand on to the real kotlin.time.Duration.
package J6

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class a_2(@JvmField val o: Long) : time.TimeSpan(o), Comparable<a_2> {
    /** For Kotlin code: box(duration) boxes a Duration, .duration unboxes it. */
    val duration: Duration
        get() = of(o)

    override fun compareTo(other: a_2) = of(o).compareTo(of(other.o))

    override fun equals(other: Any?) = other is a_2 && other.o == o

    override fun hashCode() = o.hashCode()

    override fun toString() = of(o).toString()

    companion object {
        /** The Duration whose raw value is raw (Kotlin's encoding: value shl 1, low bit set for milliseconds). */
        @JvmStatic
        fun of(raw: Long): Duration = if (raw and 1L == 0L) (raw shr 1).nanoseconds else (raw shr 1).milliseconds

        /** The raw value of a Duration: nanoseconds when they fit in 62 bits, else milliseconds (low bit set). */
        @JvmStatic
        fun rawOf(duration: Duration): Long = when {
            duration == Duration.INFINITE -> Long.MAX_VALUE
            duration == -Duration.INFINITE -> -Long.MAX_VALUE + 2
            duration.inWholeNanoseconds in -MAX_NANOS..MAX_NANOS -> duration.inWholeNanoseconds shl 1
            else -> (duration.inWholeMilliseconds shl 1) + 1
        }

        @JvmStatic
        fun box(duration: Duration) = a_2(rawOf(duration))

        private const val MAX_NANOS = Long.MAX_VALUE / 2 / 1_000_000 * 1_000_000 - 1

        @JvmStatic
        @JvmName("c")
        fun c(first: Duration, second: Duration) = first.compareTo(second)

        @JvmStatic
        @JvmName("e")
        fun e(first: Duration, second: Duration) = first == second

        @JvmStatic
        @JvmName("j")
        fun j(duration: Duration) = duration.toIsoString()

        @JvmStatic
        @JvmName("l")
        fun l(duration: Duration) = duration.toString()

        @JvmStatic
        @JvmName("millis")
        fun millis(duration: Duration) = duration.inWholeMilliseconds

        @JvmStatic
        @JvmName("parseIsoString")
        fun parseIsoString(value: String): Duration = Duration.parseIsoString(value)

        @JvmStatic
        @JvmName("toDuration")
        fun toDuration(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)
    }
}
