/*
 * Serializable MainRoute value holding a title string and an int htmlTextRawResId; two instances
 * are equal, hash alike and print alike exactly when both fields match. One constructor builds it
 * directly, the other takes a seen mask and puts defaults in place of absent fields.
 */
package app.navigation;

import app.ui.support.MainRoute;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class HtmlText extends MainRoute {
  public final String title;
  public final int htmlTextRawResId;

  // Used by the serializer; each bit of seen marks a field that was decoded.
  public HtmlText(int seen, int htmlTextRawResId, String title) {
    // Bit 1 covers title and bit 2 covers htmlTextRawResId; a clear bit gives the empty string or
    // 0 instead of the passed value.
    this.title = (seen & 1) == 0 ? "" : title;
    if ((seen & 2) == 0) {
      this.htmlTextRawResId = 0;
    } else {
      this.htmlTextRawResId = htmlTextRawResId;
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof HtmlText)) return false;
    HtmlText that = (HtmlText) o;
    if (!Intrinsics.areEqual(this.title, that.title)) return false;
    if (this.htmlTextRawResId != that.htmlTextRawResId) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Example: title "" and id 5 give 0 * 31 + 5 = 5, since Integer.hashCode returns the int
    // itself.
    int result = this.title.hashCode();
    result = result * 31 + Integer.hashCode(this.htmlTextRawResId);
    return result;
  }

  @Override
  public final String toString() {
    return "HtmlText(title=" + this.title + ", htmlTextRawResId=" + this.htmlTextRawResId + ")";
  }

  public HtmlText(String title, int htmlTextRawResId) {
    this.htmlTextRawResId = htmlTextRawResId == 0 ? 0 : htmlTextRawResId;
    this.title = title;
  }

  public static final HtmlTextCompanion Companion = new HtmlTextCompanion();
}
