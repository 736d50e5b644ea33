/*
 * Immutable holder that stores a timestamp, a format object, an init object, two double scale
 * values and an int flag field exactly as passed, with no validation and identity-based equality.
 */
package app.model;

import M2.e_2;

import W1.m_2;

public final class ModelRecord {
   public final long timestampUs;
   public final m_2 format;
   public final e_2 drmInit;
   public final double scaleX;
   public final double scaleY;
   public final int flags;

   public ModelRecord(long timestampUs, m_2 format, e_2 drmInit, double scaleX, double scaleY, int flags) {
      this.timestampUs = timestampUs;
      this.format = format;
      this.drmInit = drmInit;
      this.scaleX = scaleX;
      this.scaleY = scaleY;
      this.flags = flags;
   }
}
