/*
 * Screen event holding the text typed into search. The text must be non-null, and equality and
 * hashing follow the string's value.
 */
package app.instruments;

import app.compose.ComposerHelpers;
import app.ui3.Intrinsics;

public final class SearchEvent extends ScreenEvent {
   public final String text;

   public SearchEvent(String text) {
      Intrinsics.checkNotNullParameter("text", text);
      // No trimming or length check happens here; the stored text is exactly what was sent.
      this.text = text;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SearchEvent)) {
         return false;
      }
      SearchEvent event = (SearchEvent) other;
      if (!Intrinsics.areEqual(this.text, event.text)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.text.hashCode();
   }

   @Override
   public final String toString() {
      // Prints as Search(text=...), with the raw text inside the parentheses.
      return ComposerHelpers.appendString(new StringBuilder("Search(text="), this.text, ")");
   }
}
