/*
 * Serializer for HtmlTextString, built around one shared descriptor with two optional string
 * elements: title at index 0 and htmlString at index 1. serialize hands both fields to the encoder
 * under those indices. deserialize loops over element indices, records each field it gets as a bit
 * in seen, and passes the mask to HtmlTextString's seen-mask constructor, which fills in defaults
 * for the rest.
 */
package app.navigation;

import a2.Y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class HtmlTextStringSerializer implements GeneratedSerializer {
  private static final SerialDescriptor descriptor;

  @Override
  public KSerializer<?>[] childSerializers() {
    return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE};
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(K1.k_2 encoder, Object value) {
    HtmlTextString self = (HtmlTextString) value;
    Intrinsics.checkNotNullParameter(self, "value");
    SerialDescriptor serialDesc = descriptor;
    encoder.H(serialDesc, 0, self.title);
    encoder.H(serialDesc, 1, self.htmlString);
  }

  @Override
  public Object deserialize(Y_2 decoder) {
    SerialDescriptor serialDesc = descriptor;
    int seen = 0;
    boolean decoding = true;
    String title = null;
    String htmlString = null;
    // Indices may arrive in any order and either field may be absent; an index of -1 ends the
    // loop, and any index other than 0 or 1 raises UnknownFieldException.
    while (decoding) {
      int index = decoder.a(serialDesc);
      if (index == -1) {
        decoding = false;
        continue;
      }
      if (index == 0) {
        title = decoder.f(serialDesc);
        seen |= 1;
        continue;
      }
      if (index == 1) {
        htmlString = decoder.f(serialDesc);
        seen |= 2;
        continue;
      }
      throw new UnknownFieldException(index);
    }
    return new HtmlTextString(seen, title, htmlString);
  }

  static {
    HtmlTextStringSerializer serializer = new HtmlTextStringSerializer();
    INSTANCE = serializer;
    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("io.github.beltetec.main.MainRoute.HtmlTextString", serializer, 2);
    // Elements are added in the order of the indices used by serialize and deserialize, and both
    // are flagged optional, matching the empty-string defaults in the seen-mask constructor.
    serialDesc.addElement("title", true);
    serialDesc.addElement("htmlString", true);
    descriptor = serialDesc;
  }

  public static final HtmlTextStringSerializer INSTANCE;
}
