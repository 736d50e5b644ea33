/*
 * Single-instance MainRoute whose instances are all equal, share one constant hash and print as
 * "ProjectStarter". serializer() returns a lazily cached result of SerializerFactory(6). Under
 * PUBLICATION mode, concurrent first calls may run the factory more than once, yet every caller
 * sees the same value.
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
public final class ProjectStarter extends MainRoute {
  public static final ProjectStarter INSTANCE = new ProjectStarter();
  public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(6));

  public final KSerializer serializer() {
    return (KSerializer) ((Lazy) serializerLazy).getValue();
  }

  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ProjectStarter)) return false;
    return true;
  }

  public final int hashCode() {
    return -154311875;
  }

  public final String toString() {
    return "ProjectStarter";
  }
}
