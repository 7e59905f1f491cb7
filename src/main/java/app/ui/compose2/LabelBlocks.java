/*
 * Builds label blocks as nested layout nodes. CaptionedContent passes each InvestAdCardDetail's
 * title, value and tooltip to LabelText. LabelText shows the title and, when a tooltip exists,
 * hands value and tooltip on to InlineLabel. PaddedContainer separately wraps caller content in a
 * node of height ContentHeight. Each method packs a 3-bit slot per parameter into its flags (bits
 * 1-2 for the first, 4-5 for the second, and so on), filled from i2's default bits or from g/h/i
 * results, and callers forward their slots to callees by shifting. Every method ends by storing a
 * lambda built from the original i and i2 into the object t() returns, when that object is
 * non-null.
 */
package app.ui.compose2;

import app.dashboard.InvestAdCardDetail;
import app.loading.ScreenLambda;
import app.provider.ComposerError;
import app.ui.BuiltinSerializers;
import app.ui.ItemRow;
import app.ui.UiUtils;
import java.util.Map;
import ui.theme.LocalTheme;
import ui.theme.ThemeColors;

public abstract class LabelBlocks {

    /**
     * Passed with the modifier to androidx.compose.foundation.layout.d_2.o in PaddedContainer; no
     * other code here reads it.
     */
    public static final float ContentHeight = 290;

    /**
     * Lays out a placeholder sized ItemRow.sp(16) by ItemRow.sp(16) followed by labelTitle, with
     * ItemContent(content, labelDescription, 0) as the placeholder's body. A painter resource
     * comes first when removeScale is true. Bits 1, 2, 4 and 8 of i2 mark labelTitle,
     * labelDescription, removeScale and content as defaulted.
     */
    public static final void InlineLabel(String labelTitle, String labelDescription, boolean removeScale, ka.c_2 content, U.o_2 composer, int i, int i2) {
        int flags;
        U.s_2 composerImpl = (U.s_2) composer;
        composerImpl.X(-1237264385);
        // Slot 0 example: i2 bit 1 forces 6. Otherwise, if the caller left the slot at 0,
        // g(labelTitle) yields 4 when true or 2 when false. A nonzero slot from the caller is kept
        // as is.
        if ((i2 & 1) != 0) {
            flags = i | 6;
        } else if ((i & 6) == 0) {
            flags = (composerImpl.g(labelTitle) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i2 & 2) != 0) {
            flags |= 48;
        } else if ((i & 48) == 0) {
            flags |= composerImpl.g(labelDescription) ? 32 : 16;
        }
        // Kept for later: a defaulted removeScale is reset to false only once the body runs.
        int bit7 = i2 & 4;
        if (bit7 != 0) {
            flags |= 384;
        } else if ((i & 384) == 0) {
            flags |= composerImpl.h(removeScale) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            flags |= 3072;
        } else if ((i & 3072) == 0) {
            flags |= composerImpl.i(content) ? 2048 : 1024;
        }
        // Skip when no parameter changed since the last composition
        if ((flags & 1171) == 1170 && composerImpl.z()) {
            composerImpl.P();
        } else {
            if (bit7 != 0) {
                removeScale = false;
            }
            // With no labelDescription, nothing is laid out. A kind-0 lambda is stored and the
            // method returns before the kind-1 store at the end.
            if (labelDescription == null) {
                U.F0_2 endRestartGroup = composerImpl.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new LabeledComposable(labelTitle, labelDescription, removeScale, content, i, i2, 0);
                    return;
                }
                return;
            }
            M0.c_2 builder = new M0.c_2();
            // The id "inlineContent" is the same key inlineMap uses below. Keep both strings
            // equal, or the placeholder and its content no longer match.
            H.f0_2.n(builder, "inlineContent", "[myInlineBoxContent]");
            builder.d(labelTitle);
            M0.e_2 text = builder.i();
            Map inlineMap = D8.N.D0(new V9.j_2("inlineContent", new H.Z_2(new M0.v_2(ItemRow.sp(16), ItemRow.sp(16), 4), c0.d_2.c(-2028802281, new ItemContent(content, labelDescription, 0), composerImpl))));
            g0.h_2 cl = g0.b_2.S;
            g0.n_2 ml = g0.n_2.c;
            z.y0_2 rowPolicy = z.w0_2.b(z.m_2.a, cl, composerImpl, 48);
            int compoundKeyHash = composerImpl.P;
            U.A0_2 currentCompositionLocalMap = composerImpl.n();
            g0.q_2 materialized = UiUtils.wrapRememberedModifier(composerImpl, ml);
            E0.j_2 constructor = E0.k_2.b;
            // throw null raises a NullPointerException if ComposerError.invalidApplier ever
            // returns, so no node starts unless composerImpl.a is a U.f_2.
            if (!(composerImpl.a instanceof U.f_2)) {
                ComposerError.invalidApplier();
                throw null;
            }
            composerImpl.Z();
            // O_2 picks m(constructor) or i0(). The same O_2 test, or a failed h8.t_2.J comparison
            // of K() with compoundKeyHash, decides whether Q8.f_2.y runs.
            if (composerImpl.O_2) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            U3.g_2.f1(composerImpl, rowPolicy, E0.k_2.f);
            E0.i_2 compositionContext = E0.k_2.e;
            U3.g_2.f1(composerImpl, currentCompositionLocalMap, compositionContext);
            E0.i_2 updater = E0.k_2.g;
            if (composerImpl.O_2 || !h8.t_2.J(composerImpl.K(), compoundKeyHash)) {
                Q8.f_2.y(compoundKeyHash, composerImpl, compoundKeyHash, updater);
            }
            E0.i_2 modifier = E0.k_2.d;
            U3.g_2.f1(composerImpl, materialized, modifier);
            // This group is closed by the r(false) after the if, whether or not removeScale added
            // the painter.
            composerImpl.V(-139609265);
            if (removeScale) {
                g0.q_2 modifierU1 = androidx.compose.foundation.layout.d_2.k(ml, 16);
                g0.q_2 modifierU = androidx.compose.foundation.layout.a_2.u(modifierU1, 2);
                R.V1_2.a(ComposerError.painterResource(2131232160, composerImpl, 0), null, modifierU, ((c8.c_2) composerImpl.l(c8.e_2.a)).x(), composerImpl, 432, 0);
                g0.q_2 modifierK = androidx.compose.foundation.layout.d_2.k(ml, 4);
                androidx.compose.foundation.layout.a_2.f(modifierK, composerImpl);
            }
            composerImpl.r(false);
            ThemeColors themeColors = (ThemeColors) composerImpl.l(LocalTheme.local);
            M0.N dims = themeColors.secondaryStyle;
            c8.c_2 typography = (c8.c_2) composerImpl.l(c8.e_2.a);
            long gStyle = typography.x();
            // The text style is built from typography.x() and themeColors.secondaryStyle.
            M0.N style = M0.N.a(0, 16777214, gStyle, 0L, 0L, 0L, 0L, null, dims, null, null, null, null, null, null);
            // Gets the same removeScale that chose the painter branch, so both follow one flag.
            g0.q_2 modifierC0 = BuiltinSerializers.conditionalModifier(ml, removeScale, 0L, null, composerImpl, 30);
            H.f0_2.a(text, modifierC0, style, null, 0, false, 0, 0, inlineMap, null, composerImpl, 0, 760);
            composerImpl.r(true);
        }
        // Normal exit stores kind 1; the early return above stores kind 0. Both take the untouched
        // i and i2, not the computed flags.
        U.F0_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new LabeledComposable(labelTitle, labelDescription, removeScale, content, i, i2, 1);
        }
    }

    /**
     * CaptionedContent with its content handler under the other name of Function1 and the composer under any of the
     * runtime's names, as its restart lambda (app.loading.ScreenLambda kind 1) passes them: both are the same objects
     * at run time (build/remap.txt joins app.functions.Function1 and ka.c_2 onto kotlin's Function1).
     */
    public static final void CaptionedContent(InvestAdCardDetail captionItem, InvestAdCardDetail externalCaption, boolean removeScale, app.functions.Function1 content, Object composer, int i, int i2) {
        CaptionedContent(captionItem, externalCaption, removeScale, (ka.c_2) (Object) content, (U.o_2) composer, i, i2);
    }

    /**
     * Lays out captionItem through LabelText. When externalCaption is non-null, it adds a divider
     * inside a nested node and a second LabelText, both using the same removeScale and content. A
     * null captionItem gives LabelText a null title, value and tooltip, and LabelText then lays
     * out nothing for it.
     */
    public static final void CaptionedContent(InvestAdCardDetail captionItem, InvestAdCardDetail externalCaption, boolean removeScale, ka.c_2 content, U.o_2 composer, int i, int i2) {
        int flags;
        U.s_2 composerImpl = (U.s_2) composer;
        composerImpl.X(908784500);
        if ((i2 & 1) != 0) {
            flags = i | 6;
        } else if ((i & 6) == 0) {
            // Bit 3 of i, the top bit of slot 0, makes the check use i(captionItem) instead of
            // g(captionItem). Bit 6 does the same for externalCaption in slot 1.
            flags = (((i & 8) == 0 ? composerImpl.g(captionItem) : composerImpl.i(captionItem)) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i2 & 2) != 0) {
            flags |= 48;
        } else if ((i & 48) == 0) {
            flags |= ((i & 64) == 0 ? composerImpl.g(externalCaption) : composerImpl.i(externalCaption)) ? 32 : 16;
        }
        int bit7 = i2 & 4;
        if (bit7 != 0) {
            flags |= 384;
        } else if ((i & 384) == 0) {
            flags |= composerImpl.h(removeScale) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            flags |= 3072;
        } else if ((i & 3072) == 0) {
            flags |= composerImpl.i(content) ? 2048 : 1024;
        }
        if ((flags & 1171) == 1170 && composerImpl.z()) {
            composerImpl.P();
        } else {
            if (bit7 != 0) {
                removeScale = false;
            }
            g0.h_2 cl = g0.b_2.S;
            g0.n_2 ml = g0.n_2.c;
            z.y0_2 rowPolicy = z.w0_2.b(z.m_2.a, cl, composerImpl, 48);
            int compoundKeyHash = composerImpl.P;
            U.A0_2 currentCompositionLocalMap = composerImpl.n();
            g0.q_2 materialized = UiUtils.wrapRememberedModifier(composerImpl, ml);
            E0.j_2 constructor = E0.k_2.b;
            if (!(composerImpl.a instanceof U.f_2)) {
                ComposerError.invalidApplier();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O_2) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            E0.i_2 maybeSet = E0.k_2.f;
            U3.g_2.f1(composerImpl, rowPolicy, maybeSet);
            E0.i_2 updatePublic = E0.k_2.e;
            U3.g_2.f1(composerImpl, currentCompositionLocalMap, updatePublic);
            E0.i_2 updateHashCode = E0.k_2.g;
            if (composerImpl.O_2 || !h8.t_2.J(composerImpl.K(), compoundKeyHash)) {
                Q8.f_2.y(compoundKeyHash, composerImpl, compoundKeyHash, updateHashCode);
            }
            E0.i_2 setModifier = E0.k_2.d;
            U3.g_2.f1(composerImpl, materialized, setModifier);
            // Field mapping: title goes to labelTitle, value to keyText and tooltip to
            // keyDescription. A non-null tooltip therefore sends value and tooltip on to
            // InlineLabel.
            String captionTitle = captionItem != null ? captionItem.title : null;
            String captionDescription = captionItem != null ? captionItem.value : null;
            String captionTooltip = captionItem != null ? captionItem.tooltip : null;
            g0.q_2 modifierT0 = ui.tree.A0_2.a.a(ml, 1.0f, true);
            // (flags << 6) & 57344 moves removeScale's slot (bits 7-8) into LabelText's bidi slot
            // (bits 13-14), e.g. 256 becomes 16384. (flags << 9) & 3670016 moves content's slot
            // (bits 10-11) to bits 19-20, e.g. 2048 becomes 1048576. i2 = 32 leaves keyTextStyle
            // to LabelText's default.
            LabelText(modifierT0, captionTitle, captionDescription, captionTooltip, removeScale, null, content, composerImpl, (flags << 6) & 57344 | (flags << 9) & 3670016, 32);
            // Closed by the r(false) after the if; the final r(true) then closes the outer node
            // opened above.
            composerImpl.V(2048960894);
            if (externalCaption != null) {
                // This node holds only the divider and is closed by its own r(true) before the
                // second LabelText is laid out.
                g0.q_2 modifierY = androidx.compose.foundation.layout.a_2.y(ml, 0.0f, 16, 0.0f, 0.0f, 13);
                g0.q_2 modifierW = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.c(modifierY, 28), 12, 0.0f, 2);
                C0.N layoutMeasure = z.q_2.e(g0.b_2.I, false);
                int externalHash = composerImpl.P;
                U.A0_2 externalContext = composerImpl.n();
                g0.q_2 externalModifier = UiUtils.wrapRememberedModifier(composerImpl, modifierW);
                if (!(composerImpl.a instanceof U.f_2)) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O_2) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.i0();
                }
                U3.g_2.f1(composerImpl, layoutMeasure, maybeSet);
                U3.g_2.f1(composerImpl, externalContext, updatePublic);
                if (composerImpl.O_2 || !h8.t_2.J(composerImpl.K(), externalHash)) {
                    Q8.f_2.y(externalHash, composerImpl, externalHash, updateHashCode);
                }
                U3.g_2.f1(composerImpl, externalModifier, setModifier);
                c8.c_2 typography = (c8.c_2) composerImpl.l(c8.e_2.a);
                BuiltinSerializers.Divider(null, typography.j(), composerImpl, 0, 1);
                composerImpl.r(true);
                String externalTitle = externalCaption.title;
                String externalDescription = externalCaption.value;
                String externalTooltip = externalCaption.tooltip;
                g0.q_2 modifierT02 = ui.tree.A0_2.a.a(ml, 1.0f, true);
                // Uses the same shifted flags as the first LabelText, since both share removeScale
                // and content.
                LabelText(modifierT02, externalTitle, externalDescription, externalTooltip, removeScale, null, content, composerImpl, (flags << 6) & 57344 | (flags << 9) & 3670016, 32);
            }
            composerImpl.r(false);
            composerImpl.r(true);
        }
        U.F0_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            // Stores ScreenLambda kind 1 with the original i and i2.
            scopeUpdateScope.d = new ScreenLambda(captionItem, externalCaption, removeScale, content, i, i2, 1);
        }
    }

    /**
     * Wraps content in one node. Its modifier chains configuration, d_2.o with ContentHeight,
     * a_2.d with typography.o() and G.h_2.a(32), then a_2.u with 16. content is invoked with
     * ui.tree.A_2.a inside that node.
     */
    public static final void PaddedContainer(g0.q_2 configuration, ka.f_2 content, U.o_2 composer, int i, int i2) {
        int flags;
        U.s_2 composerImpl = (U.s_2) composer;
        composerImpl.X(-1335216992);
        if ((i2 & 1) != 0) {
            flags = i | 6;
        } else if ((i & 6) == 0) {
            flags = (composerImpl.g(configuration) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i2 & 2) != 0) {
            flags |= 48;
        } else if ((i & 48) == 0) {
            flags |= composerImpl.i(content) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the low bits of both slots. The result is 18 only when both
        // slots read 2 or 6 and bit 0 is clear, and only then can z() lead to the skip.
        if ((flags & 19) != 18 || !composerImpl.z()) {
            if ((i2 & 1) != 0) {
                // The default applies only when the body runs; the skip path keeps configuration
                // as passed. The lambda gets the original i2, so the default is chosen again on
                // the next call.
                configuration = g0.n_2.c;
            }
            g0.q_2 modifierU1 = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.o(configuration, ContentHeight), ((c8.c_2) composerImpl.l(c8.e_2.a)).o(), G.h_2.a(32)), 16);
            z.y_2 measurePolicy = z.x_2.a(z.m_2.c, g0.b_2.U, composerImpl, 0);
            int compoundKeyHash = composerImpl.P;
            U.A0_2 currentCompositionLocalMap = composerImpl.n();
            g0.q_2 materialized = UiUtils.wrapRememberedModifier(composerImpl, modifierU1);
            E0.j_2 constructor = E0.k_2.b;
            if (!(composerImpl.a instanceof U.f_2)) {
                ComposerError.invalidApplier();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O_2) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            E0.i_2 maybeSet = E0.k_2.f;
            U3.g_2.f1(composerImpl, measurePolicy, maybeSet);
            E0.i_2 updatePublic = E0.k_2.e;
            U3.g_2.f1(composerImpl, currentCompositionLocalMap, updatePublic);
            E0.i_2 updateHashCode = E0.k_2.g;
            if (composerImpl.O_2 || !h8.t_2.J(composerImpl.K(), compoundKeyHash)) {
                Q8.f_2.y(compoundKeyHash, composerImpl, compoundKeyHash, updateHashCode);
            }
            E0.i_2 setModifier = E0.k_2.d;
            U3.g_2.f1(composerImpl, materialized, setModifier);
            // (flags & 112) forwards content's own slot, and | 6 fills slot 0 for ui.tree.A_2.a
            // with the fixed 6 pattern.
            content.j(ui.tree.A_2.a, composerImpl, (flags & 112) | 6);
            composerImpl.r(true);
        } else {
            composerImpl.P();
        }
        // Copied after defaulting, so the lambda below captures the same value the body used.
        g0.q_2 captured = configuration;
        U.F0_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SwitchInvoker(captured, content, i, i2, 0);
        }
    }

    /**
     * Lays out labelTitle in keyTextStyle, then a 4-size spacer, then keyText. keyText goes
     * through InlineLabel when keyDescription is non-null, and otherwise becomes plain text in
     * themeColors.secondaryStyle. i2 bits 1 to 64 mark the seven parameters, in order, as
     * defaulted.
     */
    public static final void LabelText(g0.q_2 levelLabelModifier, String labelTitle, String keyText, String keyDescription, boolean bidi, M0.N keyTextStyle, ka.c_2 content, U.o_2 composer, int i, int i2) {
        int flags;
        U.s_2 composerImpl = (U.s_2) composer;
        composerImpl.X(1677774469);
        if ((i2 & 1) != 0) {
            flags = i | 6;
        } else if ((i & 6) == 0) {
            flags = (composerImpl.g(levelLabelModifier) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i2 & 2) != 0) {
            flags |= 48;
        } else if ((i & 48) == 0) {
            flags |= composerImpl.g(labelTitle) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            flags |= 384;
        } else if ((i & 384) == 0) {
            flags |= composerImpl.g(keyText) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            flags |= 3072;
        } else if ((i & 3072) == 0) {
            flags |= composerImpl.g(keyDescription) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            flags |= 24576;
        } else if ((i & 24576) == 0) {
            flags |= composerImpl.h(bidi) ? 16384 : 8192;
        }
        // Unlike the other slots, bit 32 of i2 never forces 6 here. A defaulted keyTextStyle gets
        // 65536 without calling g.
        if ((i & 196608) == 0) {
            flags |= (i2 & 32) == 0 && composerImpl.g(keyTextStyle) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            flags |= 1572864;
        } else if ((i & 1572864) == 0) {
            flags |= composerImpl.i(content) ? 1048576 : 524288;
        }
        // 599186 = 2+16+128+1024+8192+65536+524288, the result when each of the seven slots ends
        // at its lower code and bit 0 is clear.
        if ((599187 & flags) == 599186 && composerImpl.z()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            g0.n_2 ml = g0.n_2.c;
            // Apply default parameter values unless the defaults are still valid
            if ((i & 1) == 0 || composerImpl.y()) {
                if ((i2 & 1) != 0) {
                    levelLabelModifier = ml;
                }
                if ((i2 & 2) != 0) {
                    labelTitle = null;
                }
                if ((i2 & 4) != 0) {
                    // keyText defaults to "", while labelTitle and keyDescription default to null.
                    // A null labelTitle stops all layout below.
                    keyText = "";
                }
                if ((i2 & 8) != 0) {
                    keyDescription = null;
                }
                if ((i2 & 16) != 0) {
                    bidi = false;
                }
                if ((i2 & 32) != 0) {
                    // -458753 is ~458752 and clears bits 16-18, keyTextStyle's slot, once the
                    // style comes from the theme. The zero slot is then what (flags << 3) &
                    // 3670016 forwards to R.k4_2.b.
                    flags &= -458753;
                    ThemeColors composer2 = (ThemeColors) composerImpl.l(LocalTheme.local);
                    keyTextStyle = composer2.primaryStyle;
                }
                ka.c_2 labelContent = content;
                if ((i2 & 64) != 0) {
                    composerImpl.V(-1527707757);
                    Object localContent = composerImpl.K();
                    // A new StateUpdateLambda(3) is built only when K() returns U.n_2.I, and it is
                    // then passed to f0.
                    if (localContent == U.n_2.I) {
                        localContent = new StateUpdateLambda(3);
                        composerImpl.f0(localContent);
                    }
                    composerImpl.r(false);
                    labelContent = (ka.c_2) localContent;
                }
                content = labelContent;
            } else {
                composerImpl.P();
                // The slot is cleared on this path too, so both paths forward the same
                // keyTextStyle bits.
                if ((i2 & 32) != 0) {
                    flags &= -458753;
                }
            }
            composerImpl.s();
            // With a null labelTitle, a kind-0 lambda is stored and the method returns with no
            // node laid out.
            if (labelTitle == null) {
                U.F0_2 scopeUpdateScope = composerImpl.t();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.d = new ActionInvoker(levelLabelModifier, labelTitle, keyText, keyDescription, bidi, keyTextStyle, content, i, i2, 0);
                    return;
                }
                return;
            }
            g0.q_2 modifierY = androidx.compose.foundation.layout.a_2.y(levelLabelModifier, 0.0f, 16, 0.0f, 0.0f, 13);
            z.y_2 layoutMeasure = z.x_2.a(z.m_2.c, g0.b_2.U, composerImpl, 0);
            int compoundKeyHash = composerImpl.P;
            U.A0_2 currentCompositionLocalMap = composerImpl.n();
            g0.q_2 materialized = UiUtils.wrapRememberedModifier(composerImpl, modifierY);
            E0.j_2 constructor = E0.k_2.b;
            if (!(composerImpl.a instanceof U.f_2)) {
                ComposerError.invalidApplier();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O_2) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            E0.i_2 maybeSet = E0.k_2.f;
            U3.g_2.f1(composerImpl, layoutMeasure, maybeSet);
            E0.i_2 updatePublic = E0.k_2.e;
            U3.g_2.f1(composerImpl, currentCompositionLocalMap, updatePublic);
            E0.i_2 updateHashCode = E0.k_2.g;
            if (composerImpl.O_2 || !h8.t_2.J(composerImpl.K(), compoundKeyHash)) {
                Q8.f_2.y(compoundKeyHash, composerImpl, compoundKeyHash, updateHashCode);
            }
            E0.i_2 setModifier = E0.k_2.d;
            U3.g_2.f1(composerImpl, materialized, setModifier);
            c8.c_2 typography = (c8.c_2) composerImpl.l(c8.e_2.a);
            long colorValue = typography.g0();
            g0.q_2 modifierC0 = BuiltinSerializers.conditionalModifier(ml, bidi, 0L, null, composerImpl, 30);
            // (flags >> 3) & 14 moves labelTitle's slot (bits 4-5) to slot 0, e.g. 32 becomes 4.
            // (flags << 3) & 3670016 moves keyTextStyle's slot (bits 16-17) to bits 19-20.
            R.k4_2.b(labelTitle, modifierC0, colorValue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, keyTextStyle, composerImpl, (flags >> 3) & 14, (flags << 3) & 3670016, 65528);
            g0.q_2 modifierK = androidx.compose.foundation.layout.d_2.k(ml, 4);
            androidx.compose.foundation.layout.a_2.f(modifierK, composerImpl);
            ka.c_2 captureableContent = content;
            if (keyDescription != null) {
                composerImpl.V(1292032859);
                // A null keyText is shown as "", so InlineLabel never gets a null labelTitle from
                // here.
                String contentDescription = keyText != null ? keyText : "";
                // keyDescription's slot (bits 10-11) and bidi's slot (bits 13-14) shift right by 6
                // into InlineLabel's bits 4-5 and 7-8; content's slot (bits 19-20) shifts by 9
                // into bits 10-11, e.g. 2048 becomes 32. Slot 0 stays empty because
                // contentDescription may be "" rather than keyText.
                int i3 = ((flags >> 6) & 112) | ((flags >> 6) & 896) | ((flags >> 9) & 7168);
                InlineLabel(contentDescription, keyDescription, bidi, captureableContent, composerImpl, i3, 0);
                composerImpl.r(false);
            } else {
                composerImpl.V(1292253579);
                String labelValue = keyText != null ? keyText : "";
                long descriptionText = ((c8.c_2) composerImpl.l(c8.e_2.a)).x();
                ThemeColors themeColors = (ThemeColors) composerImpl.l(LocalTheme.local);
                M0.N descriptionStyle = themeColors.secondaryStyle;
                g0.q_2 modifierC02 = BuiltinSerializers.conditionalModifier(ml, bidi, 0L, null, composerImpl, 30);
                // Passes 0 for both flag words, so R.k4_2.b works out every slot itself.
                R.k4_2.b(labelValue, modifierC02, descriptionText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 0, 0, 65528);
                composerImpl.r(false);
            }
            composerImpl.r(true);
        }
        U.F0_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            // Stores kind 1 with the original i and i2, mirroring the kind-0 store on the
            // null-title path.
            scopeUpdateScope.d = new ActionInvoker(levelLabelModifier, labelTitle, keyText, keyDescription, bidi, keyTextStyle, content, i, i2, 1);
        }
    }

}
