/*
 * Holds three composable bodies behind one ka.f_2 and lets variant pick the one that j runs.
 * Variant 0 passes list, selection and cached actions to Closeables.portfolioList. Variant 1 opens
 * a column with a title, a clickable chip showing a unit label, optional placeholder rows and one
 * row per AnalyticsBalanceData. Variant 2 opens a top-padded column whose lazy list is filled by a
 * cached PageListBuilder. Callbacks are kept in composer slots through s.K and s.f0 between s.V
 * and s.r(false). They are rebuilt only when s.g, s.h or s.i report a changed input or the slot
 * still holds n_2.I.
 */
package app.ui.paged;

import A.G_2;

import C0.N;

import E0.i_2;
import E0.k_2;
import E0.l_2;

import R.k4_2;

import U.A0_2;
import U.n_2;
import U.o_2;
import U.p0_2;
import U.s_2;
import U.t1_2;

import V9.z_2;

import app.ui4.MultiAction;

import analytics.model.AnalyticsBalance;
import analytics.model.AnalyticsBalanceData;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;

import balance.BalanceRows;
import balance.DisplayMode;

import com.google.crypto.tink.shaded.protobuf.Z_2;

import app.expression.Closeables;

import alert.CollectionFormatter;

import atomics.q_2;

import helpers.ComposerHelpers;

import java.util.List;

import portfolio.Currency2;
import portfolio.PercentUnit;
import portfolio.PriceData;

import app.graphics.X_2;

import paging.JsResultCallback;

import app.portfolio3.PortfolioParam;

import app.paging2.K_2;

import app.provider.ComposerError;

import theme.AppColors;
import theme.AppTypography;
import theme.ColorLocals;
import theme.TypographyLocals;

import unnamed.LambdaDispatcher;

import ui.tree.r0_2;
import ui.tree.w0_2;
import ui.tree.x_2;
import ui.tree.y0_2;

public final class PagedContent implements ka.f_2 {
	// selects which of the three bodies j runs
	public final int variant;
	/**
	 * Holds a ka.a_2 action (0), an AnalyticsBalance (1) or the G_2 list state (2).
	 */
	public final Object state1;
	/**
	 * Holds a String label (0), a Currency2 (1) or a JsResultCallback (2).
	 */
	public final Object state2;
	/**
	 * Passed to portfolioList in variant 0, draws five placeholder rows in variant 1, and becomes
	 * the PageListBuilder showEmpty in variant 2.
	 */
	public final boolean flag;
	public final ka.c_2 callback;
	/**
	 * Holds the p0_2 with the list (0), the p0_2 with the DisplayMode (1) or the second callback
	 * (2).
	 */
	public final Object state3;
	/**
	 * Holds the p0_2 with the selected PortfolioParam (0), a Context (1) or the third callback
	 * (2).
	 */
	public final Object state4;

	public PagedContent(boolean flag, AnalyticsBalance state1, p0_2 state2, Currency2 state3, Context state4, ka.c_2 callback) {
		variant = 1;
		this.flag = flag;
		this.state1 = state1;
		// The parameter names are crossed: the Currency2 lands in state2 and the p0_2 holding the
		// DisplayMode lands in state3, which matches the casts in j.
		this.state2 = state3;
		this.state3 = state2;
		this.state4 = state4;
		this.callback = callback;
	}

	public PagedContent(G_2 state1, JsResultCallback state2, boolean flag, ka.c_2 callback1, ka.c_2 callback2, ka.c_2 callback3) {
		variant = 2;
		this.state1 = state1;
		this.state2 = state2;
		this.flag = flag;
		this.callback = callback1;
		this.state3 = callback2;
		this.state4 = callback3;
	}

	public PagedContent(ka.c_2 callback1, ka.a_2 state1, String state2, boolean flag, p0_2 state3, p0_2 state4) {
		variant = 0;
		this.callback = callback1;
		this.state1 = state1;
		this.state2 = state2;
		this.flag = flag;
		this.state3 = state3;
		this.state4 = state4;
	}

	@Override
	public final Object j(Object receiver, Object composer, Object changed) {
		z_2 unit = z_2.a;
		h7.b_2 empty = n_2.I;
		g0.n_2 modifierCompanion = g0.n_2.c;
		int kind = variant;
		ka.c_2 cb = callback;
		Object f3state = state4;
		Object s3 = state3;
		Object s2 = state2;
		Object s1 = state1;
		List list = null;
		switch(kind) {
			case 0 : {
				K_2 scope = (K_2) receiver;
				o_2 c = (o_2) composer;
				((Number) changed).intValue();
				h8.t_2.T("$this$AnimatedVisibility", scope);
				wa.c_2 items = h5.f_2.v0((Iterable) (List) ((p0_2) s3).getValue());
				PortfolioParam value = (PortfolioParam) ((p0_2) f3state).getValue();
				s_2 s = (s_2) c;
				s.V(-259758722);
				boolean callbackChanged = s.g(cb);
				ka.a_2 onRetry = (ka.a_2) s1;
				// The select action combines callback and state1 in a LambdaDispatcher, and it is
				// rebuilt whenever either one differs from the previous composition.
				boolean selectChanged = callbackChanged | s.g(onRetry);
				Object selectAction = s.K();
				if (selectChanged || selectAction == empty) {
					selectAction = new LambdaDispatcher(cb, 24, onRetry);
					s.f0(selectAction);
				}
				ka.c_2 onSelect = (ka.c_2) selectAction;
				s.r(false);
				String label = (String) s2;
				s.V(-259752181);
				boolean retryChanged = s.g(onRetry);
				Object retryAction = s.K();
				// The retry action depends only on state1, so changing callback alone keeps the
				// cached one.
				ka.a_2 onRetry1 = (ka.a_2) (retryChanged || retryAction == empty ? Z_2.n(17, onRetry, s) : retryAction);
				s.r(false);
				Closeables.portfolioList(items, onSelect, value, label, flag, onRetry1, s, 8, 0);
				return unit;
			}
			case 1 : {
				z.z_2 scope = (z.z_2) receiver;
				o_2 c = (o_2) composer;
				int intValue = ((Number) changed).intValue();
				h8.t_2.T("$this$BlockWrapper", scope);
				// This means bit 0x10 is set and bit 0x01 is clear; only then can s.z() let s.P()
				// skip the body. For example, 16 may skip, while 17 always draws.
				if ((intValue & 0x11) == 16) {
					s_2 s = (s_2) c;
					if (s.z()) {
						s.P();
						return unit;
					}
				}
				g0.h_2 alignment = g0.b_2.S;
				q_2 fill = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
				z.h_2 columnPolicy = z.m_2.g;
				p0_2 sc = (p0_2) s3;
				Currency2 currency = (Currency2) s2;
				Context context = (Context) f3state;
				y0_2 columnLayout = w0_2.b(columnPolicy, alignment, c, 54);
				s_2 s = (s_2) c;
				int keyHash = s.P;
				A0_2 ctx = s.n();
				q_2 wrapped = D8.a_2.S(c, fill);
				l_2.b.getClass();
				E0.j_2 nodeConstructor = k_2.b;
				// Computed once and checked again before the inner box opens.
				boolean validApplier = s.a instanceof U.f_2;
				if (!validApplier) {
					ComposerError.invalidApplier();
					throw null;
				}
				s.Z();
				if (s.O_2) {
					s.m(nodeConstructor);
				} else {
					s.i0();
				}
				i_2 updaterA = k_2.f;
				U3.g_2.f1(c, columnLayout, updaterA);
				i_2 updaterB = k_2.e;
				U3.g_2.f1(c, ctx, updaterB);
				i_2 updaterC = k_2.g;
				// The composite key hash is written only for a new node or when the stored value
				// no longer equals keyHash.
				if (s.O_2 || !h8.t_2.J(s.K(), keyHash)) {
					ComposerHelpers.updateCompositeKeyHash(keyHash, s, keyHash, updaterC);
				}
				i_2 updaterD = k_2.d;
				U3.g_2.f1(c, wrapped, updaterD);
				String title = m0.d_2.R0(2131886154, c);
				t1_2 themeLocal = TypographyLocals.typography;
				s_2 composerImpl = (s_2) c;
				k4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composerImpl.l(themeLocal)).labelStyle, c, 0, 0, 65534);
				q_2 spaced = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 35);
				t1_2 colorLocal = ColorLocals.colors;
				long chipColor = ((AppColors) composerImpl.l(colorLocal)).chipBackground();
				G.g_2 shape = G.h_2.a;
				q_2 chip = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.d(spaced, chipColor, shape), shape);
				s.V(1143074026);
				Object cached = s.K();
				// No change keys are checked, so the action is built once with the first sc and
				// then reused.
				ka.a_2 clickAction = (ka.a_2) (cached == empty ? CollectionFormatter.action(sc, 1, s) : cached);
				s.r(false);
				q_2 clickable = androidx.compose.foundation.a_2.h(chip, false, null, null, clickAction, 7);
				N measure = z.q_2.e(g0.b_2.M, false);
				int boxKeyHash = s.P;
				A0_2 ctx1 = s.n();
				q_2 boxModifier = D8.a_2.S(c, clickable);
				if (!validApplier) {
					ComposerError.invalidApplier();
					throw null;
				}
				s.Z();
				if (s.O_2) {
					s.m(nodeConstructor);
				} else {
					s.i0();
				}
				U3.g_2.f1(c, measure, updaterA);
				U3.g_2.f1(c, ctx1, updaterB);
				if (s.O_2 || !h8.t_2.J(s.K(), boxKeyHash)) {
					ComposerHelpers.updateCompositeKeyHash(boxKeyHash, s, boxKeyHash, updaterC);
				}
				U3.g_2.f1(c, boxModifier, updaterD);
				// The label runs opposite to the rows: in PERCENT mode the chip names the currency
				// while the rows use PercentUnit, and in any other mode the chip names PercentUnit
				// while the rows use the currency.
				String s2text = (DisplayMode) sc.getValue() == DisplayMode.PERCENT ? ComposerError.unitLabel(currency, context) : ComposerError.unitLabel(PercentUnit.INSTANCE, context);
				M0.N valueStyle = ((AppTypography) composerImpl.l(themeLocal)).valueStyle;
				k4_2.b(s2text, null, ((AppColors) composerImpl.l(colorLocal)).chipText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, c, 0, 0, 65530);
				// These two calls pair with the inner box and column opened above, so the spacer
				// and rows that follow are outside both.
				s.r(true);
				s.r(true);
				androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 16), c);
				s.V(1648881660);
				BalanceRows rows = BalanceRows.INSTANCE;
				// Placeholders do not replace real rows: with flag set and a balance present, five
				// placeholders come first, then the items.
				if (flag) {
					for (int i = 0; i < 5; i++) {
						rows.placeholderRow(c, 6);
					}
				}
				s.r(false);
				AnalyticsBalance balance = (AnalyticsBalance) s1;
				// A null balance or null items leaves list null, and then no rows are drawn.
				if (balance != null) {
					list = balance.items;
				}
				if (list != null) {
					for (AnalyticsBalanceData item : (List<AnalyticsBalanceData>) list) {
						String itemTitle = item.title;
						DisplayMode value = (DisplayMode) sc.getValue();
						double amount;
						// sc is read separately for the amount and for the unit, which picks
						// item.percent with PercentUnit or item.amount with the currency.
						switch (value) {
							case PERCENT:
								amount = item.percent;
								break;
							default:
								amount = item.amount;
								break;
						}
						Currency2 itemUnit;
						switch ((DisplayMode) sc.getValue()) {
							case PERCENT:
								itemUnit = PercentUnit.INSTANCE;
								break;
							default:
								itemUnit = currency;
								break;
						}
						Integer integer = 2;
						PriceData price = new PriceData(amount, itemUnit, integer);
						// Color.parseColor throws IllegalArgumentException on a string it can't
						// parse, so every item.color must be a parseable color.
						long itemColor = androidx.compose.ui.graphics.a_2.c(Color.parseColor(item.color));
						s.V(1143128231);
						// Each row's action is cached in its own group and rebuilt when that item
						// or callback changes.
						boolean actionChanged = s.i(item) | s.g(cb);
						Object cachedAction = s.K();
						if (actionChanged || cachedAction == empty) {
							cachedAction = new MultiAction(item, 29, cb);
							s.f0(cachedAction);
						}
						ka.a_2 itemAction = (ka.a_2) cachedAction;
						s.r(false);
						rows.itemRow(itemTitle, item.tooltip, itemAction, price, item.percent, itemColor, c, 1572864, 0);
					}
				}
				return unit;
			}
			default : {
				z.p0_2 paddings = (z.p0_2) receiver;
				o_2 c = (o_2) composer;
				int intValue = ((Number) changed).intValue();
				h8.t_2.T("paddings", paddings);
				// If bit 6 is clear, the paddings change bit is derived first: 4 when s.g reports
				// a change, otherwise 2. For example, 16 with no change gives 18, which may skip,
				// while 16 with a change gives 20, whose masked value is 16, so it draws.
				if ((((intValue & 6) == 0 ? intValue | (((s_2) c).g(paddings) ? 4 : 2) : intValue) & 0x13) == 18) {
					s_2 s = (s_2) c;
					if (s.z()) {
						s.P();
						return unit;
					}
				}
				// Only the top inset comes from paddings.d(); the bottom inset paddings.c() goes
				// into the list content padding below.
				q_2 padded = androidx.compose.foundation.layout.a_2.y(modifierCompanion, 0.0F, paddings.d(), 0.0F, 0.0F, 13);
				G_2 listState = (G_2) s1;
				JsResultCallback jsResult = (JsResultCallback) s2;
				ka.c_2 cb1 = (ka.c_2) s3;
				ka.c_2 cb3 = (ka.c_2) f3state;
				z.y_2 policy = x_2.a(z.m_2.c, g0.b_2.U, c, 0);
				s_2 s = (s_2) c;
				int keyHash = s.P;
				A0_2 ctx = s.n();
				q_2 wrapped = D8.a_2.S(c, padded);
				l_2.b.getClass();
				E0.j_2 nodeConstructor = k_2.b;
				if (!(s.a instanceof U.f_2)) {
					ComposerError.invalidApplier();
					throw null;
				}
				s.Z();
				if (s.O_2) {
					s.m(nodeConstructor);
				} else {
					s.i0();
				}
				U3.g_2.f1(c, policy, k_2.f);
				U3.g_2.f1(c, ctx, k_2.e);
				i_2 updaterC = k_2.g;
				if (s.O_2 || !h8.t_2.J(s.K(), keyHash)) {
					ComposerHelpers.updateCompositeKeyHash(keyHash, s, keyHash, updaterC);
				}
				U3.g_2.f1(c, wrapped, k_2.d);
				FillElement fillWidth = androidx.compose.foundation.layout.d_2.c;
				t1_2 colorLocal = ColorLocals.colors;
				q_2 bg = androidx.compose.foundation.a_2.d(fillWidth, ((AppColors) ((s_2) c).l(colorLocal)).background(), X_2.a);
				r0_2 inner = androidx.compose.foundation.layout.a_2.e(0.0F, 16, 0.0F, paddings.c(), 5);
				s.V(-1666076846);
				boolean stateChanged = s.i(jsResult);
				boolean showHeader = flag;
				boolean headerChanged = stateChanged | s.h(showHeader);
				ka.c_2 cb4 = callback;
				boolean anyChanged = headerChanged | s.g(cb4) | s.g(cb1) | s.g(cb3);
				Object cached = s.K();
				// The argument order maps callback to onClick, cb1 to state and cb3 to text, as
				// the variant 3 constructor expects.
				if (anyChanged || cached == empty) {
					cached = new PageListBuilder(jsResult, showHeader, cb4, cb1, cb3);
					s.f0(cached);
				}
				ka.c_2 content = (ka.c_2) cached;
				s.r(false);
				// The list shares listState with the caller, so the scroll position survives a
				// rebuilt PageListBuilder.
				la.i_2.d(bg, listState, inner, false, null, null, null, false, content, c, 0, 248);
				s.r(true);
				return unit;
			}
		}
	}
}
