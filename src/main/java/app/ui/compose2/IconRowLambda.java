/*
 * Emits one layout node holding a single icon. It builds a box measure policy aligned to the top
 * start and opens a node on the composer. It then applies the policy, composition locals, compound
 * key and modifier in turn, draws the icon from a drawable resource inside the node, and closes
 * it. ComposableCache2 wraps the shared INSTANCE.
 */
package app.ui.compose2;

import atomics.Modifier;
import atomics.ModifierCompanion;
import atomics.Alignment;
import app.core.UnitValue;
import app.functions.Function2;
import app.events.ComposeNodeCompanion;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;
import app.provider.ComposerError;
import app.ui.UiUtils;
import app.ui3.Intrinsics;
import U.Composer;
import U.ComposerImpl;
import U.ApplyNode;
import U.CompositionContext;
import U3.ComposerSet;
import Q8.ComposerHelpers;
import C0.LayoutMeasure;
import ui.tree.BoxLayout;
import R.IconKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class IconRowLambda implements Function2 {

    public static final IconRowLambda INSTANCE = new IconRowLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole body when the low two flag bits are 2 and the composer is skipping;
        // otherwise the node is created or updated.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        Modifier modifier = androidx.compose.foundation.layout.a_2.y(ModifierCompanion.INSTANCE, 16, 0.0f, 0.0f, 0.0f, 14);
        LayoutMeasure measurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.TOP_START, false);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The key hash and composition context are read before startNode opens the node, and the
        // setters below apply these captured values.
        int compoundKeyHash = composerImpl2.compoundKeyHash;
        CompositionContext compositionContext = composerImpl2.getCompositionContext();
        Modifier wrappedModifier = UiUtils.wrapRememberedModifier(composer, modifier);
        ComposeNodeCompanion.INSTANCE.getClass();
        ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.Constructor;
        // Node creation needs an applier of type ApplyNode; any other applier goes to
        // ComposerError.fail and the method ends with throw null.
        if (!(composerImpl2.applier instanceof ApplyNode)) {
            ComposerError.fail();
            throw null;
        }
        composerImpl2.startNode();
        // On first insertion a fresh node is made with the constructor factory; on a recomposition
        // the existing node is reused instead.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        ComposerSet.set(composer, measurePolicy, ComposeNodeFactories.SetMeasurePolicy);
        ComposerSet.set(composer, compositionContext, ComposeNodeFactories.SetCompositionLocalMap);
        ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactories.UpdateCompoundKey;
        // The compound key is rewritten only when inserting or when the remembered value differs
        // from the captured hash, for example a remembered 5 against a hash of 7.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            ComposerHelpers.updateCompoundKey(compoundKeyHash, composerImpl2, compoundKeyHash, composeNodeUpdater);
        }
        ComposerSet.set(composer, wrappedModifier, ComposeNodeFactories.SetModifier);
        IconKt.Icon(ComposerError.painterResource(2131232208, composer, 0), null, null, 0L, composer, 48, 12);
        // Closes the node opened by startNode; it comes after the icon call so the icon is emitted
        // inside that node.
        composerImpl2.endGroup(true);
        return UnitValue.INSTANCE;
    }
}
