/*
 * Leaf node of the browser tree that wraps one FileEntry and bases equality, hash and text form on
 * that entry alone.
 */
package app.browse;

import app.media.FileEntry;

public final class FileItem extends BrowserItem {
   public final FileEntry video;

   public FileItem(FileEntry video) {
      super();
      A6.l_2.e(video, "video");
      this.video = video;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof FileItem) {
            FileItem other = (FileItem) o;
            if (A6.l_2.a(this.video, other.video)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The hash is the entry's own hash, with nothing added for the wrapper type.
      return this.video.hashCode();
   }

   @Override
   public final String toString() {
      // Prints as File(video=…) using the entry's own toString.
      StringBuilder sb = new StringBuilder("File(video=");
      sb.append(this.video);
      sb.append(")");
      return sb.toString();
   }
}
