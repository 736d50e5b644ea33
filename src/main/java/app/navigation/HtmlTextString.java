/*
 * Serializable MainRoute value holding two strings, title and htmlString, with equality, hashing
 * and toString over both. The public constructor rejects null arguments through Intrinsics checks.
 * The seen-mask constructor is the one HtmlTextStringSerializer.deserialize calls, and it puts
 * empty strings in place of any field whose bit is clear.
 */
package app.navigation;

import app.ui.support.MainRoute;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class HtmlTextString extends MainRoute {
  public static final HtmlTextStringCompanion Companion = new HtmlTextStringCompanion();
  public final String title;
  public final String htmlString;

  // Used by the serializer; each bit of seen marks a field that was decoded.
  public HtmlTextString(int seen, String title, String htmlString) {
    // Bit 1 (title) and bit 2 (htmlString) are tested independently, so a mask of 2 yields title
    // "" alongside the decoded htmlString.
    if ((seen & 1) == 0) {
      this.title = "";
    } else {
      this.title = title;
    }
    if ((seen & 2) == 0) {
      this.htmlString = "";
    } else {
      this.htmlString = htmlString;
    }
  }

  public HtmlTextString(String title, String htmlString) {
    super();
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(htmlString, "htmlString");
    this.title = title;
    this.htmlString = htmlString;
  }

  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof HtmlTextString)) return false;
    HtmlTextString that = (HtmlTextString) o;
    if (!Intrinsics.areEqual(this.title, that.title)) return false;
    if (!Intrinsics.areEqual(this.htmlString, that.htmlString)) return false;
    return true;
  }

  public final int hashCode() {
    int result = this.title.hashCode();
    result = result * 31 + this.htmlString.hashCode();
    return result;
  }

  public final String toString() {
    return "HtmlTextString(title=" + this.title + ", htmlString=" + this.htmlString + ")";
  }
}
