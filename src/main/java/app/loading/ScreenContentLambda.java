/*
 * Three-argument composable callback whose behaviour depends on which constructor built it. Each
 * constructor fixes variant at 0, 1 or 2 and stores its arguments in the shared untyped fields
 * under a different mapping, and invoke casts them back per variant. Variant 0 lays out scaffold
 * content inside a constraints scope. Variant 1 passes balance-derived flags and actions to
 * ButtonComposable.render. Variant 2 emits a column node holding an ApiCalls.render call and a
 * dashboard scaffold. Each branch first checks the changed bits and skips its body when the
 * composer allows it.
 */
package app.loading;

import android.widget.FrameLayout;
import callbacks.ActionCallback;
import app.billing.DashboardState;
import app.collections.ReadOnlyList;
import app.core.FunctionRef;
import app.core.UnitValue;
import app.dashboard.DashboardContentLambda;
import app.events.ComposeNodeCompanion;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;
import app.geometry.FlowKt;
import app.helpers.ComposerHelpers;
import app.lambdas.ComposableLambdaFactory;
import app.perf.EmptyMarker;
import app.portfolio2.BalanceState;
import app.portfolio2.DocumentOpenAction;
import app.portfolio3.PortfolioGroup;
import app.portfolio3.PortfolioParam;
import app.provider.ComposerError;
import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import androidx.compose.runtime.MutableState;
import app.ui.ApiCalls;
import app.ui.ScaffoldRenderer;
import app.ui.UiUtils;
import app.ui3.Intrinsics;
import app.unit.ConstraintUtils;
import app.updaters.ComposerSet;
import app.widgets.ButtonComposable;
import atomics.Alignment;
import atomics.Modifier;
import atomics.ModifierCompanion;
import ui.tree.Arrangement;
import ui.tree.BoxScope;
import ui.tree.ColumnLayout;
import ui.tree.ColumnPolicy;
import ui.tree.PaddingValues;

public final class ScreenContentLambda implements Function3 {
    public final int variant;
    public final Object config;
    public final Object content;
    public final boolean flag;
    public final Object loader;
    public final Object action;
    public final FunctionRef placeholder;
    public final FunctionRef loading;
    public final Object slot;

    /**
     * Variant 0 mapping: content is the TopBarState and config the ListState. action, loading and
     * placeholder hold the three Function1 callbacks, loader the WebView container state, and slot
     * the WebView client state.
     */
    public ScreenContentLambda(TopBarState topBarState, boolean z, ListState listState, Function1 function1, Function1 function12, WebViewContainerState webViewContainerState, WebViewClientState webViewClientState, Function1 function13) {
        this.variant = 0;
        this.content = topBarState;
        this.flag = z;
        this.config = listState;
        this.action = function1;
        this.loading = function12;
        this.loader = webViewContainerState;
        this.slot = webViewClientState;
        this.placeholder = function13;
    }

    /**
     * Variant 1 mapping: content is the BalanceState, config the first Function0 and action the
     * ActionCallback. loading, placeholder, loader and slot hold the remaining four Function0
     * values in order.
     */
    public ScreenContentLambda(BalanceState balanceState, boolean z, Function0 function0, ActionCallback actionCallback, Function0 function02, Function0 function03, Function0 function04, Function0 function05) {
        this.variant = 1;
        this.content = balanceState;
        this.flag = z;
        this.config = function0;
        this.action = actionCallback;
        this.loading = function02;
        this.placeholder = function03;
        this.loader = function04;
        this.slot = function05;
    }

    /**
     * Variant 2 mapping: content is the DashboardState, config the list, action the first
     * Function1 and placeholder the Function0. loader holds the ActionCallback, loading the second
     * Function1, and slot the MutableState.
     */
    public ScreenContentLambda(DashboardState dashboardState, ReadOnlyList readOnlyList, Function1 function1, boolean z, Function0 function0, ActionCallback actionCallback, Function1 function12, MutableState mutableState) {
        this.variant = 2;
        this.content = dashboardState;
        this.config = readOnlyList;
        this.action = function1;
        this.flag = z;
        this.placeholder = function0;
        this.loader = actionCallback;
        this.loading = function12;
        this.slot = mutableState;
    }

    @Override // app.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        FunctionRef function1 = this.placeholder;
        FunctionRef function12 = this.loading;
        Object obj7 = this.loader;
        Object obj8 = this.slot;
        Object obj4 = this.config;
        Object obj5 = this.content;
        boolean z = this.flag;
        Object obj6 = this.action;
        UnitValue unitValue = UnitValue.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (i) {
            case 0:
                androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.requireParameter("$this$BoxWithConstraints", BoxWithConstraints);
                // If neither the 2 nor the 4 bit is set, the receiver's change status is added as
                // 4 (changed) or 2 (unchanged). The body is skipped only when the result masked
                // with 19 is 18 and the composer is skipping. An incoming 16 with an unchanged
                // receiver gives 18 and may skip, while a changed receiver gives 20, masked to 16,
                // and recomposes.
                if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changed(BoxWithConstraints) ? 4 : 2) : intValue) & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unitValue;
                    }
                }
                // The four constraint bounds are packed into one long so ConstraintUtils can test
                // them.
                long j = app.helpers.CommonUtils.packConstraints(BoxWithConstraints.getConstraints().getMinWidth(), BoxWithConstraints.getConstraints().getMaxWidth(), BoxWithConstraints.getConstraints().getMinHeight(), BoxWithConstraints.getConstraints().getMaxHeight());
                boolean hasFixedWidth = ConstraintUtils.hasFixedWidth(j);
                // Each dimension becomes -1 (MATCH_PARENT) when its constraint is fixed and -2
                // (WRAP_CONTENT) otherwise.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(hasFixedWidth ? -1 : -2, ConstraintUtils.hasFixedHeight(j) ? -1 : -2);
                TopBarState topBarState = (TopBarState) obj5;
                ListState listState = (ListState) obj4;
                Function1 function15 = (Function1) function12;
                // Passes the plain ModifierCompanion.INSTANCE and this.flag directly, with the
                // remaining fields cast back to their variant 0 types.
                ScaffoldContent.renderContent(topBarState, layoutParams, companion, this.flag, listState, (Function1) obj6, function15, (WebViewContainerState) obj7, (WebViewClientState) obj8, (Function1) function1, composer, 384, 0);
                return unitValue;
            case 1:
                Intrinsics.requireParameter("$this$BGWrapGradient", (BoxScope) obj);
                Composer composer2 = (Composer) obj2;
                // This branch has no receiver check: only mask 17 is tested, and a value of 16
                // with a skipping composer skips the body.
                if ((((Number) obj3).intValue() & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unitValue;
                    }
                }
                String stringResource = FlowKt.stringResource(2131886849, composer2);
                String stringResource2 = FlowKt.stringResource(2131886981, composer2);
                BalanceState balanceState = (BalanceState) obj5;
                boolean z2 = balanceState.isEmptyState;
                PortfolioParam portfolioParam = balanceState.activeAccount;
                // True only when an active account exists and its group is IIS. A null account
                // yields false.
                boolean z3 = (portfolioParam != null ? portfolioParam.group : null) == PortfolioGroup.IIS;
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                composerImpl3.startReplaceableGroup(121480175);
                // The open action is rebuilt when the flag, the config callback, the
                // ActionCallback or the first string changes.
                boolean changed = composerImpl3.changedBoolean(z) | composerImpl3.changed((Function0) obj4);
                ActionCallback actionCallback = (ActionCallback) obj6;
                boolean changed2 = changed | composerImpl3.changedInstance(actionCallback) | composerImpl3.changed(stringResource);
                Object rememberedValue = composerImpl3.rememberedValue();
                EmptyMarker emptyMarker = ComposerCompanion.Empty;
                if (changed2 || rememberedValue == emptyMarker) {
                    rememberedValue = new DocumentOpenAction(z, (Function0) obj4, actionCallback, stringResource);
                    composerImpl3.updateRememberedValue(rememberedValue);
                }
                Function0 function02 = (Function0) rememberedValue;
                composerImpl3.endReplaceableGroup(false);
                composerImpl3.startReplaceableGroup(121510472);
                // The second action depends only on the callback and the second string.
                boolean changed3 = composerImpl3.changedInstance(actionCallback) | composerImpl3.changed(stringResource2);
                Object rememberedValue2 = composerImpl3.rememberedValue();
                if (changed3 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new ActionLambda(actionCallback, stringResource2, 3);
                    composerImpl3.updateRememberedValue(rememberedValue2);
                }
                Function0 function03 = (Function0) rememberedValue2;
                composerImpl3.endReplaceableGroup(false);
                // The first three booleans come from the empty-state flag, this.flag and the IIS
                // check. loading, placeholder, loader and slot are passed as the four Function0
                // values between the two remembered actions.
                ButtonComposable.render(z2, this.flag, z3, balanceState.tradingRestricted, balanceState.hasAccountInfo, function02, (Function0) function12, (Function0) function1, (Function0) obj7, (Function0) obj8, function03, composerImpl3, 0, 0, 0);
                return unitValue;
            default:
                PaddingValues paddings = (PaddingValues) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.requireParameter("paddings", paddings);
                // Same changed-bit test as variant 0, applied to the paddings argument.
                if ((((intValue2 & 6) == 0 ? (((ComposerImpl) composer3).changed(paddings) ? 4 : 2) | intValue2 : intValue2) & 19) == 18) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unitValue;
                    }
                }
                // Only paddings.getTop() is read here; the other float arguments are 0.
                Modifier y = androidx.compose.foundation.layout.a_2.y(companion, 0.0f, paddings.getTop(), 0.0f, 0.0f, 13);
                DashboardState dashboardState = (DashboardState) obj5;
                ReadOnlyList readOnlyList = (ReadOnlyList) obj4;
                Function1 function16 = (Function1) obj6;
                Function0 function04 = (Function0) function1;
                ActionCallback actionCallback2 = (ActionCallback) obj7;
                Function1 function17 = (Function1) function12;
                MutableState mutableState = (MutableState) obj8;
                ColumnPolicy m = ColumnLayout.create(Arrangement.TOP, Alignment.DEFAULT, composer3, 0);
                ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                int currentCompoundKeyHash = composerImpl5.compoundKeyHash;
                CompositionContext compositionContext = composerImpl5.getCompositionContext();
                Modifier c = UiUtils.wrapRememberedModifier(composer3, y);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.CONSTRUCTOR;
                // The column node is emitted only with an Applier. Otherwise ComposerError.fail()
                // runs, and throw null would still end the call with a NullPointerException.
                if (!(composerImpl5.applier instanceof Applier)) {
                    ComposerError.fail();
                    throw null;
                }
                // While inserting, a new node is created from the constructor; on recomposition
                // the existing node is reused.
                composerImpl5.startNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(composeNodeConstructor);
                } else {
                    composerImpl5.useNode();
                }
                ComposerSet.set(composer3, m, ComposeNodeFactories.MEASURE_POLICY);
                ComposerSet.set(composer3, compositionContext, ComposeNodeFactories.COMPOSITION_LOCALS);
                ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactories.UPDATER;
                // The compound key hash is written only on first insertion or when the remembered
                // hash differs from the current one.
                if (composerImpl5.inserting || !Intrinsics.valuesEqual(composerImpl5.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                    ComposerHelpers.updateNode(currentCompoundKeyHash, composerImpl5, currentCompoundKeyHash, composeNodeUpdater);
                }
                ComposerSet.set(composer3, c, ComposeNodeFactories.MODIFIER);
                // The active tab is passed as its enum ordinal, and the loading flag is inverted
                // before it is passed.
                int ordinal = dashboardState.activeTab.ordinal();
                ApiCalls.render(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.w(companion, 16, 0.0f, 2), 64), readOnlyList, function16, 0.0f, ordinal, !dashboardState.loading, false, composer3, 6, 72);
                // The dashboard body is wrapped as a composable lambda with key -62108779 around a
                // DashboardContentLambda of variant 3.
                ScaffoldRenderer.renderScaffold(z, function04, ComposableLambdaFactory.create(-62108779, new DashboardContentLambda(dashboardState, actionCallback2, function17, mutableState, 3), composer3), composer3, 384);
                // Ends with true, pairing with the startNode call above.
                composerImpl5.endReplaceableGroup(true);
                return unitValue;
        }
    }
}
