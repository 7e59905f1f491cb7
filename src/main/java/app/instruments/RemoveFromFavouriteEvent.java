/*
 * Screen event carrying the position of the row to remove from favourites. Two events are equal
 * when their indices match, and the hash is that of the int itself.
 */
package app.instruments;

import app.compose.ComposerHelpers;

public final class RemoveFromFavouriteEvent extends ScreenEvent {
   public final int index;

   public RemoveFromFavouriteEvent(int index) {
      this.index = index;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof RemoveFromFavouriteEvent)) {
         return false;
      }
      RemoveFromFavouriteEvent event = (RemoveFromFavouriteEvent) other;
      return this.index == event.index;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.index);
   }

   @Override
   public final String toString() {
      // Prints as RemoveFromFavourite(index=N), for example RemoveFromFavourite(index=3).
      return ComposerHelpers.appendInt(new StringBuilder("RemoveFromFavourite(index="), this.index, ")");
   }
}
