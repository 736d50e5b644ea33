package app.navigation;

import kotlinx.serialization.KSerializer;

public final class VideoEditorCompanion {
  /**
   * Returns generated serializer for this class. Can be used for explicit serialization.
   */
  public final KSerializer serializer() {
    return VideoEditorSerializer.INSTANCE;
  }
}
