package app.navigation;

import kotlinx.serialization.KSerializer;

/**
 * Accessor that Library.Companion points to for its serializer.
 */
public final class LibraryCompanion {
  /**
   * Returns generated serializer for this class. Can be used for explicit serialization.
   */
  public final KSerializer serializer() {
    return LibrarySerializer.INSTANCE;
  }
}
