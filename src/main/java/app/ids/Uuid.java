/*
 * Immutable 128-bit identifier stored as two longs. Two instances are equal when both halves
 * match. The hash folds both halves together, and the text form is 36 ASCII characters with dashes
 * at 8, 13, 18 and 23.
 */
package app.ids;

import app.paging.ClassUtils;
import app.text.Charsets;
import java.io.Serializable;

public final class Uuid implements Serializable {
   public static final Uuid NIL = new Uuid(0L, 0L);
   public final long leastSignificantBits;
   public final long mostSignificantBits;

   public Uuid(long mostSignificantBits, long leastSignificantBits) {
      this.mostSignificantBits = mostSignificantBits;
      this.leastSignificantBits = leastSignificantBits;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Uuid)) {
         return false;
      }
      Uuid uuid = (Uuid) other;
      return this.mostSignificantBits == uuid.mostSignificantBits && this.leastSignificantBits == uuid.leastSignificantBits;
   }

   @Override
   public final int hashCode() {
      // XOR of the halves, then the high 32 bits folded onto the low 32, so swapping the two
      // halves gives the same hash.
      long bits = this.mostSignificantBits ^ this.leastSignificantBits;
      return (int) bits ^ (int) (bits >> 32);
   }

   @Override
   public final String toString() {
      // The groups are filled right to left; the last argument of writeHexDigits counts bytes at
      // two digits each, so 6 bytes fill positions 24 to 35.
      byte[] bytes = new byte[36];
      ClassUtils.writeHexDigits(this.leastSignificantBits, bytes, 24, 6);
      bytes[23] = (byte)45;
      // Shifting by 48 brings the top 16 bits of the low half down for the fourth group.
      ClassUtils.writeHexDigits(this.leastSignificantBits >>> 48, bytes, 19, 2);
      bytes[18] = (byte)45;
      ClassUtils.writeHexDigits(this.mostSignificantBits, bytes, 14, 2);
      bytes[13] = (byte)45;
      ClassUtils.writeHexDigits(this.mostSignificantBits >>> 16, bytes, 9, 2);
      bytes[8] = (byte)45;
      // Shifting by 32 leaves the high 32 bits of the upper half for the first eight characters.
      ClassUtils.writeHexDigits(this.mostSignificantBits >>> 32, bytes, 0, 4);
      return new String(bytes, Charsets.US_ASCII);
   }
}
