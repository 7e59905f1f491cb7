// Stand-in for the Compose runtime's helper functions that R8 outlined and merged into many classes
// (ComposerKt, EffectsKt, RecomposeScopeImplKt, Updater, ComposableLambdaKt and the lambda-remember
// outlines). The merged names (runtime.ChangedBits, helpers.ComposerHelpers, Z_2, ...) hand on here.
package androidx.compose.runtime;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.RememberedComposableLambda;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelpers {
    private static final int CHANGED_LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private ComposeHelpers() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags: the changed bits a restarted call passes on. */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** ComposablesKt.invalidApplier: a node was emitted under an applier that cannot take it. */
    public static RuntimeException invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: writes [value] to the current node with [setter] when it is new or changed. */
    public static void set(Composer composer, Object value, Object setter) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) setter);
        }
    }

    /** The outlined tail of Updater.set for the composite key hash (the caller has checked the slot). */
    public static void updateKeyHash(int remembered, Composer composer, int applied, Object setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(applied, (Function2) setter);
    }

    public static void launchedEffect(Object key, Object block, Composer composer) {
        if (key instanceof Object[]) {
            Object[] keys = (Object[]) key;
            EffectsKt.LaunchedEffect(keys, (Function2) block, composer, 0);
        } else {
            EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
        }
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        if (key instanceof Object[]) {
            EffectsKt.DisposableEffect((Object[]) key, (Function1) effect, composer, 0);
        } else {
            EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
        }
    }

    public static void sideEffect(Object effect, Composer composer) {
        EffectsKt.SideEffect((Function0<Unit>) effect, composer, 0);
    }

    /** createCompositionCoroutineScope: a scope in the composition's effect context. */
    public static CoroutineScope compositionScope(Composer composer) {
        return CoroutineScopeKt.CoroutineScope(((ComposerImpl) composer).effectContext()
                .plus(JobKt.Job(null)));
    }

    /** Remembers the holder of [scope] in the current slot (rememberCoroutineScope's second half). */
    public static ScopeHolderImpl rememberScope(Object scope, Composer composer) {
        ScopeHolderImpl holder = new ScopeHolderImpl((CoroutineScope) scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** ComposableLambdaKt.rememberComposableLambda. */
    public static RememberedComposableLambda composableLambda(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object slot = composer.rememberedValue();
        RememberedComposableLambda lambda;
        if (slot instanceof RememberedComposableLambda) {
            lambda = (RememberedComposableLambda) slot;
            lambda.update(block);
        } else {
            lambda = new RememberedComposableLambda(block, true, key);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceGroup();
        return lambda;
    }

    /** A composable lambda made once, outside any composition. */
    public static RememberedComposableLambda composableLambdaInstance(int key, Object block) {
        return new RememberedComposableLambda(block, false, key);
    }

    /** Closes the open group (a node group when [isNode]), opens the group [key] and reads its first slot. */
    public static Object nextGroupValue(Composer composer, boolean isNode, int key) {
        ((ComposerImpl) composer).end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Closes the open group, opens the group [key] and tells whether [value] changed there. */
    public static boolean nextGroupChanged(Composer composer, boolean isNode, int key, Object value) {
        ((ComposerImpl) composer).end(isNode);
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }

    /** Closes the open group, opens the group [key] and tells whether [value]'s instance changed there. */
    public static boolean nextGroupChangedInstance(Composer composer, boolean isNode, int key, Object value) {
        ((ComposerImpl) composer).end(isNode);
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }

    /**
     * An outlined modifier step: [modifier] clipped to rounded corners of [radius] (the radius its
     * background shape has), then the replace group [key] opened for the code that follows.
     */
    public static g0.q_2 clipThenGroup(float radius, Object modifier, Composer composer, int key) {
        g0.q_2 clipped = androidx.compose.ui.draw.ClipKt.clip((androidx.compose.ui.Modifier) modifier, shapes.RoundedShapes.rounded(radius));
        composer.startReplaceGroup(key);
        return clipped;
    }

    /** Closes three nested groups, each a node group as told. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.end(first);
        impl.end(second);
        impl.end(third);
    }

    /**
     * An outlined remembered lambda: a callback that hands its call on to the captured [callback]
     * (or, with none captured, only answers). It is remembered in the current slot.
     */
    public static Object rememberLambda(int kind, Object callback, Composer composer) {
        RememberedCallback lambda = new RememberedCallback(kind, callback, null);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /** An outlined remembered lambda that writes the captured [state]: the argument, or a toggle. */
    public static Object rememberStateLambda(Object state, int kind, Composer composer) {
        RememberedCallback lambda = new RememberedCallback(kind, null, (MutableState) state);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    public static String concat(Object first, Object value, Object last) {
        if (first instanceof StringBuilder) {
            return app.plugin.ComposerHelpers.appendTwoAndBuild((StringBuilder) first, String.valueOf(value), String.valueOf(last));
        }
        return String.valueOf(first) + value + last;
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value,
                policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy) policy : StructuralEqualityPolicy.INSTANCE);
    }

    /** stringResource: the string [id] of the Android context provided to this place (LocalContext). */
    public static String stringResource(int id, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        android.content.Context context = impl.currentCompositionLocalMap().findValue(android.content.Context.class);
        if (context == null) context = impl.composition.requireAndroidContext();
        return context.getString(id);
    }

    /** stringResource in its own replace group [key] (closed as a node group when [isNode]). */
    public static String groupString(Composer composer, int key, int id, Composer reader, boolean isNode) {
        composer.startReplaceGroup(key);
        String value = stringResource(id, reader);
        ((ComposerImpl) composer).end(isNode);
        return value;
    }

    /**
     * rememberSaveable: the value restored from the nearest SaveableStateRegistry under [key] (the place in
     * the composition when none), else made by [init]; made again when [inputs] change; kept in a
     * SaveableHolder that registers it with the registry, so the registry's save takes it through [saver].
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object key, Object init, Composer composer) {
        androidx.compose.runtime.saveable.Saver typed = saver instanceof androidx.compose.runtime.saveable.Saver ? (androidx.compose.runtime.saveable.Saver) saver : saveable.Savers.AUTO;
        String k = key instanceof String && !((String) key).isEmpty() ? (String) key : Integer.toString(composer.getCompoundKeyHash(), 36);
        saveable.SaveableStateRegistry registry = (saveable.SaveableStateRegistry) composer.consume((CompositionLocal) saveable.SaveableLocals.localRegistry);
        Object slot = composer.rememberedValue();
        if (slot == EmptyValue.INSTANCE) {
            Object consumed = registry != null ? registry.consumeRestored(k) : null;
            Object restored = consumed != null ? typed.restore(consumed) : null;
            slot = new saveable.SaveableHolder(typed, registry, k, restored != null ? restored : ((Function0) init).invoke(), inputs);
            composer.updateRememberedValue(slot);
        }
        saveable.SaveableHolder holder = (saveable.SaveableHolder) slot;
        Object value = java.util.Arrays.equals(inputs, holder.inputs) ? holder.value : null;
        if (value == null) value = ((Function0) init).invoke();
        composer.recordSideEffect(new saveable.SaveableUpdateEffect(holder, typed, registry, k, value, inputs));
        return value;
    }

    /** A when-branch that matched nothing: opens and closes the group [key] and gives the failure to throw. */
    public static RuntimeException unexpectedBranch(Composer composer, int key, boolean isNode) {
        composer.startReplaceGroup(key);
        ((ComposerImpl) composer).end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /**
     * collectAsState: a state remembered here that holds the flow's latest value (its current value,
     * for a StateFlow, the last one it replays, for a SharedFlow, or [initial]), filled by an effect keyed on the flow.
     */
    public static SnapshotMutableStateImpl collectAsState(Object flow, Object initial, boolean hasInitial, Composer composer) {
        Object slot = composer.rememberedValue();
        SnapshotMutableStateImpl state;
        if (slot instanceof SnapshotMutableStateImpl) {
            state = (SnapshotMutableStateImpl) slot;
        } else {
            Object first = initial;
            if (!hasInitial && flow instanceof kotlinx.coroutines.flow.StateFlow) {
                first = ((kotlinx.coroutines.flow.StateFlow) flow).getValue();
            } else if (!hasInitial && flow instanceof kotlinx.coroutines.flow.SharedFlow
                    && !((kotlinx.coroutines.flow.SharedFlow) flow).getReplayCache().isEmpty()) {
                java.util.List<?> replay = ((kotlinx.coroutines.flow.SharedFlow) flow).getReplayCache();
                first = replay.get(replay.size() - 1);
            }
            state = new SnapshotMutableStateImpl(first, StructuralEqualityPolicy.INSTANCE);
            composer.updateRememberedValue(state);
        }
        EffectsKt.LaunchedEffect(flow, SnapshotStateKt.collectIntoState((kotlinx.coroutines.flow.Flow) flow, state), composer, 0);
        return state;
    }

    /**
     * koin-compose's koinInject as R8 outlined it: opens koinInject's group ([key]) and the group of its
     * remembered instance ([rememberKey]), and gives the composition's koin Scope; the caller reads the
     * remembered instance and ends both groups.
     */
    public static <T> T koinInjectScope(Composer composer, int key, Composer reader, int rememberKey) {
        composer.startReplaceGroup(key);
        reader.startReplaceGroup(rememberKey);
        return pc.a_2.a(reader);
    }

    /**
     * An app composable that R8 merged under runtime helper names (wc.c_2.u, ComposerError.observeLifecycle):
     * while it stays composed, each lifecycle event of the LifecycleOwner it runs in (the activity of the
     * provided LocalContext, else of the composition's context) goes to onEvent(owner, event).
     */
    public static void observeLifecycle(Object onEvent, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        android.content.Context context = impl.currentCompositionLocalMap().findValue(android.content.Context.class);
        if (context == null) context = impl.composition.getAndroidContext();
        while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.lifecycle.LifecycleOwner)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof androidx.lifecycle.LifecycleOwner)) return;
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) context;
        Function2<Object, Object, Object> handler = (Function2<Object, Object, Object>) onEvent;
        disposableEffect(new Object[]{owner, onEvent}, (Function1<Object, Object>) scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> handler.invoke(source, event);
            owner.getLifecycle().addObserver(observer);
            return (DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
        }, composer);
    }
}
