/*
 * Serializer for Library with one optional element, videoUriStrings at index 0. Its child
 * serializer is taken from Library.videoUriSerializers rather than built here, so writing and
 * reading share one instance. deserialize collects the list and a seen bit, then hands both to
 * Library's seen-mask constructor.
 */
package app.navigation;

import a2.Y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LibrarySerializer implements GeneratedSerializer {
  private static final SerialDescriptor descriptor;

  @Override
  public KSerializer<?>[] childSerializers() {
    return new KSerializer[] {Library.videoUriSerializers[0]};
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(K1.k_2 encoder, Object value) {
    Library self = (Library) value;
    Intrinsics.checkNotNullParameter(self, "value");
    SerialDescriptor serialDesc = descriptor;
    encoder.D(serialDesc, 0, Library.videoUriSerializers[0], self.videoUriStrings);
  }

  @Override
  public Object deserialize(Y_2 decoder) {
    SerialDescriptor serialDesc = descriptor;
    KSerializer[] typeParamsSerializers = Library.videoUriSerializers;
    int seen = 0;
    boolean decoding = true;
    List videoUriStrings = null;
    // The loop stops at index -1. Index 0 stores the list and sets bit 1, and any other index
    // throws UnknownFieldException. If index 0 never arrives, seen stays 0 and Library falls back
    // to EmptyList.
    while (decoding) {
      int index = decoder.a(serialDesc);
      if (index == -1) {
        decoding = false;
        continue;
      }
      if (index == 0) {
        videoUriStrings = (List) decoder.e(serialDesc, typeParamsSerializers[0]);
        seen |= 1;
        continue;
      }
      throw new UnknownFieldException(index);
    }
    return new Library(seen, videoUriStrings);
  }

  static {
    LibrarySerializer serializer = new LibrarySerializer();
    INSTANCE = serializer;
    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("io.github.beltetec.main.MainRoute.Library", serializer, 1);
    // The optional flag here pairs with the EmptyList default in Library.
    serialDesc.addElement("videoUriStrings", true);
    descriptor = serialDesc;
  }

  public static final LibrarySerializer INSTANCE;
}
