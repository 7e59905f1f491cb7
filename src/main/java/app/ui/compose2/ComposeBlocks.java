/*
 * Supplies list and card building blocks for a Compose UI. TitledCard and ToggleSection hand their
 * content to SurfaceBox, which can add a click modifier and a divider below. ImageCard,
 * CardPreview and ListSection wrap their content in ListItemComposables.CardContainer, while
 * Placeholder and ConfigSection go through ContentRow. Every composable method packs a
 * per-parameter status into an int named dirty, built from the caller's changed and defaults
 * masks. It then either calls composer.P() or resolves defaults and emits content, and finally
 * hands a lambda holding its arguments to the scope from composer.t(). The loading and form
 * adapters cast plain Compose types to the ones ToggleSection and TitledCard declare.
 */
package app.ui.compose2;

import app.invest.ui.ComposableCallWrapper;
import app.dashboard.InvestAdCardDetail;
import helpers.ComposerHelpers;
import icons.LetterIcons;
import java.util.List;
import unnamed.ActionLambda;
import lambdas.RestartLambda;
import lists.ListStyle;
import app.markers.ContentLambda;
import app.invest.ui2.ContentSlot;

// Utility singletons for list/card composables
public final class ComposeBlocks {
    /**
     * The class has no fields, so these three instances differ only by identity. Identity matters
     * wherever a method passes this to composer.g or stores it in a scope lambda.
     */
    public static final ComposeBlocks Primary = new ComposeBlocks();
    public static final ComposeBlocks Secondary = new ComposeBlocks();
    public static final ComposeBlocks Tertiary = new ComposeBlocks();
    /** The instance under the name app.ui.util.ParcelUtils.kt reads it by. */
    public static final ComposeBlocks INSTANCE = Primary;

    /** ToggleSection in the form ParcelUtils.LoadingIndicatorSection calls it (its loading row). */
    public void loading(int changed, int defaults, androidx.compose.runtime.Composer composer, boolean showDivider) {
        // The composer is cast to U.o_2 before the call, so a composer of another type throws
        // ClassCastException. ToggleSection takes changed and defaults ahead of the composer and
        // showDivider, in the order shown.
        ToggleSection(changed, defaults, (U.o_2) composer, showDivider);
    }

    /** TitledCard in the form ParcelUtils.LoadingIndicatorSection calls it (its loaded row). */
    public void form(androidx.compose.ui.Modifier modifier, String image, String title, String subtitle,
            String description, Object paddingValues, Character initial, String trailingText, boolean showDivider,
            long textColor, Object onClick, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        // Each androidx-typed or Object argument is cast to the type TitledCard declares. A
        // mismatched object fails with ClassCastException before any composer call runs.
        TitledCard((g0.q_2) modifier, image, title, subtitle, description, (z.p0_2) paddingValues, initial, trailingText,
                showDivider, textColor, (ka.a_2) onClick, (U.o_2) composer, changed, changed1, defaults);
    }

    /**
     * Renders a CardContainer whose content is a ContentSlot(3, onClick1) and whose modifier is
     * modifier1 with extra padding applied through a_2.y.
     */
    public void ImageCard(g0.q_2 modifier, ka.a_2 onClick, U.o_2 $composer, int changed, int defaults) {
        U.s_2 composer = (U.s_2) $composer;
        composer.X(67281793);
        // Each parameter owns a three-bit field in dirty: bits 1-3 for the first parameter, 4-6
        // for the second, and so on. A defaults bit writes 6 into the field (0x30 for the second).
        // If the caller left the field zero, composer.g or composer.i picks 4 or 2. Otherwise the
        // caller's bits are kept.
        int modifierDefault = defaults & 1;
        int dirty;
        g0.q_2 modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 6) == 0) {
            modifier1 = modifier;
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        ka.a_2 onClick1;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            onClick1 = onClick;
        } else if ((changed & 0x30) == 0) {
            onClick1 = onClick;
            dirty |= composer.i(onClick) ? 32 : 16;
        } else {
            onClick1 = onClick;
        }
        // 0x13 keeps bit 0 plus the low bit of each field, and 18 means bit 0 is clear and both
        // low bits are set. Only the values 2 and 6 set that bit in the first field, and 16 and
        // 0x30 in the second. Example: modifier compared true gives 4, so dirty & 0x13 is at most
        // 0x11, and the render branch runs.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                // Defaults are substituted only after the check, so a defaulted modifier is
                // recorded as 6 whatever object was passed for it.
                modifier1 = g0.n_2.c;
            }
            if (onClickDefault != 0) {
                composer.V(655128653);
                Object remembered = composer.K();
                // composer.K() returns a stored object, and U.n_2.I marks that there is none yet.
                // In that case ComposerHelpers.rememberCallback(18, composer) supplies the
                // callback; otherwise the stored object is reused, so the default onClick stays
                // the same instance across passes.
                onClick1 = (ka.a_2) (remembered == U.n_2.I ? ComposerHelpers.rememberCallback(18, composer) : remembered);
                composer.r(false);
            }
            // The 48 passed is 0x30, the same value this file writes into a second field for a
            // defaulted argument, and the 0 passes no defaults to CardContainer.
            ListItemComposables.CardContainer(androidx.compose.foundation.layout.a_2.y(modifier1, 0.0F, 0.0F, 16, 0.0F, 11),
                    c0.d_2.c(-673159652, new ContentSlot(3, onClick1), composer), composer, 48, 0);
        }
        // t() can return null, and then nothing is stored. On the P branch, modifier1 and onClick1
        // still hold the raw arguments, not the resolved defaults.
        U.F0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(this, modifier1, onClick1, changed, defaults, 6);
        }
    }

    public void CardPreview(U.o_2 $composer, int changed) {
        U.s_2 composer = (U.s_2) $composer;
        composer.X(-764538590);
        // There is only one status bit to test here. CardContainer gets a null modifier together
        // with defaults 1, so its own default replaces that null.
        if ((changed & 1) == 0 && composer.z()) {
            composer.P();
        } else {
            ListItemComposables.CardContainer(null, WrapperLambdas.wrapperLambda, composer, 48, 1);
        }
        U.F0_2 scope = composer.t();
        if (scope != null) {
            // ListPreview builds the same lambda type with a final argument of 0 instead of 1, so
            // that argument tells the two previews apart.
            scope.d = new DelegatingComposable2(this, changed, 1);
        }
    }

    /**
     * Shows SnackContentCache.composable inside SurfaceBox, optionally with a divider. Only
     * showDivider and this are tracked in dirty.
     */
    public void ToggleSection(int changed, int defaults, U.o_2 $composer, boolean showDivider) {
        U.s_2 composer = (U.s_2) $composer;
        composer.X(972466917);
        int showDividerDefault = defaults & 1;
        int dirty;
        if (showDividerDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.h(showDivider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second field tracks this through composer.g(this), and defaults bit 2 marks it as
        // defaulted.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(this) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            // showDivider defaults to false. The parameter itself is overwritten, so the scope
            // lambda captures the resolved value.
            if (showDividerDefault != 0) {
                showDivider = false;
            }
            // Shifting dirty left by 3 moves the showDivider field into SurfaceBox's second field.
            // 0x6000 marks content as 6, and the shift by 12 moves the this field to bits 16-18.
            // Defaults 13 is 0b1101, so modifier, contentPadding and onClick take SurfaceBox's
            // defaults.
            SurfaceBox(null, showDivider, null, null, (ka.f_2) SnackContentCache.composable, composer,
                    dirty << 3 & 0x70 | 0x6000 | dirty << 12 & 0x70000, 13);
        }
        U.F0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableCallWrapper(this, showDivider, changed, defaults, 1);
        }
    }

    /**
     * Renders ButtonStyleHolder.style through ContentRow, tracking only this.
     */
    public void Placeholder(U.o_2 $composer, int changed) {
        U.s_2 composer = (U.s_2) $composer;
        composer.X(144114913);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single field, (dirty & 3) == 2 holds when composer.g(this) returned false, or the
        // caller already set 2, and bit 0 of changed is clear.
        if ((dirty & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            // Shifting by 3 moves this method's only field into ContentRow's second field, and the
            // 6 fills ContentRow's first (content) field.
            ContentRow((ka.f_2) ButtonStyleHolder.style, composer, dirty << 3 & 0x70 | 6);
        }
        U.F0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(this, changed, 7);
        }
    }

    /**
     * Builds a SubtitleCard row from resource ids, a checked flag, an optional trailing lambda, a
     * subtitle and a text color, rendered through ContentRow. Seven fields fill dirty up to bit
     * 21.
     */
    public void ConfigSection(int iconRes, int titleRes, boolean checked, ka.e_2 trailing, String subtitle, long textColor,
            U.o_2 $composer, int changed, int defaults) {
        U.s_2 composer = (U.s_2) $composer;
        composer.X(-913199526);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.e(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.e(titleRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(checked) ? 256 : 128;
        }
        int trailingDefault = defaults & 8;
        ka.e_2 trailing1;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            trailing1 = trailing;
        } else if ((changed & 0xc00) == 0) {
            trailing1 = trailing;
            dirty |= composer.i(trailing) ? 2048 : 1024;
        } else {
            trailing1 = trailing;
        }
        int subtitleDefault = defaults & 0x10;
        String subtitle1;
        if (subtitleDefault != 0) {
            dirty |= 0x6000;
            subtitle1 = subtitle;
        } else if ((changed & 0x6000) == 0) {
            subtitle1 = subtitle;
            dirty |= composer.g(subtitle) ? 16384 : 8192;
        } else {
            subtitle1 = subtitle;
        }
        // textColor has no separate defaults branch. When defaults bit 0x20 is set, 65536 is
        // chosen without calling composer.f, and the default block below clears the field again.
        if ((0x30000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && composer.f(textColor) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(this) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 plus the low bit of all seven fields, and 599186 is that mask
        // without bit 0. So the P branch needs every field in its 2, 6 (or shifted) state and bit
        // 0 of changed clear.
        if ((0x92493 & dirty) == 599186 && composer.z()) {
            composer.P();
        } else {
            // Default resolution sits between composer.R() and composer.s(). It is done only when
            // bit 0 of changed is clear or composer.y() is true.
            composer.R();
            // In this case the caller's values stand and no default is substituted. Only the
            // textColor field is cleared, and only if that color was defaulted.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.P();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                // Defaults resolve as follows: trailing becomes null, subtitle becomes an empty
                // string, and textColor is read from composer.l(c8.e_2.a) through g0(). Clearing
                // the bits 0x70000 keeps the color field from reporting a state it never had.
                if (trailingDefault != 0) {
                    trailing1 = null;
                }
                if (subtitleDefault != 0) {
                    subtitle1 = "";
                }
                if ((defaults & 0x20) != 0) {
                    textColor = ((c8.c_2) composer.l(c8.e_2.a)).g0();
                    dirty &= ~0x70000;
                }
            }
            composer.s();
            // Shifting by 15 and masking with 0x70 moves the this field (bits 19-21) into
            // ContentRow's second field, and 6 fills the content field.
            ContentRow((ka.f_2) c0.d_2.c(1717683482, new SubtitleCard(iconRes, titleRes, checked, trailing1, subtitle1, textColor), composer),
                    composer, dirty >> 15 & 0x70 | 6);
        }
        U.F0_2 scope = composer.t();
        if (scope != null) {
            // ToggleWrapper receives the resolved trailing1, subtitle1 and textColor on the render
            // path, and the raw arguments after P.
            scope.d = new ToggleWrapper(this, iconRes, titleRes, checked, trailing1, subtitle1, textColor, changed, defaults);
        }
    }

    /**
     * Shows an image or letter icon, a title, optional texts and a trailing text inside
     * SurfaceBox. Its twelve tracked values overflow one int, so onClick and this go into a second
     * word, dirty1, built from changed1.
     */
    public void TitledCard(g0.q_2 modifier, String image, String title, String subtitle, String description,
            z.p0_2 paddingValues, Character initial, String trailingText, boolean showDivider, long textColor,
            ka.a_2 onClick, U.o_2 $composer, int changed, int changed1, int defaults) {
        // h8.t_2.T runs for image, title and paddingValues with their names before any composer
        // call, whatever the defaults bits say about those parameters.
        h8.t_2.T("image", image);
        h8.t_2.T("title", title);
        h8.t_2.T("paddingValues", paddingValues);
        U.s_2 composer = (U.s_2) $composer;
        composer.X(-1045749535);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(image) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        int subtitleDefault = defaults & 8;
        String subtitle1;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            subtitle1 = subtitle;
        } else if ((changed & 0xc00) == 0) {
            subtitle1 = subtitle;
            dirty |= composer.g(subtitle) ? 2048 : 1024;
        } else {
            subtitle1 = subtitle;
        }
        int descriptionDefault = defaults & 0x10;
        if (descriptionDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(description) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(paddingValues) ? 131072 : 65536;
        }
        int initialDefault = defaults & 0x40;
        if (initialDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(initial) ? 1048576 : 524288;
        }
        int trailingTextDefault = defaults & 0x80;
        if (trailingTextDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(trailingText) ? 8388608 : 4194304;
        }
        int showDividerDefault = defaults & 0x100;
        if (showDividerDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(showDivider) ? 67108864 : 33554432;
        }
        // As in ConfigSection, a defaulted textColor gets 268435456 without calling composer.f,
        // and the field is cleared once the color is resolved.
        if ((changed & 0x30000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composer.f(textColor) ? 536870912 : 268435456;
        }
        // dirty1 uses the same field layout as dirty: bits 1-3 for onClick and 4-6 for this.
        int onClickDefault = defaults & 0x400;
        int dirty1;
        if (onClickDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(this) ? 32 : 16;
        }
        g0.q_2 modifier1;
        String description1;
        String trailingText1;
        ka.a_2 onClick1;
        Character initial1;
        // Both words must be in the unchanged state: 0x12492493 against 306783378 (the mask minus
        // bit 0) for the ten fields in dirty, and 0x13 against 18 for dirty1.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.z()) {
            composer.P();
            modifier1 = modifier;
            description1 = description;
            trailingText1 = trailingText;
            onClick1 = onClick;
            initial1 = initial;
        } else {
            composer.R();
            // This null is what rememberLetterIcon receives when no initial is available.
            String noInitial = null;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.P();
                modifier1 = modifier;
                description1 = description;
                initial1 = initial;
                trailingText1 = trailingText;
                onClick1 = onClick;
                // 0x8fffffff clears bits 28-30, the textColor field, when the color was defaulted.
                dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
            } else {
                // Defaults resolve as follows: the modifier becomes g0.n_2.c; subtitle,
                // description, initial and onClick become null; trailingText becomes an empty
                // string; showDivider becomes false; and textColor comes from
                // composer.l(c8.e_2.a).
                if (modifierDefault != 0) {
                    modifier1 = g0.n_2.c;
                } else {
                    modifier1 = modifier;
                }
                if (subtitleDefault != 0) {
                    subtitle1 = null;
                }
                description1 = descriptionDefault != 0 ? null : description;
                initial1 = initialDefault != 0 ? null : initial;
                if (trailingTextDefault != 0) {
                    trailingText1 = "";
                } else {
                    trailingText1 = trailingText;
                }
                if (showDividerDefault != 0) {
                    showDivider = false;
                }
                if ((defaults & 0x200) != 0) {
                    textColor = ((c8.c_2) composer.l(c8.e_2.a)).g0();
                    dirty &= 0x8fffffff;
                }
                if (onClickDefault != 0) {
                    onClick1 = null;
                } else {
                    onClick1 = onClick;
                }
            }
            composer.s();
            // The icon is built from the initial's string form, or from null when initial1 is
            // null, so the icon call is made on every render pass.
            TextPainter letterIcon = LetterIcons.rememberLetterIcon(composer, initial1 != null ? initial1.toString() : noInitial);
            // The flag mix routes each field to SurfaceBox's layout. dirty & 0xe keeps modifier.
            // Shifting right by 21 moves showDivider (bits 25-27) to bits 4-6, and shifting right
            // by 9 moves paddingValues (bits 16-18) to bits 7-9. dirty1 shifted left by 9 moves
            // onClick to bits 10-12, and dirty1 shifted left by 12 moves this to bits 16-18.
            // Defaults 0 means every argument, including paddingValues, is used as given.
            SurfaceBox(modifier1, showDivider, paddingValues, onClick1,
                    (ka.f_2) c0.d_2.c(1123513373, new TextWrapperContent(image, letterIcon, title, description1, trailingText1, subtitle1, textColor), composer),
                    composer,
                    dirty & 0xe | 0x6000 | dirty >> 21 & 0x70 | dirty >> 9 & 0x380 | dirty1 << 9 & 0x1c00 | dirty1 << 12 & 0x70000, 0);
        }
        U.F0_2 scope = composer.t();
        if (scope != null) {
            // ActionInvoker3 receives all three masks so it can carry the call's arguments along
            // with the values computed here.
            scope.d = new ActionInvoker3(this, modifier1, image, title, subtitle1, description1, paddingValues, initial1,
                    trailingText1, showDivider, textColor, onClick1, changed, changed1, defaults);
        }
    }

    /**
     * Renders an ItemListComposable inside CardContainer from a title, description, label,
     * selection flag, initial, items, style and two click callbacks.
     */
    public void ListSection(g0.q_2 modifier, ListStyle style, String label, String title, String description, List items,
            Character initial, ka.c_2 onItemClick, boolean selected, ka.a_2 onClick, U.o_2 $composer, int changed,
            int changed1, int defaults) {
        U.s_2 composer = (U.s_2) $composer;
        composer.X(1287384949);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int styleDefault = defaults & 2;
        if (styleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(style) ? 32 : 16;
        }
        int labelDefault = defaults & 4;
        if (labelDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        int titleDefault = defaults & 8;
        if (titleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(title) ? 2048 : 1024;
        }
        int descriptionDefault = defaults & 0x10;
        String description1;
        if (descriptionDefault != 0) {
            dirty |= 0x6000;
            description1 = description;
        } else if ((changed & 0x6000) == 0) {
            description1 = description;
            dirty |= composer.g(description) ? 16384 : 8192;
        } else {
            description1 = description;
        }
        int itemsDefault = defaults & 0x20;
        if (itemsDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.i(items) ? 131072 : 65536;
        }
        int initialDefault = defaults & 0x40;
        if (initialDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(initial) ? 1048576 : 524288;
        }
        int onItemClickDefault = defaults & 0x80;
        if (onItemClickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onItemClick) ? 8388608 : 4194304;
        }
        int selectedDefault = defaults & 0x100;
        if (selectedDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(selected) ? 67108864 : 33554432;
        }
        int onClickDefault = defaults & 0x200;
        if (onClickDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onClick) ? 536870912 : 268435456;
        }
        g0.q_2 modifier1;
        ListStyle style1;
        String label1;
        String title1;
        List items1;
        Character initial1;
        ka.c_2 onItemClick1;
        ka.a_2 onClick1;
        // Ten fields fill dirty, and no this field exists. Bit 0 of changed1 takes part in the
        // check instead of a full second word.
        if ((dirty & 0x12492493) == 306783378 && (changed1 & 1) == 0 && composer.z()) {
            composer.P();
            modifier1 = modifier;
            style1 = style;
            label1 = label;
            title1 = title;
            items1 = items;
            initial1 = initial;
            onItemClick1 = onItemClick;
            onClick1 = onClick;
        } else {
            // Unlike TitledCard and ConfigSection, there is no R/y gate here: defaults are
            // substituted every time this branch runs.
            if (modifierDefault != 0) {
                modifier1 = g0.n_2.c;
            } else {
                modifier1 = modifier;
            }
            if (styleDefault != 0) {
                style1 = ListStyle.STANDARD;
            } else {
                style1 = style;
            }
            // initial1 is preset to null and overwritten only when initial was not defaulted.
            initial1 = null;
            if (labelDefault != 0) {
                label1 = null;
            } else {
                label1 = label;
            }
            if (titleDefault != 0) {
                title1 = "";
            } else {
                title1 = title;
            }
            if (descriptionDefault != 0) {
                description1 = null;
            }
            if (itemsDefault != 0) {
                items1 = null;
            } else {
                items1 = items;
            }
            if (initialDefault == 0) {
                initial1 = initial;
            }
            // U.n_2.I is compared against composer.K() for both remembered callbacks. A match
            // means nothing is stored yet.
            h7.b_2 empty = U.n_2.I;
            if (onItemClickDefault != 0) {
                composer.V(-1426416415);
                Object remembered = composer.K();
                if (remembered == empty) {
                    // A new StateUpdateLambda(2) is handed to composer.f0, so a later pass gets it
                    // back from K() instead of building another one.
                    remembered = new StateUpdateLambda(2);
                    composer.f0(remembered);
                }
                onItemClick1 = (ka.c_2) remembered;
                composer.r(false);
            } else {
                onItemClick1 = onItemClick;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (onClickDefault != 0) {
                composer.V(-1426414079);
                Object remembered = composer.K();
                // Here the creation and storage are left to ComposerHelpers.rememberCallback with
                // 17; ImageCard uses 18.
                onClick1 = (ka.a_2) (remembered == empty ? ComposerHelpers.rememberCallback(17, composer) : remembered);
                composer.r(false);
            } else {
                onClick1 = onClick;
            }
            // Only the modifier field is forwarded, through dirty & 0xe. The content slot gets
            // 0x30, and no defaults are passed.
            ListItemComposables.CardContainer(modifier1,
                    c0.d_2.c(1007807930, new ItemListComposable(title1, description1, label1, selected, initial1, items1, style1,
                            onItemClick1, onClick1), composer),
                    composer, dirty & 0xe | 0x30, 0);
        }
        U.F0_2 scope = composer.t();
        if (scope != null) {
            // ChartDispatcher receives style1, label1 and the other resolved values, which on the
            // P branch are the raw arguments.
            scope.d = new ChartDispatcher(this, modifier1, style1, label1, title1, description1, items1, initial1,
                    onItemClick1, selected, onClick1, changed, changed1, defaults);
        }
    }

    /**
     * Feeds ListSection fixed sample data at ListItemComposables.cardSize, tracking only this.
     */
    public void ListPreview(U.o_2 $composer, int changed) {
        U.s_2 composer = (U.s_2) $composer;
        composer.X(-207118186);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            InvestAdCardDetail[] details = new InvestAdCardDetail[2];
            // Both array slots hold one and the same InvestAdCardDetail, so the item list has two
            // entries that are the same object. The resource text is read twice through m0.d_2.R0.
            details[1] = details[0] = new InvestAdCardDetail("________", m0.d_2.R0(2131887151, composer),
                    m0.d_2.R0(2131887151, composer));
            // The array goes through m0.d_2.l0 and then h5.f_2.v0, and that result is passed to
            // ListSection as items.
            wa.c_2 previewItems = h5.f_2.v0((Iterable) m0.d_2.l0(details));
            // Defaults 710 is 0x2C6, which sets bits 1, 2, 6, 7 and 9. So style becomes STANDARD,
            // label and initial become null, and onItemClick and onClick become remembered
            // callbacks, overriding the nulls passed here. selected is passed as true and is not
            // defaulted.
            ListSection(androidx.compose.foundation.layout.d_2.o(g0.n_2.c, ListItemComposables.cardSize), null, null,
                    "_________", "___________", previewItems, null, null, true, null, composer, 100690950, dirty & 0xe, 710);
        }
        U.F0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingComposable2(this, changed, 0);
        }
    }

    /**
     * Lays out content in a column with a cardSize-constrained background modifier, then calls
     * content with ui.tree.A_2.a.
     */
    public void ContentColumn(g0.q_2 modifier, ka.f_2 content, U.o_2 $composer, int changed, int defaults) {
        h8.t_2.T("content", content);
        U.s_2 composer = (U.s_2) $composer;
        composer.X(-1094312986);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                modifier = g0.n_2.c;
            }
            // The background uses the color from ((c8.c_2) composer.l(c8.e_2.a)).o() and the shape
            // from G.h_2.a(32). It is applied on top of the cardSize size modifier.
            g0.q_2 backgroundModifier = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.d_2.o(modifier, ListItemComposables.cardSize),
                    ((c8.c_2) composer.l(c8.e_2.a)).o(), G.h_2.a(32));
            // The measure policy, composer.P, the map from composer.n() and the materialized
            // modifier are all gathered before composer.Z(). Each node block in this file follows
            // the same sequence.
            z.y_2 measurePolicy = z.x_2.a(z.m_2.c, g0.b_2.U, composer, 0);
            int keyHash = composer.P;
            U.A0_2 localMap = composer.n();
            g0.q_2 materialized = D8.a_2.S(composer, backgroundModifier);
            E0.l_2.b.getClass();
            E0.j_2 constructor = E0.k_2.b;
            // If composer.a is not a U.f_2, wc.c_2.m0() is called, and the method then throws, so
            // no node is built.
            if (!(composer.a instanceof U.f_2)) {
                wc.c_2.m0();
                throw null;
            }
            composer.Z();
            // When composer.O_2 is true the node is created from constructor; otherwise
            // composer.i0() is called instead.
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            // The U3.g_2.f1 calls pass the measure policy, the local map and the modifier, each
            // with its own E0.k_2 field. The modifier goes last, after the key hash step.
            U3.g_2.f1(composer, measurePolicy, E0.k_2.f);
            U3.g_2.f1(composer, localMap, E0.k_2.e);
            E0.i_2 setKeyHash = E0.k_2.g;
            // The key hash is written only when O_2 is set, or when h8.t_2.J reports that the
            // value from K() differs from keyHash.
            if (composer.O_2 || !h8.t_2.J(composer.K(), keyHash)) {
                ComposerHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            U3.g_2.f1(composer, materialized, E0.k_2.d);
            // content gets its own field unshifted (dirty & 0x70) plus 6 in the first field. Each
            // node block in this file calls r(true) right after its content.
            content.j(ui.tree.A_2.a, composer, dirty & 0x70 | 6);
            composer.r(true);
        }
        // On the render path, modifier was replaced by g0.n_2.c when defaulted, so the lambda
        // stores the resolved modifier. After P, it stores the raw one.
        g0.q_2 finalModifier = modifier;
        U.F0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(this, finalModifier, content, changed, defaults, 5);
        }
    }

    /**
     * Wraps content in a ContentLambda with an optional click modifier and padding, and optionally
     * stacks it in a column with an element from D8.e_2.L below it.
     */
    public void SurfaceBox(g0.q_2 modifier, boolean showDivider, z.p0_2 contentPadding, ka.a_2 onClick, ka.f_2 content,
            U.o_2 $composer, int changed, int defaults) {
        U.s_2 composer = (U.s_2) $composer;
        composer.X(1883033066);
        int modifierDefault = defaults & 1;
        int dirty;
        g0.q_2 modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 6) == 0) {
            modifier1 = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        int showDividerDefault = defaults & 2;
        if (showDividerDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(showDivider) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        z.p0_2 contentPadding1;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            contentPadding1 = contentPadding;
        } else if ((changed & 0x180) == 0) {
            contentPadding1 = contentPadding;
            dirty |= composer.g(contentPadding) ? 256 : 128;
        } else {
            contentPadding1 = contentPadding;
        }
        int onClickDefault = defaults & 8;
        ka.a_2 onClick1;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            onClick1 = onClick;
        } else if ((changed & 0xc00) == 0) {
            onClick1 = onClick;
            dirty |= composer.i(onClick) ? 2048 : 1024;
        } else {
            onClick1 = onClick;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the low bits of the five fields, and 9362 is that mask minus bit
        // 0.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.P();
        } else {
            g0.n_2 emptyModifier = g0.n_2.c;
            if (modifierDefault != 0) {
                modifier1 = emptyModifier;
            }
            if (showDividerDefault != 0) {
                showDivider = false;
            }
            if (paddingDefault != 0) {
                // The default padding is 16 on every side, built as a new z.r0_2 on each pass that
                // resolves it.
                float padding = 16;
                contentPadding1 = new z.r0_2(padding, padding, padding, padding);
            }
            if (onClickDefault != 0) {
                onClick1 = null;
            }
            // The click modifier is built only when a callback exists; otherwise emptyModifier
            // goes into ContentLambda unchanged.
            g0.q_2 clickModifier = onClick1 != null
                    ? androidx.compose.foundation.a_2.h(emptyModifier, false, null, null, onClick1, 7)
                    : emptyModifier;
            // surface is built once and invoked the same way, through surface.k(composer, 0), in
            // both the divider and plain branches.
            c0.c_2 surface = e6.r_2.o(c0.d_2.c(-1345285288,
                    new ContentLambda(modifier1, clickModifier, contentPadding1, content, 1), composer));
            if (showDivider) {
                // Content followed by a divider, stacked in a column
                composer.V(1280394774);
                // This repeats the node sequence of ContentColumn, but with emptyModifier as the
                // materialized modifier.
                z.y_2 measurePolicy = z.x_2.a(z.m_2.c, g0.b_2.U, composer, 0);
                int keyHash = composer.P;
                U.A0_2 localMap = composer.n();
                g0.q_2 materialized = D8.a_2.S(composer, emptyModifier);
                E0.l_2.b.getClass();
                E0.j_2 constructor = E0.k_2.b;
                if (!(composer.a instanceof U.f_2)) {
                    wc.c_2.m0();
                    throw null;
                }
                composer.Z();
                if (composer.O_2) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                U3.g_2.f1(composer, measurePolicy, E0.k_2.f);
                U3.g_2.f1(composer, localMap, E0.k_2.e);
                E0.i_2 setKeyHash = E0.k_2.g;
                if (composer.O_2 || !h8.t_2.J(composer.K(), keyHash)) {
                    ComposerHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
                }
                U3.g_2.f1(composer, materialized, E0.k_2.d);
                surface.k(composer, 0);
                // The element comes after surface.k in the column, and is padded through a_2.y
                // with 76 and 16 on emptyModifier.
                D8.e_2.L(androidx.compose.foundation.layout.a_2.y(emptyModifier, 76, 0.0F, 16, 0.0F, 10), 0L, composer, 6, 2);
                composer.r(true);
                // r(true) closes the node block, and r(false) pairs with the V(1280394774) call.
                // The plain branch needs only the r(false).
                composer.r(false);
            } else {
                // The two branches open V with different keys, so switching showDivider gives each
                // layout its own group.
                composer.V(1280544070);
                surface.k(composer, 0);
                composer.r(false);
            }
        }
        U.F0_2 scope = composer.t();
        if (scope != null) {
            // DispatchLambda2 captures the resolved modifier1, showDivider and contentPadding1 on
            // the render path.
            scope.d = new DispatchLambda2(this, modifier1, showDivider, contentPadding1, onClick1, content, changed, defaults);
        }
    }

    /**
     * Lays out content in a full-width row with padding 16 and 8, aligned by g0.b_2.S, with only
     * content tracked in dirty.
     */
    public void ContentRow(ka.f_2 content, U.o_2 $composer, int changed) {
        U.s_2 composer = (U.s_2) $composer;
        composer.X(-710942862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            // d_2.b with 1.0F is applied first, then a_2.v with 16 and 8, on the empty modifier.
            g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.v(
                    androidx.compose.foundation.layout.d_2.b(g0.n_2.c, 1.0F), 16, 8);
            g0.h_2 verticalAlignment = g0.b_2.S;
            // The shift by 9 moves the content field to bits 10-12, and the later shift right by 6
            // brings it to bits 4-6. Example: dirty = 4 gives rowChanged = 0x986, and 0x986
            // shifted right by 6 is 0x26, masked with 0x70 gives 0x20, then OR 6 gives 0x26.
            int rowChanged = dirty << 9 & 0x1c00 | 0x186;
            z.y0_2 measurePolicy = z.w0_2.b(z.m_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            U.A0_2 localMap = composer.n();
            g0.q_2 materialized = D8.a_2.S(composer, rowModifier);
            E0.l_2.b.getClass();
            E0.j_2 constructor = E0.k_2.b;
            if (!(composer.a instanceof U.f_2)) {
                wc.c_2.m0();
                throw null;
            }
            composer.Z();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            U3.g_2.f1(composer, measurePolicy, E0.k_2.f);
            U3.g_2.f1(composer, localMap, E0.k_2.e);
            E0.i_2 setKeyHash = E0.k_2.g;
            if (composer.O_2 || !h8.t_2.J(composer.K(), keyHash)) {
                ComposerHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            U3.g_2.f1(composer, materialized, E0.k_2.d);
            // The content receives ui.tree.A0_2.a, not the A_2 value that ContentColumn passes,
            // along with the shifted field.
            content.j(ui.tree.A0_2.a, composer, rowChanged >> 6 & 0x70 | 6);
            composer.r(true);
        }
        U.F0_2 scope = composer.t();
        if (scope != null) {
            // DispatchLambda gets the content and the raw changed mask, with 1 as its final
            // argument.
            scope.d = new DispatchLambda(this, content, changed, 1);
        }
    }
}
