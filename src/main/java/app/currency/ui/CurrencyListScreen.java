/*
 * Renders currency rates side by side, or three placeholder boxes when loading is true. Each rate
 * is drawn as a card showing its type's display name, a direction arrow or a spacer, and the last
 * price, with the arrow and price coloured by the sign of the change. CurrencyList picks one of
 * the two layouts and calls CurrencyRow once per rate, passing on its onClick change flags. Both
 * functions build change flags from changed and defaults to decide whether their body may be
 * bypassed. Before returning, each stores a lambda that replays the call with its own arguments in
 * the scope from composerImpl.t(), when t() returns one.
 */
package app.currency.ui;

import M0.N;

import R.V1_2;
import R.k4_2;

import U.F0_2;
import U.t1_2;

import ui.tree.A0_2;
import ui.tree.w0_2;
import ui.tree.y0_2;

import callbacks.ClickLambda;
import model.CurrencyCode;
import model.CurrencyRate;
import portfolio.PriceData;
import portfolio.PriceFormat;
import theme.AppColors;
import theme.AppTypography;
import theme.ColorLocals;
import theme.TypographyLocals;
import unnamed.RestartLambda;

public abstract class CurrencyListScreen {
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        // Builds a sample list of rates; the result is not kept.
        CurrencyRate currencyRate = new CurrencyRate(CurrencyCode.CNY, 0.0, 100.11, 100.11, 0.11, 10.0);
        CurrencyRate currencyRate2 = new CurrencyRate(CurrencyCode.EUR, 0.0, 100.11, 100.11, 0.11, 10.0);
        CurrencyRate currencyRate3 = new CurrencyRate(CurrencyCode.USD, 0.0, 100.11, 100.11, 0.11, 10.0);
        CurrencyRate[] currencyRateArr = new CurrencyRate[]{currencyRate, currencyRate2, currencyRate3};
        h5.f_2.v0((Iterable) m0.d_2.l0(currencyRateArr));
    }

    /**
     * In defaults, bit 1 turns loading to false and bit 2 turns onClick to null; bit 0 only marks
     * currencies as supplied and gives it no fallback. In changed, the two-bit slots 6, 48 and 384
     * carry the caller's state for currencies, loading and onClick.
     */
    public static final void CurrencyList(wa.c_2 currencies, boolean loading, ka.c_2 onClick, U.o_2 composer, int changed, int defaults) {
        h8.t_2.T("currencies", currencies);
        U.s_2 composerImpl = (U.s_2) composer;
        composerImpl.X(-181336982);
        int dirtyFlags;
        // A defaulted currencies forces its slot to 6. Otherwise, if the caller left the slot at
        // 0, composerImpl.i(currencies) fills it with 4 when it returns true and 2 when it returns
        // false. A non-zero slot is kept as given.
        if ((defaults & 1) != 0) {
            dirtyFlags = changed | 6;
        } else if ((changed & 6) == 0) {
            dirtyFlags = (composerImpl.i(currencies) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        int loadingDefault = defaults & 2;
        if (loadingDefault != 0) {
            dirtyFlags |= 48;
        } else if ((changed & 48) == 0) {
            // Because loading is a primitive boolean, it is tested with h(...) instead of i(...),
            // giving 32 or 16.
            dirtyFlags |= composerImpl.h(loading) ? 32 : 16;
        }
        // Kept in a variable because the body later replaces onClick with null when this bit is
        // set.
        int onClickDefault = defaults & 4;
        ka.c_2 clickHandler;
        if (onClickDefault != 0) {
            dirtyFlags |= 384;
            clickHandler = onClick;
        } else if ((changed & 384) == 0) {
            clickHandler = onClick;
            dirtyFlags |= composerImpl.i(onClick) ? 256 : 128;
        } else {
            clickHandler = onClick;
        }
        // The mask 147 keeps bit 0 and the low bit of each slot, and 146 requires the low bits 2,
        // 16 and 128 with bit 0 clear. Example: changed 0, defaults 0, i(currencies) true,
        // h(loading) false and i(onClick) false give 4|16|128 = 148. Then 148 & 147 = 144, which
        // is not 146, so the body runs. With i(currencies) false the flags are 146, and P()
        // replaces the body whenever z() returns true.
        if ((dirtyFlags & 147) == 146 && composerImpl.z()) {
            composerImpl.P();
        } else {
            // Defaults are applied only on the path that draws, so a bypassed call keeps the
            // arguments exactly as passed.
            if (loadingDefault != 0) {
                loading = false;
            }
            if (onClickDefault != 0) {
                clickHandler = null;
            }
            // This group is closed by r(false) on both paths: inside the loading branch before it
            // returns, and right after that branch otherwise.
            composerImpl.V(657686573);
            A0_2 rowScope = A0_2.a;
            g0.h_2 centerVertically = g0.b_2.R;
            g0.n_2 companion = g0.n_2.c;
            U.f_2 applier = composerImpl.a;
            // Only the flag chooses the placeholders. An empty currencies list takes the normal
            // path and emits no rows.
            if (loading) {
                // Loading: three placeholder boxes instead of the rates.
                g0.q_2 padded = androidx.compose.foundation.layout.a_2.w(companion, 16, 0.0F, 2);
                y0_2 rowMeasurePolicy = w0_2.b(z.m_2.a, centerVertically, composerImpl, 0);
                int hashCode = composerImpl.P;
                U.A0_2 localMap = composerImpl.n();
                g0.q_2 applyModifiers = D8.a_2.S(composerImpl, padded);
                E0.j_2 constructor = E0.k_2.b;
                // applier is declared as U.f_2, so this test fails only when applier is null. Then
                // wc.c_2.m0() runs, followed by throw null, which raises a NullPointerException if
                // m0 returns.
                if (!(applier instanceof U.f_2)) {
                    wc.c_2.m0();
                    throw null;
                }
                composerImpl.Z();
                // O_2 chooses m(constructor) or i0(). The same flag also forces the Q8.f_2.y call
                // below, which otherwise runs only when h8.t_2.J finds that K() and hashCode
                // disagree.
                if (composerImpl.O_2) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.i0();
                }
                U3.g_2.f1(composerImpl, rowMeasurePolicy, E0.k_2.f);
                U3.g_2.f1(composerImpl, localMap, E0.k_2.e);
                E0.i_2 setCompositeKeyHash = E0.k_2.g;
                if (composerImpl.O_2 || !h8.t_2.J(composerImpl.K(), hashCode)) {
                    Q8.f_2.y(hashCode, composerImpl, hashCode, setCompositeKeyHash);
                }
                U3.g_2.f1(composerImpl, applyModifiers, E0.k_2.d);
                g0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
                float boxHeight = 38;
                // Each of the three boxes has full width, height 38 and weight 1.0, so they share
                // the row equally. Two 8-unit spacers separate them.
                z.q_2.a(D8.e_2.C0(rowScope.a(androidx.compose.foundation.layout.d_2.c(fullWidth, boxHeight), 1.0F, true), true, 0L, null,
                        composerImpl, 30), composerImpl, 0);
                float gap = 8;
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(companion, gap), composerImpl);
                z.q_2.a(D8.e_2.C0(rowScope.a(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(companion,
                        1.0F), boxHeight), 1.0F, true), true, 0L, null, composerImpl, 30), composerImpl, 0);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(companion, gap), composerImpl);
                z.q_2.a(D8.e_2.C0(rowScope.a(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(companion,
                        1.0F), boxHeight), 1.0F, true), true, 0L, null, composerImpl, 30), composerImpl, 0);
                // r(true) matches the Z() above and r(false) matches V(657686573). The order must
                // stay as it is because this branch returns before the list path closes its own
                // group.
                composerImpl.r(true);
                composerImpl.r(false);
                // The loading path returns early, so it stores its own replay lambda here with
                // variant 0, the original changed and defaults, and the possibly nulled click
                // handler.
                F0_2 scope = composerImpl.t();
                if (scope != null) {
                    scope.d = new CurrencyListLambda(changed, defaults, 0, clickHandler, currencies, loading);
                }
                return;
            }
            composerImpl.r(false);
            g0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
            float horizontalPadding = 16;
            g0.q_2 padded = androidx.compose.foundation.layout.a_2.y(fullWidth, horizontalPadding, 0.0F, horizontalPadding, 8, 2);
            y0_2 rowMeasurePolicy = w0_2.b(z.m_2.a, centerVertically, composerImpl, 0);
            int hashCode = composerImpl.P;
            U.A0_2 localMap = composerImpl.n();
            g0.q_2 applyModifiers = D8.a_2.S(composerImpl, padded);
            E0.j_2 constructor = E0.k_2.b;
            if (!(applier instanceof U.f_2)) {
                wc.c_2.m0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O_2) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            U3.g_2.f1(composerImpl, rowMeasurePolicy, E0.k_2.f);
            U3.g_2.f1(composerImpl, localMap, E0.k_2.e);
            E0.i_2 setCompositeKeyHash = E0.k_2.g;
            if (composerImpl.O_2 || !h8.t_2.J(composerImpl.K(), hashCode)) {
                Q8.f_2.y(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            U3.g_2.f1(composerImpl, applyModifiers, E0.k_2.d);
            composerImpl.V(-1075485735);
            // Each rate gets a CurrencyRow with the same weight-1.0 modifier. dirtyFlags & 896
            // passes on only the onClick slot, which sits at the same bits in CurrencyRow's
            // changed, while the modifier and rate slots arrive as 0 for CurrencyRow to test
            // itself.
            for (CurrencyRate rate : (Iterable<CurrencyRate>) currencies) {
                CurrencyRow(rowScope.a(companion, 1.0F, true), rate, clickHandler, composerImpl, dirtyFlags & 896, 0);
            }
            composerImpl.r(false);
            composerImpl.r(true);
        }
        // Reached both when the body was bypassed and after the list was drawn, so both cases
        // store a variant-1 lambda. On the bypass path it holds loading and onClick exactly as
        // passed.
        F0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new CurrencyListLambda(changed, defaults, 1, clickHandler, currencies, loading);
        }
    }

    /**
     * Slots 6, 48 and 384 in changed cover modifier, rate and onClick. Defaults bit 0 replaces
     * modifier with g0.n_2.c, bit 2 replaces onClick with null, and bit 1 marks rate without
     * giving it a fallback. modifier is tested with g(...), while rate and onClick use i(...).
     */
    public static final void CurrencyRow(g0.q_2 modifier, CurrencyRate rate, ka.c_2 onClick, U.o_2 composer, int changed, int defaults) {
        U.s_2 composerImpl = (U.s_2) composer;
        composerImpl.X(1247148435);
        int modifierDefault = defaults & 1;
        int dirtyFlags;
        g0.q_2 rowModifier;
        if (modifierDefault != 0) {
            dirtyFlags = changed | 6;
            rowModifier = modifier;
        } else if ((changed & 6) == 0) {
            rowModifier = modifier;
            dirtyFlags = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            rowModifier = modifier;
            dirtyFlags = changed;
        }
        if ((defaults & 2) != 0) {
            dirtyFlags |= 48;
        } else if ((changed & 48) == 0) {
            dirtyFlags |= composerImpl.i(rate) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        ka.c_2 clickHandler;
        if (onClickDefault != 0) {
            dirtyFlags |= 384;
            clickHandler = onClick;
        } else if ((changed & 384) == 0) {
            clickHandler = onClick;
            dirtyFlags |= composerImpl.i(onClick) ? 256 : 128;
        } else {
            clickHandler = onClick;
        }
        if ((dirtyFlags & 147) == 146 && composerImpl.z()) {
            composerImpl.P();
        } else {
            g0.n_2 companion = g0.n_2.c;
            if (modifierDefault != 0) {
                rowModifier = companion;
            }
            if (onClickDefault != 0) {
                clickHandler = null;
            }
            // Colour follows the sign of the change.
            double change = rate.change;
            long changeColor;
            // A change of -0.5 picks negativeColor, 0.3 picks positiveColor, and exactly 0.0 picks
            // neutralColor. NaN fails both comparisons, so it also gets neutralColor. Each branch
            // opens its own V key before its r(false).
            if (change < 0.0) {
                composerImpl.V(531827485);
                changeColor = ((AppColors) composerImpl.l(ColorLocals.LocalAppColors)).negativeColor();
                composerImpl.r(false);
            } else if (change > 0.0) {
                composerImpl.V(531829183);
                changeColor = ((AppColors) composerImpl.l(ColorLocals.LocalAppColors)).positiveColor();
                composerImpl.r(false);
            } else {
                composerImpl.V(531830526);
                changeColor = ((AppColors) composerImpl.l(ColorLocals.LocalAppColors)).neutralColor();
                composerImpl.r(false);
            }
            double change2 = rate.change;
            // A negative change selects the first icon id, and anything else selects the second.
            // At exactly 0.0 the icon is not drawn because the spacer replaces it. NaN is not
            // equal to 0.0, so it draws the second icon in neutralColor.
            int arrowIcon = change2 < 0.0 ? 2131232117 : 2131232118;
            t1_2 localColors = ColorLocals.LocalAppColors;
            long background = ((AppColors) composerImpl.l(localColors)).cardBackground();
            G.g_2 shape = G.h_2.a;
            g0.q_2 backgroundedModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.d(rowModifier, background, shape), shape);
            // The click handler is only enabled when clickHandler is non-null. The ClickLambda
            // below is still built, with a null handler, in the other case.
            boolean clickable = clickHandler != null;
            K0.h_2 role = new K0.h_2(0);
            composerImpl.V(531845720);
            // The non-short-circuit | calls i(rate) even when the onClick slot already equals 256.
            // When invalid is true, or K() returns U.n_2.I, a new ClickLambda for this rate and
            // handler is created and stored with f0(...); otherwise the cached one is reused.
            boolean invalid = (dirtyFlags & 896) == 256 | composerImpl.i(rate);
            Object cached = composerImpl.K();
            if (invalid || cached == U.n_2.I) {
                cached = new ClickLambda(2, rate, clickHandler);
                composerImpl.f0(cached);
            }
            ka.a_2 onRowClick = (ka.a_2) cached;
            composerImpl.r(false);
            g0.q_2 rowPadded = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.a_2.h(backgroundedModifier, clickable, null, role,
                    onRowClick, 2), 0.0F, 18, 1);
            g0.h_2 rowAlignment = g0.b_2.S;
            y0_2 rowMeasurePolicy = w0_2.b(z.m_2.e, rowAlignment, composerImpl, 54);
            int hashCode = composerImpl.P;
            U.A0_2 localMap = composerImpl.n();
            g0.q_2 applyModifiers = D8.a_2.S(composerImpl, rowPadded);
            E0.j_2 constructor = E0.k_2.b;
            if (!(composerImpl.a instanceof U.f_2)) {
                wc.c_2.m0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O_2) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            U3.g_2.f1(composerImpl, rowMeasurePolicy, E0.k_2.f);
            U3.g_2.f1(composerImpl, localMap, E0.k_2.e);
            E0.i_2 setCompositeKeyHash = E0.k_2.g;
            if (composerImpl.O_2 || !h8.t_2.J(composerImpl.K(), hashCode)) {
                Q8.f_2.y(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            U3.g_2.f1(composerImpl, applyModifiers, E0.k_2.d);
            String resName = rate.type.displayName;
            t1_2 localTypography = TypographyLocals.LocalAppTypography;
            N labelStyle = ((AppTypography) composerImpl.l(localTypography)).body;
            k4_2.b(
                    resName,
                    null,
                    ((AppColors) composerImpl.l(localColors)).primaryText(),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    labelStyle,
                    composerImpl,
                    0,
                    0,
                    65530
            );
            // A zero change puts an 8-unit spacer where the 16-unit arrow would go.
            if (change2 == 0.0) {
                composerImpl.V(-1310996593);
                g0.q_2 emptySpace = androidx.compose.foundation.layout.d_2.k(companion, 8);
                androidx.compose.foundation.layout.a_2.f(emptySpace, composerImpl);
                composerImpl.r(false);
            } else {
                composerImpl.V(-1311227419);
                V1_2.a(wc.c_2.u0(arrowIcon, composerImpl, 0), null, androidx.compose.foundation.layout.d_2.k(companion, 16), changeColor,
                        composerImpl, 432, 0);
                composerImpl.r(false);
            }
            composerImpl.V(1500924724);
            // The price is formatted from lastPrice with PriceFormat.PRICE and 2 decimals by
            // wc.c_2.W, and it is drawn in changeColor so it matches the arrow.
            PriceFormat priceFormat = PriceFormat.PRICE;
            Integer decimals = 2;
            double lastPrice = rate.lastPrice;
            String priceStr = wc.c_2.W(new PriceData(lastPrice, priceFormat, decimals), null, composerImpl, 0, 1);
            composerImpl.r(false);
            k4_2.b(
                    priceStr,
                    null,
                    changeColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((AppTypography) composerImpl.l(localTypography)).body,
                    composerImpl,
                    0,
                    0,
                    65530
            );
            // Matches the Z() opened for this row.
            composerImpl.r(true);
        }
        // When the body ran, rowModifier and clickHandler already hold their defaults. The
        // original defaults mask is still passed, so a replay applies those defaults again.
        F0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new RestartLambda(changed, defaults, 9, rowModifier, rate, clickHandler);
        }
    }
}
