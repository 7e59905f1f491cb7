/*
 * Keeps a shared table of the sixteen lowercase hexadecimal digit characters, built once when the
 * class loads, next to instance methods for comparison, equality and hashing. hashCode keeps its
 * result in the hash field and treats zero as not yet computed.
 */
package app.hex;

import app.ui3.NullGuards;

import java.util.Arrays;

public final class HexDigits implements Comparable<HexDigits> {
   public int hash;
   public static final char[] HEX_DIGITS;

   @Override
   public int compareTo(HexDigits other) {
      NullGuards.checkParam("other", other);
      if (other != this) {
         throw null;
      }
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && HexDigits.class == other.getClass()) {
         throw null;
      } else {
         return false;
      }
   }

   public int hashCode() {
      int result = this.hash;
      if (result == 0) {
         result = Arrays.hashCode((byte[]) null);
         this.hash = result;
      }

      return result;
   }

   @Override
   public String toString() {
      throw null;
   }

   static {
      // Index n holds the digit for nibble value n, so index 10 gives 'a' and index 15 gives 'f'.
      char[] digits = "0123456789abcdef".toCharArray();
      NullGuards.checkValue("toCharArray(...)", digits);
      HEX_DIGITS = digits;
   }
}
