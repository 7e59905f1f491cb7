package restore;

import app.ui3.Intrinsics;

import dashboard.FormField;

/**
 * Event for a single form field edit, carrying the field and its new raw text.
 */
public final class ChangeEvent extends RestoreEvent {
   public final FormField type;
   public final String change;

   public ChangeEvent(FormField type, String change) {
      // Both arguments are checked before the superclass constructor runs, so a null fails before
      // any field is set.
      Intrinsics.checkNotNull("type", type);
      Intrinsics.checkNotNull("change", change);
      super();
      this.type = type;
      this.change = change;
   }
}
