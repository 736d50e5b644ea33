package app.navigation;

import kotlinx.serialization.KSerializer;

/**
 * Accessor that HtmlTextString.Companion points to.
 */
public final class HtmlTextStringCompanion {
  /**
   * Returns generated serializer for this class. Can be used for explicit serialization.
   */
  public final KSerializer serializer() {
    return HtmlTextStringSerializer.INSTANCE;
  }
}
