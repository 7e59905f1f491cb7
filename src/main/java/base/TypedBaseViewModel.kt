package base

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import mvi.ScreenState
import mvi.UiEffect
import mvi.UiEvent

/**
 * The Kotlin view models' generic base (`BaseViewModel<S, E>` under the names they import): the typed
 * members they call, all handed to base.BaseViewModel's state, event and effect handling. Events
 * reach the typed handler (onEvent(E), which hands on to handleEvent(E), then reduce(E): a subclass
 * overrides the one it names); the initial state is the
 * one a subclass gives under initialState or createState.
 */
abstract class TypedBaseViewModel<S : ScreenState, E> : BaseViewModel() {

    @Suppress("UNCHECKED_CAST")
    override fun createInitialState(): S = super.createInitialState() as S

    @Suppress("UNCHECKED_CAST")
    override fun initialState(): S = super.initialState() as S

    @Suppress("UNCHECKED_CAST")
    override fun createState(): S = super.createState() as S

    /** The current state, typed. */
    @Suppress("UNCHECKED_CAST")
    @get:JvmName("getTypedState")
    val state: S
        get() = getState() as S

    val currentState: S
        @JvmName("getTypedCurrentState") get() = state

    @Suppress("UNCHECKED_CAST")
    override fun currentState(): S = getState() as S

    @Suppress("UNCHECKED_CAST")
    override fun onEvent(event: UiEvent) {
        onEvent(event as E)
    }

    open fun onEvent(event: E) {
        handleEvent(event)
    }

    open fun handleEvent(event: E) {
        reduce(event)
    }

    /** The event handler under the name some view models override (calling super.reduce(event)). */
    open fun reduce(event: E) {
        if (event is UiEvent) super.handleEvent(event)
    }

    /** Releases what the view model holds open; called when it is cleared. */
    open fun dispose() {
        viewModelScope.coroutineContext[Job]?.cancelChildren()
    }

    override fun onCleared() {
        dispose()
        super.onCleared()
    }

    @Suppress("UNCHECKED_CAST")
    @JvmName("reduceTyped")
    fun reduce(reducer: S.() -> S) {
        super.setState { current: Any? -> reducer(current as S) }
    }

    @JvmName("dispatchTyped")
    fun dispatch(reducer: S.() -> S) = reduce(reducer)

    @JvmName("setStateTyped")
    fun setState(reducer: S.() -> S) = reduce(reducer)

    /** Both caller forms: `{ copy(..) }` reads the receiver, `{ it.copy(..) }` the parameter; both are the current state. */
    @JvmName("updateStateTyped")
    fun updateState(reducer: S.(S) -> S) = reduce { reducer(this, this) }

    fun sendEffect(builder: () -> UiEffect) {
        sendEffect(builder())
    }

    @JvmName("setEffectTyped")
    fun setEffect(builder: () -> UiEffect) {
        sendEffect(builder())
    }

    /** Sends a one-shot effect. */
    fun emit(effect: UiEffect) {
        sendEffect(effect)
    }

    /** handleError under the name the continuations call (the flag by their name for it, eventPipeline). */
    fun reportError(error: Throwable, eventPipeline: Boolean) {
        handleError(error, eventPipeline)
    }

    /** handleError under the name the deposit details screen's view model and its load job call. */
    fun fail(error: Throwable, markLoading: Boolean) {
        handleError(error, markLoading)
    }
}

/** The same base with the type parameters in the order event, state (as some view models give them). */
typealias EventFirstBaseViewModel<E, S> = TypedBaseViewModel<S, E>

/** The same base with a third type parameter (the effect or action type) after state and event. */
typealias StateEventBaseViewModel<S, E, F> = TypedBaseViewModel<S, E>
