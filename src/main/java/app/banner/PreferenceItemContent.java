/*
 * Supplies the two composable bodies that PreferencesScreen passes to its scaffold, with one class
 * serving both and the mode field choosing between them. Mode 0 draws a header bar whose click
 * runs a remembered ScopedLaunchTask. Any other mode lays out a box holding one button, and the
 * screen's enabled flag decides which click that button gets. Each pass compares every captured
 * value with the composer, so a click object is rebuilt only when one of them changes and is
 * otherwise reused from the slot table.
 */
package app.banner;

import callbacks.ActionCallback;
import app.core.UnitValue;
import buttons.ButtonComposable;
import checks.RuntimeChecks;
import common.ComposeUi;
import composeutil.ComposeUtils;
import coroutines.CoroutineScope;
import ui.tree.BoxLayout;
import app.functions.Function0;
import app.functions.Function2;
import helpers.ComposeSteps;
import layout.MeasurePolicy;
import markers.EmptyValue;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import profile.ProfileSource;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import navigation.ActionTarget;
import atomics.Alignment;
import atomics.Modifier;
import atomics.ModifierCompanion;
import updater.Updater;
import util.Helpers;

/**
 * Function2 adapter: the composition runtime calls invoke with a composer and a changes flag, and
 * invoke forwards both to Content.
 */
public final class PreferenceItemContent implements Function2 {
    /**
     * Chooses the body: 0 gives the header bar, and any other value gives the button box.
     */
    public final int mode;
    public final PreferencesScreen screen;
    public final CoroutineScope scope;
    public final ProfileSource profileSource;
    public final ActionCallback actionCallback;
    public final String primaryText;
    public final String secondaryText;
    /**
     * Passed unchanged to the launched tasks; PreferencesScreen.Screen fills it with the theme's
     * accent color.
     */
    public final long color;
    /**
     * Target read from the composition local in PreferencesScreen.Screen; it is one of the keys
     * for the remembered click actions.
     */
    public final ActionTarget target;

    public PreferenceItemContent(PreferencesScreen screen, CoroutineScope scope, ProfileSource profileSource, ActionCallback actionCallback, String primaryText, String secondaryText, long color, ActionTarget target, int mode) {
        this.mode = mode;
        this.screen = screen;
        this.scope = scope;
        this.profileSource = profileSource;
        this.actionCallback = actionCallback;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.color = color;
        this.target = target;
    }

    public final void Content(Composer composer, int changes) {
        EmptyValue empty = ComposerEmpty.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int currentMode = this.mode;
        PreferencesScreen currentScreen = this.screen;
        switch (currentMode) {
            case 0:
                {
                    // Skip rule: when the low two bits of changes equal 2 and the composer reports
                    // skipping, the earlier output is kept. For example, changes 6 gives 6 & 3 =
                    // 2, so an unchanged skipping pass returns here, while changes 7 gives 3 and
                    // always recomposes.
                    if ((changes & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier barModifier = androidx.compose.foundation.layout.a_2.B(modifier);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-878503748);
                    // The non-short-circuit OR makes every changed call run and record its value
                    // in the slot table, even after an earlier call has reported a change. With a
                    // short-circuit OR, later slots would fall out of step with the next pass.
                    boolean invalid = composerImpl.changed(currentScreen) | composerImpl.changedInstance(this.scope)
                            | composerImpl.changedInstance(this.profileSource) | composerImpl.changedInstance(this.actionCallback)
                            | composerImpl.changed(this.primaryText) | composerImpl.changed(this.secondaryText)
                            | composerImpl.changedLong(this.color) | composerImpl.changedInstance(this.target);
                    Object remembered = composerImpl.rememberedValue();
                    // EMPTY marks a slot that has never been written, so the first composition
                    // always builds the task.
                    if (invalid || remembered == empty) {
                        remembered = new ScopedLaunchTask(this.screen, this.target, this.scope, this.profileSource, this.actionCallback, this.primaryText, this.secondaryText, this.color);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // Closes the replace group opened above before the header is drawn, so the
                    // remembered task keeps its own group.
                    composerImpl.end(false);
                    ComposeUi.headerBar(barModifier, null, null, false, 0L, 0L, null, onClick, composerImpl, 0, 126);
                    return;
                }
            default:
                {
                    if ((changes & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    float padding = 16;
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.x(modifier, padding,
                            0, padding, 8));
                    // Top-start alignment with the false flag, for the box that wraps the single
                    // button.
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentLocalMap();
                    Modifier materialized = ComposeUi.materializeModifier(composer, boxModifier);
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // The node setters below need this applier type. invalidApplier reports the
                    // mismatch, and if it ever returned, throw null would raise a
                    // NullPointerException, so composition stops here.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // On the first pass (inserting) a new layout node is built with CONSTRUCTOR.
                    // Later passes reuse the existing node, and only the setters below touch it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
                    Updater.set(composer, localMap, NodeSetters.SET_LOCALS);
                    KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only when the node is new or the stored value
                    // differs, which avoids a redundant update on every recomposition.
                    if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        Helpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Updater.set(composer, materialized, NodeSetters.SET_MODIFIER);
                    // Read once per pass; when the screen's enabled flag flips, the other branch
                    // below runs instead.
                    boolean enabled = currentScreen.enabled;
                    ActionTarget action = this.target;
                    if (!enabled) {
                        // Each branch opens replace groups with its own keys, so switching
                        // branches discards the other branch's slots. Without this, the remembered
                        // PreferenceLaunchAction could be read back and cast as the other branch's
                        // click object.
                        composerImpl.startReplaceGroup(-1234997519);
                        composerImpl.startReplaceGroup(-1425308129);
                        // Unlike the header branch, this check leaves out the screen, because
                        // PreferenceLaunchAction does not capture it.
                        boolean invalid = composerImpl.changedInstance(this.scope)
                                | composerImpl.changedInstance(this.profileSource)
                                | composerImpl.changedInstance(this.actionCallback)
                                | composerImpl.changed(this.primaryText)
                                | composerImpl.changed(this.secondaryText)
                                | composerImpl.changedLong(this.color)
                                | composerImpl.changedInstance(action);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            composerImpl.updateRememberedValue(remembered = new PreferenceLaunchAction(this.scope, this.profileSource, this.actionCallback, this.primaryText, this.secondaryText, this.color, action));
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.end(false);
                        // The first argument is different in the two branches; here the click
                        // launches the notification job through PreferenceLaunchAction.
                        ButtonComposable.button(2131887190, null, null, false, false, false, null, 0L, 0L, null, null, onClick, composer, 0, 0,
                                2046);
                        // The earlier end closed the inner remember group; this one closes the
                        // outer branch group.
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1234750480);
                        composerImpl.startReplaceGroup(-1425300315);
                        // Only the target keys this click, since rememberAction is given nothing
                        // else apart from the constant 18 and the composer.
                        boolean invalid = composerImpl.changedInstance(action);
                        Object remembered = composerImpl.rememberedValue();
                        // When the slot is empty or the target has changed, rememberAction
                        // supplies the click; otherwise the stored object is reused.
                        Function0 onClick = (Function0) (invalid || remembered == empty ? ComposeSteps.rememberAction(action, 18, composerImpl) : remembered);
                        composerImpl.end(false);
                        ButtonComposable.button(2131886865, null, null, false, false, false, null, 0L, 0L, null, null, onClick, composer, 0, 0,
                                2046);
                        composerImpl.end(false);
                    }
                    // end(true) closes the box node opened by startNode, after the branch's groups
                    // have been closed.
                    composerImpl.end(true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changes) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.mode) {
            case 0:
                this.Content((Composer) composer, ((Number) changes).intValue());
                return unitValue;
            default:
                this.Content((Composer) composer, ((Number) changes).intValue());
                return unitValue;
        }
    }
}
