/*
 * Wraps a two-argument content function and runs it in one of several ways chosen by mode. Modes 0
 * to 9 treat the arguments as a composer and changed flags and go through renderContent. Some of
 * these call the content directly. Modes 1 and 3 first provide a style built from the theme's
 * primary colour and nest a new wrapper in mode 0 or 2, and mode 5 places the content inside its
 * own box node. Mode 10 and every higher or negative mode instead treat the arguments as two
 * strings and forward them to the content.
 */
package app.ui.compose2;

import app.core.UnitValue;
import kotlin.jvm.functions.Function2;
import U.Composer;
import U.ComposerImpl;
import U.CompositionLocal;
import U.StyleSpec;
import U.ApplyNode;
import U.CompositionContext;
import U3.ComposerSet;
import Q8.ComposerHelpers;
import app.events.ComposeNodeCompanion;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;
import app.provider.ComposerError;
import app.ui.UiUtils;
import app.ui3.Intrinsics;
import atomics.Modifier;
import atomics.ModifierCompanion;
import atomics.Alignment;
import C0.LayoutMeasure;
import ui.tree.BoxLayout;
import c8.Typography;
import c8.LocalTypography;
import R.DefaultStyles;
import He.StyleLibrary;
import alert.CollectionFormatter;
import c0.ComposableLambdaKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class WrappedContentLambda implements Function2 {

    // Also decides what invoke expects: 0 to 9 a composer and flags, anything else a uuid and
    // title string pair.
    public final int mode;

    // Called as a composable with (composer, flags) in modes 0 to 9 and with (uuid, title) strings
    // otherwise, so one instance fits only one of those shapes.
    public final Function2 content;

    public WrappedContentLambda(int type, Function2 function2) {
        this.mode = type;
        this.content = function2;
    }

    // type is the changed-flag word. Every branch first skips when type & 3 equals 2 and the
    // composer is skipping; for example 6 can skip, while 3 always runs.
    public final void renderContent(Composer composition, int type) {
        // Flag words handed to content: modes 6 and 7 pass 6, and every other branch passes 0.
        Integer changedSix = 6;
        Integer changedZero = 0;
        Function2 content = this.content;
        switch (mode) {
            case 0:
                if ((type & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composition;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                content.invoke(composition, changedZero);
                return;
            case 1:
                if ((type & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composition;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Mode 1 provides a value from CollectionFormatter.format, built from the theme
                // primary and DefaultStyles.INSTANCE, to a nested wrapper in mode 0, which in turn
                // calls content with flags 0.
                StyleSpec styleSpec = DefaultStyles.INSTANCE;
                CompositionLocal compositionLocal = LocalTypography.INSTANCE;
                StyleLibrary.Provide(CollectionFormatter.format(((Typography) ((ComposerImpl) composition).consume(compositionLocal)).getPrimary(), styleSpec), ComposableLambdaKt.composableLambda(-847052264, new WrappedContentLambda(0, content), composition), composition, 56);
                return;
            case 2:
                if ((type & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composition;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                content.invoke(composition, changedZero);
                return;
            case 3:
                if ((type & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composition;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                StyleSpec styleSpec2 = DefaultStyles.INSTANCE;
                CompositionLocal compositionLocal2 = LocalTypography.INSTANCE;
                // Same as mode 1, except that the nested wrapper runs in mode 2 under a different
                // group key; modes 0 and 2 behave alike.
                StyleLibrary.Provide(CollectionFormatter.format(((Typography) ((ComposerImpl) composition).consume(compositionLocal2)).getPrimary(), styleSpec2), ComposableLambdaKt.composableLambda(-1055002375, new WrappedContentLambda(2, content), composition), composition, 56);
                return;
            case 4:
                if ((type & 3) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composition;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                content.invoke(composition, changedZero);
                return;
            case 5:
                if ((type & 3) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composition;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // Mode 5 emits a box node aligned to the top start and calls content between
                // startNode and endGroup(true), so whatever content emits is placed in that box.
                Modifier modifier = androidx.compose.foundation.layout.a_2.y(ModifierCompanion.INSTANCE, 20, 4, 0.0f, 0.0f, 12);
                LayoutMeasure measurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.TOP_START, false);
                ComposerImpl composerImpl7 = (ComposerImpl) composition;
                // The key hash and composition context are read before startNode and applied to
                // the node afterwards by the setters below.
                int compoundKeyHash = composerImpl7.compoundKeyHash;
                CompositionContext compositionContext = composerImpl7.getCompositionContext();
                Modifier wrappedModifier = UiUtils.wrapRememberedModifier(composition, modifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.Constructor;
                // Emitting a node needs an ApplyNode applier; otherwise ComposerError.fail runs
                // and the branch ends with throw null.
                if (!(composerImpl7.applier instanceof ApplyNode)) {
                    ComposerError.fail();
                    throw null;
                }
                composerImpl7.startNode();
                // inserting is true on first composition, when a node is created; on later passes
                // the existing node is reused.
                if (composerImpl7.inserting) {
                    composerImpl7.createNode(composeNodeConstructor);
                } else {
                    composerImpl7.useNode();
                }
                // Measure policy, composition locals, compound key and modifier are applied in
                // this order before content runs.
                ComposerSet.set(composition, measurePolicy, ComposeNodeFactories.SetMeasurePolicy);
                ComposerSet.set(composition, compositionContext, ComposeNodeFactories.SetCompositionLocalMap);
                ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactories.UpdateCompoundKey;
                // The key update runs when inserting or when the remembered value is not the
                // captured hash, for example 7 remembered against a hash of 9.
                if (composerImpl7.inserting || !Intrinsics.areEqual(composerImpl7.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    ComposerHelpers.updateCompoundKey(compoundKeyHash, composerImpl7, compoundKeyHash, composeNodeUpdater);
                }
                ComposerSet.set(composition, wrappedModifier, ComposeNodeFactories.SetModifier);
                content.invoke(composition, changedZero);
                // Pairs with startNode above; without it the node group stays open for whatever
                // the caller emits next.
                composerImpl7.endGroup(true);
                return;
            case 6:
                if ((type & 3) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composition;
                    if (composerImpl8.isSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                content.invoke(composition, changedSix);
                return;
            case 7:
                if ((type & 3) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composition;
                    if (composerImpl9.isSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                content.invoke(composition, changedSix);
                return;
            case 8:
                if ((type & 3) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composition;
                    if (composerImpl10.isSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                // Only mode 8 tolerates a null content, and then it draws nothing; the other
                // branches need a non-null content.
                if (content != null) {
                    content.invoke(composition, changedZero);
                    return;
                }
                return;
            // Reached by mode 9 through invoke; it runs the content with flags 0, like mode 0.
            default:
                if ((type & 3) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composition;
                    if (composerImpl11.isSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                content.invoke(composition, changedZero);
                return;
        }
    }

    // Routes modes 0 to 9 to renderContent after unboxing the flags, and each returns
    // UnitValue.INSTANCE whatever the content returned.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        final Function2 function2 = this.content;
        int i = this.mode;
        // Every listed case does the same; a negative mode is not listed and falls to the string
        // branch at the end.
        switch (i) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 3:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 4:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 5:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 6:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 7:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 8:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 9:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            // From here the arguments are cast to String, so a composer passed here throws
            // ClassCastException. Both values go through Intrinsics.checkNotNullParameter by name
            // before content receives them in the same order.
            case 10: {
                String uuid = (String) obj;
                String title = (String) obj2;
                switch (i) {
                    case 10:
                        Intrinsics.checkNotNullParameter("uuid", uuid);
                        Intrinsics.checkNotNullParameter("title", title);
                        function2.invoke(uuid, title);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter("uuid", uuid);
                        Intrinsics.checkNotNullParameter("title", title);
                        function2.invoke(uuid, title);
                        break;
                }
                return unitValue;
            }
            // All other modes, such as 11 or -1, take the same string path as mode 10.
            default: {
                String uuid = (String) obj;
                String title = (String) obj2;
                switch (i) {
                    case 10:
                        Intrinsics.checkNotNullParameter("uuid", uuid);
                        Intrinsics.checkNotNullParameter("title", title);
                        function2.invoke(uuid, title);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter("uuid", uuid);
                        Intrinsics.checkNotNullParameter("title", title);
                        function2.invoke(uuid, title);
                        break;
                }
                return unitValue;
            }
        }
    }
}
