// Stand-in for kotlin.time.DurationUnit under a readable alias name; k is the real unit.
package duration;

public enum DurationUnit {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS;

    public kotlin.time.DurationUnit k() {
        return kotlin.time.DurationUnit.valueOf(name());
    }
}
