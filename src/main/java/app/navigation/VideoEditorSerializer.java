/*
 * Serializer for VideoEditor over a five-element descriptor: three strings at indices 0 to 2 and
 * two ints at 3 and 4, in the order childSerializers lists them. serialize passes each field with
 * its index to the encoder. deserialize reads indices until -1 and sets bit 1 << index for each
 * field it stores. It then builds the VideoEditor through the seen-mask constructor, so absent
 * fields take that class's defaults.
 */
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

public final class VideoEditorSerializer implements GeneratedSerializer {
  private static final SerialDescriptor descriptor;

  @Override
  public KSerializer<?>[] childSerializers() {
    return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(K1.k_2 encoder, Object value) {
    VideoEditor self = (VideoEditor) value;
    Intrinsics.checkNotNullParameter(self, "value");
    SerialDescriptor serialDesc = descriptor;
    encoder.H(serialDesc, 0, self.title);
    encoder.H(serialDesc, 1, self.inputVideoUriString);
    encoder.H(serialDesc, 2, self.durationIsoString);
    encoder.z(3, self.inputVideoWidth, serialDesc);
    encoder.z(4, self.inputVideoHeight, serialDesc);
  }

  @Override
  public Object deserialize(Y_2 decoder) {
    SerialDescriptor serialDesc = descriptor;
    int seen = 0;
    boolean decoding = true;
    String title = null;
    String inputVideoUriString = null;
    String durationIsoString = null;
    int inputVideoWidth = 0;
    int inputVideoHeight = 0;
    // Fields may come in any order or not at all. The locals start as null or 0, and the
    // constructor replaces them with defaults for any field whose bit stays clear.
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
        inputVideoUriString = decoder.f(serialDesc);
        seen |= 2;
        continue;
      }
      if (index == 2) {
        durationIsoString = decoder.f(serialDesc);
        seen |= 4;
        continue;
      }
      if (index == 3) {
        inputVideoWidth = decoder.c();
        seen |= 8;
        continue;
      }
      if (index == 4) {
        inputVideoHeight = decoder.c();
        seen |= 16;
        continue;
      }
      // Any index above 4 stops decoding with UnknownFieldException rather than being skipped.
      throw new UnknownFieldException(index);
    }
    // Example: if only indices 0 and 3 arrive, seen is 1 | 8 = 9, so title and width are kept
    // while URI, duration and height take defaults.
    return new VideoEditor(seen, title, inputVideoUriString, durationIsoString, inputVideoWidth, inputVideoHeight);
  }

  static {
    VideoEditorSerializer serializer = new VideoEditorSerializer();
    INSTANCE = serializer;
    // The element count 5 and the order of the addElement calls must match the indices used in
    // serialize and deserialize. Every element is flagged optional, consistent with the
    // constructor defaults.
    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("io.github.beltetec.main.MainRoute.VideoEditor", serializer, 5);
    serialDesc.addElement("title", true);
    serialDesc.addElement("inputVideoUriString", true);
    serialDesc.addElement("durationIsoString", true);
    serialDesc.addElement("inputVideoWidth", true);
    serialDesc.addElement("inputVideoHeight", true);
    descriptor = serialDesc;
  }

  public static final VideoEditorSerializer INSTANCE;
}
