/*
 * State for an item whose save finished, holding a Uri that must not be null.
 */
package app.review;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class SavingSuccess extends C6.a_2 {
    public final Uri uri;

    public SavingSuccess(Uri uri) {
        // Rejecting a null uri here lets equals and hashCode use it without null checks; equality
        // is by uri alone.
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SavingSuccess)) {
            return false;
        }
        SavingSuccess savingSuccess = (SavingSuccess) object;
        if (!Intrinsics.areEqual(this.uri, savingSuccess.uri)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.uri.hashCode();
    }

    public final String toString() {
        return "SavingSuccess(uri=" + this.uri + ")";
    }
}
