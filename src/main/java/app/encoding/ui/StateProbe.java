/*
 * Answers two questions about an `EncodingProgressUiState`. Kind 0 returns the current total
 * progress as a `Float`. Any other kind reports whether every item has reached `ReadyState` or
 * `ErrorState`.
 */
package app.encoding.ui;

import java.util.Collection;
import java.util.Iterator;

public final class StateProbe implements z6.a_2 {
    public final int kind;
    public final EncodingProgressUiState uiState;

    public StateProbe(EncodingProgressUiState uiState, int kind) {
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The value is read through `Number`, so any numeric holder content is accepted
                // and converted to `float`.
                return Float.valueOf(((Number) uiState.totalProgressState.getValue()).floatValue());
            default: {
                // true when every item has either finished or failed
                boolean allDone = true;
                Object obj = uiState.encodingProgressItems.getValue();
                Iterable items = (Iterable) obj;
                // An empty collection skips the loop and yields true. Iterables that are not a
                // `Collection` are always walked.
                if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        EncodingProgressItem encodingProgressItem = (EncodingProgressItem) iterator.next();
                        // The loop stops at the first item still queued, encoding or saving. For
                        // example, [Ready, Saving, Error] returns false at the second item.
                        if (!(encodingProgressItem.state instanceof ReadyState) && !(encodingProgressItem.state instanceof ErrorState)) {
                            allDone = false;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(allDone);
            }
        }
    }
}
