/*
 * Builds the order screen on each call to f: it resolves a TradingViewModel through Koin against
 * the current ViewModelStoreOwner, observes its uiState and effects, and keeps four local holders:
 * three sheet flags and the index being edited. Almost every callback sits in a guarded block that
 * reuses the held object and builds a new one only when a listed input changed or the held value
 * is the empty marker. State and callbacks then go to D8.Q_2.v. After that, a success call, an
 * error dialog and up to four further calls are added depending on OrderState and the holders, and
 * those four all share one sheetState.
 */
package app.order

import F0.i1_2
import R.D2_2
import U.v1_2
import app.args.OrderScreenArgs

/**
 * Screen object holding its launch args; f builds the whole screen each time it is called, and key
 * gives it an identity string.
 */
class OrderScreen(@JvmField val args: OrderScreenArgs) : B3.a_2 {

    @Suppress("UNCHECKED_CAST")
    override fun f(o_: U.o_2, i1: Int) {
        val composer = o_ as U.s_2
        composer.V(-1094466109)
        composer.V(-1545228777)
        // The parameters lambda is built from this screen instance, so it is rebuilt only when the
        // instance differs or nothing is held yet, keeping the lookup below tied to the current
        // screen.
        val screenChanged = composer.i(this)
        var parametersHolder = composer.K()
        // Holders read below are compared with this marker by identity (===); an equal result
        // means a fresh object is built and, in most blocks, handed to composer.f0.
        val empty: h7.b_2 = U.n_2.I
        if (screenChanged || parametersHolder === empty) {
            parametersHolder = Xa.f_2(21, this)
            composer.f0(parametersHolder)
        }
        val parameters = parametersHolder as () -> Any?
        val viewModelStoreOwner = checkNotNull(m0.c_2.m(composer, false, -924953623, composer)) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // Reached only after checkNotNull found an owner; with none provided it throws
        // IllegalStateException carrying the LocalViewModelStoreOwner message, so nothing below
        // runs.
        val creationExtras = h8.t_2.d0<androidx.lifecycle.viewmodel.CreationExtras>(viewModelStoreOwner)
        val koinScope = pc.a_2.a<org.koin.core.scope.Scope>(composer)
        // The view model is looked up by the TradingViewModel class in the owner's viewModelStore,
        // together with the creation extras, the Koin scope and the parameters lambda built above.
        val resolvedViewModel = D8.e_2.O0<TradingViewModel>(
            TradingViewModel::class,
            viewModelStoreOwner.viewModelStore,
            creationExtras,
            koinScope,
            parameters
        )
        composer.r(false)
        val viewModel = resolvedViewModel as TradingViewModel
        val navigator = composer.l(D3.i_2.a) as D3.d_2
        val sheetNavigator = composer.l(E3.i_2.a) as E3.c_2
        val scopeHolder = composer.K()
        val coroutineScope = ((if (scopeHolder === empty) Q8.f_2.g(U.u_2.m(composer), composer) else scopeHolder) as U.F_2).I
        // state and effect come from the view model's uiState and effects; later code reads
        // state.value again at each use instead of keeping one snapshot.
        val state = U3.g_2.G(viewModel.uiState, composer)
        val effect = U3.g_2.E(viewModel.effects, null, composer, 48)
        val controller = b8.b_2.a(1, composer, null)
        val focusManager = composer.l(F0.z0_2.g) as l0.g_2
        val keyboardController = composer.l(F0.z0_2.n) as i1_2
        // service is a Yf.a_2 fetched from injectScope, fetched again only when that scope changes
        // or nothing is held yet; several handlers below capture it.
        val injectScope = Q8.f_2.c<org.koin.core.scope.Scope>(composer, -1168520582, composer, 855681850)
        val injectChanged = composer.g(null) or composer.g(injectScope)
        val injectedHolder = composer.K()
        val injected = if (injectChanged || injectedHolder === empty) {
            Q8.f_2.j(Yf.a_2::class.java, injectScope, null, null, composer)
        } else {
            injectedHolder
        }
        composer.r(false)
        composer.r(false)
        val service = injected as Yf.a_2
        // One sheetState is created here and passed to each of the four conditional calls near the
        // end, so they all share it.
        val sheetState = D2_2.f(true, null, composer, 6, 2)

        // Visibility flags of the three bottom sheets and the index being edited.
        composer.V(-1545204121)
        var infoSheetHolder = composer.K()
        val policy = v1_2.a
        if (infoSheetHolder === empty) {
            // The flags start false and editingIndex starts null; each is created only when the
            // held value is the empty marker, with no change key, so later passes reuse them
            // rather than starting again from false.
            infoSheetHolder = ra.u_2.e1(false, policy)
            composer.f0(infoSheetHolder)
        }
        val showInfoSheet = infoSheetHolder as U.p0_2
        var selectionSheetHolder = com.google.crypto.tink.shaded.protobuf.Z_2.p(composer, false, -1545201721)
        if (selectionSheetHolder === empty) {
            selectionSheetHolder = ra.u_2.e1(false, policy)
            composer.f0(selectionSheetHolder)
        }
        val showSelectionSheet = selectionSheetHolder as U.p0_2
        var optionsSheetHolder = com.google.crypto.tink.shaded.protobuf.Z_2.p(composer, false, -1545199321)
        if (optionsSheetHolder === empty) {
            optionsSheetHolder = ra.u_2.e1(false, policy)
            composer.f0(optionsSheetHolder)
        }
        val showOptionsSheet = optionsSheetHolder as U.p0_2
        var editingIndexHolder = com.google.crypto.tink.shaded.protobuf.Z_2.p(composer, false, -1545196474)
        if (editingIndexHolder === empty) {
            // null means no index is being edited; the check near the end reads this holder as
            // Int? and treats any non-null value as the signal to show the edit call.
            editingIndexHolder = ra.u_2.e1(null, policy)
            composer.f0(editingIndexHolder)
        }
        val editingIndex = editingIndexHolder as U.p0_2
        composer.r(false)

        // Every value the view model emits on effects must be an OrderPanelBase or null, or this
        // cast throws.
        val effectValue = effect.value as OrderPanelBase?
        composer.V(-1545193960)
        // PageLoadCoroutine captures effect, coroutineScope, navigator and editingIndex;
        // editingIndex is left out of the check because its holder is created once and never
        // replaced here.
        val effectChanged = composer.g(effect) or composer.i(coroutineScope) or composer.i(navigator)
        var effectHandlerHolder = composer.K()
        if (effectChanged || effectHandlerHolder === empty) {
            effectHandlerHolder = PageLoadCoroutine(coroutineScope, navigator, effect, editingIndex, null)
            composer.f0(effectHandlerHolder)
        }
        val onEffect = effectHandlerHolder as (Any?, Any?) -> Any?
        composer.r(false)
        U.u_2.f(effectValue, onEffect, composer)

        composer.V(-1545179301)
        val startChanged = composer.i(viewModel)
        var startHolder = composer.K()
        if (startChanged || startHolder === empty) {
            // This callback goes to U.u_2.b with the constant key Unit, so unlike the value-keyed
            // steps around it, its key never changes between passes; only a new viewModel rebuilds
            // it.
            startHolder = ItemClickCallback(viewModel, 8)
            composer.f0(startHolder)
        }
        val onStart = startHolder as (Any?) -> Any?
        composer.r(false)
        U.u_2.b(Unit, onStart, composer)

        // confirmResult is the value handed alongside the handler; ShowOrderSuccessCoroutine
        // itself receives service and the state holder, not this value.
        val selection = (state.value as OrderState).confirmResult
        composer.V(-1545174031)
        val selectionChanged = composer.i(service) or composer.g(state)
        var selectionHolder = composer.K()
        if (selectionChanged || selectionHolder === empty) {
            selectionHolder = ShowOrderSuccessCoroutine(service, state, null)
            composer.f0(selectionHolder)
        }
        val onSelectionChanged = selectionHolder as (Any?, Any?) -> Any?
        composer.r(false)
        U.u_2.f(selection, onSelectionChanged, composer)

        // Same shape for orderDirection: ShowPageTypeCoroutine gets service and the state holder,
        // and the direction is the value passed with it.
        val page = (state.value as OrderState).orderDirection
        composer.V(-1545169034)
        val pageChanged = composer.g(state) or composer.i(service)
        var pageHolder = composer.K()
        if (pageChanged || pageHolder === empty) {
            pageHolder = ShowPageTypeCoroutine(service, state, null)
            composer.f0(pageHolder)
        }
        val onPageChanged = pageHolder as (Any?, Any?) -> Any?
        composer.r(false)
        U.u_2.f(page, onPageChanged, composer)

        composer.V(-1545162316)
        val lifecycleChanged = composer.i(viewModel)
        var lifecycleHolder = composer.K()
        if (lifecycleChanged || lifecycleHolder === empty) {
            // EventDispatcher2 with 15 wraps viewModel as a two-argument function for wc.c_2.u and
            // is rebuilt only when viewModel changes.
            lifecycleHolder = unnamed.EventDispatcher2(15, viewModel)
            composer.f0(lifecycleHolder)
        }
        val onLifecycleEvent = lifecycleHolder as (Any?, Any?) -> Any?
        composer.r(false)
        wc.c_2.u(onLifecycleEvent, composer, 0)

        // contentState is one read of state.value taken before the callbacks are built; isBusy is
        // read straight from viewModel, not from OrderState.
        val contentState = state.value as OrderState
        val isBusy = viewModel.isBusy
        composer.V(-1545148455)
        val backChanged = composer.i(navigator)
        val backHolder = composer.K()
        // onBack is reused while navigator is unchanged and something is held; otherwise m0.c_2.v
        // builds it from navigator with 21.
        val onBack = (if (backChanged || backHolder === empty) m0.c_2.v(navigator, 21, composer) else backHolder) as () -> Any?
        val submitChanged = Q8.f_2.B(composer, false, -1545146773, service) or composer.g(state) or
            composer.i(focusManager) or composer.i(viewModel)
        var submitHolder = composer.K()
        if (submitChanged || submitHolder === empty) {
            // The submit action captures service, focusManager, viewModel and state, which is why
            // the check above lists all four; it is stored with composer.f0 and then kept as the
            // local holder.
            val submit = app.invest.ui2.DispatchAction(service, focusManager, viewModel, state, 6)
            composer.f0(submit)
            submitHolder = submit
        }
        val onSubmit = submitHolder as () -> Any?
        composer.r(false)
        composer.V(-1545138451)
        val infoOpenChanged = composer.i(focusManager)
        var infoOpenHolder = composer.K()
        if (infoOpenChanged || infoOpenHolder === empty) {
            // The three openers use v3.b_2 with 6, 7 and 8, and each captures focusManager and one
            // flag holder. Only focusManager is checked because the flag holders are never
            // replaced once created.
            infoOpenHolder = v3.b_2(focusManager, showInfoSheet, 6)
            composer.f0(infoOpenHolder)
        }
        val onShowInfoSheet = infoOpenHolder as () -> Any?
        composer.r(false)
        composer.V(-1545129874)
        val selectionOpenChanged = composer.i(focusManager)
        var selectionOpenHolder = composer.K()
        if (selectionOpenChanged || selectionOpenHolder === empty) {
            selectionOpenHolder = v3.b_2(focusManager, showSelectionSheet, 7)
            composer.f0(selectionOpenHolder)
        }
        val onShowSelectionSheet = selectionOpenHolder as () -> Any?
        composer.r(false)
        composer.V(-1545125362)
        val optionsOpenChanged = composer.i(focusManager)
        var optionsOpenHolder = composer.K()
        if (optionsOpenChanged || optionsOpenHolder === empty) {
            optionsOpenHolder = v3.b_2(focusManager, showOptionsSheet, 8)
            composer.f0(optionsOpenHolder)
        }
        val onShowOptionsSheet = optionsOpenHolder as () -> Any?
        composer.r(false)
        composer.V(-1545120897)
        val action2Changed = composer.i(viewModel)
        var action2Holder = composer.K()
        if (action2Changed || action2Holder === empty) {
            // ActionCallback (0 to 3) and ItemClickCallback (0 to 7) are each built over the same
            // viewModel, and the integer alone tells them apart, so each must keep its position in
            // the D8.Q_2.v call.
            action2Holder = ActionCallback(viewModel, 2)
            composer.f0(action2Holder)
        }
        val viewModelAction2 = action2Holder as () -> Any?
        composer.r(false)
        composer.V(-1545116963)
        val action3Changed = composer.i(viewModel)
        var action3Holder = composer.K()
        if (action3Changed || action3Holder === empty) {
            action3Holder = ActionCallback(viewModel, 3)
            composer.f0(action3Holder)
        }
        val viewModelAction3 = action3Holder as () -> Any?
        composer.r(false)
        composer.V(-1545134014)
        val callback0Changed = composer.i(viewModel)
        var callback0Holder = composer.K()
        if (callback0Changed || callback0Holder === empty) {
            callback0Holder = ItemClickCallback(viewModel, 0)
            composer.f0(callback0Holder)
        }
        val viewModelCallback0 = callback0Holder as (Any?) -> Any?
        composer.r(false)
        composer.V(-1545113188)
        val callback1Changed = composer.i(viewModel)
        var callback1Holder = composer.K()
        if (callback1Changed || callback1Holder === empty) {
            callback1Holder = ItemClickCallback(viewModel, 1)
            composer.f0(callback1Holder)
        }
        val viewModelCallback1 = callback1Holder as (Any?) -> Any?
        composer.r(false)
        composer.V(-1545109350)
        val callback2Changed = composer.i(viewModel)
        var callback2Holder = composer.K()
        if (callback2Changed || callback2Holder === empty) {
            callback2Holder = ItemClickCallback(viewModel, 2)
            composer.f0(callback2Holder)
        }
        val viewModelCallback2 = callback2Holder as (Any?) -> Any?
        composer.r(false)
        composer.V(-1545105536)
        val callback3Changed = composer.i(viewModel)
        var callback3Holder = composer.K()
        if (callback3Changed || callback3Holder === empty) {
            callback3Holder = ItemClickCallback(viewModel, 3)
            composer.f0(callback3Holder)
        }
        val viewModelCallback3 = callback3Holder as (Any?) -> Any?
        composer.r(false)
        composer.V(-1545101371)
        val callback4Changed = composer.i(viewModel)
        var callback4Holder = composer.K()
        if (callback4Changed || callback4Holder === empty) {
            callback4Holder = ItemClickCallback(viewModel, 4)
            composer.f0(callback4Holder)
        }
        val viewModelCallback4 = callback4Holder as (Any?) -> Any?
        composer.r(false)
        composer.V(-1545096853)
        val callback5Changed = composer.i(viewModel)
        var callback5Holder = composer.K()
        if (callback5Changed || callback5Holder === empty) {
            callback5Holder = ItemClickCallback(viewModel, 5)
            composer.f0(callback5Holder)
        }
        val viewModelCallback5 = callback5Holder as (Any?) -> Any?
        composer.r(false)
        composer.V(-1545092512)
        val callback6Changed = composer.i(viewModel)
        var callback6Holder = composer.K()
        if (callback6Changed || callback6Holder === empty) {
            callback6Holder = ItemClickCallback(viewModel, 6)
            composer.f0(callback6Holder)
        }
        val viewModelCallback6 = callback6Holder as (Any?) -> Any?
        composer.r(false)
        composer.V(-1545088446)
        val callback7Changed = composer.i(viewModel)
        var callback7Holder = composer.K()
        if (callback7Changed || callback7Holder === empty) {
            callback7Holder = ItemClickCallback(viewModel, 7)
            composer.f0(callback7Holder)
        }
        val viewModelCallback7 = callback7Holder as (Any?) -> Any?
        composer.r(false)
        composer.V(-1545084706)
        val controllerChanged = composer.i(controller)
        var controllerHolder = composer.K()
        if (controllerChanged || controllerHolder === empty) {
            // controllerCallback wraps the controller from b8.b_2.a and is rebuilt only when that
            // controller changes.
            controllerHolder = unnamed.Q_2(controller, 7)
            composer.f0(controllerHolder)
        }
        val controllerCallback = controllerHolder as (Any?) -> Any?
        composer.r(false)
        composer.V(-1545081953)
        val keyboardChanged = composer.g(keyboardController)
        var keyboardHolder = composer.K()
        if (keyboardChanged || keyboardHolder === empty) {
            // keyboardAction wraps keyboardController with 1; its check uses composer.g, as the
            // effect and state checks do, where the viewModel checks use composer.i.
            keyboardHolder = rb.n_2(keyboardController, 1)
            composer.f0(keyboardHolder)
        }
        val keyboardAction = keyboardHolder as () -> Any?
        composer.r(false)
        composer.V(-1545073765)
        val action0Changed = composer.i(viewModel)
        var action0Holder = composer.K()
        if (action0Changed || action0Holder === empty) {
            action0Holder = ActionCallback(viewModel, 0)
            composer.f0(action0Holder)
        }
        val viewModelAction0 = action0Holder as () -> Any?
        composer.r(false)
        composer.V(-1545076927)
        val action1Changed = composer.i(viewModel)
        var action1Holder = composer.K()
        if (action1Changed || action1Holder === empty) {
            action1Holder = ActionCallback(viewModel, 1)
            composer.f0(action1Holder)
        }
        val viewModelAction1 = action1Holder as () -> Any?
        composer.r(false)
        // message is assigned only inside the error branch below and stays null otherwise; it is
        // not among the D8.Q_2.v arguments.
        var message: String? = null
        // All arguments are positional, and most callbacks share the types () -> Any? or (Any?) ->
        // Any?, so swapping two of them still compiles but wires the wrong action. The order is
        // action2, action3, callback0 to 7, controllerCallback, keyboardAction, action0, isBusy,
        // then action1.
        D8.Q_2.v(
            contentState, controller, onBack, onSubmit, onShowInfoSheet, onShowSelectionSheet, onShowOptionsSheet,
            viewModelAction2, viewModelAction3, viewModelCallback0, viewModelCallback1, viewModelCallback2,
            viewModelCallback3, viewModelCallback4, viewModelCallback5, viewModelCallback6, viewModelCallback7,
            controllerCallback, keyboardAction, viewModelAction0, isBusy, viewModelAction1, composer, 0, 0, 0
        )

        composer.V(-1545070214)
        // The success call runs only while confirmResult is a SuccessResult; any other result,
        // including null, skips both it and the building of onOverlayClose.
        if ((state.value as OrderState).confirmResult is SuccessResult) {
            val overlayState = state.value as OrderState
            composer.V(-1545065123)
            val overlayChanged = composer.i(navigator)
            val overlayHolder = composer.K()
            // Built from navigator by the same m0.c_2.v helper as onBack, here with 19.
            val onOverlayClose = (if (overlayChanged || overlayHolder === empty) m0.c_2.v(navigator, 19, composer) else overlayHolder) as () -> Any?
            composer.r(false)
            D8.Q_2.m(overlayState, onOverlayClose, composer, 0, 0)
        }
        composer.r(false)

        // Error dialog
        composer.V(-1545058120)
        // The dialog is shown whenever error is non-null. For an error type outside the four
        // handled below it still appears, with message left null and the generic title.
        if ((state.value as OrderState).error != null) {
            val error = (state.value as OrderState).error
            if (error is OrderContract.Error.TradingClosed) {
                composer.V(-652152906)
                val reopensAt = ((state.value as OrderState).error as OrderContract.Error.TradingClosed).reopensAt
                // With reopensAt set, two format arguments come from it: the result of q8.n_2.g0
                // and a rendering with the pattern HH:mm using Na.D_2.a(). With reopensAt null,
                // message stays null and the dialog keeps only its title and icon.
                message = if (reopensAt != null) {
                    val formatArgs = arrayOf<Any?>(
                        q8.n_2.g0(reopensAt),
                        D8.e_2.r0(reopensAt, "HH:mm", Na.D_2.a())
                    )
                    m0.d_2.S0(2131887181, formatArgs, composer)
                } else {
                    null
                }
                composer.r(false)
            } else if (error is OrderContract.Error.TextError) {
                composer.V(-1545041495)
                composer.r(false)
                // TextError carries its own text, which is used unchanged as the message.
                message = ((state.value as OrderState).error as OrderContract.Error.TextError).text
            } else if (error is MainLooperHelper) {
                // The two looper error types get fixed messages from string resources rather than
                // text carried by the error.
                message = U2.g_2.o(composer, -651579003, 2131886548, composer, false)
            } else if (error is BackgroundLooperHelper) {
                message = U2.g_2.o(composer, -651428870, 2131887133, composer, false)
            } else {
                composer.V(-651307816)
                composer.r(false)
            }
            val currentError = (state.value as OrderState).error
            // Title precedence: MainLooperHelper first, then TradingClosed, otherwise the
            // generic title. Icon and confirm label only tell MainLooperHelper apart from the
            // rest.
            val titleRes = if (currentError is MainLooperHelper) 2131886846 else if (currentError is OrderContract.Error.TradingClosed) 2131886723 else 2131886887
            // Worked case: a TradingClosed error with reopensAt null gives a null message and the
            // TradingClosed title, plus the icon and confirm label used for anything that is not
            // MainLooperHelper.
            val iconRes = if ((state.value as OrderState).error is MainLooperHelper) 2131232310 else 2131232305
            val confirmRes = if ((state.value as OrderState).error is MainLooperHelper) 2131886546 else 2131886255
            val title: Int? = titleRes
            composer.V(-1544999075)
            val confirmChanged = composer.g(state) or composer.i(navigator) or composer.i(sheetNavigator) or composer.i(viewModel)
            var confirmHolder = composer.K()
            if (confirmChanged || confirmHolder === empty) {
                // navigator is cast to navigation.ActionTarget only when this holder is rebuilt,
                // so the provided navigator must also implement that type or the cast throws then.
                // A rebuild happens when state, navigator, sheetNavigator or viewModel changes.
                confirmHolder = app.invest.ui2.DispatchAction(sheetNavigator, viewModel, state, navigator as navigation.ActionTarget, 5)
                composer.f0(confirmHolder)
            }
            val onConfirm = confirmHolder as () -> Any?
            val dismissChanged = u3.g_2.k(composer, false, -1544928967, navigator)
            val dismissHolder = composer.K()
            val onDismiss = (if (dismissChanged || dismissHolder === empty) m0.c_2.v(navigator, 20, composer) else dismissHolder) as () -> Any?
            composer.r(false)
            // iconRes, title, confirmRes and message go in as separate arguments, and onConfirm
            // and onDismiss are the only callbacks supplied.
            C6.w0_2.g(iconRes, true, title, confirmRes, null, message, 0, null, null, null, onConfirm, onDismiss, null, composer, 48, 0, 5072)
        }
        composer.r(false)

        composer.V(-1544926543)
        // The dismiss callback here depends only on the showInfoSheet holder, so it is built from
        // Cd.d_2.h when the held value is the empty marker, with no change check.
        if (showInfoSheet.value as Boolean) {
            val title: Int? = 2131886244
            composer.V(-1544923032)
            var dismissHolder = composer.K()
            if (dismissHolder === empty) {
                dismissHolder = Cd.d_2.h(showInfoSheet, 22, composer)
            }
            val onDismiss = dismissHolder as () -> Any?
            composer.r(false)
            // The content passed in is built from SectionContent over viewModel, state and the
            // same showInfoSheet holder that gates this block.
            D8.e_2.n(
                null, sheetState, false, title, null, null, onDismiss,
                c0.d_2.c(-1904409219, app.invest.ui.SectionContent(viewModel, state, showInfoSheet, 15), composer),
                composer, 14155776, 53
            )
        }
        composer.r(false)

        composer.V(-1544903408)
        // editingIndex doubles as the visibility flag: any non-null index shows this call, and the
        // !! below relies on the check just made.
        if (editingIndex.value as Int? != null) {
            val index = (editingIndex.value as Int?)!!
            val editState = state.value as OrderState
            composer.V(-1544895961)
            // Both callbacks capture index, so they are keyed on it as well as viewModel. If
            // editing moves from index 2 to index 5, the next pass rebuilds them and they act on
            // 5, not the stale 2.
            val valueChanged = composer.i(viewModel) or composer.e(index)
            var valueHolder = composer.K()
            if (valueChanged || valueHolder === empty) {
                // PutRequestBuilder and ta.n_2 both also receive the editingIndex holder and
                // viewModel alongside the captured index.
                valueHolder = PutRequestBuilder(index, editingIndex, viewModel)
                composer.f0(valueHolder)
            }
            val onValueChange = valueHolder as (Any?) -> Any?
            composer.r(false)
            composer.V(-1544889854)
            val dismissChanged = composer.i(viewModel) or composer.e(index)
            var dismissHolder = composer.K()
            if (dismissChanged || dismissHolder === empty) {
                dismissHolder = ta.n_2(index, editingIndex, viewModel)
                composer.f0(dismissHolder)
            }
            val onDismiss = dismissHolder as () -> Any?
            composer.r(false)
            h5.f_2.t(sheetState, editState, onValueChange, onDismiss, composer, 0)
        }
        composer.r(false)

        composer.V(-1544883122)
        if (showSelectionSheet.value as Boolean) {
            val form = (state.value as OrderState).form
            val currentSelection = (state.value as OrderState).selection
            val details = (state.value as OrderState).details
            composer.V(-1544874433)
            // onSelect captures service, viewModel and the showSelectionSheet holder, and only the
            // first two are checked because the holder is never replaced.
            val selectChanged = composer.i(service) or composer.i(viewModel)
            var selectHolder = composer.K()
            if (selectChanged || selectHolder === empty) {
                selectHolder = app.dispatch.SwitchDispatcher(service, viewModel, showSelectionSheet, 19)
                composer.f0(selectHolder)
            }
            val onSelect = selectHolder as (Any?) -> Any?
            val confirmChanged = u3.g_2.k(composer, false, -1544866658, navigator) or composer.g(state)
            var confirmHolder = composer.K()
            if (confirmChanged || confirmHolder === empty) {
                // onConfirm gets the flag holder, the state holder and navigator, and is rebuilt
                // when navigator or state changes.
                confirmHolder = rb.l_2(showSelectionSheet, state, navigator)
                composer.f0(confirmHolder)
            }
            val onConfirm = confirmHolder as () -> Any?
            val dismissHolder = com.google.crypto.tink.shaded.protobuf.Z_2.p(composer, false, -1544860919)
            val onDismiss = (if (dismissHolder === empty) Cd.d_2.h(showSelectionSheet, 23, composer) else dismissHolder) as () -> Any?
            composer.r(false)
            ra.u_2.x(sheetState, form, currentSelection, details, onSelect, onConfirm, onDismiss, composer, 1572864)
        }
        composer.r(false)

        composer.V(-1544858253)
        if (showOptionsSheet.value as Boolean) {
            val options = (state.value as OrderState).options
            // The options come from state, while the default details come from OrderDefaults, not
            // from state.
            val defaultDetails = OrderDefaults.defaultDetails
            composer.V(-1544851430)
            val optionChanged = composer.i(viewModel)
            var optionHolder = composer.K()
            if (optionChanged || optionHolder === empty) {
                // FlagResetCallback receives 0, the showOptionsSheet holder and viewModel, and is
                // rebuilt only when viewModel changes.
                optionHolder = FlagResetCallback(0, showOptionsSheet, viewModel)
                composer.f0(optionHolder)
            }
            val onOptionSelected = optionHolder as (Any?) -> Any?
            val dismissHolder = com.google.crypto.tink.shaded.protobuf.Z_2.p(composer, false, -1544845815)
            val onDismiss = (if (dismissHolder === empty) Cd.d_2.h(showOptionsSheet, 24, composer) else dismissHolder) as () -> Any?
            composer.r(false)
            D8.P_2.s(sheetState, options, defaultDetails, onOptionSelected, onDismiss, composer, 24960)
        }
        composer.r(false)
        // The flag passed is true only when OrderState.isLoading is true and viewModel.isBusy is
        // false; for example, isLoading true with isBusy true passes false.
        i3.d_2.j(null, (state.value as OrderState).isLoading && !viewModel.isBusy, 0L, null, composer, 0, 13)
        composer.r(false)
    }

    /**
     * Computed on every access from h8.t_2.q0(this); there is no backing field.
     */
    override val key: String
        get() = h8.t_2.q0(this)
}
