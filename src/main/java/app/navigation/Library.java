/*
 * Serializable MainRoute value wrapping a list of strings, videoUriStrings, which alone decides
 * equality, the hash and the printed form. videoUriSerializers holds the one element serializer
 * that LibrarySerializer passes both when writing and when reading the list. The seen-mask
 * constructor substitutes EmptyList when the list was not decoded.
 */
package app.navigation;

import app.ui.support.MainRoute;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Library extends MainRoute {
  public static final KSerializer[] videoUriSerializers = {new e7.c_2(StringSerializer.INSTANCE, 0)};
  public final List videoUriStrings;

  // Used by the serializer; bit 0 of seen marks whether the list was decoded.
  public Library(int seen, List videoUriStrings) {
    if ((seen & 1) == 0) {
      this.videoUriStrings = EmptyList.INSTANCE;
    } else {
      this.videoUriStrings = videoUriStrings;
    }
  }

  public Library(List videoUriStrings) {
    super();
    // Only this constructor checks for null. hashCode and toString both use the stored list
    // directly.
    Intrinsics.checkNotNullParameter(videoUriStrings, "videoUriStrings");
    this.videoUriStrings = videoUriStrings;
  }

  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof Library)) return false;
    Library that = (Library) o;
    if (!Intrinsics.areEqual(this.videoUriStrings, that.videoUriStrings)) return false;
    return true;
  }

  public final int hashCode() {
    return this.videoUriStrings.hashCode();
  }

  public final String toString() {
    return "Library(videoUriStrings=" + this.videoUriStrings + ")";
  }

  public static final LibraryCompanion Companion = new LibraryCompanion();
}
