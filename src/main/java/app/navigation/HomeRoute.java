package app.navigation;

import app.serializers.SerializerFactory;
import app.ui.support.MainRoute;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The permission screen's route, the start destination. Field-free singleton route.
 */
@Serializable
public final class HomeRoute extends MainRoute {
  public static final HomeRoute INSTANCE = new HomeRoute();
  public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(0));

  public final KSerializer serializer() {
    return (KSerializer) ((Lazy) serializerLazy).getValue();
  }

  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof HomeRoute)) return false;
    return true;
  }

  public final int hashCode() {
    return -184934262;
  }

  public final String toString() {
    return "HomeRoute";
  }
}
