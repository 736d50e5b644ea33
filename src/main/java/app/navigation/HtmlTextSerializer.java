package app.navigation;

import a2.Y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Element indices are 0 for title and 1 for htmlTextRawResId, in the order of addElement below.
 */
public final class HtmlTextSerializer implements GeneratedSerializer {
  private static final SerialDescriptor descriptor;

  @Override
  public KSerializer<?>[] childSerializers() {
    return new KSerializer[] {StringSerializer.INSTANCE, IntSerializer.INSTANCE};
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(K1.k_2 encoder, Object value) {
    HtmlText self = (HtmlText) value;
    Intrinsics.checkNotNullParameter(self, "value");
    SerialDescriptor serialDesc = descriptor;
    encoder.H(serialDesc, 0, self.title);
    encoder.z(1, self.htmlTextRawResId, serialDesc);
  }

  @Override
  public Object deserialize(Y_2 decoder) {
    SerialDescriptor serialDesc = descriptor;
    int seen = 0;
    boolean decoding = true;
    String title = null;
    int htmlTextRawResId = 0;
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
        htmlTextRawResId = decoder.c();
        seen |= 2;
        continue;
      }
      throw new UnknownFieldException(index);
    }
    return new HtmlText(seen, htmlTextRawResId, title);
  }

  static {
    HtmlTextSerializer serializer = new HtmlTextSerializer();
    INSTANCE = serializer;
    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("io.github.beltetec.main.MainRoute.HtmlText", serializer, 2);
    serialDesc.addElement("title", true);
    serialDesc.addElement("htmlTextRawResId", true);
    descriptor = serialDesc;
  }

  public static final HtmlTextSerializer INSTANCE;
}
