/*
 * Converts a stored percentage into a fraction: kind 0 reads an `EncodingState`, and any other
 * kind reads a `SavingState`.
 */
package app.encoding.ui;

public final class ProgressFraction implements z6.a_2 {
    public final int kind;
    public final C6.a_2 state;

    public ProgressFraction(int kind, C6.a_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // progress is kept as a percentage
        switch (this.kind) {
            case 0:
                // For example, a progress of 45 returns 0.45. A state of the wrong type for the
                // kind throws `ClassCastException`.
                return ((EncodingState) this.state).progress / 100.0f;
            default:
                return ((SavingState) this.state).progress / 100.0f;
        }
    }
}
