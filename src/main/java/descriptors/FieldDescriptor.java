/*
 * Pairs a field name with a map of properties and gives the pair value semantics: two descriptors
 * are equal, and hash alike, exactly when both the names and the property maps are equal.
 */
package descriptors;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {

   public final String name;
   public final Map properties;

   public FieldDescriptor(String name, Map properties) {
      this.name = name;
      this.properties = properties;
   }

   /**
    * Uses the shared empty map, so the result equals any descriptor with this name and an empty
    * properties map.
    */
   public static FieldDescriptor withName(String name) {
      return new FieldDescriptor(name, Collections.EMPTY_MAP);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof FieldDescriptor that)) {
         return false;
      }
      return this.name.equals(that.name) && properties.equals(that.properties);
   }

   @Override
   public final int hashCode() {
      return this.properties.hashCode() + (this.name.hashCode() * 31);
   }

   @Override
   public final String toString() {
      // Prints only the map's values, without their keys.
      return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
   }
}
