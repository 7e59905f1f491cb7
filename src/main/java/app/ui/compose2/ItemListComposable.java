/*
 * Renders the body of an item wrapper inside a box scope. It draws a title block first, then an
 * optional section of InvestAdCardDetail entries laid out according to listStyle, then two spacer
 * calls and an accent action button. The entry section is drawn only for a non-null, non-empty
 * list. Ordinal 0 lists every entry as a label. Ordinal 1 builds a column with the first entry
 * alone, followed by the next two as a captioned pair. Ordinal 2 shows the first two entries as a
 * captioned pair. Item clicks go to onItemClick; the button uses onButtonClick, cached in the
 * composer.
 */
package app.ui.compose2;

import styles.ColorOverride;
import java.util.Collection;
import java.util.List;
import app.dashboard.InvestAdCardDetail;
import lists.ListStyle;
import buttons.ButtonComposable;
import callbacks.RememberHandler;
import helpers.ComposerHelpers;
import theme.LocalTheme;
import theme.LocalTypography;
import theme.ThemeColors;
import theme.Typography;
import widgets.InfoBlocks;
import app.ui.UiUtils;

public final class ItemListComposable implements ka.f_2 {
    public final ListStyle listStyle;
    public final String title;
    public final String subtitle;
    public final String caption;
    public final boolean enabled;
    public final Character symbol;
    public final List items;
    public final ka.c_2 onItemClick;
    public final ka.a_2 onButtonClick;

    /**
     * The argument order differs from the field order: listStyle is the seventh argument, after
     * the list. Callers must follow the parameter list, not the fields.
     */
    public ItemListComposable(String str, String str2, String str3, boolean z, Character ch, List list, ListStyle listStyle, ka.c_2 function1, ka.a_2 function0) {
        this.listStyle = listStyle;
        this.title = str;
        this.subtitle = str2;
        this.caption = str3;
        this.enabled = z;
        this.symbol = ch;
        this.items = list;
        this.onItemClick = function1;
        this.onButtonClick = function0;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        z.z_2 boxScope = (z.z_2) obj;
        U.o_2 composer2 = (U.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        h8.t_2.T("$this$ItemWrap", boxScope);
        // When the caller has not set bits 1 or 2 (mask 6), 4 is added if g reports true for the
        // scope and 2 otherwise. Example: a caller passes 16 and g reports false, so the flags
        // become 18, 18 & 19 = 18, and z() decides whether to skip. Had g reported true, the flags
        // would be 20, 20 & 19 = 16, and the block is drawn.
        if ((iIntValue & 6) == 0) {
            iIntValue |= ((U.s_2) composer2).g(boxScope) ? 4 : 2;
        }
        // skipped only when nothing changed and the composer allows skipping
        if ((iIntValue & 19) != 18 || !((U.s_2) composer2).z()) {
            // The title block always receives the three strings, the enabled flag and the symbol,
            // while the other slots get fixed values.
            InfoBlocks.TitleBlock(this.title, this.subtitle, this.caption, null, this.enabled, this.symbol, null, 3, 0, 0L, 0L, null, composer2, 12582912, 0, 3912);
            U.s_2 composer = (U.s_2) composer2;
            composer.V(-1456134599);
            List list = this.items;
            Collection collection = (Collection) list;
            g0.n_2 companion = g0.n_2.c;
            // The list is viewed as a Collection only to test for null or emptiness. With no
            // entries, the first spacer and the entry layout are skipped, but the button below is
            // still drawn.
            if (collection != null && !collection.isEmpty()) {
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(companion, 8), composer);
                // Ordinals 0, 1 and 2 each have a branch. Any later ListStyle constant reaches
                // noBranchError, whose result is thrown.
                int iOrdinal = this.listStyle.ordinal();
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        if (iOrdinal != 2) {
                            throw ComposerHelpers.noBranchError(composer, -1456131389, false);
                        }
                        composer.V(2105371122);
                        // Positions 0 and 1 are fetched through W9.r_2.w1 and handed as a pair to
                        // CaptionedContent with the enabled flag and item callback.
                        InvestAdCardDetail first = (InvestAdCardDetail) W9.r_2.w1(0, list);
                        InvestAdCardDetail second = (InvestAdCardDetail) W9.r_2.w1(1, list);
                        InvestAdCardDetail empty = InvestAdCardDetail.EMPTY;
                        LabelBlocks.CaptionedContent(first, second, this.enabled, this.onItemClick, composer, 0, 0);
                        composer.r(false);
                    } else {
                        composer.V(2105762125);
                        // The first entry can be null and is null-checked before its title is read
                        // below.
                        InvestAdCardDetail investAdCardDetailFirstItemOrNull = (InvestAdCardDetail) W9.r_2.v1(list);
                        z.y_2 columnPolicy = z.x_2.a(z.m_2.c, g0.b_2.U, composer, 0);
                        int i = composer.P;
                        U.A0_2 localMap = composer.n();
                        g0.q_2 helper = UiUtils.wrapRememberedModifier(composer, companion);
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
                        U3.g_2.f1(composer, columnPolicy, E0.k_2.f);
                        U3.g_2.f1(composer, localMap, E0.k_2.e);
                        E0.i_2 f1 = E0.k_2.g;
                        if (composer.O_2 || !h8.t_2.J(composer.K(), i)) {
                            ComposerHelpers.applyKeyHash(i, composer, i, f1);
                        }
                        U3.g_2.f1(composer, helper, E0.k_2.d);
                        String str = investAdCardDetailFirstItemOrNull != null ? investAdCardDetailFirstItemOrNull.title : null;
                        boolean isEnabled = this.enabled;
                        ka.c_2 function1 = this.onItemClick;
                        // A label is drawn only when the first entry exists and has a non-null
                        // title. Otherwise a spacer call with 60 is made in its place, and the
                        // captioned pair still follows.
                        if (str != null) {
                            composer.V(-190576167);
                            String str2 = investAdCardDetailFirstItemOrNull.title;
                            M0.N titleStyle = ((ThemeColors) composer.l(LocalTheme.current)).titleStyle;
                            LabelBlocks.LabelText(null, str2, investAdCardDetailFirstItemOrNull.value, investAdCardDetailFirstItemOrNull.tooltip, isEnabled, titleStyle, function1, composer, 0, 1);
                            composer.r(false);
                        } else {
                            composer.V(-190094210);
                            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(companion, 60), composer);
                            composer.r(false);
                        }
                        // This branch uses positions 1 and 2 for the pair, unlike ordinal 2, which
                        // uses positions 0 and 1.
                        InvestAdCardDetail second = (InvestAdCardDetail) W9.r_2.w1(1, list);
                        InvestAdCardDetail third = (InvestAdCardDetail) W9.r_2.w1(2, list);
                        InvestAdCardDetail empty = InvestAdCardDetail.EMPTY;
                        LabelBlocks.CaptionedContent(second, third, isEnabled, function1, composer, 0, 0);
                        // Two closing calls in this order: r(true) after the column node, then
                        // r(false) to match the V call that opened this branch.
                        composer.r(true);
                        composer.r(false);
                    }
                } else {
                    composer.V(2104583505);
                    int i2 = 0;
                    // i2 counts entries from zero. The check below can only fail after the counter
                    // wraps past Integer.MAX_VALUE; in that case m0.d_2.X0 is called and a
                    // NullPointerException follows if it returns.
                    for (Object item : list) {
                        int i3 = i2 + 1;
                        if (i2 < 0) {
                            m0.d_2.X0();
                            throw null;
                        }
                        InvestAdCardDetail investAdCardDetail = (InvestAdCardDetail) item;
                        M0.N textStyle;
                        // the first entry uses the title style, the rest the body style
                        if (i2 == 0) {
                            composer.V(-191792917);
                            textStyle = ((ThemeColors) composer.l(LocalTheme.current)).titleStyle;
                            composer.r(false);
                        } else {
                            composer.V(-191697530);
                            textStyle = ((ThemeColors) composer.l(LocalTheme.current)).bodyStyle;
                            composer.r(false);
                        }
                        // Each entry gets the same enabled flag and item callback; only the text
                        // style chosen above changes between entries.
                        LabelBlocks.LabelText(null, investAdCardDetail.title, investAdCardDetail.value, investAdCardDetail.tooltip, this.enabled, textStyle, this.onItemClick, composer, 0, 1);
                        i2 = i3;
                    }
                    composer.r(false);
                }
            }
            composer.r(false);
            // These two spacer calls run whether or not the list section was drawn, so the button
            // always sits below them.
            androidx.compose.foundation.layout.a_2.f(z.z_2.a(boxScope, companion, 1.0f), composer);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(companion, 24), composer);
            U.t1_2 colorsLocal = LocalTypography.current;
            // Both colours come from LocalTypography, not LocalTheme. They are passed to the
            // button as onAccent first and accent second.
            long accent = ((Typography) composer.l(colorsLocal)).getAccent();
            long onAccent = ((Typography) composer.l(colorsLocal)).getOnAccent();
            ColorOverride buttonStyle = ColorOverride.ACCENT;
            composer.V(-1456045071);
            ka.a_2 function0 = this.onButtonClick;
            boolean changed = composer.g(function0);
            Object remembered = composer.K();
            // The cached-callback pattern here matches the one in AnimatedButtonContent, with id
            // 18 for the handler built from onButtonClick.
            ka.a_2 clickHandler = (ka.a_2) (changed || remembered == U.n_2.I ? RememberHandler.rememberCallback(18, function0, composer) : remembered);
            composer.r(false);
            // The button gets a fixed int id, the ACCENT override, the two colours and the cached
            // handler. The other slots get fixed flags or nulls.
            ButtonComposable.ActionButton(2131886761, null, null, false, false, false, buttonStyle, onAccent, accent, null, null, clickHandler, composer, 1572864, 0, 1598);
            return V9.z_2.a;
        }
        ((U.s_2) composer2).P();
        return V9.z_2.a;
    }
}
