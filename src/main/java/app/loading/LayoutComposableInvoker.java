/*
 * Stores the arguments of one of two composable calls and replays that call when invoked with a
 * Composer. The first constructor sets kind 0 and fills the slots for
 * ScaffoldContent.WebContentLayout. The second sets kind 1 and reuses the same Object slots for
 * ComposerError.FormField, so in kind 1 a slot's name says nothing about its contents. invoke
 * casts each slot back to the type its constructor accepted, recomputes the changed flags and
 * forwards everything with the Composer.
 */
package app.loading;

import android.widget.FrameLayout;
import atomics.Modifier;
import app.core.UnitValue;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import input.InputOptions;
import app.collections.ReadOnlyList;
import app.provider.ComposerError;
import runtime.ChangedBits;
import runtime.Composer;

public final class LayoutComposableInvoker implements Function2 {

    // Selects which composable is called and how the slots below are read.
    public final int kind;

    /**
     * In kind 1, state holds a String, onClick a Character, onLongClick a ReadOnlyList, content
     * the InputOptions, and the two client slots hold Function0 values.
     */
    public final Object state;
    public final Object layoutParams;
    public final Modifier modifier;
    public final boolean visible;
    public final Object navigator;
    public final Object onClick;
    public final Object onLongClick;
    public final Object webViewClient;
    public final Object chromeClient;
    public final Object content;
    public final int changedBits;
    public final int defaultBits;

    public LayoutComposableInvoker(TopBarState state, FrameLayout.LayoutParams layoutParams, Modifier modifier, boolean visible, ListState navigator, Function1 onClick, Function1 onLongClick, WebViewNavigationClient webViewClient, WebViewChromeClient chromeClient, Function1 content, int changedBits, int defaultBits) {
        this.kind = 0;
        this.state = state;
        this.layoutParams = layoutParams;
        this.modifier = modifier;
        this.visible = visible;
        this.navigator = navigator;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.webViewClient = webViewClient;
        this.chromeClient = chromeClient;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * The slots are filled in the same order FormField receives them in invoke: the modifier, the
     * three strings, visible, the Character, the list, the options and the two Function0 values.
     */
    public LayoutComposableInvoker(Modifier modifier, String state, String layoutParams, String navigator, boolean visible, Character onClick, ReadOnlyList onLongClick, InputOptions content, Function0 webViewClient, Function0 chromeClient, int changedBits, int defaultBits) {
        this.kind = 1;
        this.modifier = modifier;
        this.state = state;
        this.layoutParams = layoutParams;
        this.navigator = navigator;
        this.visible = visible;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.webViewClient = webViewClient;
        this.chromeClient = chromeClient;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Any kind other than 0 takes the FormField branch, and the constructors set only 0 or 1. A
     * slot holding null passes its cast and reaches the composable as null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only checked: the cast rejects a non-Integer, getClass throws for
        // null, and its value is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();

        switch (this.kind) {
            case 0:
                // Both branches OR 1 into the stored flags before updateChangedFlags, so stored 4
                // reaches it as 5.
                int s = ChangedBits.updateChangedFlags(this.changedBits | 1);
                int i = this.defaultBits;
                ScaffoldContent.WebContentLayout((TopBarState) this.state, (FrameLayout.LayoutParams) this.layoutParams, this.modifier, this.visible, (ListState) this.navigator, (Function1) this.onClick, (Function1) this.onLongClick, (WebViewNavigationClient) this.webViewClient, (WebViewChromeClient) this.chromeClient, (Function1) this.content, composer, s, i);
                return UnitValue.INSTANCE;
            default:
                int s2 = ChangedBits.updateChangedFlags(this.changedBits | 1);
                int i2 = this.defaultBits;
                ComposerError.FormField(this.modifier, (String) this.state, (String) this.layoutParams, (String) this.navigator, this.visible, (Character) this.onClick, (ReadOnlyList) this.onLongClick, (InputOptions) this.content, (Function0) this.webViewClient, (Function0) this.chromeClient, composer, s2, i2);
                return UnitValue.INSTANCE;
        }
    }
}
