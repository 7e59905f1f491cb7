/*
 * Draws the order detail screen as one composable lambda. j takes the paddings, the composer and a
 * change mask, and either skips or emits an outer column holding a header column, an instrument
 * card, a steps column and at most one action button. Each column is emitted with the same fixed
 * sequence: build its policy, read the composer's key and locals, materialize the modifier, check
 * the applier, open the node, then write policy, locals, key and modifier. The presenter supplies
 * status and instrument, and uiState supplies the finished, read-only and loading flags.
 */
package app.order2;

import M0.N;

import R.V1_2;
import R.k4_2;

import U.A0_2;
import U.t1_2;

import app.buttons.ButtonComposable;
import app.components.ContentBox;
import app.order3.OrderState;
import app.portfolio5.BasicInstrument;
import app.portfolio5.OrderPresenter;
import ui.theme.LocalTheme;
import app.theme.LocalTypography;
import app.ui.compose.ThemeColors;
import app.ui.compose.Typography;
import app.ui.OrderStatusMapper;
import app.ui.compose2.CornerPosition;
import app.ui3.UiHelpers;

import java.util.Iterator;
import java.util.List;

import ui.tree.p0_2;

/**
 * Order detail screen body: a status header, the instrument card, the list of order steps
 * and the cancel / retry buttons depending on the order state.
 */
public final class OrderDetailContent implements ka.f_2 {


    /**
     * Source of the order status (icon, tint, title, corner shape, which button shows) and of the
     * instrument shown on the card.
     */
    public final OrderPresenter presenter;
    /**
     * Only isFinished, isReadOnly and loading are read: isFinished adds the trailing info icon,
     * and the other two gate the retry button.
     */
    public final OrderPreviewState uiState;
    /**
     * Held as a List although the constructor takes an ArrayList; each element is cast to
     * OrderStepItem while drawing, so any other element type fails with ClassCastException.
     */
    public final java.util.List steps;
    public final ka.a_2 onCancelClick;
    public final ka.a_2 onRetryClick;
    /**
     * Passed to the instrument card and to every step row, and captured in both click handlers, so
     * a change rebuilds those handlers.
     */
    public final boolean showDivider;
    public final String title;

        public OrderDetailContent(final OrderPresenter presenter, final OrderPreviewState uiState, final String title, final boolean showDivider, final ka.a_2 onCancelClick, final ka.a_2 onRetryClick, final java.util.ArrayList steps) {
            this.presenter = presenter;
            this.uiState = uiState;
            this.title = title;
            this.showDivider = showDivider;
            this.onCancelClick = onCancelClick;
            this.onRetryClick = onRetryClick;
            this.steps = steps;
        }

        @Override
        public final Object j(Object p0, Object p1, Object p2) {
            p0_2 paddingValues = (p0_2) p0;
            U.o_2 composer = (U.o_2) p1;
            int number = ((Number) p2).intValue();
            UiHelpers.checkNotNullParameter("paddings", paddingValues);
            U.s_2 impl;
            // When bits 1 and 2 of the mask (value 6) are both clear, g(paddingValues) decides
            // whether 4 or 2 is ORed in. The result is masked with 0x13, and only exactly 18
            // allows a skip. Example: mask 16 with g false gives 16|2 = 18, and 18 & 0x13 = 18, so
            // z() decides; mask 0 gives 2, which never skips.
            if ((((number & 6) == 0 ? number | (((U.s_2) composer).g(paddingValues) ? 4 : 2) : number) & 0x13) == 18
                    && (impl = (U.s_2) composer).z()) {
                impl.P();
            } else {
                g0.n_2 baseModifier = g0.n_2.c;
                g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.o(baseModifier,
                        androidx.compose.foundation.a_2.l(composer)), paddingValues);
                // 16 is also passed for the steps box's corner value and first padding and for
                // both action buttons.
                float sidePadding = 16;
                g0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.w(paddedModifier, sidePadding, 0.0F, 2);
                z.g_2 topArrangement = z.m_2.c;
                g0.g_2 startAlignment = g0.b_2.U;
                z.y_2 columnPolicy = z.x_2.a(topArrangement, startAlignment, composer, 0);
                U.s_2 composerImpl = (U.s_2) composer;
                int columnKey = composerImpl.P;
                A0_2 columnLocals = composerImpl.n();
                g0.q_2 columnMaterialized = D8.a_2.S(composer, columnModifier);
                E0.j_2 nodeFactory = E0.k_2.b;
                // Computed once and reused for the header and steps columns. When the applier is
                // not a U.f_2, wc.c_2.m0 is called and then null is thrown, which in Java raises
                // NullPointerException, so no node is emitted.
                boolean validApplier = composerImpl.a instanceof U.f_2;
                if (!validApplier) {
                    wc.c_2.m0();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O_2) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                // Every column writes these four in the same order: policy, locals, key, then
                // modifier.
                E0.i_2 setMeasurePolicy = E0.k_2.f;
                U3.g_2.f1(composer, columnPolicy, setMeasurePolicy);
                E0.i_2 setLocalMap = E0.k_2.e;
                U3.g_2.f1(composer, columnLocals, setLocalMap);
                E0.i_2 setCompositeKey = E0.k_2.g;
                // The key is written only when O_2 is set or K() differs from the key read before
                // the node opened, so an unchanged key is not written again.
                if (composerImpl.O_2 || !UiHelpers.areEqual(composerImpl.K(), columnKey)) {
                    Q8.f_2.y(columnKey, composerImpl, columnKey, setCompositeKey);
                }
                E0.i_2 setModifier = E0.k_2.d;
                U3.g_2.f1(composer, columnMaterialized, setModifier);

                // Status header: icon, status title and subtitle, centered
                g0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.b(baseModifier, 1.0F);
                // 24 is also passed as the header's vertical padding, the icon size argument, the
                // card's corner value and the steps box's second padding value.
                float largePadding = 24;
                g0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.w(fullWidth, 0.0F, largePadding, 1);
                z.y_2 headerPolicy = z.x_2.a(topArrangement, g0.b_2.V, composer, 48);
                int headerKey = composerImpl.P;
                A0_2 headerLocals = composerImpl.n();
                g0.q_2 headerMaterialized = D8.a_2.S(composer, headerModifier);
                if (!validApplier) {
                    wc.c_2.m0();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O_2) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                U3.g_2.f1(composer, headerPolicy, setMeasurePolicy);
                U3.g_2.f1(composer, headerLocals, setLocalMap);
                if (composerImpl.O_2 || !UiHelpers.areEqual(composerImpl.K(), headerKey)) {
                    Q8.f_2.y(headerKey, composerImpl, headerKey, setCompositeKey);
                }
                U3.g_2.f1(composer, headerMaterialized, setModifier);
                OrderPresenter orderPresenter = presenter;
                s0.c_2 statusIcon = wc.c_2.u0(OrderStatusMapper.iconRes(orderPresenter.status), composer, 0);
                OrderState status = orderPresenter.status;
                // A null status fails here, before any tint is chosen.
                UiHelpers.checkNotNullParameter("<this>", status);
                composerImpl.V(-105260985);
                long iconTint;
                // Tint by status ordinal: 0 and 2 use primaryIcon, 1 uses secondaryIcon, 3 to 6
                // use tertiaryIcon, and 7 uses the constant n0.x_2.h. Any other ordinal throws the
                // exception built by Q8.f_2.d, so reordering OrderState or adding a constant
                // changes or breaks this mapping.
                switch (status.ordinal()) {
                    case 0:
                    case 2:
                        composerImpl.V(632852669);
                        iconTint = ((ThemeColors) composerImpl.l(LocalTheme.colors)).primaryIcon();
                        composerImpl.r(false);
                        break;
                    case 1:
                        composerImpl.V(632854397);
                        iconTint = ((ThemeColors) composerImpl.l(LocalTheme.colors)).secondaryIcon();
                        composerImpl.r(false);
                        break;
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        composerImpl.V(632859227);
                        iconTint = ((ThemeColors) composerImpl.l(LocalTheme.colors)).tertiaryIcon();
                        composerImpl.r(false);
                        break;
                    case 7:
                        composerImpl.V(632861599);
                        composerImpl.r(false);
                        iconTint = n0.x_2.h;
                        break;
                    default:
                        throw Q8.f_2.d(composerImpl, 632850228, false);
                }
                composerImpl.r(false);
                V1_2.a(statusIcon, null, androidx.compose.foundation.layout.d_2.k(baseModifier, largePadding), iconTint, composer, 432, 0);
                float tinyGap = 4;
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(baseModifier, tinyGap), composer);
                String statusTitle = m0.d_2.R0(OrderStatusMapper.titleRes(status), composer);
                t1_2 typographyLocal = LocalTypography.typography;
                U.s_2 localsComposer = (U.s_2) composer;
                k4_2.b(statusTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) localsComposer.l(typographyLocal)).title, composer, 0, 0, 65534);
                // The subtitle text comes from Q8.f_2.k, which also receives the tiny gap; it uses
                // the caption style in textSecondary color, while the status title above uses the
                // title style with default color.
                String subtitle = Q8.f_2.k(baseModifier, tinyGap, composer, 2131887112, composer);
                N subtitleStyle = ((Typography) localsComposer.l(typographyLocal)).caption;
                t1_2 colorsLocal = LocalTheme.colors;
                k4_2.b(subtitle, null, ((ThemeColors) localsComposer.l(colorsLocal)).textSecondary(), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                composerImpl.r(true);

                // Instrument card; a finished order keeps one more rounded corner
                g0.q_2 cardModifier = androidx.compose.foundation.a_2.d(baseModifier, ((ThemeColors) localsComposer.l(colorsLocal)).surface(),
                        G.h_2.a(largePadding));
                BasicInstrument instrument = orderPresenter.instrument;
                String instrumentName = instrument.name;
                Character initial = instrument.initial();
                // Only OrderState.Done adds TOP_RIGHT; Cancelled and every other status get
                // TOP_LEFT and BOTTOM_LEFT.
                wa.f_2 corners = status == OrderState.Done
                        ? ButtonComposable.setOf(new CornerPosition[]{CornerPosition.TOP_LEFT, CornerPosition.TOP_RIGHT,
                                CornerPosition.BOTTOM_LEFT})
                        : ButtonComposable.setOf(new CornerPosition[]{CornerPosition.TOP_LEFT, CornerPosition.BOTTOM_LEFT});
                OrderPreviewState state = uiState;
                // Follows uiState.isFinished, not the presenter status, so the info icon and the
                // corner shape can disagree. For example, status Cancelled with isFinished true
                // shows the icon with two corners.
                c0.c_2 trailing = state.isFinished ? OrderDetailSingletons.infoIcon : null;
                String cardTitle = title;
                String details = instrument.details;
                String caption = instrument.caption;
                boolean showDividerValue = showDivider;
                ContentBox.InstrumentCard(cardModifier, instrumentName, cardTitle, false, false, false, details, initial, caption, null,
                        false, showDividerValue, null, null, null, 0, 0, null, null, 0L, 0L, corners, trailing, null, composer, 0, 0,
                        0, 10483256);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(baseModifier, 8), composer);

                // Order steps
                g0.q_2 stepsModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.layout.d_2.b(baseModifier, 1.0F), ((ThemeColors) localsComposer.l(colorsLocal)).surface(),
                        G.h_2.a(sidePadding)), sidePadding, largePadding);
                z.y_2 stepsPolicy = z.x_2.a(topArrangement, startAlignment, composer, 0);
                int stepsKey = composerImpl.P;
                A0_2 stepsLocals = composerImpl.n();
                g0.q_2 stepsMaterialized = D8.a_2.S(composer, stepsModifier);
                if (!validApplier) {
                    wc.c_2.m0();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O_2) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                U3.g_2.f1(composer, stepsPolicy, setMeasurePolicy);
                U3.g_2.f1(composer, stepsLocals, setLocalMap);
                if (composerImpl.O_2 || !UiHelpers.areEqual(composerImpl.K(), stepsKey)) {
                    Q8.f_2.y(stepsKey, composerImpl, stepsKey, setCompositeKey);
                }
                U3.g_2.f1(composer, stepsMaterialized, setModifier);
                composerImpl.V(-700364693);
                List stepList = steps;
                // Rows are emitted in list order with a running index; an empty list emits no
                // rows, but the surfaced steps box still appears.
                Iterator iterator = stepList.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    int nextIndex = index + 1;
                    OrderStepItem step = (OrderStepItem) iterator.next();
                    int titleRes = step.titleRes;
                    // false only for the row whose index equals m0.d_2.a0(stepList).
                    boolean notLast = m0.d_2.a0(stepList) != index;
                    UiHelpers.OrderStepRow(titleRes, step.value, null, notLast, showDividerValue, null, composer, 0, 36);
                    index = nextIndex;
                }
                composerImpl.r(false);
                composerImpl.r(true);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(baseModifier, 32), composer);

                // Cancel button for active orders
                composerImpl.V(1209368550);
                OrderState activeState = OrderState.Active;
                h7.b_2 emptyMarker = U.n_2.I;
                // Cancel is offered only for OrderState.Active, whatever the uiState flags are.
                if (status == activeState) {
                    g0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.w(baseModifier, sidePadding, 0.0F, 2);
                    composerImpl.V(1209374953);
                    boolean changedFlag = composerImpl.h(showDividerValue);
                    ka.a_2 action = onCancelClick;
                    // The non-short-circuit | makes both checks run every time, even when the
                    // first is already true.
                    boolean invalid = changedFlag | composerImpl.g(action);
                    Object remembered = composerImpl.K();
                    // A new ButtonClick tagged 0 is built and passed to f0 only when a check
                    // returned true or K() gave the empty marker; otherwise the stored handler is
                    // reused.
                    if (invalid || remembered == emptyMarker) {
                        remembered = new ButtonClick(showDividerValue, action, 0);
                        composerImpl.f0(remembered);
                    }
                    ka.a_2 onClick = (ka.a_2) remembered;
                    composerImpl.r(false);
                    ButtonComposable.ActionButton(2131886227, null, buttonModifier, false, false, false, null, 0L, 0L, null, null,
                            onClick, composer, 384, 0, 2042);
                }
                composerImpl.r(false);

                // Retry button for finished or sending orders
                composerImpl.V(1209379902);
                // Retry needs all three conditions: a status in this five-state set, isReadOnly
                // true and loading false. Example: Sending with isReadOnly true shows it, but the
                // same state with loading true hides it. Active is not in the set, so cancel and
                // retry never show together.
                if (U3.g_2.i1(new OrderState[]{OrderState.Done, OrderState.Cancelled, OrderState.Sending, OrderState.SendError,
                        OrderState.Cancelling}).contains(status) && (state.isReadOnly && !state.loading)) {
                    g0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.w(baseModifier, sidePadding, 0.0F, 2);
                    composerImpl.V(1209386057);
                    boolean changedFlag = composerImpl.h(showDividerValue);
                    ka.a_2 action = onRetryClick;
                    boolean invalid = changedFlag | composerImpl.g(action);
                    Object remembered = composerImpl.K();
                    if (invalid || remembered == emptyMarker) {
                        // Tagged 1, so it differs from the cancel handler while capturing the same
                        // showDivider.
                        remembered = new ButtonClick(showDividerValue, action, 1);
                        composerImpl.f0(remembered);
                    }
                    ka.a_2 onClick = (ka.a_2) remembered;
                    composerImpl.r(false);
                    ButtonComposable.ActionButton(2131886996, null, buttonModifier, false, false, false, null, 0L, 0L, null, null,
                            onClick, composer, 384, 0, 2042);
                }
                composerImpl.r(false);
                composerImpl.r(true);
            }
            // Both the skip path and the draw path return the unit value.
            return V9.z_2.a;
        }
}
