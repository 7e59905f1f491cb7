package mvi;

import D8.N;
import D8.P_2;

import Fa.a0_2;
import Fa.b0_2;
import Fa.g0_2;
import Fa.q_2;
import Fa.r0_2;
import Fa.t0_2;

import U.v1_2;
import U.w0_2;

import V9.Lazy;

import W9.r_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Z_2;

import errors.SessionException;
import errors.SilentException;

import app.ui3.t_2;

import app.functions.Function0;
import app.functions.Function1;

import o8.Logger;
import p8.LogTag;

import ra.u_2;

import app.search.x_2;

import java.io.Serializable;

/**
 * Base for screen view models. It holds state, one-shot effects, incoming events and a loading
 * flag.
 */
public abstract class BaseViewModel extends ViewModel implements androidx.lifecycle.e0_2 {

    public final g0_2 effects;
    public final b0_2 effectFlow;
    public final Ea.i_2 events;
    public final Fa.d_2 eventFlow;
    /**
     * Kinds 0, 1 and 2 chain: initial state, then a mutable flow seeded with it, then a read-only
     * view of that flow.
     */
    public final Lazy stateLazy = P_2.r0(new LazyValue(this, 0));
    public final Lazy mutableStateLazy = P_2.r0(new LazyValue(this, 1));
    public final Lazy stateFlowLazy = P_2.r0(new LazyValue(this, 2));
    public final w0_2 loading = u_2.e1(Boolean.FALSE, v1_2.a);

    public BaseViewModel() {
        g0_2 sharedFlow = q_2.b(0, 0, null, 7);
        this.effects = sharedFlow;
        this.effectFlow = new b0_2(sharedFlow);
        Ea.i_2 channel = h5.f_2.d(0, null, 7);
        this.events = channel;
        this.eventFlow = new Fa.d_2(channel, false);
        N.B0(Z_2.e(this), null, null, new InitializeCoroutine(this, null), 3);
    }

    public abstract ScreenState createInitialState();

    /**
     * Resolving stateFlowLazy pulls in the whole chain back to createInitialState().
     */
    public final ScreenState getState() {
        return (ScreenState) getStateFlow().getValue();
    }

    public final boolean isLoading() {
        return ((Boolean) this.loading.getValue()).booleanValue();
    }

    /** isLoading under the name the screens read it by (app.catalog.CategoryScreen, app.order2.OrderPreviewScreen, app.dispatch2.ScreenContent). */
    public final boolean isEnabled() {
        return isLoading();
    }

    public void onEvent(UiEvent event) {
        t_2.T("event", event);
    }

    public final Serializable getTag() {
        String name = getClass().toString();
        t_2.S("toString(...)", name);
        // Tag from the dot-split class name, falling back to the class itself
        Serializable tag = (String) r_2.B1(x_2.x1(name, new String[]{"."}));
        return tag == null ? getClass() : tag;
    }

    public final void setEffect(Function0 builder) {
        t_2.T("builder", builder);
        // The effect is built here, synchronously, and the built value is handed to
        // SetEffectCoroutine.
        final UiEffect uiEffect = (UiEffect) builder.invoke();
        LogTag logTag = Logger.TAG;
        Logger.log(getTag() + ":SET_EFFECT effect:" + uiEffect, null, 6);
        N.B0(Z_2.e(this), null, null, new SetEffectCoroutine(this, uiEffect, null), 3);
    }

    /** Sends an effect that is already built. */
    public void sendEffect(UiEffect effect) {
        setEffect(() -> effect);
    }

    public final void sendEvent(final UiEvent uiEvent) {
        LogTag logTag = Logger.TAG;
        Logger.log(getTag() + ":SET_EVENT event:" + uiEvent, null, 6);
        N.B0(Z_2.e(this), null, null, new SendEventCoroutine(this, uiEvent, null), 3);
    }

    /**
     * Argument order is message, then title. ShowMessageEffect receives them swapped back.
     */
    public final void emitValue(Object message, Object title) {
        N.B0(Z_2.e(this), null, null, new ShowMessageEffect(title, message, null), 3);
    }

    public final void handleError(Throwable e, boolean markLoading) {
        t_2.T("e", e);
        // Session errors never show an alert. With markLoading set, they only raise the loading
        // flag.
        if (e instanceof SessionException) {
            if (markLoading) {
                setLoading(true);
                return;
            }
            return;
        }
        // Silent errors are dropped. Every other throwable shows an alert via ShowErrorEffect.
        if (!(e instanceof SilentException)) {
            N.B0(Z_2.e(this), null, null, new ShowErrorEffect(e, null), 3);
        }
    }

    public final void setLoading(boolean value) {
        this.loading.setValue(Boolean.valueOf(value));
    }

    public final void reduceState(Function1 reduce) {
        t_2.T("reduce", reduce);
        // The reducer gets the current state, and whatever it returns is written to the mutable
        // flow.
        ScreenState newState = (ScreenState) reduce.invoke(getState());
        ((t0_2) (a0_2) this.mutableStateLazy.getValue()).i(newState);
    }

    public final r0_2 getStateFlow() {
        return (r0_2) this.stateFlowLazy.getValue();
    }

    /** sendEvent under the names the screens call (dispatch, send). */
    public void dispatch(UiEvent event) {
        sendEvent(event);
    }

    public void send(UiEvent event) {
        sendEvent(event);
    }

    /** sendEvent under the name the inbox's item click calls. */
    public void setEvent(UiEvent event) {
        sendEvent(event);
    }

    /**
     * reduceState under the names the view models and their coroutines call (dispatch, setState,
     * reduce, updateState), for a reducer of any of the function names.
     */
    @kotlin.internal.LowPriorityInOverloadResolution
    public void dispatch(kotlin.jvm.functions.Function1 reduce) {
        setState(reduce);
    }

    public void setState(kotlin.jvm.functions.Function1 reduce) {
        reduceState((Function1) reduce);
    }

    public void reduce(kotlin.jvm.functions.Function1 reduce) {
        setState(reduce);
    }

    /** Low priority for Kotlin, so a lambda passed to a typed view model's updateState goes to base.TypedBaseViewModel's S.(S) -> S form. */
    @kotlin.internal.LowPriorityInOverloadResolution
    public void updateState(kotlin.jvm.functions.Function1 reduce) {
        setState(reduce);
    }

    /** handleError under the name the documents callback calls. */
    public void setError(Throwable e, boolean markLoading) {
        handleError(e, markLoading);
    }
}
