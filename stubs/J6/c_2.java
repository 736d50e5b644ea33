// Stand-in for kotlin.time.DurationUnit under its shortened name; k is the real unit.
package J6;

public enum c_2 {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS;

    public kotlin.time.DurationUnit k() {
        return kotlin.time.DurationUnit.valueOf(name());
    }
}
