package app.navigation;

import app.serializers.SerializerFactory;
import app.ui.support.MainRoute;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The encoding-progress screen's route. Field-free singleton route.
 */
@Serializable
public final class Menu extends MainRoute {
  public static final Menu INSTANCE = new Menu();
  public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(1));

  public final KSerializer serializer() {
    return (KSerializer) ((Lazy) serializerLazy).getValue();
  }

  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof Menu)) return false;
    return true;
  }

  public final int hashCode() {
    return 2394495;
  }

  public final String toString() {
    return "Menu";
  }
}
