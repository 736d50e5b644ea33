/*
 * Single-instance MainRoute: every Settings equals every other, hashes to one constant and prints
 * as "Settings". serializer() lazily creates the result of SerializerFactory(7) and caches it.
 * PUBLICATION mode may let concurrent first calls run the factory twice, but only the first result
 * is kept and returned.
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
public final class Settings extends MainRoute {
  public static final Settings INSTANCE = new Settings();
  public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(7));

  public final KSerializer serializer() {
    return (KSerializer) ((Lazy) serializerLazy).getValue();
  }

  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof Settings)) return false;
    return true;
  }

  public final int hashCode() {
    return -1959861910;
  }

  public final String toString() {
    return "Settings";
  }
}
