// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node constructor and property
// setters that layout composables pass to the composer) under the name app.events.ComposeNodeFactories;
// each field name the code uses for one of them is listed. Other holder names extend this class.
package app.events;

/**
 * Every public field aliases one of five shared instances made once at class load: one node
 * constructor and four setters, each fixed to the measure policy, composition locals, composite
 * key hash or modifier slot. Many names therefore share a setter: SetDensity,
 * setCompositionContext and SET_CONTEXT all write the locals slot, and updater, RECONCILE and
 * SET_VERSION all write the key hash.
 */
public class ComposeNodeFactories {
    static final ComposeNodeConstructor CONSTRUCTOR_INSTANCE = new ComposeNodeConstructor();
    static final ComposeNodeUpdater MEASURE_POLICY_SETTER = new ComposeNodeUpdater(ComposeNodeUpdater.MEASURE_POLICY);
    static final ComposeNodeUpdater LOCALS_SETTER = new ComposeNodeUpdater(ComposeNodeUpdater.LOCALS);
    static final ComposeNodeUpdater KEY_HASH_SETTER = new ComposeNodeUpdater(ComposeNodeUpdater.KEY_HASH);
    static final ComposeNodeUpdater MODIFIER_SETTER = new ComposeNodeUpdater(ComposeNodeUpdater.MODIFIER);

    public static final ComposeNodeConstructor CONSTRUCTOR = CONSTRUCTOR_INSTANCE;
    public static final ComposeNodeConstructor constructor = CONSTRUCTOR_INSTANCE;
    public static final ComposeNodeConstructor Constructor = CONSTRUCTOR_INSTANCE;
    public static final ComposeNodeConstructor create = CONSTRUCTOR_INSTANCE;
    public static final ComposeNodeConstructor NODE_CONSTRUCTOR = CONSTRUCTOR_INSTANCE;
    public static final ComposeNodeConstructor nodeFactory = CONSTRUCTOR_INSTANCE;
    public static final ComposeNodeUpdater SET_MEASURE_POLICY = MEASURE_POLICY_SETTER;
    public static final ComposeNodeUpdater setMeasurePolicy = MEASURE_POLICY_SETTER;
    public static final ComposeNodeUpdater SetMeasurePolicy = MEASURE_POLICY_SETTER;
    public static final ComposeNodeUpdater measurePolicy = MEASURE_POLICY_SETTER;
    public static final ComposeNodeUpdater setLayout = MEASURE_POLICY_SETTER;
    public static final ComposeNodeUpdater SET_POLICY = MEASURE_POLICY_SETTER;
    public static final ComposeNodeUpdater MEASURE_POLICY = MEASURE_POLICY_SETTER;
    public static final ComposeNodeUpdater setPolicy = MEASURE_POLICY_SETTER;
    public static final ComposeNodeUpdater SET_LOCALS = LOCALS_SETTER;
    public static final ComposeNodeUpdater setLocalMap = LOCALS_SETTER;
    public static final ComposeNodeUpdater SET_COMPOSITION_CONTEXT = LOCALS_SETTER;
    public static final ComposeNodeUpdater setCompositionLocalMap = LOCALS_SETTER;
    public static final ComposeNodeUpdater SET_LOCAL_MAP = LOCALS_SETTER;
    public static final ComposeNodeUpdater SetResolvedCompositionLocals = LOCALS_SETTER;
    public static final ComposeNodeUpdater setCompositionLocals = LOCALS_SETTER;
    public static final ComposeNodeUpdater setLocals = LOCALS_SETTER;
    public static final ComposeNodeUpdater SetDensity = LOCALS_SETTER;
    public static final ComposeNodeUpdater SetCompositionLocalMap = LOCALS_SETTER;
    public static final ComposeNodeUpdater SetCompositionContext = LOCALS_SETTER;
    public static final ComposeNodeUpdater compositionContext = LOCALS_SETTER;
    public static final ComposeNodeUpdater setCompositionContext = LOCALS_SETTER;
    public static final ComposeNodeUpdater SET_CONTEXT = LOCALS_SETTER;
    public static final ComposeNodeUpdater SET_COMPOSITION_LOCAL_MAP = LOCALS_SETTER;
    public static final ComposeNodeUpdater SET_DENSITY = LOCALS_SETTER;
    public static final ComposeNodeUpdater SetCompositionLocals = LOCALS_SETTER;
    public static final ComposeNodeUpdater setDensity = LOCALS_SETTER;
    public static final ComposeNodeUpdater setLocalScope = LOCALS_SETTER;
    public static final ComposeNodeUpdater COMPOSITION_LOCALS = LOCALS_SETTER;
    public static final ComposeNodeUpdater SET_RESOLVED_LOCALS = LOCALS_SETTER;
    public static final ComposeNodeUpdater SET_KEY_HASH = KEY_HASH_SETTER;
    public static final ComposeNodeUpdater setCompositeKeyHash = KEY_HASH_SETTER;
    public static final ComposeNodeUpdater setKeyHash = KEY_HASH_SETTER;
    public static final ComposeNodeUpdater SetCompositeKeyHash = KEY_HASH_SETTER;
    public static final ComposeNodeUpdater SET_COMPOSITE_KEY_HASH = KEY_HASH_SETTER;
    public static final ComposeNodeUpdater updater = KEY_HASH_SETTER;
    public static final ComposeNodeUpdater UPDATE_HASH = KEY_HASH_SETTER;
    public static final ComposeNodeUpdater UPDATER = KEY_HASH_SETTER;
    public static final ComposeNodeUpdater updateKey = KEY_HASH_SETTER;
    public static final ComposeNodeUpdater UpdateNode = KEY_HASH_SETTER;
    public static final ComposeNodeUpdater SetCompoundKeyHash = KEY_HASH_SETTER;
    public static final ComposeNodeUpdater UpdateBlock = KEY_HASH_SETTER;
    public static final ComposeNodeUpdater UPDATE_KEY = KEY_HASH_SETTER;
    public static final ComposeNodeUpdater UPDATE_NODE = KEY_HASH_SETTER;
    public static final ComposeNodeUpdater SetCompositeKey = KEY_HASH_SETTER;
    public static final ComposeNodeUpdater setBlockUpdater = KEY_HASH_SETTER;
    public static final ComposeNodeUpdater UpdateCompoundKey = KEY_HASH_SETTER;
    public static final ComposeNodeUpdater SET_VERSION = KEY_HASH_SETTER;
    public static final ComposeNodeUpdater SET_GROUP = KEY_HASH_SETTER;
    public static final ComposeNodeUpdater SET_COMPOUND_KEY_HASH = KEY_HASH_SETTER;
    public static final ComposeNodeUpdater Updater = KEY_HASH_SETTER;
    public static final ComposeNodeUpdater RECONCILE = KEY_HASH_SETTER;
    public static final ComposeNodeUpdater SET_UPDATER = KEY_HASH_SETTER;
    public static final ComposeNodeUpdater setCompoundKeyHash = KEY_HASH_SETTER;
    public static final ComposeNodeUpdater SET_MODIFIER = MODIFIER_SETTER;
    public static final ComposeNodeUpdater setModifier = MODIFIER_SETTER;
    public static final ComposeNodeUpdater SetModifier = MODIFIER_SETTER;
    public static final ComposeNodeUpdater modifier = MODIFIER_SETTER;
    public static final ComposeNodeUpdater MODIFIER = MODIFIER_SETTER;

    protected ComposeNodeFactories() {
    }
}
