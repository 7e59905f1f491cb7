/*
 * Adapts a Compose content slot of type Function2 to Closeables.renderInvestSheet: the instance
 * captures twenty values at construction and, on each invoke, passes the captured state, options,
 * session source, enabled flag, callbacks and the $onOpen set through in a fixed order. Only the
 * first invoke argument is used, cast to Composer; the second is ignored.
 */
package app.inbox;

import androidx.compose.runtime.Composer;
import app.collections.ReadOnlySet;
import app.expression.Closeables;
import app.invest.InvestOptions;
import app.pushhistory.PushHistoryMarginCall;
import app.session.SessionSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InvestSheetContent implements Function2 {
   public final boolean $enabled;
   public final Function1 $onCancel;
   public final Function0 $onConfirm;
   public final Function0 $onDismiss;
   public final Function1 $onItemSelect;
   public final Function1 $onLoad;
   public final ReadOnlySet $onOpen;
   public final Function0 $onRetry;
   public final Function1 $onSelect;
   public final Function0 $onShare;
   public final Function0 $onTap;
   public final Function0 $onClose;
   public final InboxState $state;
   public final PushHistoryMarginCall $strings;
   public final InvestOptions $theme;
   public final SessionSource $summary;
   public final Function0 $accounts;
   /**
    * $iconRes, $okTextRes and $default are not resource lookups here: invoke turns the first two
    * into the int flag arguments after the composer and passes $default as the last.
    */
   public final int $iconRes;
   public final int $okTextRes;
   public final int $default;

   public InvestSheetContent(InboxState state, InvestOptions theme, SessionSource summary, boolean enabled, Function0 onDismiss, Function0 onConfirm, Function1 onSelect, PushHistoryMarginCall strings, Function0 onRetry, Function1 onItemSelect, Function0 onTap, Function1 onCancel, ReadOnlySet onOpen, Function1 onLoad, Function0 accounts, Function0 onShare, Function0 onClose, int iconRes, int okTextRes, int defaultFlags) {
      this.$state = state;
      this.$theme = theme;
      this.$summary = summary;
      this.$enabled = enabled;
      this.$onDismiss = onDismiss;
      this.$onConfirm = onConfirm;
      this.$onSelect = onSelect;
      this.$strings = strings;
      this.$onRetry = onRetry;
      this.$onItemSelect = onItemSelect;
      this.$onTap = onTap;
      this.$onCancel = onCancel;
      this.$onOpen = onOpen;
      this.$onLoad = onLoad;
      this.$accounts = accounts;
      this.$onShare = onShare;
      this.$onClose = onClose;
      this.$iconRes = iconRes;
      this.$okTextRes = okTextRes;
      this.$default = defaultFlags;
   }

   @Override
   public final Object invoke(Object symbolTable, Object offset) {
      Composer composer = (Composer)symbolTable;
      // The lowest bit of $iconRes is set before U.u_2.s, so that call always gets an odd input;
      // $okTextRes goes through U.u_2.s unchanged.
      int changed = U.u_2.s(this.$iconRes | 1);
      int changed1 = U.u_2.s(this.$okTextRes);
      // Argument order must match renderInvestSheet's parameters exactly, since many callbacks
      // share the types Function0 and Function1 and a swap would still compile.
      Closeables.renderInvestSheet(this.$state, this.$theme, this.$summary, this.$enabled, this.$onDismiss, this.$onConfirm, this.$onSelect, this.$strings, this.$onRetry, this.$onItemSelect, this.$onTap, this.$onCancel, this.$onOpen, this.$onLoad, this.$accounts, this.$onShare, this.$onClose, composer, changed, changed1, this.$default);
      return Unit.INSTANCE;
   }
}
