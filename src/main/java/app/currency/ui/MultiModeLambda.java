/*
 * Captures the arguments of one of three calls and replays it from k(...), chosen by mode: 0 calls
 * ClassUtils.PortfolioCard, 1 calls FeatureToggleScreens.FeatureList, and any other value (the
 * constructor sets 2) calls ClassUtils.UriPreview. The fields are shared Object slots whose
 * meaning depends on which constructor filled them, and k(...) casts them back to match. A slot
 * holding the wrong type for its mode therefore fails with ClassCastException only at replay. In
 * every mode the first argument becomes the composer, flags gets bit 0 set before U.u_2.s, and
 * extraFlags is passed unchanged.
 */
package app.currency.ui;

import D.N;

import V9.z_2;

import callbacks.ActionCallback;
import app.banner.FeatureToggleScreens;
import app.portfolio3.PortfolioParam;
import app.paging.ClassUtils;
import portfolio.PriceDisplay;

import android.net.Uri;

import java.util.List;

public final class MultiModeLambda implements ka.e_2 {
    /**
     * Holds the modifier in mode 0, the item list in mode 1 and the Uri in mode 2.
     */
    public final Object uri;
    /**
     * Holds the PortfolioParam in mode 0, the pager state in mode 1 and the String title in mode
     * 2.
     */
    public final Object title;
    public final boolean enabled;
    public final ka.a_2 onClick;
    public final boolean visible;
    /**
     * Holds the Integer badge in mode 0 and the secondary callback in modes 1 and 2.
     */
    public final Object action;
    /**
     * Holds the PriceDisplay in mode 0, the onSelect callback in mode 1 and the ActionCallback in
     * mode 2.
     */
    public final Object extraCallback;
    public final int flags;
    public final int extraFlags;
    public final int mode;

    public MultiModeLambda(Uri uri, String title, boolean enabled, boolean visible, ka.a_2 onClick, ka.a_2 action, ActionCallback callback, int flags, int extraFlags) {
        this.mode = 2;
        this.uri = uri;
        this.title = title;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.action = action;
        this.extraCallback = callback;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public MultiModeLambda(g0.q_2 modifier, PortfolioParam param, ka.a_2 onClick, Integer badge, boolean enabled, boolean visible, PriceDisplay display, int flags, int extraFlags) {
        this.mode = 0;
        this.uri = modifier;
        this.title = param;
        this.onClick = onClick;
        this.action = badge;
        this.enabled = enabled;
        this.visible = visible;
        this.extraCallback = display;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public MultiModeLambda(List items, N pagerState, ka.a_2 onClick, boolean enabled, ka.a_2 action, ka.c_2 onSelect, boolean visible, int flags, int extraFlags) {
        this.mode = 1;
        this.uri = items;
        this.title = pagerState;
        this.onClick = onClick;
        this.enabled = enabled;
        this.action = action;
        this.extraCallback = onSelect;
        this.visible = visible;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Mode 1 as FeatureToggleScreens.FeatureList's restart block builds it: the pager state under its readable name and the
     * callbacks under the app.functions names (the same objects at run time).
     */
    public MultiModeLambda(List items, pager.PagerState pagerState, app.functions.Function0 onClick, boolean enabled, app.functions.Function0 action, app.functions.Function1 onSelect, boolean visible, int flags, int extraFlags) {
        // Each cast throws ClassCastException if the object is not also of the target type. A null
        // argument passes through each cast unchanged.
        this(items, (N) pagerState, (ka.a_2) onClick, enabled, (ka.a_2) action, (ka.c_2) onSelect, visible, flags, extraFlags);
    }

    @Override
    public final Object k(Object object, Object obj) {
        z_2 unit = z_2.a;
        // Every branch unboxes obj, so a null obj throws NullPointerException and a non-Integer
        // obj throws ClassCastException whatever the mode.
        switch (mode) {
            case 0: {
                final g0.q_2 modifier = (g0.q_2) uri;
                final PortfolioParam param = (PortfolioParam) title;
                final Integer num = (Integer) action;
                final PriceDisplay display = (PriceDisplay) extraCallback;
                final U.o_2 composer = (U.o_2) object;
                ((Integer) obj).intValue();
                ClassUtils.PortfolioCard(modifier, param, onClick, num, enabled, visible, display, composer, U.u_2.s(flags | 1), extraFlags);
                return unit;
            }
            case 1: {
                final List list = (List) uri;
                final N pagerState = (N) title;
                final ka.a_2 secondaryAction = (ka.a_2) action;
                final ka.c_2 onSelect = (ka.c_2) extraCallback;
                final U.o_2 composer = (U.o_2) object;
                ((Integer) obj).intValue();
                FeatureToggleScreens.FeatureList(list, pagerState, onClick, enabled, secondaryAction, onSelect, visible, composer, U.u_2.s(flags | 1), extraFlags);
                return unit;
            }
            default: {
                final Uri imageUri = (Uri) uri;
                final String label = (String) title;
                final ka.a_2 secondaryAction = (ka.a_2) action;
                final ActionCallback callback = (ActionCallback) extraCallback;
                final U.o_2 composer = (U.o_2) object;
                ((Integer) obj).intValue();
                ClassUtils.UriPreview(imageUri, label, enabled, visible, onClick, secondaryAction, callback, composer, U.u_2.s(flags | 1), extraFlags);
                return unit;
            }
        }
    }
}
