/*
 * Marks a finished item with its output `Uri`. `CollectReadyUris` gathers these, and `StateProbe`
 * counts them as done.
 */
package app.encoding.ui;

import android.net.Uri;

public final class ReadyState extends C6.a_2 {
    public final Uri uri;

    public ReadyState(Uri uri) {
        super();
        // The `Uri` is passed to `A6.l_2.e` with its name before being stored.
        A6.l_2.e(uri, "uri");
        this.uri = uri;
    }

    @Override
    public final String toString() {
        return "Ready(uri=" + this.uri + ')';
    }

    @Override
    public final int hashCode() {
        // Equality and hash both come from the `Uri` alone.
        return this.uri.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadyState)) {
            return false;
        }
        if (!A6.l_2.a(this.uri, ((ReadyState) other).uri)) {
            return false;
        }
        return true;
    }
}
