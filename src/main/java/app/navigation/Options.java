/*
 * Single-instance MainRoute: every Options compares equal, hashes to one fixed constant and prints
 * as "Options". Its serializer is made on first use by SerializerFactory(5) and then cached.
 * PUBLICATION mode lets racing threads each run the factory, but all of them get the first stored
 * result.
 */
package app.navigation;

import app.serializers.SerializerFactory;
import app.ui.support.MainRoute;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

@Serializable
public final class Options extends MainRoute {
  public static final Options INSTANCE = new Options();
  public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(5));

  public final KSerializer serializer() {
    return (KSerializer) ((Lazy) serializerLazy).getValue();
  }

  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof Options)) return false;
    return true;
  }

  public final int hashCode() {
    return 1689066615;
  }

  public final String toString() {
    return "Options";
  }
}
