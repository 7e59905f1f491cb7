// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer, without slot tables or pixels.
// It keeps a tree of groups (key, slots, child groups, node), matched by key on each recomposition;
// remembered values live in the slots; restart groups hold RecomposeScopeImpls that the states they
// read invalidate; node groups hold the nodes the applier puts together. The decompiled Java reads
// some of its state through fields (inserting, applier, compoundKeyHash and their other names), which
// are kept equal to it after every group start and end. Every other ComposerImpl name is a thin
// subclass, and the object that CompositionImpl makes is an instance of all of them.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposerImpl implements Composer, runtime.Composer, U.o_2, app.runtime.Composer, app.compose.Composer, U.Composer, app.compose.runtime.Composer, runtime.UiComposer, compose.Composer, ui.runtime.Composer, app.compose.UiComposer, app.core.Composer, app.composer.Composer, app.runtime.UiComposer, composition.UiComposer, compose.SlotComposer, runtime.ComposerHandle, app.runtime.NodeComposer, runtime.ComposeContext, runtime.ComposerApi, runtime.ComposeSession {
    // ---- State that callers read as fields, under each of their names.
    public boolean inserting;
    public boolean O_2;
    public int compoundKeyHash;
    public int P;
    public int compoundHash;
    public int currentCompoundKeyHash;
    public int compositeKeyHash;
    public int groupKey;
    public int keyHash;
    /** Typed U.f_2, the applier name that extends all the others, so the decompiled reads of each name hold. */
    @SuppressWarnings("rawtypes")
    public U.f_2 applier;
    @SuppressWarnings("rawtypes")
    public U.f_2 a;
    /** Where the composer stands among the child groups of the open group (for data-keyed groups). */
    public final runtime.SlotReader slotReader = new runtime.SlotReader();
    public final runtime.SlotReader F = slotReader;

    /** One group of the composition: a key, its slots, its child groups, and a node or a scope. */
    public static final class Group {
        final int key;
        final Object objectKey;
        final boolean isNode;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        ArrayList<Object> appliedChildren;
        RecomposeScopeImpl scope;

        Group(int key, Object objectKey, boolean isNode, Group parent) {
            this.key = key;
            this.objectKey = objectKey;
            this.isNode = isNode;
            this.parent = parent;
        }

        int depth() {
            int d = 0;
            for (Group g = parent; g != null; g = g.parent) d++;
            return d;
        }
    }

    /** Where the composer stands inside one open group. */
    private static final class Frame {
        final Group group;
        int child;
        int slot;
        final int hash;
        final boolean inserting;
        LocalMap locals;
        boolean providersInvalid;
        final Group nodeGroup;

        Frame(Group group, int child, int slot, int hash, boolean inserting, LocalMap locals, boolean providersInvalid, Group nodeGroup) {
            this.group = group;
            this.child = child;
            this.slot = slot;
            this.hash = hash;
            this.inserting = inserting;
            this.locals = locals;
            this.providersInvalid = providersInvalid;
            this.nodeGroup = nodeGroup;
        }
    }

    static final int ROOT_KEY = 100;
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    public final CompositionImpl composition;
    final Group top;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RecomposeScopeImpl> scopes = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();
    private boolean composing;
    private final Function1<Object, Unit> readObserver = state -> {
        if (!scopes.isEmpty() && state instanceof SnapshotMutableStateImpl) {
            ((SnapshotMutableStateImpl) state).addReader(scopes.get(scopes.size() - 1));
        }
        return Unit.INSTANCE;
    };

    @SuppressWarnings("unchecked")
    protected ComposerImpl(CompositionImpl composition, Applier<?> applier, Object rootNode) {
        this.composition = composition;
        this.applier = (U.f_2) applier;
        this.a = this.applier;
        this.top = new Group(0, null, true, null);
        this.top.node = rootNode;
    }

    /** The composer of [composition]: an instance of every ComposerImpl name. */
    public static ComposerImpl create(CompositionImpl composition, Applier<?> applier, Object rootNode) {
        return new composition.UiComposerImpl(composition, applier, rootNode);
    }

    /** The data key of a group of the composer's tree. */
    public static Object objectKeyOf(Object group) {
        return ((Group) group).objectKey;
    }

    /** How deep the group of [scope] stands (outer scopes recompose first). */
    public static int depthOf(RecomposeScopeImpl scope) {
        return scope.group == null ? 0 : ((Group) scope.group).depth();
    }

    // ---- Composing and recomposing (called by CompositionImpl).

    /** Composes [content] as the root of the composition, replacing what was there. */
    public void composeRoot(Function2<? super Composer, ? super Integer, Unit> content) {
        runPass(() -> {
            frames.add(new Frame(top, 0, 0, 0, false, LocalMap.EMPTY, false, top));
            syncFields();
            startRestartGroup(ROOT_KEY);
            content.invoke(this, 0);
            ScopeUpdateScope scope = endRestartGroup();
            if (scope != null) scope.updateScope((c, changed) -> {
                content.invoke(c, changed | 1);
                return Unit.INSTANCE;
            });
            endFrame();
        });
    }

    /** Composes the group of [scope] again, in place. */
    public void recomposeScope(RecomposeScopeImpl scope) {
        Group group = (Group) scope.group;
        Function2<Composer, Integer, Unit> block = scope.getBlock();
        if (group == null || group.parent == null || block == null) return;
        Group parent = group.parent;
        int index = parent.children.indexOf(group);
        if (index < 0) return;
        Group nodeGroup = parent;
        while (!nodeGroup.isNode) nodeGroup = nodeGroup.parent;
        Group nodeGroupFinal = nodeGroup;
        runPass(() -> {
            frames.add(new Frame(parent, index, parent.slots.size(), scope.parentHash, false, scope.locals, false, nodeGroupFinal));
            syncFields();
            block.invoke(this, 1);
            frames.remove(frames.size() - 1);
            syncNode(nodeGroupFinal);
            syncFields();
        });
    }

    /** Takes the whole composition apart: every remembered value is forgotten, every node removed. */
    public void disposeAll() {
        for (Group child : top.children) dispose(child);
        top.children.clear();
        top.slots.clear();
        syncNode(top);
        dispatchEffects();
    }

    public boolean isComposing() {
        return composing;
    }

    private void runPass(Runnable pass) {
        composing = true;
        try {
            StateObservation.observeReads(androidx.compose.runtime.snapshots.ReaderKind.Composition, readObserver, () -> {
                pass.run();
                return Unit.INSTANCE;
            });
        } finally {
            composing = false;
            frames.clear();
            scopes.clear();
        }
        dispatchEffects();
    }

    private void dispatchEffects() {
        if (forgetting.isEmpty() && remembering.isEmpty() && sideEffects.isEmpty()) return;
        applier.onBeginChanges();
        ArrayList<RememberObserver> forgotten = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> remembered = new ArrayList<>(remembering);
        ArrayList<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) forgotten.get(i).onForgotten();
        for (RememberObserver observer : remembered) observer.onRemembered();
        for (Function0<Unit> effect : effects) effect.invoke();
        applier.onEndChanges();
    }

    /** The coroutine context that effects launched in this composition run in. */
    public CoroutineContext effectContext() {
        return composition.getEffectContext();
    }

    // ---- Groups.

    private Frame frame() {
        return frames.get(frames.size() - 1);
    }

    private void syncFields() {
        boolean ins = !frames.isEmpty() && frame().inserting;
        int hash = frames.isEmpty() ? 0 : frame().hash;
        inserting = ins;
        O_2 = ins;
        compoundKeyHash = hash;
        P = hash;
        compoundHash = hash;
        currentCompoundKeyHash = hash;
        compositeKeyHash = hash;
        if (!frames.isEmpty()) slotReader.moveTo(frame().group.children, frame().child);
        groupKey = hash;
        keyHash = hash;
    }

    /** Opens the group [key]/[objectKey] at the current place: the matching old group, or a new one. */
    public void startGroup(int key, Object objectKey, boolean isNode) {
        Frame f = frame();
        Group parent = f.group;
        Group group = null;
        if (!f.inserting) {
            for (int j = f.child; j < parent.children.size(); j++) {
                Group c = parent.children.get(j);
                if (c.key == key && c.isNode == isNode && Objects.equals(c.objectKey, objectKey)) {
                    group = c;
                    if (j != f.child) {
                        parent.children.remove(j);
                        parent.children.add(f.child, c);
                    }
                    break;
                }
            }
        }
        boolean created = group == null;
        if (created) {
            group = new Group(key, objectKey, isNode, parent);
            parent.children.add(f.child, group);
        }
        f.child++;
        int keyHash = objectKey != null ? (objectKey instanceof Enum ? ((Enum<?>) objectKey).ordinal() : objectKey.hashCode()) : key;
        int hash = Integer.rotateLeft(f.hash, 3) ^ keyHash;
        frames.add(new Frame(group, 0, 0, hash, f.inserting || created, f.locals, f.providersInvalid, isNode ? group : f.nodeGroup));
        syncFields();
    }

    public void startGroup(int key) {
        startGroup(key, null, false);
    }

    public void startGroup(int key, Object objectKey) {
        startGroup(key, objectKey, false);
    }

    /** Closes the open group: groups and slots it no longer reached leave the composition. */
    public void end(boolean isNode) {
        Frame f = frames.remove(frames.size() - 1);
        Group group = f.group;
        // A restart group closed as a plain one (the decompiled code pairs some startRestartGroup calls with endGroup)
        // takes its scope off the stack too, so what is read after it belongs to the scope around it.
        if (!scopes.isEmpty() && scopes.get(scopes.size() - 1).group == group) scopes.remove(scopes.size() - 1);
        while (group.children.size() > f.child) dispose(group.children.remove(group.children.size() - 1));
        while (group.slots.size() > f.slot) forgetSlot(group.slots.remove(group.slots.size() - 1));
        if (group.isNode) syncNode(group);
        syncFields();
    }

    public void endGroup() {
        end(false);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    private void endFrame() {
        end(true);
    }

    private void dispose(Group group) {
        for (Object slot : group.slots) forgetSlot(slot);
        for (Group child : group.children) dispose(child);
        if (group.scope != null) {
            group.scope.group = null;
            composition.forget(group.scope);
        }
    }

    private void forgetSlot(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!remembering.remove(observer)) forgetting.add(observer);
        }
    }

    /** Puts the nodes of [group]'s subtree (the nearest node groups below it) under its node. */
    private void syncNode(Group group) {
        if (group.node == null) return;
        ArrayList<Object> wanted = new ArrayList<>();
        collectNodes(group, wanted);
        ArrayList<Object> had = group.appliedChildren == null ? new ArrayList<>() : group.appliedChildren;
        if (sameNodes(had, wanted)) return;
        // Whenever the list differs, this removes every child of the node and inserts the whole
        // wanted list again, while the runtime's composer sends the applier single inserts, moves
        // and removes.
        applier.down(group.node);
        applier.remove(0, had.size());
        for (int i = 0; i < wanted.size(); i++) applier.insertBottomUp(i, wanted.get(i));
        applier.up();
        group.appliedChildren = wanted;
    }

    private static boolean sameNodes(ArrayList<Object> a, ArrayList<Object> b) {
        if (a.size() != b.size()) return false;
        for (int i = 0; i < a.size(); i++) if (a.get(i) != b.get(i)) return false;
        return true;
    }

    private static void collectNodes(Group group, ArrayList<Object> out) {
        for (Group child : group.children) {
            if (child.isNode) {
                if (child.node != null) out.add(child.node);
            } else {
                collectNodes(child, out);
            }
        }
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceGroup() {
        end(false);
    }

    /** The decompiled forms that name whether the group closed is a node's. */
    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    /** The decompiled form with no data key: a group found again by its key alone. */
    public void startMovableGroup(int key) {
        startMovableGroup(key, null);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceableGroup() {
        end(false);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        end(false);
    }

    /** Composes [value]'s content with [parameter] in a movable group keyed by the content object. */
    @Override
    @SuppressWarnings("unchecked")
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        // The group is found again only among later sibling groups of the same parent. Content
        // placed under another parent gets a new group and starts without its earlier state,
        // unlike the runtime, whose movable content keeps its state at its new place.
        startMovableGroup(MOVABLE_CONTENT_KEY, value);
        ((Function3<Object, Composer, Integer, Unit>) value.getContent()).invoke(parameter, this, 0);
        endMovableGroup();
    }

    /** The group key of inserted movable content (the real runtime's movableContentKey). */
    public static final int MOVABLE_CONTENT_KEY = 126665345;

    @Override
    public Composer startRestartGroup(int key) {
        Frame parent = frame();
        startGroup(key, null, false);
        Group group = frame().group;
        RecomposeScopeImpl scope = group.scope;
        if (scope == null) {
            scope = new compose.ScopeUpdate(composition);
            group.scope = scope;
            scope.group = group;
        }
        scope.locals = parent.locals;
        scope.parentHash = parent.hash;
        scope.requiresRecompose = scope.invalid || frame().inserting;
        scope.invalid = false;
        scope.clearBlock();
        composition.forget(scope);
        scopes.add(scope);
        return this;
    }

    @Override
    public compose.ScopeUpdate endRestartGroup() {
        // The open group's scope; a restart group closed as a plain one inside it has already taken its own scope off.
        Group group = frame().group;
        RecomposeScopeImpl scope = !scopes.isEmpty() && scopes.get(scopes.size() - 1).group == group
                ? scopes.remove(scopes.size() - 1) : group.scope;
        // This hands back the group's scope whether or not anything in it read state, while the
        // runtime's endRestartGroup returns null for a scope that nothing used.
        end(false);
        return (compose.ScopeUpdate) scope;
    }

    @Override
    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    @Override
    public void endDefaults() {
        end(false);
    }

    @Override
    public boolean getDefaultsInvalid() {
        return !getSkipping();
    }

    @Override
    public void skipToGroupEnd() {
        Frame f = frame();
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    @Override
    public void skipCurrentGroup() {
        Frame f = frame();
        if (f.child < f.group.children.size()) f.child++;
    }

    @Override
    public boolean getSkipping() {
        if (frames.isEmpty()) return false;
        Frame f = frame();
        if (f.inserting || f.providersInvalid) return false;
        // With no open restart scope this allows skipping, while the runtime's composer does not
        // skip when there is no current recompose scope.
        return scopes.isEmpty() || !scopes.get(scopes.size() - 1).requiresRecompose;
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    @Override
    public boolean getInserting() {
        return !frames.isEmpty() && frame().inserting;
    }

    @Override
    public int getCompoundKeyHash() {
        return frames.isEmpty() ? 0 : frame().hash;
    }

    @Override
    public Applier<?> getApplier() {
        return applier;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    // ---- Nodes.

    @Override
    public void startNode() {
        startGroup(NODE_KEY, null, true);
    }

    @Override
    public void startReusableNode() {
        startGroup(NODE_KEY, null, true);
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        // The factory runs at once, during composition, while the runtime's composer runs it
        // later, when the recorded changes are applied.
        frame().group.node = factory.invoke();
    }

    @Override
    public void useNode() {
        if (frame().group.node == null) throw new IllegalStateException("useNode() on a group with no node");
    }

    @Override
    public void endNode() {
        end(true);
    }

    /** The node of the innermost open node group. */
    public Object currentNode() {
        return frame().nodeGroup.node;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        // The block runs at once on the innermost node, while the runtime records it and runs it
        // on the applier's current node when changes are applied.
        block.invoke((T) currentNode(), value);
    }

    // ---- Slots.

    @Override
    public Object rememberedValue() {
        Frame f = frame();
        // While inserting, reads do not move: the next update writes the slot at this place.
        if (f.inserting) return EmptyValue.INSTANCE;
        int index = f.slot++;
        return index < f.group.slots.size() ? f.group.slots.get(index) : EmptyValue.INSTANCE;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame f = frame();
        // Inserting, the value goes to the next slot; else it replaces the slot just read.
        int index = f.inserting ? f.slot++ : Math.max(f.slot - 1, 0);
        if (f.slot == 0) f.slot = 1;
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() < index) slots.add(EmptyValue.INSTANCE);
        Object old = EmptyValue.INSTANCE;
        if (index < slots.size()) old = slots.set(index, value);
        else slots.add(value);
        if (old == value) return;
        forgetSlot(old);
        if (value instanceof RememberObserver) remembering.add((RememberObserver) value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    // ---- Composition locals.

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return frame().locals.get(key);
    }

    @Override
    public LocalMap getCurrentCompositionLocalMap() {
        return frame().locals;
    }

    private void provide(ProvidedValue<?>[] values) {
        startGroup(PROVIDER_KEY, null, false);
        Frame f = frame();
        LocalMap next = f.locals.plus(values);
        Object old = rememberedValue();
        if (!next.equals(old)) {
            updateRememberedValue(next);
            if (old != EmptyValue.INSTANCE) f.providersInvalid = true;
        }
        f.locals = next;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        provide(values);
    }

    @Override
    public void endProviders() {
        end(false);
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        provide(new ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        end(false);
    }

    @Override
    public LocalMap buildContext() {
        // This returns the current locals map itself, while the runtime's buildContext remembers a
        // new context holder in its own group and gives back that context.
        return frame().locals;
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    // ---- The same operations under the other names the decompiled callers use.

    public void r(boolean isNode) { end(isNode); }
    public Object K() { return rememberedValue(); }
    public Object remembered() { return rememberedValue(); }
    public Object nextRemembered() { return rememberedValue(); }
    public boolean changedFlag(boolean value) { return changed(value); }
    public void V(int key) { startReplaceGroup(key); }
    public void W(int key) { startReplaceableGroup(key); }
    public void startNamedGroup(int key) { startReplaceableGroup(key); }
    public void startKeyedGroup(int key) { startReplaceableGroup(key); }
    public void startOuterGroup(int key) { startReplaceableGroup(key); }
    public void beginGroup(int key) { startReplaceableGroup(key); }
    public void T(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public void updateRemembered(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public ComposerImpl X(int key) { startRestartGroup(key); return this; }
    public compose.ScopeUpdate t() { return endRestartGroup(); }
    public void f0(Object value) { updateRememberedValue(value); }
    public void updateRemembered(Object value) { updateRememberedValue(value); }
    public boolean z() { return getSkipping(); }
    public boolean skipping() { return getSkipping(); }
    public boolean canSkip() { return getSkipping(); }
    public void P() { skipToGroupEnd(); }
    public void skipToGroupEnding() { skipToGroupEnd(); }
    public void skipGroup() { skipToGroupEnd(); }
    public void R() { startDefaults(); }
    public void s() { endDefaults(); }
    public boolean y() { return getDefaultsInvalid(); }
    public void Z() { startReusableNode(); }
    public void validateNode() { startReusableNode(); }
    public void prepareNode() { startReusableNode(); }
    public void beginNode() { startReusableNode(); }
    public void m(Function0<?> factory) { createNode(factory); }
    public void i0() { useNode(); }
    public void reuseNode() { useNode(); }
    public boolean g(Object value) { return changed(value); }
    public boolean hasChanged(Object value) { return changed(value); }
    public boolean changedValue(Object value) { return changed(value); }
    public boolean changedObject(Object value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public boolean changedRef(Object value) { return changedInstance(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean d(float value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public boolean c(double value) { return changed(value); }
    public boolean changedDouble(double value) { return changed(value); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object l(CompositionLocal key) { return consume(key); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object read(CompositionLocal key) { return consume(key); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object readLocal(CompositionLocal key) { return consume(key); }
    public LocalMap n() { return frame().locals; }
    public LocalMap currentCompositionLocalMap() { return frame().locals; }
    public LocalMap currentLocalMap() { return frame().locals; }
    public LocalMap currentCompositionContext() { return frame().locals; }
    public LocalMap currentLocals() { return frame().locals; }
    public LocalMap currentScope() { return frame().locals; }
    public LocalMap getCompositionContext() { return frame().locals; }
    public LocalMap compositionContext() { return frame().locals; }
    public LocalMap currentCompositionLocalScope() { return frame().locals; }
    public LocalMap currentCompositionLocals() { return frame().locals; }
    public LocalMap localMap() { return frame().locals; }
    public LocalMap localsMap() { return frame().locals; }
    public void beginDefaults() { startDefaults(); }
    public boolean isDefaultsInvalid() { return getDefaultsInvalid(); }
    public ComposerImpl beginRestart(int key) { startRestartGroup(key); return this; }
    public compose.ScopeUpdate endRestart() { return endRestartGroup(); }
    public void skipToEnd() { skipToGroupEnd(); }
    public void storeRemembered(Object value) { updateRememberedValue(value); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object current(CompositionLocal key) { return consume(key); }
}
