/*
 * Directory node of the browser tree: a name, a list of child items and a custom flag, with
 * equality, hash and text form over all three.
 */
package app.browse;

import java.util.ArrayList;

public final class DirectoryItem extends BrowserItem {
   public final String name;
   /**
    * Stored as passed, not copied; ItemsCollector appends children to this list after
    * construction.
    */
   public final ArrayList items;
   public final boolean isCustom;

   public DirectoryItem(String name, ArrayList items, boolean isCustom) {
      A6.l_2.e(name, "name");
      this.name = name;
      this.items = items;
      this.isCustom = isCustom;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof DirectoryItem) {
            DirectoryItem other = (DirectoryItem) o;
            if (A6.l_2.a(this.name, other.name) && A6.l_2.a(
                  this.items, other.items) && this.isCustom == other.isCustom) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Computes (name·31 + items)·31 + isCustom, each term being that field's hash, where
      // Boolean.hashCode gives 1231 for true and 1237 for false; the result changes as items are
      // added.
      return Boolean.hashCode(this.isCustom) + (this.items.hashCode() + this.name.hashCode() * 31)
            * 31;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("Directory(name=");
      sb.append(this.name);
      sb.append(", items=");
      sb.append(this.items);
      sb.append(", isCustom=");
      sb.append(this.isCustom);
      sb.append(")");
      return sb.toString();
   }
}
