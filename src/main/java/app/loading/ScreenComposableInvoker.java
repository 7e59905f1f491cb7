/*
 * Stores the arguments of one of five composable calls in shared Object slots and replays the
 * chosen call when invoked with a Composer. Kind 0 targets ScaffoldContent.WebContent, 1
 * Intrinsics.InputRow, 2 ClassUtils.ReplenishScreen and 3 app.screens.ButtonComposable.render. Any
 * other value goes to BuiltinSerializers.ScreenContent, which the fourth constructor reaches by
 * setting 4. Each branch casts the slots back to its constructor's types, recomputes the changed
 * flags and forwards everything with the Composer. The slot names are not argument positions:
 * branches pass fourth after seventh, or sixth after eighth.
 */
package app.loading;

import atomics.Modifier;
import buttons.ButtonComposable;
import app.ui3.Intrinsics;
import app.core.UnitValue;
import deposit.SbpSettings;
import app.form.SbpScreenState;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import material.ColorScheme;
import app.paging.ClassUtils;
import app.portfolio4.ReplenishState;
import runtime.ChangedBits;
import runtime.Composer;
import screen.ScreenState;
import session.SessionSource;
import app.ui.BuiltinSerializers;

public final class ScreenComposableInvoker implements Function2 {

    // Selects which composable is called and how the slots below are read.
    public final int kind;
    public final Object first;
    /**
     * Besides the flags, isEnabled is the only typed slot, and every branch passes it to its
     * composable.
     */
    public final boolean isEnabled;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final int changedBits;
    public final int defaultBits;

    /**
     * In kind 0, seventh and eighth hold the two web clients and sixth holds the last Function1.
     * invoke passes them to WebContent in this constructor's parameter order, so sixth goes after
     * both clients.
     */
    public ScreenComposableInvoker(TopBarState state, Modifier modifier, boolean isEnabled, ListState navigator, Function1 fourth, Function1 fifth, WebViewNavigationClient webViewNavigationClient, WebViewChromeClient webViewChromeClient, Function1 sixth, int changedBits, int defaultBits) {
        this.kind = 0;
        this.first = state;
        this.second = modifier;
        this.isEnabled = isEnabled;
        this.third = navigator;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = webViewNavigationClient;
        this.eighth = webViewChromeClient;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * In kind 1, second to fourth are Strings, fifth is a Character and sixth to eighth are
     * Function0 values, all passed to InputRow in that order.
     */
    public ScreenComposableInvoker(ColorScheme colorScheme, boolean isEnabled, String second, String third, String fourth, Character fifth, Function0 sixth, Function0 seventh, Function0 eighth, int changedBits, int defaultBits) {
        this.kind = 1;
        this.first = colorScheme;
        this.isEnabled = isEnabled;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Kinds 2 and 3 share this constructor, and the caller picks which. Kind 2 reads second, fifth
     * and sixth as Function0, ReplenishState and Double, while kind 3 reads them as Double,
     * Function0 and SbpScreenState. The kind passed must match the objects given, or the casts in
     * invoke throw ClassCastException for non-null values.
     */
    public ScreenComposableInvoker(Function0 first, Object second, Function0 third, Object fifth, Object sixth, SbpSettings sbpSettings, Function1 fourth, boolean isEnabled, Function0 eighth, int changedBits, int defaultBits, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = sbpSettings;
        this.fourth = fourth;
        this.isEnabled = isEnabled;
        this.eighth = eighth;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Kind 4 is served by the default branch, where seventh holds a Function0 that ScreenContent
     * receives right after third.
     */
    public ScreenComposableInvoker(ScreenState screenState, SessionSource sessionSource, Function0 third, Function0 seventh, boolean isEnabled, Function0 eighth, Function1 fourth, Function1 fifth, Function1 sixth, int changedBits, int defaultBits) {
        this.kind = 4;
        this.first = screenState;
        this.second = sessionSource;
        this.third = third;
        this.seventh = seventh;
        this.isEnabled = isEnabled;
        this.eighth = eighth;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * The first argument must be a Composer, and the second an Integer whose value is ignored;
     * getClass makes a null second argument throw. Slot casts run before those checks, and a null
     * slot passes its cast and reaches the composable as null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                TopBarState topBarState = (TopBarState) this.first;
                Modifier modifier = (Modifier) this.second;
                ListState listState = (ListState) this.third;
                Function1 fourth = (Function1) this.fourth;
                Function1 fifth = (Function1) this.fifth;
                WebViewNavigationClient webViewNavigationClient = (WebViewNavigationClient) this.seventh;
                WebViewChromeClient webViewChromeClient = (WebViewChromeClient) this.eighth;
                Function1 sixth = (Function1) this.sixth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Every branch ORs 1 into the stored flags, so stored 8 reaches updateChangedFlags
                // as 9, and defaultBits pass through unchanged.
                int s = ChangedBits.updateChangedFlags(this.changedBits | 1);
                int i = this.defaultBits;
                ScaffoldContent.WebContent(topBarState, modifier, this.isEnabled, listState, fourth, fifth, webViewNavigationClient, webViewChromeClient, sixth, composer, s, i);
                return unitValue;
            }
            case 1: {
                ColorScheme colorScheme = (ColorScheme) this.first;
                String second = (String) this.second;
                String third = (String) this.third;
                String fourth = (String) this.fourth;
                Character fifth = (Character) this.fifth;
                Function0 sixth = (Function0) this.sixth;
                Function0 seventh = (Function0) this.seventh;
                Function0 eighth = (Function0) this.eighth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int s = ChangedBits.updateChangedFlags(this.changedBits | 1);
                Intrinsics.InputRow(colorScheme, this.isEnabled, second, third, fourth, fifth, sixth, seventh, eighth, composer, s, this.defaultBits);
                return unitValue;
            }
            case 2: {
                Function0 first = (Function0) this.first;
                Function0 second = (Function0) this.second;
                Function0 third = (Function0) this.third;
                // Kind 2 reads fifth as the ReplenishState and sixth as the Double amount, the
                // layout the third constructor gives when the caller passes 2.
                ReplenishState replenishState = (ReplenishState) this.fifth;
                Double amount = (Double) this.sixth;
                SbpSettings sbpSettings = (SbpSettings) this.seventh;
                Function1 fourth = (Function1) this.fourth;
                Function0 eighth = (Function0) this.eighth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int s = ChangedBits.updateChangedFlags(this.changedBits | 1);
                int i = this.defaultBits;
                ClassUtils.ReplenishScreen(first, second, third, replenishState, amount, sbpSettings, fourth, this.isEnabled, eighth, composer, s, i);
                return unitValue;
            }
            case 3: {
                Function0 first = (Function0) this.first;
                // Kind 3 reads the amount from second instead of sixth and a Function0 from fifth,
                // so the same constructor's arguments are read differently here.
                Double amount = (Double) this.second;
                Function0 third = (Function0) this.third;
                Function0 fifth = (Function0) this.fifth;
                SbpScreenState sbpScreenState = (SbpScreenState) this.sixth;
                SbpSettings sbpSettings = (SbpSettings) this.seventh;
                Function1 fourth = (Function1) this.fourth;
                Function0 eighth = (Function0) this.eighth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int s = ChangedBits.updateChangedFlags(this.changedBits | 1);
                int i = this.defaultBits;
                app.screens.ButtonComposable.render(first, amount, third, fifth, sbpScreenState, sbpSettings, fourth, this.isEnabled, eighth, composer, s, i);
                return unitValue;
            }
            // Reached for every kind outside 0 to 3, including the 4 set by the fourth
            // constructor.
            default: {
                ScreenState screenState = (ScreenState) this.first;
                SessionSource sessionSource = (SessionSource) this.second;
                Function0 third = (Function0) this.third;
                Function0 seventh = (Function0) this.seventh;
                Function0 eighth = (Function0) this.eighth;
                Function1 fourth = (Function1) this.fourth;
                Function1 fifth = (Function1) this.fifth;
                Function1 sixth = (Function1) this.sixth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int s = ChangedBits.updateChangedFlags(this.changedBits | 1);
                int i = this.defaultBits;
                BuiltinSerializers.ScreenContent(screenState, sessionSource, third, seventh, this.isEnabled, eighth, fourth, fifth, sixth, composer, s, i);
                return unitValue;
            }
        }
    }
}
