/*
 * Serializable MainRoute value holding five fields: title, inputVideoUriString, durationIsoString,
 * inputVideoWidth and inputVideoHeight. All five are compared, hashed and printed together. The
 * public constructor null-checks title only. The seen-mask constructor, called by
 * VideoEditorSerializer.deserialize, keeps each decoded field whose bit is set and otherwise uses
 * a default.
 */
package app.navigation;

import android.net.Uri;

import app.ui.support.MainRoute;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class VideoEditor extends MainRoute {
  public final String title;
  public final String inputVideoUriString;
  public final String durationIsoString;
  public final int inputVideoWidth;
  public final int inputVideoHeight;

  // Used by the serializer; each bit of seen marks a field that was decoded.
  public VideoEditor(int seen, String title, String inputVideoUriString, String durationIsoString, int inputVideoWidth, int inputVideoHeight) {
    if ((seen & 1) == 0) {
      this.title = "";
    } else {
      this.title = title;
    }
    if ((seen & 2) == 0) {
      // A missing URI becomes the string form of Uri.EMPTY rather than null.
      this.inputVideoUriString = Uri.EMPTY.toString();
    } else {
      this.inputVideoUriString = inputVideoUriString;
    }
    if ((seen & 4) == 0) {
      // A missing duration takes whatever J6.a_2.j returns for 0L.
      this.durationIsoString = J6.a_2.j(0L);
    } else {
      this.durationIsoString = durationIsoString;
    }
    // Missing width and height default to 0.
    if ((seen & 8) == 0) {
      this.inputVideoWidth = 0;
    } else {
      this.inputVideoWidth = inputVideoWidth;
    }
    if ((seen & 16) == 0) {
      this.inputVideoHeight = 0;
    } else {
      this.inputVideoHeight = inputVideoHeight;
    }
  }

  public VideoEditor(String title, String inputVideoUriString, String durationIsoString, int inputVideoWidth, int inputVideoHeight) {
    super();
    Intrinsics.checkNotNullParameter(title, "title");
    this.title = title;
    this.inputVideoUriString = inputVideoUriString;
    this.durationIsoString = durationIsoString;
    this.inputVideoWidth = inputVideoWidth;
    this.inputVideoHeight = inputVideoHeight;
  }

  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof VideoEditor)) return false;
    VideoEditor that = (VideoEditor) o;
    // Strings are compared with Intrinsics.areEqual, which treats two nulls as equal, and the ints
    // with !=.
    if (!Intrinsics.areEqual(this.title, that.title)) return false;
    if (!Intrinsics.areEqual(this.inputVideoUriString, that.inputVideoUriString)) return false;
    if (!Intrinsics.areEqual(this.durationIsoString, that.durationIsoString)) return false;
    if (this.inputVideoWidth != that.inputVideoWidth) return false;
    if (this.inputVideoHeight != that.inputVideoHeight) return false;
    return true;
  }

  public final int hashCode() {
    // Example: three empty strings with width 2 and height 3 give 0, 0, 0, then 0 * 31 + 2 = 2,
    // then 2 * 31 + 3 = 65.
    int result = this.title.hashCode();
    result = result * 31 + this.inputVideoUriString.hashCode();
    result = result * 31 + this.durationIsoString.hashCode();
    result = result * 31 + Integer.hashCode(this.inputVideoWidth);
    result = result * 31 + Integer.hashCode(this.inputVideoHeight);
    return result;
  }

  public final String toString() {
    return "VideoEditor(title=" + this.title + ", inputVideoUriString=" + this.inputVideoUriString + ", durationIsoString=" + this.durationIsoString + ", inputVideoWidth=" + this.inputVideoWidth + ", inputVideoHeight=" + this.inputVideoHeight + ")";
  }

  public static final VideoEditorCompanion Companion = new VideoEditorCompanion();
}
