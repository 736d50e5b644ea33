/*
 * Immutable value holder for one described item: string metadata, a thumbnail object and an
 * integer rank, stored as given with no validation or null checks. It defines no equals or
 * hashCode, so comparisons use identity.
 */
package app.model;

import T4.x_2;

public final class ItemDescriptor {
   public final String id;
   public final String title;
   public final String subtitle;
   public final String url;
   public final x_2 thumbnail;
   public final String description;
   public final String author;
   public final String license;
   public final int rank;

   public ItemDescriptor(String id, String title, String subtitle, String url, x_2 thumbnail, String description, String author, String license, int rank) {
      this.id = id;
      this.title = title;
      this.subtitle = subtitle;
      this.url = url;
      this.thumbnail = thumbnail;
      this.description = description;
      this.author = author;
      this.license = license;
      this.rank = rank;
   }
}
