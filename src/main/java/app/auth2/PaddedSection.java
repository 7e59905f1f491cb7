/*
 * Composable content block for a padded screen that runs in one of two modes, picked by the
 * constructor that built it. In mode 0 it remembers a SearchListContent built from all captured
 * inputs and hands it to la.i_2.d. In mode 1 it emits a layout node padded by the incoming
 * PaddingValues and renders ComposerError.VerificationScreen inside it, with five callbacks, each
 * remembered in its own group. Both constructors fill the same generic fields with differently
 * typed values, and content casts them back according to variant.
 */
package app.auth2;

import C0.MeasurePolicy;
import F0.i1_2;

import O7.CountryPhone;
import O7.DashboardRow;

import U.A0_2;
import U.Applier;
import U.Composer;
import U.ComposerImpl;
import U.p0_2;

import V9.Unit;

import document.viewer.ViewModelActionLambda;
import sign.VerificationState;
import atomics.Modifier;
import app.ui3.Intrinsics;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.session2.DigitInputUpdater;
import app.session2.DismissHandler;
import app.session2.JoinedDigitsAction;
import app.provider.ComposerError;
import ui.tree.PaddingValues;

import java.util.List;

public final class PaddedSection implements Function3 {
    /**
     * Set to 1 by the first constructor and 0 by the second; content treats any value other than 0
     * as mode 1.
     */
    public final int variant;
    /**
     * Shared slots: source holds the item list in mode 1 but the onSelect callback in mode 0, and
     * model, target, extra, option and controller shift the same way, so the constructors and
     * content must agree on every cast.
     */
    public final Object source;
    public final Object model;
    public final Object target;
    public final Function1 onValueChange;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 tertiaryAction;
    public final String firstText;
    public final String secondText;
    public final Object extra;
    public final boolean flag;
    public final Object option;
    public final Object controller;
    public final p0_2 state;

    /**
     * Builds mode 1; items is later cast to List, so it must implement List or content throws
     * ClassCastException.
     */
    public PaddedSection(e0.s_2 items, VerificationState verificationState, l0.g_2 target, Function1 onValueChange, Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction, String firstText, String secondText, String extraText, boolean flag, Function0 optionAction, i1_2 keyboardController, p0_2 state) {
        this.variant = 1;
        this.source = items;
        this.model = verificationState;
        this.target = target;
        this.onValueChange = onValueChange;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.firstText = firstText;
        this.secondText = secondText;
        this.extra = extraText;
        this.flag = flag;
        this.option = optionAction;
        this.controller = keyboardController;
        this.state = state;
    }

    /**
     * Builds mode 0; uiState lands in extra, countryPhone in option and onSelect in source, the
     * slots content reads back for this mode.
     */
    public PaddedSection(Function1 onValueChange, DashboardRow dashboardRow, UiState uiState, String firstText, CountryPhone countryPhone, Function0 primaryAction, Function1 onSelect, boolean flag, Function0 secondaryAction, String secondText, Function1 onModelAction, Function0 tertiaryAction, l0.o_2 controller, p0_2 state) {
        this.variant = 0;
        this.onValueChange = onValueChange;
        this.target = dashboardRow;
        this.extra = uiState;
        this.firstText = firstText;
        this.option = countryPhone;
        this.primaryAction = primaryAction;
        this.source = onSelect;
        this.flag = flag;
        this.secondaryAction = secondaryAction;
        this.secondText = secondText;
        this.model = onModelAction;
        this.tertiaryAction = tertiaryAction;
        this.controller = controller;
        this.state = state;
    }

    @Override
    public final Object invoke(Object paddings, Object composer, Object changed) {
        Unit unit = Unit.a;
        switch (this.variant) {
            case 0:
                content((PaddingValues) paddings, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((PaddingValues) paddings, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void content(PaddingValues paddings, Composer $composer, int $changed) {
        Intrinsics.T("paddings", paddings);
        h7.b_2 empty = U.n_2.I;
        switch (this.variant) {
            case 0:
                // If bits 1 and 2 of $changed are both clear, the caller did not say whether
                // paddings changed, so the composer is asked: 4 means changed, 2 means unchanged.
                if (($changed & 6) == 0) {
                    $changed |= ((ComposerImpl) $composer).g(paddings) ? 4 : 2;
                }
                // Skips only when paddings are unchanged (bit 1), bit 4 is set and bit 0 is clear,
                // e.g. $changed 18, and z() reports the composer may skip; P() is then called and
                // nothing is emitted.
                if (($changed & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.z()) {
                        composerImpl.P();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) $composer;
                // Opens a group that the r(false) below closes; no return lies between them, so
                // the two stay paired.
                composerImpl2.V(629295037);
                Function1 onValueChange = this.onValueChange;
                DashboardRow dashboardRow = (DashboardRow) this.target;
                UiState uiState = (UiState) this.extra;
                CountryPhone countryPhone = (CountryPhone) this.option;
                Function1 onSelect = (Function1) this.source;
                Function1 onModelAction = (Function1) this.model;
                l0.o_2 controller = (l0.o_2) this.controller;
                // True when paddings are known to have changed (bits 1 to 3 equal 4) or any
                // compared input differs from the last pass; the non-short-circuit | makes every
                // comparison call run on each pass.
                boolean changedFlags = (($changed & 14) == 4)
                        | composerImpl2.g(onValueChange)
                        | composerImpl2.g(dashboardRow)
                        | composerImpl2.i(uiState)
                        | composerImpl2.g(this.firstText)
                        | composerImpl2.i(countryPhone)
                        | composerImpl2.g(this.primaryAction)
                        | composerImpl2.g(onSelect)
                        | composerImpl2.h(this.flag)
                        | composerImpl2.g(this.secondaryAction)
                        | composerImpl2.g(this.secondText)
                        | composerImpl2.g(onModelAction)
                        | composerImpl2.g(this.tertiaryAction);
                Object objE = composerImpl2.K();
                // A K() result equal to the empty sentinel means nothing is remembered yet; the
                // lambda is rebuilt then or on any change, and stored with f0 so later passes
                // reuse it.
                if (changedFlags || objE == empty) {
                    SearchListContent searchListContent = new SearchListContent(paddings, onValueChange, dashboardRow, uiState, this.firstText, controller, countryPhone, this.primaryAction, onSelect, this.flag, this.secondaryAction, this.secondText, onModelAction, this.state, this.tertiaryAction);
                    composerImpl2.f0(searchListContent);
                    objE = searchListContent;
                }
                Function1 listContent = (Function1) objE;
                composerImpl2.r(false);
                // The 255 mask covers the first eight parameters, matching the eight null or false
                // placeholders before listContent.
                la.i_2.d(null, null, null, false, null, null, null, false, listContent, composerImpl2, 0, 255);
                return;
            default:
                // Same change and skip test as mode 0, folded into one expression; the updated
                // bits are not kept, as nothing below reads $changed.
                if (((($changed & 6) == 0 ? $changed | (((ComposerImpl) $composer).g(paddings) ? 4 : 2) : $changed) & 19) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) $composer;
                    if (composerImpl3.z()) {
                        composerImpl3.P();
                        return;
                    }
                }
                // Pads the base modifier g0.n_2.c by paddings; D8.a_2.S then resolves it against
                // the composer.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(g0.n_2.c, paddings);
                List list = (List) this.source;
                VerificationState verificationState = (VerificationState) this.model;
                l0.g_2 target = (l0.g_2) this.target;
                String extraText = (String) this.extra;
                Function0 optionAction = (Function0) this.option;
                i1_2 keyboardController = (i1_2) this.controller;
                MeasurePolicy measurePolicy = z.q_2.e(g0.b_2.I, false);
                ComposerImpl composerImpl4 = (ComposerImpl) $composer;
                int keyHash = composerImpl4.P;
                A0_2 localMap = composerImpl4.n();
                Modifier modifier = D8.a_2.S($composer, paddedModifier);
                E0.l_2.b.getClass();
                E0.j_2 nodeConstructor = E0.k_2.b;
                // The node may be emitted only on an Applier; otherwise invalidApplier runs, and
                // throw null ends the path even if that call returns, raising a
                // NullPointerException.
                if (!(composerImpl4.a instanceof Applier)) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                // Z() starts the node; when inserting (O_2), a new node is made with
                // nodeConstructor, otherwise the existing one is reused via i0(). The final
                // r(true) closes it.
                composerImpl4.Z();
                if (composerImpl4.O_2) {
                    composerImpl4.m(nodeConstructor);
                } else {
                    composerImpl4.i0();
                }
                // Writes the measure policy, locals and modifier into the node; the key hash is
                // rewritten only when inserting or when the remembered value differs from keyHash.
                U3.g_2.f1($composer, measurePolicy, E0.k_2.f);
                U3.g_2.f1($composer, localMap, E0.k_2.e);
                E0.i_2 keyHashUpdater = E0.k_2.g;
                if (composerImpl4.O_2 || !Intrinsics.J(composerImpl4.K(), Integer.valueOf(keyHash))) {
                    Q8.f_2.y(keyHash, composerImpl4, keyHash, keyHashUpdater);
                }
                U3.g_2.f1($composer, modifier, E0.k_2.d);
                wa.c_2 digits = h5.f_2.v0((Iterable) list);
                boolean loading = verificationState.status.loading;
                // Each of the five callbacks below sits in its own V/r(false) group and is rebuilt
                // only when its keys change or its slot is empty; other captured values, such as
                // list here, stay as they were when the callback was built.
                composerImpl4.V(-1753198708);
                boolean changedValue = composerImpl4.g(this.onValueChange);
                Object joinedAction = composerImpl4.K();
                if (changedValue || joinedAction == empty) {
                    joinedAction = new JoinedDigitsAction(1, list, this.onValueChange);
                    composerImpl4.f0(joinedAction);
                }
                Function0 onDigitsJoined = (Function0) joinedAction;
                composerImpl4.r(false);
                composerImpl4.V(-1753194602);
                boolean changedPrimary = composerImpl4.g(this.primaryAction);
                Object digitUpdater = composerImpl4.K();
                if (changedPrimary || digitUpdater == empty) {
                    digitUpdater = new DigitInputUpdater(list, this.primaryAction, 1);
                    composerImpl4.f0(digitUpdater);
                }
                Function2 onDigitInput = (Function2) digitUpdater;
                composerImpl4.r(false);
                composerImpl4.V(-1753178579);
                boolean changedSecondary = composerImpl4.g(verificationState) | composerImpl4.g(this.secondaryAction);
                Object modelAction = composerImpl4.K();
                if (changedSecondary || modelAction == empty) {
                    modelAction = new ViewModelActionLambda(verificationState, 17, this.secondaryAction);
                    composerImpl4.f0(modelAction);
                }
                Function0 onSecondary = (Function0) modelAction;
                composerImpl4.r(false);
                composerImpl4.V(-1753170802);
                boolean changedOption = composerImpl4.g(optionAction);
                Object rememberedOption = composerImpl4.K();
                // On rebuild the value comes from m0.c_2.u rather than a local f0 call; otherwise
                // the remembered callback is reused.
                Function0 onOption = (Function0) (changedOption || rememberedOption == empty ? m0.c_2.u(21, optionAction, composerImpl4) : rememberedOption);
                composerImpl4.r(false);
                composerImpl4.V(-1753168798);
                boolean changedController = composerImpl4.g(keyboardController);
                Object dismissHandler = composerImpl4.K();
                if (changedController || dismissHandler == empty) {
                    dismissHandler = new DismissHandler(keyboardController, this.state, 1);
                    composerImpl4.f0(dismissHandler);
                }
                Function0 onDismiss = (Function0) dismissHandler;
                composerImpl4.r(false);
                // Splits verificationState into status.loading, error, options and details rather
                // than passing the whole object.
                ComposerError.VerificationScreen(digits, loading, target, onDigitsJoined, onDigitInput, onSecondary, this.tertiaryAction, this.firstText, this.secondText, verificationState.error, extraText, this.flag, verificationState.options, onOption, onDismiss, verificationState.details, $composer, 0, 0, 0);
                composerImpl4.r(true);
                return;
        }
    }
}
