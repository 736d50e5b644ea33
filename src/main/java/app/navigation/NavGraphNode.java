package app.navigation;

import app.serializers.SerializerFactory;
import app.ui.support.MainRoute;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The open-source licences list's route. Field-free singleton route.
 */
@Serializable
public final class NavGraphNode extends MainRoute {
  public static final NavGraphNode INSTANCE = new NavGraphNode();
  public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(2));

  public final KSerializer serializer() {
    return (KSerializer) ((Lazy) serializerLazy).getValue();
  }

  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof NavGraphNode)) return false;
    return true;
  }

  public final int hashCode() {
    return -1910706515;
  }

  public final String toString() {
    return "NavGraphNode";
  }
}
