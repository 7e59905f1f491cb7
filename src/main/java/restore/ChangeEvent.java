/*
 * Event reporting new text for one form field; the view model stores the text under that field and
 * revalidates, and neither value may be null.
 */
package restore;

import app.ui3.Intrinsics;

import app.dashboard.FormField;

public final class ChangeEvent extends RestoreEvent {
   public final FormField type;
   public final String change;

   public ChangeEvent(FormField type, String change) {
      super();
      Intrinsics.checkNotNull("type", type);
      Intrinsics.checkNotNull("change", change);
      this.type = type;
      this.change = change;
   }
}
