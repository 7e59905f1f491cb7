/*
 * Captures every argument of ItemRow.consentScreen so the screen can be composed again later with
 * the same values. Invoking it casts the first argument to the Composer, ignores the second, and
 * passes the stored fields back in constructor order.
 */
package app.consent;

import U.u_2;

import androidx.compose.runtime.Composer;

import app.collections.ReadOnlyList;
import app.ui.ItemRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {

   public final Function0 firstSlot;
   public final Function1 firstFunction;
   public final boolean showDivider;
   public final Function0 secondSlot;
   public final Function0 thirdSlot;
   public final Function1 secondFunction;
   public final String label;
   public final ReadOnlyList modifier;
   public final boolean flagA;
   public final boolean flagB;
   public final int resId;

   /**
    * Fields are stored exactly as given, without null checks, and are read only by invoke.
    */
   public ScreenContentLambda(Function0 firstSlot,
                              Function1 firstFunction,
                              boolean showDivider,
                              Function0 secondSlot,
                              Function0 thirdSlot,
                              Function1 secondFunction,
                              String label,
                              ReadOnlyList modifier, boolean flagA,
                              boolean flagB, int resId) {
      this.firstSlot = firstSlot;
      this.firstFunction = firstFunction;
      this.showDivider = showDivider;
      this.secondSlot = secondSlot;
      this.thirdSlot = thirdSlot;
      this.secondFunction = secondFunction;
      this.label = label;
      this.modifier = modifier;
      this.flagA = flagA;
      this.flagB = flagB;
      this.resId = resId;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      // The stored resId is ORed with 1, passed through u_2.s and used as the changed flags, so 6
      // becomes 7 and 7 stays 7; it is not used as a resource here.
      int changed = u_2.s(this.resId | 1);
      ItemRow.consentScreen(this.firstSlot, this.firstFunction, this.showDivider, this.secondSlot, this.thirdSlot, this.secondFunction, this.label, this.modifier, this.flagA, this.flagB, composer, changed);
      return Unit.INSTANCE;
   }
}
