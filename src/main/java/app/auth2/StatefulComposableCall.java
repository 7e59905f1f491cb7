/*
 * Defers a call to ContentComposables.Dialog with sixteen captured values and three flag words, so
 * that the dialog can be recomposed later with the same inputs. invoke ignores its Integer
 * argument and rebuilds the flags from the stored words.
 */
package app.auth2;

import app.content.ContentComposables;
import app.core.UnitValue;
import app.dashboard.CountryPhone;
import app.dashboard.DashboardSpec;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.runtime.ChangedBits;
import app.runtime.Composer;

public final class StatefulComposableCall implements Function2 {
    public final LoginUiState state;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final DashboardSpec config;
    public final Function1 onEvent;
    public final Function1 onLongPress;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Function0 onClick;
    public final CountryPhone style;
    public final Function0 onCancel;
    public final Function0 onSubmit;
    public final Function0 onClear;
    public final Function0 onRefresh;
    public final Function0 onMore;
    /**
     * The first flag word; invoke sets bit 1 on it before converting it.
     */
    public final int changedBits;
    /**
     * The second flag word is converted by updateChangedFlags without the bit-1 mark.
     */
    public final int changedBits2;
    /**
     * Passed to Dialog unchanged as the last argument.
     */
    public final int defaultBits;

    /**
     * The parameters are stored in the same order Dialog takes them, so each value lands in the
     * matching slot of the call.
     */
    public StatefulComposableCall(LoginUiState loginUiState, Function0 function0, Function1 function1, DashboardSpec dashboardSpec, Function1 function12, Function1 function13, String str, String str2, boolean z, Function0 function02, CountryPhone countryPhone, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, int i, int i2, int i3) {
        this.state = loginUiState;
        this.onDismiss = function0;
        this.onSelect = function1;
        this.config = dashboardSpec;
        this.onEvent = function12;
        this.onLongPress = function13;
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.onClick = function02;
        this.style = countryPhone;
        this.onCancel = function03;
        this.onSubmit = function04;
        this.onClear = function05;
        this.onRefresh = function06;
        this.onMore = function07;
        this.changedBits = i;
        this.changedBits2 = i2;
        this.defaultBits = i3;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer $composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        // Example: with changedBits 6 and changedBits2 0, Dialog receives updateChangedFlags(7)
        // and updateChangedFlags(0), followed by defaultBits as is.
        int changedFlags$default = ChangedBits.updateChangedFlags(this.changedBits | 1);
        ContentComposables.Dialog(this.state, this.onDismiss, this.onSelect, this.config, this.onEvent, this.onLongPress, this.title, this.subtitle, this.enabled, this.onClick, this.style, this.onCancel, this.onSubmit, this.onClear, this.onRefresh, this.onMore, $composer, changedFlags$default, ChangedBits.updateChangedFlags(this.changedBits2), this.defaultBits);
        return UnitValue.INSTANCE;
    }
}
