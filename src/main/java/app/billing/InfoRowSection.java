/*
 * Builds summary rows inside a column. Section emits a column node, runs the given content in a
 * column scope and adds a divider when asked. InfoRow builds one title/value row on top of
 * Section. It fills in defaulted parameters, picks a text color from either an explicit sign
 * string or the amount's sign, and derives a sign prefix. It then hands everything to a
 * SummaryRowContent lambda that Section renders. Preview renders the shared rowBlock through
 * Section. Every method opens a restart group and, on exit, stores a block that calls it again
 * when recomposition is requested.
 */
package app.billing;

import app.events.ComposeNodeCompanion;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;
import app.functions.Function0;
import app.functions.Function3;
import app.provider.ComposerError;
import app.ui.ItemRow;
import app.ui.UiUtils;
import app.ui3.ParamChecks;
import atomics.Alignments;
import atomics.Modifier;
import atomics.ModifierCompanion;
import app.ui.compose2.ForwardingComposable;
import helpers.ComposerHelpers;
import lambdas.ComposableLambdas;
import portfolio.PriceData;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImpl;
import theme.LocalTypography;
import theme.Typography;
import ui.tree.Arrangements;
import ui.tree.ColumnLayout;
import ui.tree.ColumnPolicy;
import ui.tree.ColumnScopeInstance;
import unnamed.ComposeCallAdapter;
import updater.ComposerSet;
import updaters.InfoRowUpdater;

import com.google.crypto.tink.shaded.protobuf.Z_2;

public final class InfoRowSection {
    public static final InfoRowSection INSTANCE = new InfoRowSection();

    /**
     * Flag layout used by every method here: bit 0 forces a rerun, and each parameter owns three
     * bits starting at bit 1, with 4 meaning changed and 2 meaning unchanged. The only tracked
     * input here is this.
     */
    public final void Preview(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1827423348);
        int i2 = i;
        // The receiver is compared only when the caller left its slot bits at zero. For example, i
        // = 0 with an unchanged receiver gives i2 = 2, so (i2 & 3) == 2 and the body is skipped
        // while the composer is skipping.
        if ((i & 6) == 0) {
            i2 |= composerImpl.changed(this) ? 4 : 2;
        }
        if ((i2 & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // 54 = 6 | 48 marks both constant arguments as settled, so Section does not compare
            // them. Shifting by 6 and masking with 896 moves this from slot 0 (bits 1 to 3) to
            // Section's slot 2 (bits 7 to 9).
            Section(true, ComposableBlocks.rowBlock, composerImpl, ((i2 << 6) & 896) | 54);
        }
        // endRestartGroup can return null, and then no restart block is stored.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeCallAdapter(this, i, 9);
        }
    }

    /**
     * Parameter slots are title 0, value 1, subtitle 2, divider flag 3, sign string 4,
     * explicit-sign flag 5, info click 6 and this 7. Each bit of i2 marks one of them as
     * defaulted, in the same order. Title and value are null-checked before the group opens.
     */
    public final void InfoRow(String str, PriceData priceData, String str2, boolean z, String str3, boolean z2, Function0 function0, Composer composer, int i, int i2) {
        ParamChecks.checkNotNullParameter("title", str);
        ParamChecks.checkNotNullParameter("value", priceData);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-480553928);
        int i3;
        // A default bit for title or value only marks the slot as settled (6 or 48). Neither gets
        // a substitute value below, so callers must supply both.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerImpl.changedInstance(priceData) ? 32 : 16;
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerImpl.changed(str2) ? 256 : 128;
        }
        int i5 = i2 & 8;
        if (i5 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composerImpl.changed(z) ? 2048 : 1024;
        }
        int i6 = i2 & 16;
        String str4;
        // str4 is assigned on every path, so the skipping branch can pass the caller's sign string
        // on to the restart block.
        if (i6 != 0) {
            i3 |= 24576;
            str4 = str3;
        } else if ((i & 24576) == 0) {
            str4 = str3;
            i3 |= composerImpl.changed(str3) ? 16384 : 8192;
        } else {
            str4 = str3;
        }
        int i7 = i2 & 32;
        if (i7 != 0) {
            i3 |= 196608;
        } else if ((196608 & i) == 0) {
            i3 |= composerImpl.changed(z2) ? 131072 : 65536;
        }
        int i8 = i2 & 64;
        if (i8 != 0) {
            i3 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i3 |= composerImpl.changedInstance(function0) ? 1048576 : 524288;
        }
        if ((i2 & 128) != 0) {
            i3 |= 12582912;
        } else if ((i & 12582912) == 0) {
            i3 |= composerImpl.changed(this) ? 8388608 : 4194304;
        }
        Function0 function02;
        String str5;
        // 4793491 is bit 0 plus the unchanged bit of each of the eight slots (2, 16, 128, 1024,
        // 8192, 65536, 524288, 4194304). Matching 4793490 means every slot is unchanged and no
        // rerun is forced.
        if ((i3 & 4793491) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // When skipping, the caller's subtitle and click are kept as given, so the restart
            // block repeats the same call.
            function02 = function0;
            str5 = str2;
        } else {
            // Bits of i2 mark parameters that take their default value
            if (i4 != 0) {
                // The defaults are: no subtitle, divider on, empty sign string and explicit-sign
                // mode on. The click default comes next.
                str5 = null;
            } else {
                str5 = str2;
            }
            if (i5 != 0) {
                z = true;
            }
            if (i6 != 0) {
                str4 = "";
            }
            if (i7 != 0) {
                z2 = true;
            }
            if (i8 != 0) {
                composerImpl.startReplaceableGroup(-1740138056);
                Object objRememberedValue = composerImpl.rememberedValue();
                // The default click lives in the slot table. Z_2.o supplies it only while the slot
                // still holds the EMPTY marker; otherwise the remembered object is reused. Its own
                // replaceable group keeps that slot apart from the rest of the body.
                function02 = (Function0) (objRememberedValue == ComposerEmpty.EMPTY ? Z_2.o(14, composerImpl) : objRememberedValue);
                composerImpl.end(false);
            } else {
                function02 = function0;
            }
            double d = priceData.value;
            long j;
            CompositionLocal compositionLocal = LocalTypography.typography;
            // Every color branch sits in a replaceable group with a distinct key, so switching
            // branches between compositions replaces that part of the slot table instead of
            // misreading it.
            if (z2) {
                // The color follows the explicit sign
                composerImpl.startReplaceableGroup(1890351751);
                // With the default empty sign string and explicit mode on, neither test matches
                // and the neutral color is used.
                if (ParamChecks.areEqual(str4, "-")) {
                    composerImpl.startReplaceableGroup(-1740134275);
                    j = ((Typography) composerImpl.consume(compositionLocal)).negativeColor();
                    composerImpl.end(false);
                } else if (ParamChecks.areEqual(str4, "+")) {
                    composerImpl.startReplaceableGroup(-1740132769);
                    j = ((Typography) composerImpl.consume(compositionLocal)).positiveColor();
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-1740131169);
                    j = ((Typography) composerImpl.consume(compositionLocal)).neutralColor();
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            } else {
                // The color follows the sign of the amount
                composerImpl.startReplaceableGroup(1890553778);
                // A zero amount falls to the neutral color. So does NaN, because both comparisons
                // are false for it.
                if (d < 0.0) {
                    composerImpl.startReplaceableGroup(-1740127555);
                    j = ((Typography) composerImpl.consume(compositionLocal)).negativeColor();
                    composerImpl.end(false);
                } else if (d > 0.0) {
                    composerImpl.startReplaceableGroup(-1740125601);
                    j = ((Typography) composerImpl.consume(compositionLocal)).positiveColor();
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-1740124001);
                    j = ((Typography) composerImpl.consume(compositionLocal)).neutralColor();
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            }
            // Prefix examples: explicit mode with "-" gives "-". Otherwise 12.5 gives "+", while
            // -3.0 and 0.0 give an empty prefix.
            String str6 = z2 ? str4 : d > 0.0 ? "+" : "";
            // For Section's flags, z's bits (3072 range) shifted right by 9 land in slot 0 (mask
            // 14), and this's bits (12582912 range) shifted by 15 land in slot 2 (mask 896). 48
            // marks the freshly built lambda as settled.
            Section(z, ComposableLambdas.composableLambda(-1450276831, new SummaryRowContent(str, str5, function02, str6, priceData, j), composerImpl), composerImpl, ((i3 >> 9) & 14) | 48 | ((i3 >> 15) & 896));
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps the resolved subtitle, sign string, flags and click, but the
            // original i and i2, so a rerun applies the same default bits again.
            recomposeScope.block = new InfoRowUpdater(this, str, priceData, str5, z, str4, z2, function02, i, i2);
        }
    }

    /**
     * Emits a column node that holds the content, with a divider under it when z is true. Slot 0
     * is z, slot 1 the content lambda and slot 2 this. The skip test (i2 & 19) == 18 needs z and
     * the lambda unchanged and no forced rerun.
     */
    public final void Section(boolean z, Function3 function3, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1004037409);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= composerImpl.changed(z) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(function3) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            ColumnPolicy columnPolicyColumnPolicy = ColumnLayout.columnPolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composerImpl, 0);
            int i3 = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierWrapRememberedModifier = UiUtils.wrapRememberedModifier(composerImpl, modifierCompanion);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.constructor;
            // If the current applier is not an Applier, throwInvalidApplier is called, and the
            // throw null keeps execution from going past this branch.
            boolean z2 = composerImpl.applier instanceof Applier;
            ComposeNodeConstructor composeNodeConstructor2 = composeNodeConstructor;
            if (!z2) {
                ComposerError.throwInvalidApplier();
                throw null;
            }
            // When inserting, a new node is built from the constructor factory. On recomposition
            // the existing node is reused, and the setters below update it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeConstructor2);
            } else {
                composerImpl.useNode();
            }
            ComposerSet.set(composerImpl, columnPolicyColumnPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposerSet.set(composerImpl, compositionLocalMap, ComposeNodeFactories.setCompositionLocalMap);
            ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactories.updater;
            // The composite key is written only when inserting or when the remembered key differs
            // from compoundKeyHash.
            if ((composerImpl.inserting || !ParamChecks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) == true) {
                ComposerHelpers.setCompositeKey(i3, composerImpl, i3, composeNodeUpdater);
            }
            ComposerSet.set(composerImpl, modifierWrapRememberedModifier, ComposeNodeFactories.setModifier);
            // (i2 & 112) passes the lambda's own changed bits through as slot 1 of the content
            // call, and 6 marks the column scope receiver as settled. SummaryRowContent tests bit
            // 4 of this value to decide whether to skip.
            function3.invoke(ColumnScopeInstance.INSTANCE, composerImpl, (i2 & 112) | 6);
            composerImpl.startReplaceableGroup(-1326738735);
            // The divider has its own replaceable group, so toggling z adds or removes it without
            // shifting the column's other slots. Its color is the typography's dividerColor.
            if (z) {
                CompositionLocal compositionLocal = LocalTypography.typography;
                ItemRow.divider(0.0f, 0, 3, ((Typography) composerImpl.consume(compositionLocal)).dividerColor(), composerImpl, null);
            }
            composerImpl.end(false);
            // end(true) closes the node opened by startReusableNode.
            composerImpl.end(true);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ForwardingComposable(this, z, function3, i);
        }
    }
}
