/*
 * Hands out the single HtmlTextSerializer instance as HtmlText's serializer.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class HtmlTextCompanion {
  public final KSerializer serializer() {
    return HtmlTextSerializer.INSTANCE;
  }
}
