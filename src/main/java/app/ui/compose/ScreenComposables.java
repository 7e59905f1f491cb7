/*
 * Builds the documents, search and reports screens, the cards, fields, placeholders and empty
 * states they are made of, and some numeric helpers: overflow-checked and saturating arithmetic,
 * rounded long division, binary GCD, decimal-to-double conversion, localized parsing and choosing
 * a unit by asset type. The composables share one protocol. Each opens a restart group and folds
 * the caller's $changed words into a dirty mask of three-bit parameter slots, then skips its body
 * when every checked slot reports "unchanged". Otherwise it emits layout nodes and remembered
 * callbacks, and at the end attaches an object holding its arguments to the restart scope.
 * Defaulted parameters are flagged in a separate bit word and replaced only when the body runs.
 * The overloads near the end cast other composer and function types and forward to these bodies.
 */
package app.ui.compose;

import callbacks.ActionCallback;

import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import anim.AnimationState;

import portfolio.AccountType;
import assets.CurrencyFormat;
import portfolio.PercentUnit;
import assets.PointsFormat;
import portfolio.Currency2;

import app.ui2.ComposableLambda;
import app.ui2.ComposeBridge;


import com.google.crypto.tink.shaded.protobuf.Z_2;

import common.AnimatedNumber;
import common.CommonUtils;

import styles.ColorOverride;
import app.ui.compose2.ChartDispatcher;

import compose.ComposerSet;

import consumers.DefaultConsumers;

import dates.DateFormatting;

import decimal.BigDecimalValue;
import decimal.DecimalMode;
import decimal.RoundingModeKind;

import defaults.DefaultLambdas;

import design.DesignComponents;
import design.Modifiers;
import design.RadioIndicator;
import design.ScreenScaffold;
import design.ThemeAccess;

import app.invest.ui.ComposableDispatch;

import document.viewer.DocumentsContentLambda;
import document.viewer.ViewModelActionLambda;

import app.documents.DocumentsScreenWrapper;
import app.documents.DocumentsScreenContent;
import app.dashboard.DocumentsType;
import app.documents.DocumentsState;
import app.documents.OptionRowContent;

import drawing.DrawScopeImpl;

import entries.EntryList;

import errors.UnexpectedBranchException;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import gradients.GradientCache;

import graphics.BitmapHandle;
import graphics.BlendModeValue;
import graphics.CanvasHandle;
import graphics.ColorUtils;
import graphics.PaintWrapper;
import graphics.ShaderValue;

import grouphelpers.RememberHandler;

import helpers.ComposerHelpers;

import app.collections.ReadOnlyList;

import integer.BigIntegerValue;
import integer.Sign;

import app.ui3.Intrinsics;

import iteration.EntriesIterator;

import java.lang.reflect.Method;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import lambdas.ComposableLambdas;

import ui.tree.Arrangement;
import ui.tree.BoxLayout;
import ui.tree.ColumnLayout;
import layout.ColumnMeasurePolicy;
import ui.tree.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;

import listing.ListMode;

import loading.LoadingOverlay;

import markers.EmptyMarker;

import material.BottomSheetState;
import material.IconView;
import material.SnackbarState;
import material.TextLabel;

import measure.LayoutMeasure;

import app.events.ComposeNodeCompanion;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;

import options.OptionItem;

import painting.PainterHandle;

import flow.ImageFlow;

import placeholder.ContentBox;

import props.PropertyResolver;

import app.reports.ReportDownloadCallback;
import app.reports.ReportsState;

import app.report.model.ReportModel;
import reports.ReportPeriod;
import app.report.model.ReportStatus;

import resources.RememberedActions;
import resources.StringResources;

import app.loading.ComposeUpdateScope;

import runtime.ApplyNode;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.LocalValueMap;
import runtime.RestartScope;

import app.provider.ComposerError;

import app.document.AllGroup;
import app.document.GroupBase;
import app.document.NamedGroup;
import app.document.SearchContentLambda;
import app.document.SearchState;

import app.params.ReportSectionContent;

import sequences.MatchSequence;

import session.SessionSource;

import shapes.CornerShapes;

import app.showcase.SheetContentLambda;

import sizes.CollectionSizes;

import strings.FlagValue;
import strings.NumberParsing;
import strings.PatternRegex;
import strings.RegexFlag;
import strings.RegexMatchResult;
import strings.StringUtils;

import style.TextAlignValue;

import surfaces.SurfaceContainer;

import text.AnnotatedText;
import text.AnnotatedTextBuilder;
import text.TextSpanStyle;
import text.TextStyle;

import theme.AppColors;
import theme.AppTypography;
import theme.LocalColors;
import theme.LocalTextStyles;

import time.Instant2;
import time.Zone;

import app.catalog.ContentLambda;

import atomics.Alignment;
import ui.HorizontalAlignment;
import atomics.Modifier;
import atomics.ModifierCompanion;
import ui.VerticalAlignment;

import unnamed.ActionLambda;
import unnamed.ComposeCallAdapter;
import unnamed.ContentLambda2;

import vector.VectorCache;

import widgets.ButtonComposable;

import app.auth2.ComposableCallDispatch;
import app.auth2.ComposableCallWithFlags;
import app.auth2.ComposeLambda;

import app.files.TimeZones;

/**
 * Abstract only because of the instance method render. Every other member is static, so callers
 * reach the composables and helpers through the class name.
 */
public abstract class ScreenComposables {
    public static Object primaryController;
    public static boolean initialized;
    public static BitmapHandle defaultTheme;
    public static CanvasHandle activeBackend;
    public static DrawScopeImpl preferenceStore;
    public static VectorCache resourceLoader;
    public static boolean legacyModeEnabled;
    public static Method cachedLookupMethod;

    /**
     * Formats a double with String.valueOf and drops a trailing ".0", so 3.0 becomes "3" and 3.5
     * stays "3.5". Values printed in exponent form, such as 1.0E10 or 1.0E-5, do not end in ".0"
     * and come back as printed. -0.0 becomes "-0".
     */
    public static final String trimTrailingPointZero(double value) {
        String plain = String.valueOf(value);
        if (StringUtils.endsWith(plain, ".0", false)) {
            // A plain decimal has one point and no point among the digits before it. So the only
            // ".0" the replace can find is the trailing one, and "100.0" becomes "100".
            plain = StringUtils.replace(plain, ".0", "");
        }
        return plain;
    }

    /**
     * Documents list screen. The scaffold's first content lambda is built from onAboutClick,
     * uiState, onSearchClick, selectionsEnabled and selectedIds. Its second lambda is built from
     * onKeyboardAction, viewMode, selectionsEnabled, uiState and the view-mode, filter and sort
     * callbacks. After the scaffold come a loading overlay driven by uiState.loading and a content
     * box governed by uiState.showSigningNotPossible, whose action is onEnableSelectClick.
     */
    public static final void DocumentsScreen(Function0 onAboutClick, DocumentsState uiState, DocumentsType selectionsEnabled,
            wa.c_2 viewMode, boolean selectedCount, Function0 selectionHeader, Function1 selectedIds,
            Function1 onSearchClick, Function1 onSortClick, Function1 onEditClick, Function1 onFilterClick,
            Function1 onViewModeClick, Function0 onEnableSelectClick, ActionCallback reactionsEnabled,
            SessionSource onKeyboardAction, Composer $composer, int $changed, int $changed1) {
        ComposerImpl composer = (ComposerImpl) $composer;
        // Opens the group that endRestartGroup closes at the end. Everything emitted in between,
        // including the skip path, must leave the group stack balanced.
        composer.startRestartGroup(572831173);
        int dirty;
        // Slot 0 (mask 6, bits 1–2) tracks onAboutClick. If the caller sent 0 there,
        // changedInstance compares the argument by identity with the value stored on the last pass
        // and records 4 for changed or 2 for unchanged. If the caller sent a non-zero slot, it is
        // taken as already known.
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(onAboutClick) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Each later parameter takes the next three bits. uiState sits at 0x30 and records 32 or
        // 16, selectionsEnabled sits at 0x180 and records 256 or 128, and so on by factors of
        // eight up to onSortClick at 0x6000000.
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(uiState) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(selectionsEnabled) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // Bit 0x1000 is the top bit of viewMode's slot. When the caller sets it, the
            // comparison is by identity (changedInstance), otherwise by changed. The answer lands
            // in the slot as 2048 or 1024.
            dirty |= ((($changed & 0x1000) == 0 ? composer.changed(viewMode) : composer.changedInstance(viewMode))
                    ? 2048 : 1024);
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(selectedCount) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(selectionHeader) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(selectedIds) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onSearchClick) ? 8388608 : 4194304;
        }
        // dirty0 is the finished first word, with nine slots from onAboutClick through
        // onSortClick.
        int dirty0 = ($changed & 0x6000000) == 0
                ? dirty | (composer.changedInstance(onSortClick) ? 67108864 : 33554432) : dirty;
        int dirty1;
        // The second word starts again at slot 0, with onFilterClick. It then holds
        // onViewModeClick, onEnableSelectClick, reactionsEnabled (which uses the same 0x1000
        // comparison switch) and onKeyboardAction.
        if (($changed1 & 6) == 0) {
            dirty1 = (composer.changedInstance(onFilterClick) ? 4 : 2) | $changed1;
        } else {
            dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onViewModeClick) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onEnableSelectClick) ? 256 : 128;
        }
        if (($changed1 & 0xc00) == 0) {
            dirty1 |= ((($changed1 & 0x1000) == 0 ? composer.changed(reactionsEnabled)
                    : composer.changedInstance(reactionsEnabled)) ? 2048 : 1024);
        }
        int dirty2 = ($changed1 & 0x6000) == 0
                ? dirty1 | (composer.changed(onKeyboardAction) ? 16384 : 8192) : dirty1;
        // 0x2492493 selects bit 0 plus the low flag bit of slots 0–8. The target 38347922 is
        // 0x2492492, so the test passes only when bit 0 is clear and every slot holds 2
        // (unchanged) or 6. 0x2493 against 9362 (0x2492) does the same for the five slots of the
        // second word. Even then the body is skipped only while the composer reports it is
        // skipping.
        if ((dirty0 & 0x2492493) == 38347922 && (dirty2 & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scaffold's flags are slices of the dirty words moved to that call's slot
            // positions. reactionsEnabled's slot 3, shifted left 3, becomes slot 4 (0xe000).
            // selectedCount's slot 4, shifted left 15, becomes slot 9 (0x70000000).
            // selectionHeader's slot 5, shifted right 15, becomes slot 0 of the second word (0xe).
            // The last argument 493 (0x1ED) sets default bits 0, 2, 3, 5, 6, 7 and 8, exactly the
            // positions passed as null or zero.
            ScreenScaffold.show(null,
                    ComposableLambdas.instance(87696158,
                            new ContentLambda(onAboutClick, uiState, onSearchClick, selectionsEnabled, selectedIds, 5),
                            composer),
                    null, null, reactionsEnabled, 0, 0L, 0L, null, selectedCount, selectionHeader,
                    ComposableLambdas.instance(-2116279790, new ContentLambda2((A.G_2) onKeyboardAction, viewMode,
                            selectionsEnabled, uiState, (ka.c_2) onViewModeClick, (ka.c_2) onFilterClick, (ka.c_2) onSortClick), composer),
                    composer, dirty2 << 3 & 0xe000 | 0x30 | dirty0 << 15 & 0x70000000, dirty0 >> 15 & 0xe | 0x30,
                    493);
            // Drawn after the scaffold inside the same restart group, so the overlay follows
            // uiState.loading on every pass that is not skipped.
            LoadingOverlay.show(null, uiState.loading, 0L, null, composer, 0, 13);
            String contentDescription = StringResources.stringResource(2131887100, composer);
            Integer errorMsg = 2131887102;
            // onEnableSelectClick sits in slot 2 of the second dirty word (bits 7–9). Its flags
            // are shifted right 6 into slot 0 of this call's second word, which matches the
            // action's position 10 in the argument list.
            ContentBox.show(2131232305, uiState.showSigningNotPossible, errorMsg, 2131886255, null, contentDescription, 0, null, null,
                    null, onEnableSelectClick, null, null, composer, 0, dirty2 >> 6 & 0xe, 7120);
        }
        // The scope object receives every argument and the caller's original $changed words, not
        // the dirty ones. A later rerun therefore repeats the comparisons instead of trusting this
        // pass's results.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DocumentsScreenContent((ka.a_2) onAboutClick, uiState, selectionsEnabled, viewMode,
                    selectedCount, (ka.a_2) selectionHeader, (ka.c_2) selectedIds, (ka.c_2) onSearchClick, (ka.c_2) onSortClick, (ka.c_2) onEditClick,
                    (ka.c_2) onFilterClick, (ka.c_2) onViewModeClick, (ka.a_2) onEnableSelectClick, reactionsEnabled, (A.G_2) onKeyboardAction,
                    $changed, $changed1);
        }
    }

    /**
     * A surface whose content lambda is built from selectionActions and the Uri. The Uri is the
     * only value that changes between the two paths below.
     */
    public static final void UriPreviewScreen(ImageFlow presetNames, Uri selectedUris, Function0 selectionActions,
            Composer $composer, int $changed, int $changed1) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-2111488973);
        // Bit 2 of $changed1 marks the Uri as defaulted. Its slot is forced to 0x30, and when the
        // body runs the Uri becomes null.
        int uriDefault = $changed1 & 2;
        int dirty;
        if (uriDefault != 0) {
            dirty = $changed | 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty = (composer.changedInstance(selectedUris) ? 32 : 16) | $changed;
        } else {
            dirty = $changed;
        }
        // Bit 4 of $changed1 only marks selectionActions' slot as 6. The action is never replaced
        // by a default.
        if (($changed1 & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(selectionActions) ? 256 : 128;
        }
        Uri currentUri;
        // 0x91 checks bit 0 and the low flag bits of slots 1 and 2, so 144 (0x90) means both are
        // unchanged and nothing is forced. Slot 0 is not part of the test.
        if ((dirty & 0x91) == 144 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            // On a skip the Uri passed in is kept as is, even when its default bit is set, and
            // that value goes to the restart block.
            currentUri = selectedUris;
        } else {
            if (uriDefault != 0) {
                currentUri = null;
            } else {
                currentUri = selectedUris;
            }
            SurfaceContainer.show(null,
                    ComposableLambdas.instance(962122793, new ComposeLambda(selectionActions, 13, currentUri),
                            composer),
                    composer, 48, 1);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda($changed, $changed1, 13, presetNames, currentUri, selectionActions);
        }
    }

    /**
     * A rounded surface field with a text and a trailing icon button. It is clickable only while
     * not loading, and while loading the text is replaced by a shimmering placeholder. $changed1
     * uses bit 1 for onClick, bit 2 for loading (default false) and bit 4 for text (default null).
     * A null text shows a string resource instead.
     */
    public static final void DropdownField(int $changed, int $changed1, Composer $composer, String text,
            Function0 onClick, boolean loading) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1332171519);
        int dirty;
        // Bit 1 of $changed1 only forces onClick's slot to 6. onClick itself is not replaced by
        // any default value.
        if (($changed1 & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int loadingDefault = $changed1 & 2;
        if (loadingDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(loading) ? 32 : 16;
        }
        int textDefault = $changed1 & 4;
        String currentText;
        if (textDefault != 0) {
            dirty |= 0x180;
            currentText = text;
        } else if (($changed & 0x180) == 0) {
            currentText = text;
            dirty |= composer.changed(text) ? 256 : 128;
        } else {
            currentText = text;
        }
        // 0x93 checks bit 0 and the low flag bits of the three slots, and 146 (0x92) means all
        // three are unchanged and nothing is forced.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only here, in the running branch. A skipped pass keeps whatever
            // the caller passed.
            if (loadingDefault != 0) {
                loading = false;
            }
            if (textDefault != 0) {
                currentText = null;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            CompositionLocal colorsLocal = LocalColors.COLORS;
            long surface = ((AppColors) composer.consume(colorsLocal)).surface();
            float radius = 24;
            // The surface color from the colors local, clipped to a rounded shape of radius 24,
            // goes through groupedModifier together with a group key.
            Modifier background = ComposerHelpers.groupedModifier(radius,
                    androidx.compose.foundation.a_2.d(companion, surface, CornerShapes.rounded(radius)), composer,
                    109010863);
            Modifier clickModifier;
            // Only a field that is not loading gets a click modifier. While loading, the bare
            // Modifier companion stands in, so taps have no handler.
            if (!loading) {
                composer.startReplaceGroup(109013559);
                // (dirty & 0xe) == 4 means onClick's slot reports a new instance, and that forces
                // a fresh remembered action. Otherwise the action stored on the last pass is
                // reused, so the click modifier gets the same object across passes.
                int invalid = (dirty & 0xe) == 4 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                Function0 onClickAction = (Function0) (invalid != 0 || remembered == ComposerEmpty.EMPTY
                        ? RememberedActions.create(4, onClick, composer) : remembered);
                composer.endGroup(false);
                clickModifier = androidx.compose.foundation.a_2.h(companion, false, null, null, onClickAction, 7);
            } else {
                clickModifier = companion;
            }
            // This endGroup has no start inside the method. It pairs with the group
            // groupedModifier opens above with the key passed to it, so the two calls must stay
            // together.
            composer.endGroup(false);
            Modifier combined = background.then(clickModifier);
            float padding = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(combined,
                    new PaddingValues(padding, padding, padding, padding));
            // Emitting a layout node takes four steps. First gather the measure policy, the
            // compound key hash, the current local map and the materialized modifier. Then check
            // the applier. Then create the node on first insertion or reuse it afterwards. Finally
            // write the four values into it. The same steps repeat for every box, row and column
            // in this class.
            LayoutMeasure boxPolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValueMap boxLocals = composer.currentLocalMap();
            Modifier boxModifier = Modifiers.materialize(composer, paddedModifier);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeConstructor nodeConstructor = ComposeNodeFactories.constructor;
            // The applier check is done once and reused before each nested node. With any other
            // applier type, invalidApplier runs, and if it returns, throw null raises a
            // NullPointerException.
            boolean validApplier = composer.applier instanceof ApplyNode;
            if (!validApplier) {
                ComposerError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // inserting is true when this position is composed for the first time, and then
            // createNode builds the node. On later passes useNode takes the existing one.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerSet.set(composer, boxPolicy, setMeasurePolicy);
            ComposeNodeUpdater setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposerSet.set(composer, boxLocals, setLocalMap);
            ComposeNodeUpdater setKeyHash = ComposeNodeFactories.setKeyHash;
            // The key hash is written only on insertion or when the stored value differs, so an
            // unchanged node is not updated on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeFactories.setModifier;
            ComposerSet.set(composer, boxModifier, setModifier);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            Modifier rowFill = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
            // The row uses start arrangement and vertical centering, and holds the text (or
            // placeholder), a spacer of 8 and the icon button.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocals = composer.currentLocalMap();
            Modifier rowModifier = Modifiers.materialize(composer, rowFill);
            if (!validApplier) {
                ComposerError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSet.set(composer, rowPolicy, setMeasurePolicy);
            ComposerSet.set(composer, rowLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerSet.set(composer, rowModifier, setModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Loading branch: a fixed underscore string under a shimmer modifier stands in for the
            // text. An element with weight 1 after it takes the rest of the row width, so the icon
            // stays at the end.
            if (loading) {
                composer.startReplaceGroup(2078470081);
                TextStyle bodyStyle = ((AppTypography) composer.consume(LocalTextStyles.STYLES)).body;
                long textColor = ((AppColors) composer.consume(colorsLocal)).textPrimary();
                TextLabel.text("____________________", DesignComponents.shimmer(companion, true, 0L, null, composer, 30),
                        textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                        6, 0, 65528);
                androidx.compose.foundation.layout.a_2.f(rowScope.weight(companion, 1.0F, true), composer);
                composer.endGroup(false);
            } else {
                // Each branch has its own replace-group key, so switching between loading and
                // loaded replaces the branch's content rather than reusing it.
                composer.startReplaceGroup(2078811949);
                composer.startReplaceGroup(-902771494);
                // A null text, whether passed or defaulted, shows a string resource in its place.
                String shownText = currentText == null ? StringResources.stringResource(2131886130, composer)
                        : currentText;
                composer.endGroup(false);
                TextStyle bodyStyle = ((AppTypography) composer.consume(LocalTextStyles.STYLES)).body;
                long textColor = ((AppColors) composer.consume(colorsLocal)).textPrimary();
                TextLabel.text(shownText, rowScope.weight(companion, 1.0F, true), textColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65528);
                composer.endGroup(false);
            }
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(companion, 8), composer);
            long iconTint = ((AppColors) composer.consume(colorsLocal)).iconTint();
            float noPadding = 0;
            // The icon button has zero padding, the same radius 24 as the surface, the theme's
            // icon tint and the theme's icon background.
            DesignComponents.iconButton(null, 2131232140, "down", iconTint,
                    new PaddingValues(noPadding, noPadding, noPadding, noPadding), radius, false,
                    ((AppColors) composer.consume(colorsLocal)).iconBackground(), null, composer, 221568, 321);
            // The row node is ended first, then the box, in reverse order of their starts.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Receives the resolved loading and text. After a default has been applied, a rerun
            // sees false or null directly.
            scope.block = new ComposeUpdateScope(onClick, loading, currentText, $changed, $changed1);
        }
    }

    /**
     * An option row on a rounded surface: the option's label, a spacer and a trailing icon,
     * clickable while not loading. While loading, two shimmering underscore lines of different
     * lengths replace it. $changed1 defaults option and onOptionClick to null and loading to
     * false.
     */
    public static final void OptionField(OptionItem option, Function1 onOptionClick, boolean loading,
            Composer $composer, int $changed, int $changed1) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(167102225);
        int optionDefault = $changed1 & 1;
        int dirty;
        OptionItem currentOption;
        if (optionDefault != 0) {
            dirty = $changed | 6;
            currentOption = option;
        } else if (($changed & 6) == 0) {
            currentOption = option;
            dirty = (composer.changedInstance(option) ? 4 : 2) | $changed;
        } else {
            currentOption = option;
            dirty = $changed;
        }
        int clickDefault = $changed1 & 2;
        Function1 currentOnClick;
        if (clickDefault != 0) {
            dirty |= 0x30;
            currentOnClick = onOptionClick;
        } else if (($changed & 0x30) == 0) {
            currentOnClick = onOptionClick;
            dirty |= composer.changedInstance(onOptionClick) ? 32 : 16;
        } else {
            currentOnClick = onOptionClick;
        }
        int loadingDefault = $changed1 & 4;
        if (loadingDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(loading) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (optionDefault != 0) {
                currentOption = null;
            }
            if (clickDefault != 0) {
                currentOnClick = null;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            CompositionLocal colorsLocal = LocalColors.COLORS;
            long surface = ((AppColors) composer.consume(colorsLocal)).surface();
            float radius = 24;
            Modifier background = ComposerHelpers.groupedModifier(radius,
                    androidx.compose.foundation.a_2.d(companion, surface, CornerShapes.rounded(radius)), composer,
                    190175860);
            Modifier clickModifier;
            if (!loading) {
                composer.startReplaceGroup(190178556);
                // The onOptionClick slot reading 32 means a new callback. The option is compared
                // by identity as well. The non-short-circuit | makes changedInstance run on every
                // pass, since each changed call reads and updates the composer's stored value.
                boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(currentOption);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerEmpty.EMPTY) {
                    // The stored action wraps the current option and callback. It is rebuilt
                    // whenever either reference changes and reused otherwise.
                    remembered = new ViewModelActionLambda(currentOption, 10, currentOnClick);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClickAction = (Function0) remembered;
                composer.endGroup(false);
                clickModifier = androidx.compose.foundation.a_2.h(companion, false, null, null, onClickAction, 7);
            } else {
                clickModifier = companion;
            }
            composer.endGroup(false);
            Modifier combined = background.then(clickModifier);
            float padding = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(combined,
                    new PaddingValues(padding, padding, padding, padding));
            LayoutMeasure boxPolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValueMap boxLocals = composer.currentLocalMap();
            Modifier boxModifier = Modifiers.materialize(composer, paddedModifier);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeConstructor nodeConstructor = ComposeNodeFactories.constructor;
            boolean validApplier = composer.applier instanceof ApplyNode;
            if (!validApplier) {
                ComposerError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerSet.set(composer, boxPolicy, setMeasurePolicy);
            ComposeNodeUpdater setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposerSet.set(composer, boxLocals, setLocalMap);
            ComposeNodeUpdater setKeyHash = ComposeNodeFactories.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeFactories.setModifier;
            ComposerSet.set(composer, boxModifier, setModifier);
            // Loading branch: a column node holding a long and a short shimmer line with a spacer
            // of 4 between them, both in the body text style.
            if (loading) {
                composer.startReplaceGroup(860489763);
                Modifier columnFill = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignment.START,
                        composer, 0);
                int columnKeyHash = composer.compoundKeyHash;
                LocalValueMap columnLocals = composer.currentLocalMap();
                Modifier columnModifier = Modifiers.materialize(composer, columnFill);
                if (!validApplier) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSet.set(composer, columnPolicy, setMeasurePolicy);
                ComposerSet.set(composer, columnLocals, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposerHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposerSet.set(composer, columnModifier, setModifier);
                CompositionLocal stylesLocal = LocalTextStyles.STYLES;
                TextStyle firstStyle = ((AppTypography) composer.consume(stylesLocal)).body;
                TextLabel.text("______________________________",
                        DesignComponents.shimmer(companion, true, 0L, null, composer, 30), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, firstStyle, composer, 6, 0, 65532);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(companion, 4),
                        composer);
                TextStyle secondStyle = ((AppTypography) composer.consume(stylesLocal)).body;
                TextLabel.text("_____________", DesignComponents.shimmer(companion, true, 0L, null, composer, 30), 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondStyle, composer, 6, 0,
                        65532);
                // Closes the column node first, then the loading branch's replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(861104276);
                VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                Modifier rowFill = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.START, centerVertically, composer,
                        48);
                int rowKeyHash = composer.compoundKeyHash;
                LocalValueMap rowLocals = composer.currentLocalMap();
                Modifier rowModifier = Modifiers.materialize(composer, rowFill);
                if (!validApplier) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSet.set(composer, rowPolicy, setMeasurePolicy);
                ComposerSet.set(composer, rowLocals, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposerHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposerSet.set(composer, rowModifier, setModifier);
                String label;
                // A null option or a null label both show an empty label.
                if (currentOption == null || (label = currentOption.label) == null) {
                    label = "";
                }
                TextStyle bodyStyle = ((AppTypography) composer.consume(LocalTextStyles.STYLES)).body;
                long textColor = ((AppColors) composer.consume(colorsLocal)).textPrimary();
                if (!(1.0F > 0.0)) {
                    String message = ComposerHelpers.joinWithFloat("invalid weight ", 1.0F,
                            "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // LayoutWeightElement with weight 1 and fill true lets the label take the width
                // the spacer and icon leave.
                TextLabel.text(label,
                        new LayoutWeightElement(ThemeAccess.coerceAtMost(1.0F, Float.MAX_VALUE), true), textColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65528);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(companion, 8),
                        composer);
                IconView.draw(ComposerError.painterResource(2131232139, composer, 0), null, null,
                        ((AppColors) composer.consume(colorsLocal)).iconSecondary(), composer, 48, 4);
                // Closes the row node and then the non-loading replace group. The box is closed
                // after the branch, on both paths.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Receives the resolved option and callback, so defaults that became null stay null on
            // a rerun.
            scope.block = new ComposeUpdateScope(currentOption, currentOnClick, loading, $changed, $changed1, 7);
        }
    }

    /**
     * A search result card: an optional caption, the title with matches of the query highlighted,
     * an optional date line, and one or two buttons. Title and date shimmer while loading. With
     * singleAction set and not loading, a single full button runs the primary action. Otherwise
     * two half-width buttons sit side by side, and the first can be disabled through
     * secondaryEnabled.
     */
    public static final void SearchResultCard(Modifier modifier, String title, Instant2 date, boolean secondaryEnabled,
            String caption, boolean singleAction, boolean loading, String query, Function0 onPrimaryClick,
            Function0 onSecondaryClick, Composer $composer, int $changed, int $changed1) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1628829875);
        // $changed1 has one default bit per parameter in order: 1 modifier, 2 title, 4 date, 8
        // secondaryEnabled, 0x10 caption, 0x20 singleAction, 0x40 loading, 0x80 query, 0x100
        // primary, 0x200 secondary. The bits for title, date, secondaryEnabled and query only mark
        // the slot; those values are used as passed.
        int modifierDefault = $changed1 & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed1 & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if (($changed1 & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(date) ? 256 : 128;
        }
        if (($changed1 & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(secondaryEnabled) ? 2048 : 1024;
        }
        int captionDefault = $changed1 & 0x10;
        if (captionDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= composer.changed(caption) ? 16384 : 8192;
        }
        int singleActionDefault = $changed1 & 0x20;
        if (singleActionDefault != 0) {
            dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(singleAction) ? 131072 : 65536;
        }
        int loadingDefault = $changed1 & 0x40;
        if (loadingDefault != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(loading) ? 1048576 : 524288;
        }
        if (($changed1 & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            dirty |= composer.changed(query) ? 8388608 : 4194304;
        }
        int primaryDefault = $changed1 & 0x100;
        if (primaryDefault != 0) {
            dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onPrimaryClick) ? 67108864 : 33554432;
        }
        int secondaryDefault = $changed1 & 0x200;
        Function0 secondaryAction;
        if (secondaryDefault != 0) {
            dirty |= 0x30000000;
            secondaryAction = onSecondaryClick;
        } else {
            secondaryAction = onSecondaryClick;
            if (($changed & 0x30000000) == 0) {
                dirty |= composer.changedInstance(onSecondaryClick) ? 536870912 : 268435456;
            }
        }
        Modifier currentModifier;
        String currentCaption;
        Function0 primaryAction;
        // 0x12492493 checks bit 0 and the low flag bit of all ten slots. 306783378 is 0x12492492,
        // so every slot must read unchanged and nothing may be forced.
        if ((dirty & 0x12492493) == 306783378 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentCaption = caption;
            primaryAction = onPrimaryClick;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = companion;
            } else {
                currentModifier = modifier;
            }
            if (captionDefault != 0) {
                currentCaption = null;
            } else {
                currentCaption = caption;
            }
            if (singleActionDefault != 0) {
                singleAction = false;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            // Default actions are stored once per call site. Each has its own replace-group key,
            // so the primary and secondary defaults occupy separate stored values.
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (primaryDefault != 0) {
                composer.startReplaceGroup(-705512673);
                Object remembered = composer.rememberedValue();
                // When the stored value is empty, the default comes from Z_2.l with 2. Otherwise
                // the stored value is reused.
                primaryAction = (Function0) (remembered == empty ? Z_2.l(2, composer) : remembered);
                composer.endGroup(false);
            } else {
                primaryAction = onPrimaryClick;
            }
            if (secondaryDefault != 0) {
                composer.startReplaceGroup(-705511745);
                Object remembered = composer.rememberedValue();
                // The secondary default uses Z_2.l with 3 and is resolved the same way.
                secondaryAction = (Function0) (remembered == empty ? Z_2.l(3, composer) : remembered);
                composer.endGroup(false);
            }
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.b(currentModifier, 1.0F);
            long surface = ThemeAccess.colors(composer).surface();
            float radius = 24;
            // The card fills the width and has a surface background with radius 24, followed by a
            // second modifier with the same rounded shape.
            Modifier clipped = androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.a_2.d(fillWidth, surface, CornerShapes.rounded(radius)),
                    CornerShapes.rounded(radius));
            LayoutMeasure boxPolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValueMap boxLocals = composer.currentLocalMap();
            Modifier boxModifier = Modifiers.materialize(composer, clipped);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeConstructor nodeConstructor = ComposeNodeFactories.constructor;
            boolean validApplier = composer.applier instanceof ApplyNode;
            if (!validApplier) {
                ComposerError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerSet.set(composer, boxPolicy, setMeasurePolicy);
            ComposeNodeUpdater setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposerSet.set(composer, boxLocals, setLocalMap);
            ComposeNodeUpdater setKeyHash = ComposeNodeFactories.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeFactories.setModifier;
            ComposerSet.set(composer, boxModifier, setModifier);
            float padding = 16;
            Modifier columnPadding = androidx.compose.foundation.layout.a_2.v(companion, padding, padding);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignment.START, composer,
                    0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = Modifiers.materialize(composer, columnPadding);
            if (!validApplier) {
                ComposerError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSet.set(composer, columnPolicy, setMeasurePolicy);
            ComposerSet.set(composer, columnLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerSet.set(composer, columnModifier, setModifier);
            // The caption group exists on both paths and emits only when the caption is not null.
            // Caption's slot 4, shifted right 12, becomes the text call's slot 0. A spacer of 12
            // separates the caption from the title.
            composer.startReplaceGroup(762060453);
            if (currentCaption != null) {
                TextStyle bodyStyle = ThemeAccess.typography(composer).body;
                TextLabel.text(currentCaption, null, ThemeAccess.colors(composer).textSecondary(), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, dirty >> 12 & 0xe, 0,
                        65530);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(companion, 12),
                        composer);
            }
            composer.endGroup(false);
            int shiftedDirty = dirty >> 3;
            // The title's highlight spans come from highlightMatches. The shimmer takes loading as
            // a flag, so the title stays in place while loading.
            AnnotatedText highlightedTitle = highlightMatches(title, query, composer);
            TextStyle headlineStyle = ThemeAccess.typography(composer).headline;
            long textPrimary = ThemeAccess.colors(composer).textPrimary();
            TextLabel.annotatedText(highlightedTitle, DesignComponents.shimmer(companion, loading, 0L, null, composer, 30),
                    textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, headlineStyle,
                    composer, 0, 0, 131064);
            composer.startReplaceGroup(762076107);
            // The date line appears only for a non-null date. The formatted date-time is inserted
            // into a string resource and indented by 8 above, inside its own replace group.
            if (date != null) {
                String dateText = StringResources.formatStringResource(2131886533,
                        new Object[]{ButtonComposable.formatDateTime(date, composer)}, composer);
                TextStyle bodyStyle = ThemeAccess.typography(composer).body;
                long textColor = ThemeAccess.colors(composer).textSecondary();
                TextLabel.text(dateText,
                        androidx.compose.foundation.layout.a_2.y(
                                DesignComponents.shimmer(companion, loading, 0L, null, composer, 30), 0.0F, 8, 0.0F,
                                0.0F, 13),
                        textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                        0, 0, 65528);
            }
            composer.endGroup(false);
            Modifier rowFill = androidx.compose.foundation.layout.d_2.b(
                    androidx.compose.foundation.layout.a_2.y(companion, 0.0F, padding, 0.0F, 0.0F, 13), 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.START, Alignment.TOP, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocals = composer.currentLocalMap();
            Modifier rowModifier = Modifiers.materialize(composer, rowFill);
            if (!validApplier) {
                ComposerError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSet.set(composer, rowPolicy, setMeasurePolicy);
            ComposerSet.set(composer, rowLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerSet.set(composer, rowModifier, setModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The single full-width primary button appears only when singleAction is set and the
            // card is not loading. A loading card always shows the two-button layout, so its
            // placeholders keep one shape.
            if (singleAction && !loading) {
                composer.startReplaceGroup(104720806);
                ColorOverride colorOverride = ColorOverride.OUTLINE;
                long accentContent = ThemeAccess.colors(composer).accentContent();
                long accent = ThemeAccess.colors(composer).accent();
                composer.startReplaceGroup(1665957497);
                // 0xe000000 is onPrimaryClick's slot 8, and the value 67108864 (0x4000000) means a
                // new instance, which forces the wrapper to be rebuilt.
                int invalid = (0xe000000 & dirty) == 67108864 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (invalid != 0 || remembered == empty) {
                    remembered = RememberedActions.create(5, primaryAction, composer);
                }
                Function0 onPrimary = (Function0) remembered;
                composer.endGroup(false);
                ButtonComposable.button(2131886761, null, null, true, false, false, colorOverride, accent, accentContent,
                        null, null, onPrimary, composer, 1575936, 0, 1590);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(103793720);
                ColorOverride colorOverride = ColorOverride.OUTLINE;
                Modifier firstHalf = rowScope.weight(companion, 0.5F, true);
                composer.startReplaceGroup(1665925273);
                // 0x70000000 is onSecondaryClick's slot 9, and 536870912 (0x20000000) marks it as
                // a new instance.
                int invalidSecondary = (0x70000000 & dirty) == 536870912 ? 1 : 0;
                Object rememberedSecondary = composer.rememberedValue();
                if (invalidSecondary != 0 || rememberedSecondary == empty) {
                    rememberedSecondary = RememberedActions.create(3, secondaryAction, composer);
                }
                Function0 onSecondary = (Function0) rememberedSecondary;
                composer.endGroup(false);
                // loading's slot 6 occupies bits 19–21. After the earlier shift right by 3 it sits
                // in bits 16–18 (0x70000), which is slot 5 of the button call, the position of its
                // loading argument.
                int loadingFlag = shiftedDirty & 0x70000;
                // secondaryEnabled's slot 3 (0x1c00), shifted left 3, becomes 0xe000, the button's
                // slot 4, where it receives secondaryEnabled. 0x180000 marks the constant color
                // override in slot 6 as static.
                ButtonComposable.button(2131887098, null, firstHalf, false, secondaryEnabled, loading, colorOverride,
                        0L, 0L, null, null, onSecondary, composer, dirty << 3 & 0xe000 | 0x180000 | loadingFlag, 0,
                        1930);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(companion, 8),
                        composer);
                long accentContent = ThemeAccess.colors(composer).accentContent();
                long accent = ThemeAccess.colors(composer).accent();
                Modifier secondHalf = rowScope.weight(companion, 0.5F, true);
                composer.startReplaceGroup(1665942905);
                int invalidPrimary = (0xe000000 & dirty) == 67108864 ? 1 : 0;
                Object rememberedPrimary = composer.rememberedValue();
                Function0 onPrimary = (Function0) (invalidPrimary != 0 || rememberedPrimary == empty
                        ? RememberedActions.create(4, primaryAction, composer) : rememberedPrimary);
                composer.endGroup(false);
                // Both buttons use weight 0.5 with fill, so they split the row evenly around the
                // spacer of 8.
                ButtonComposable.button(2131886761, null, secondHalf, false, false, loading, colorOverride, accent,
                        accentContent, null, null, onPrimary, composer, loadingFlag | 0x180000, 0, 1562);
                composer.endGroup(false);
            }
            // Closes the row, column and box nodes in that order.
            RememberHandler.endGroups(composer, true, true, true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Receives the resolved modifier, caption and actions, so a rerun does not redo the
            // defaults.
            scope.block = new DocumentsScreenWrapper((g0.q_2) currentModifier, title, date, secondaryEnabled, currentCaption,
                    singleAction, loading, query, (ka.a_2) primaryAction, (ka.a_2) secondaryAction, $changed, $changed1);
        }
    }

    /**
     * A card with an expandable section whose header shows title and date (shimmering with
     * loading) and whose body lists links with the current selection, followed by a full-width
     * primary button. $changed1 defaults modifier, loading and onClick.
     */
    public static final void InfoCard(Modifier modifier, String title, Instant2 date, boolean loading, List links,
            String selection, Function0 onClick, Composer $composer, int $changed, int $changed1) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-488751093);
        int modifierDefault = $changed1 & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            currentModifier = modifier;
        } else if (($changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            currentModifier = modifier;
            dirty = $changed;
        }
        if (($changed1 & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if (($changed1 & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(date) ? 256 : 128;
        }
        int loadingDefault = $changed1 & 8;
        if (loadingDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(loading) ? 2048 : 1024;
        }
        if (($changed1 & 0x10) != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(links) ? 16384 : 8192;
        }
        if (($changed1 & 0x20) != 0) {
            dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            dirty |= composer.changed(selection) ? 131072 : 65536;
        }
        int clickDefault = $changed1 & 0x40;
        Function0 currentOnClick;
        if (clickDefault != 0) {
            dirty |= 0x180000;
            currentOnClick = onClick;
        } else if ((0x180000 & $changed) == 0) {
            currentOnClick = onClick;
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        } else {
            currentOnClick = onClick;
        }
        // 0x92493 checks bit 0 and the low flag bits of the seven slots, and 599186 is 0x92492.
        if ((dirty & 0x92493) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (clickDefault != 0) {
                composer.startReplaceGroup(2144210756);
                Object remembered = composer.rememberedValue();
                // A defaulted onClick becomes the stored value, created by Z_2.l with 4 when the
                // slot is empty.
                currentOnClick = (Function0) (remembered == empty ? Z_2.l(4, composer) : remembered);
                composer.endGroup(false);
            }
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.b(currentModifier, 1.0F);
            CompositionLocal colorsLocal = LocalColors.COLORS;
            long surface = ((AppColors) composer.consume(colorsLocal)).surface();
            float radius = 24;
            Modifier clipped = androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.a_2.d(fillWidth, surface, CornerShapes.rounded(radius)),
                    CornerShapes.rounded(radius));
            LayoutMeasure boxPolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValueMap boxLocals = composer.currentLocalMap();
            Modifier boxModifier = Modifiers.materialize(composer, clipped);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeConstructor nodeConstructor = ComposeNodeFactories.constructor;
            boolean validApplier = composer.applier instanceof ApplyNode;
            if (!validApplier) {
                ComposerError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerSet.set(composer, boxPolicy, setMeasurePolicy);
            ComposeNodeUpdater setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposerSet.set(composer, boxLocals, setLocalMap);
            ComposeNodeUpdater setKeyHash = ComposeNodeFactories.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeFactories.setModifier;
            ComposerSet.set(composer, boxModifier, setModifier);
            float padding = 16;
            Modifier columnPadding = androidx.compose.foundation.layout.a_2.v(companion, padding, padding);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignment.START, composer,
                    0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = Modifiers.materialize(composer, columnPadding);
            if (!validApplier) {
                ComposerError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSet.set(composer, columnPolicy, setMeasurePolicy);
            ComposerSet.set(composer, columnLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerSet.set(composer, columnModifier, setModifier);
            // Both section lambdas are created with ComposableLambdas.instance under fixed keys.
            // Header and body hold the loading flag, title, date, links and selection they were
            // built from.
            DesignComponents.expandableSection(null, true,
                    ComposableLambdas.instance(1349391017, new OptionRowContent(loading, title, date), composer),
                    ComposableLambdas.instance(1664820490, new ComposeLambda(links, 9, selection), composer), composer,
                    3504, 1);
            Modifier rowFill = androidx.compose.foundation.layout.d_2.b(
                    androidx.compose.foundation.layout.a_2.y(companion, 0.0F, padding, 0.0F, 0.0F, 13), 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.START, Alignment.TOP, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocals = composer.currentLocalMap();
            Modifier rowModifier = Modifiers.materialize(composer, rowFill);
            if (!validApplier) {
                ComposerError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSet.set(composer, rowPolicy, setMeasurePolicy);
            ComposerSet.set(composer, rowLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerSet.set(composer, rowModifier, setModifier);
            ColorOverride colorOverride = ColorOverride.OUTLINE;
            long accentContent = ((AppColors) composer.consume(colorsLocal)).accentContent();
            long accent = ((AppColors) composer.consume(colorsLocal)).accent();
            composer.startReplaceGroup(-949801098);
            // onClick's slot 6 (mask 0x380000) reading 1048576 means a new instance, so the
            // button's wrapper is rebuilt.
            int invalid = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == empty) {
                remembered = RememberedActions.create(6, currentOnClick, composer);
            }
            Function0 onButtonClick = (Function0) remembered;
            composer.endGroup(false);
            // loading's slot 3 (bits 10–12), shifted left 6, becomes the button's slot 5
            // (0x70000), the position of its loading argument. 0x180c00 marks slots 3 and 6 as
            // static.
            ButtonComposable.button(2131886761, null, null, true, false, loading, colorOverride, accent, accentContent,
                    null, null, onButtonClick, composer, 0x70000 & dirty << 6 | 0x180c00, 0, 1558);
            RememberHandler.endGroups(composer, true, true, true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableCallWithFlags(currentModifier, title, date, loading, links, selection,
                    currentOnClick, $changed, $changed1);
        }
    }

    /**
     * Centered empty state: a spacer of 100, an illustration sized 200, a spacer of 24 and a
     * centered message chosen by the ListMode value.
     */
    public static final void EmptyContent(ListMode selectionState, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(963750485);
        // The only parameter's slot is filled from changed(selectionState) when the caller left it
        // open. The body is skipped only when bits 0–1 read 2, meaning unchanged and not forced.
        if (((($changed & 6) == 0 ? (composer.changed(selectionState) ? 4 : 2) | $changed : $changed) & 3) == 2
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier boxFill = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
            LayoutMeasure boxPolicy = BoxLayout.measurePolicy(Alignment.CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValueMap boxLocals = composer.currentLocalMap();
            Modifier boxModifier = Modifiers.materialize(composer, boxFill);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeConstructor nodeConstructor = ComposeNodeFactories.constructor;
            boolean validApplier = composer.applier instanceof ApplyNode;
            if (!validApplier) {
                ComposerError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerSet.set(composer, boxPolicy, setMeasurePolicy);
            ComposeNodeUpdater setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposerSet.set(composer, boxLocals, setLocalMap);
            ComposeNodeUpdater setKeyHash = ComposeNodeFactories.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeFactories.setModifier;
            ComposerSet.set(composer, boxModifier, setModifier);
            Modifier columnFill = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
            HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, centerHorizontally,
                    composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = Modifiers.materialize(composer, columnFill);
            if (!validApplier) {
                ComposerError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSet.set(composer, columnPolicy, setMeasurePolicy);
            ComposerSet.set(composer, columnLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerSet.set(composer, columnModifier, setModifier);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(companion, 100), composer);
            androidx.compose.foundation.a_2.b(ComposerError.painterResource(2131232304, composer, 0), "content empty",
                    androidx.compose.foundation.layout.d_2.k(companion, 200), null, null, 0.0F, null, composer, 432,
                    120);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(companion, 24), composer);
            composer.startReplaceGroup(62730439);
            // Ordinals 0 to 3 each pick their own string resource, and any other ordinal throws
            // UnexpectedBranchException. A new ListMode constant therefore needs a branch here.
            int ordinal = selectionState.ordinal();
            int messageRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new UnexpectedBranchException();
                        }
                        messageRes = 2131886348;
                    } else {
                        messageRes = 2131886347;
                    }
                } else {
                    messageRes = 2131886349;
                }
            } else {
                messageRes = 2131886350;
            }
            String textString = StringResources.stringResource(messageRes, composer);
            composer.endGroup(false);
            TextStyle bodyStyle = ((AppTypography) composer.consume(LocalTextStyles.STYLES)).body;
            TextLabel.text(textString, null, ((AppColors) composer.consume(LocalColors.COLORS)).textPrimary(), 0L,
                    null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    0, 0, 65018);
            // Closes the column node and then the box node.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeCallAdapter(selectionState, $changed, 14);
        }
    }

    /**
     * A titled list with one clickable rounded row per section. Each row holds the section's name
     * and a radio indicator, and the indicator is on when queryText equals the section's
     * getName().
     */
    public static final void GroupSelector(List renderSections, String queryText, Function1 filterSection,
            Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1074596784);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(renderSections) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(queryText) ? 32 : 16;
        }
        int dirty1 = ($changed & 0x180) == 0 ? dirty | (composer.changedInstance(filterSection) ? 256 : 128) : dirty;
        if ((dirty1 & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float padding = 16;
            Modifier columnPadding = androidx.compose.foundation.layout.a_2.w(companion, padding, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignment.START, composer,
                    0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = Modifiers.materialize(composer, columnPadding);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeConstructor nodeConstructor = ComposeNodeFactories.constructor;
            boolean validApplier = composer.applier instanceof ApplyNode;
            if (!validApplier) {
                ComposerError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSet.set(composer, columnPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposerSet.set(composer, columnLocals, ComposeNodeFactories.setLocalMap);
            ComposeNodeUpdater setKeyHash = ComposeNodeFactories.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerSet.set(composer, columnModifier, ComposeNodeFactories.setModifier);
            TextLabel.text(StringResources.stringResource(2131887067, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    ((AppTypography) composer.consume(LocalTextStyles.STYLES)).title, composer, 0, 0, 65534);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(companion, 18), composer);
            composer.startReplaceGroup(-1338347351);
            // Rows carry no per-section key. Each pass matches them to stored state by position,
            // and changed(section) below re-checks which section now sits in each position.
            for (GroupBase section : (List<GroupBase>) renderSections) {
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(companion, 4),
                        composer);
                composer.startReplaceGroup(-1338343758);
                // The callback slot (0x380) reading 256 means filterSection changed. Together with
                // changed(section), that rebuilds the row's stored action whenever either differs
                // from the last pass.
                boolean callbackChanged = (dirty1 & 0x380) == 256;
                boolean invalid = composer.changed(section) | callbackChanged;
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerEmpty.EMPTY) {
                    // The stored action wraps filterSection and this row's section.
                    remembered = new ViewModelActionLambda(filterSection, 9, section);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endGroup(false);
                Modifier clickable = androidx.compose.foundation.a_2.h(companion, false, null, null, onClick, 7);
                CompositionLocal colorsLocal = LocalColors.COLORS;
                long surface = ((AppColors) composer.consume(colorsLocal)).surface();
                float radius = 24;
                Modifier itemPadding = androidx.compose.foundation.layout.a_2.u(androidx.compose.ui.draw.a_2.b(
                        androidx.compose.foundation.a_2.d(clickable, surface, CornerShapes.rounded(radius)),
                        CornerShapes.rounded(radius)), padding);
                VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.START, centerVertically, composer,
                        48);
                int rowKeyHash = composer.compoundKeyHash;
                LocalValueMap rowLocals = composer.currentLocalMap();
                Modifier rowModifier = Modifiers.materialize(composer, itemPadding);
                ComposeNodeCompanion.instance.getClass();
                ComposeNodeConstructor rowConstructor = ComposeNodeFactories.constructor;
                if (!validApplier) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSet.set(composer, rowPolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposerSet.set(composer, rowLocals, ComposeNodeFactories.setLocalMap);
                ComposeNodeUpdater rowSetKeyHash = ComposeNodeFactories.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposerHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposerSet.set(composer, rowModifier, ComposeNodeFactories.setModifier);
                composer.startReplaceGroup(-106859528);
                String groupName;
                // The shared all-groups marker shows a string resource. Any other section must be
                // a NamedGroup, otherwise UnexpectedBranchException is thrown.
                if (Intrinsics.areEqual(section, AllGroup.ALL)) {
                    groupName = StringResources.stringResource(2131886130, composer);
                } else {
                    if (!(section instanceof NamedGroup)) {
                        throw new UnexpectedBranchException();
                    }
                    groupName = ((NamedGroup) section).name;
                }
                composer.endGroup(false);
                TextStyle labelStyle = ((AppTypography) composer.consume(LocalTextStyles.STYLES)).label;
                long textColor = ((AppColors) composer.consume(colorsLocal)).textPrimary();
                if (!(1.0F > 0.0)) {
                    String message = ComposerHelpers.joinWithFloat("invalid weight ", 1.0F,
                            "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                TextLabel.text(groupName,
                        new LayoutWeightElement(ThemeAccess.coerceAtMost(1.0F, Float.MAX_VALUE), true), textColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(companion, 8),
                        composer);
                // Selection is shown by comparing queryText with the section's name, not by
                // reference, so two sections with equal names would both show as selected.
                RadioIndicator.draw(null, Intrinsics.areEqual(queryText, section.getName()), false, null, composer, 0, 13);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(companion, 32), composer);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableCallDispatch($changed, 15, renderSections, queryText, filterSection);
        }
    }

    /**
     * Loading placeholder for search results: a column of five SearchResultCard calls in loading
     * state with an underscore title.
     */
    public static final void SearchResultsSkeleton(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(2046950026);
        // With no parameters, the skip test reduces to $changed == 0: a caller passing any flag,
        // such as bit 0, forces the body to run.
        if ($changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier columnPadding = androidx.compose.foundation.layout.a_2.w(companion, 16, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignment.START, composer,
                    0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = Modifiers.materialize(composer, columnPadding);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeConstructor nodeConstructor = ComposeNodeFactories.constructor;
            if (!(composer.applier instanceof ApplyNode)) {
                ComposerError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSet.set(composer, columnPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposerSet.set(composer, columnLocals, ComposeNodeFactories.setLocalMap);
            ComposeNodeUpdater setKeyHash = ComposeNodeFactories.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerSet.set(composer, columnModifier, ComposeNodeFactories.setModifier);
            composer.startReplaceGroup(-1588342959);
            for (int index = 0; index < 5; index++) {
                // 816 (0x330) sets default bits 0x10, 0x20, 0x100 and 0x200, so caption,
                // singleAction and both actions take their defaults. 14159286 (0xD80DB6) marks
                // slots 0–3, 6 and 7 as static, and loading is passed as true.
                SearchResultCard(androidx.compose.foundation.layout.a_2.y(companion, 0.0F, 8, 0.0F, 0.0F, 13),
                        "________________", null, false, null, false, true, "", null, null, composer, 14159286, 816);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDispatch($changed, 16);
        }
    }

    /**
     * A report card. The title is built from the report type and period. A status line follows
     * when createdAt is set. An error row with a retry button appears for the Error status, and
     * two buttons for the Done status each call their action with the report and the title text.
     * $changed1 defaults the three callbacks.
     */
    public static final void ReportCard(ReportModel report, Function2 onPrimaryAction, Function2 onAction,
            Function0 onRetry, Composer $composer, int $changed, int $changed1) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1000012827);
        int dirty;
        // Bit 1 of $changed1 only marks report's slot. report is never replaced and is read
        // unconditionally below, so it must not be null.
        if (($changed1 & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(report) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int primaryDefault = $changed1 & 2;
        Function2 currentPrimary;
        if (primaryDefault != 0) {
            dirty |= 0x30;
            currentPrimary = onPrimaryAction;
        } else if (($changed & 0x30) == 0) {
            currentPrimary = onPrimaryAction;
            dirty |= composer.changedInstance(onPrimaryAction) ? 32 : 16;
        } else {
            currentPrimary = onPrimaryAction;
        }
        int actionDefault = $changed1 & 4;
        Function2 currentAction;
        if (actionDefault != 0) {
            dirty |= 0x180;
            currentAction = onAction;
        } else if (($changed & 0x180) == 0) {
            currentAction = onAction;
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        } else {
            currentAction = onAction;
        }
        int retryDefault = $changed1 & 8;
        Function0 currentRetry;
        if (retryDefault != 0) {
            dirty |= 0xc00;
            currentRetry = onRetry;
        } else if (($changed & 0xc00) == 0) {
            currentRetry = onRetry;
            dirty |= composer.changedInstance(onRetry) ? 2048 : 1024;
        } else {
            currentRetry = onRetry;
        }
        // 0x493 checks bit 0 and the low flag bits of the four slots, and 1170 is 0x492.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // A defaulted callback is created once, as DefaultLambdas(20) or (21), stored, and
            // returned on every later pass, because nothing here invalidates those stored values.
            if (primaryDefault != 0) {
                composer.startReplaceGroup(920166694);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultLambdas(20);
                    composer.updateRememberedValue(remembered);
                }
                currentPrimary = (Function2) remembered;
                composer.endGroup(false);
            }
            if (actionDefault != 0) {
                composer.startReplaceGroup(920168774);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultLambdas(21);
                    composer.updateRememberedValue(remembered);
                }
                currentAction = (Function2) remembered;
                composer.endGroup(false);
            }
            if (retryDefault != 0) {
                composer.startReplaceGroup(920170109);
                Object remembered = composer.rememberedValue();
                currentRetry = (Function0) (remembered == empty ? Z_2.l(19, composer) : remembered);
                composer.endGroup(false);
            }
            composer.startReplaceGroup(1562185193);
            // The day comparison and the date formatting both use TimeZones.moscow, so "same day"
            // follows that zone's calendar, not the device zone.
            Zone zone = TimeZones.moscow;
            Na.t_2 start = report.dateFrom;
            Na.t_2 end = report.dateTo;
            // compareDays returning 0 means both ends fall on one day in that zone. The title then
            // shows one date; otherwise it shows start and end joined by "-".
            int dayComparison = CommonUtils.compareDays(start, end, zone);
            int kindOrdinal = report.typeReport.ordinal();
            int titleRes;
            // Report type ordinals 0, 1 and 2 each pick their own title resource, and every other
            // ordinal falls back to a shared one instead of throwing.
            if (kindOrdinal != 0) {
                if (kindOrdinal != 1) {
                    if (kindOrdinal != 2) {
                        titleRes = 2131886375;
                    } else {
                        titleRes = 2131887008;
                    }
                } else {
                    titleRes = 2131887010;
                }
            } else {
                titleRes = 2131887009;
            }
            Na.t_2 startDate = report.dateFrom;
            String displayText;
            if (dayComparison == 0) {
                composer.startReplaceGroup(1103797177);
                displayText = StringResources.formatStringResource(titleRes,
                        new Object[]{DateFormatting.formatDate(startDate, zone)}, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-141951572);
                displayText = StringResources.formatStringResource(titleRes,
                        new Object[]{ComposerHelpers.concat3(DateFormatting.formatDate(startDate, zone), "-",
                                DateFormatting.formatDate(end, zone))},
                        composer);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier background = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.d_2.b(companion, 1.0F), ThemeAccess.colors(composer).surface(),
                    CornerShapes.rounded(24));
            float padding = 16;
            Modifier columnPadding = androidx.compose.foundation.layout.a_2.u(background, padding);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignment.START, composer,
                    0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = Modifiers.materialize(composer, columnPadding);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeConstructor nodeConstructor = ComposeNodeFactories.constructor;
            boolean validApplier = composer.applier instanceof ApplyNode;
            if (!validApplier) {
                ComposerError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerSet.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeUpdater setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposerSet.set(composer, columnLocals, setLocalMap);
            ComposeNodeUpdater setKeyHash = ComposeNodeFactories.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeFactories.setModifier;
            ComposerSet.set(composer, columnModifier, setModifier);
            TextLabel.text(displayText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ThemeAccess.typography(composer).headline, composer, 0, 0, 65534);
            composer.startReplaceGroup(1076452125);
            ReportStatus status = report.status;
            Na.t_2 sentAt = report.createdAt;
            // The status line is built only for a non-null createdAt. Status ordinal 0 shows a
            // fixed string, ordinal 1 shows the formatted createdAt inside a resource, and any
            // other ordinal shows an empty text.
            if (sentAt != null) {
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(companion, 8),
                        composer);
                composer.startReplaceGroup(46158669);
                int statusOrdinal = status.ordinal();
                String sentAtText;
                if (statusOrdinal != 0) {
                    if (statusOrdinal != 1) {
                        // An empty replace group keeps this branch's group structure distinct from
                        // the other two even though it emits nothing.
                        composer.startReplaceGroup(-1661211536);
                        composer.endGroup(false);
                        sentAtText = "";
                    } else {
                        composer.startReplaceGroup(916238983);
                        sentAtText = StringResources.formatStringResource(2131886533,
                                new Object[]{ButtonComposable.formatDateTime(sentAt, composer)}, composer);
                        composer.endGroup(false);
                    }
                } else {
                    sentAtText = RememberHandler.stringInGroup(composer, 916241946, 2131887026, composer, false);
                }
                composer.endGroup(false);
                TextStyle labelStyle = ThemeAccess.typography(composer).label;
                TextLabel.text(sentAtText, null, ThemeAccess.colors(composer).textTertiary(), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1076462365);
            // Error status: a row with an error-colored icon and message, a spacer of 16, then a
            // solid retry button.
            if (status == ReportStatus.Error) {
                Modifier rowPadding = androidx.compose.foundation.layout.a_2.y(companion, 0.0F, padding, 0.0F, 0.0F,
                        13);
                VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.START, centerVertically, composer,
                        48);
                int rowKeyHash = composer.compoundKeyHash;
                LocalValueMap rowLocals = composer.currentLocalMap();
                Modifier rowModifier = Modifiers.materialize(composer, rowPadding);
                if (!validApplier) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSet.set(composer, rowPolicy, setMeasurePolicy);
                ComposerSet.set(composer, rowLocals, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposerHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposerSet.set(composer, rowModifier, setModifier);
                PainterHandle infoIcon = ComposerError.painterResource(2131232206, composer, 0);
                long iconColor = ThemeAccess.colors(composer).error();
                IconView.draw(infoIcon, "info", androidx.compose.foundation.layout.d_2.k(companion, padding), iconColor,
                        composer, 432, 0);
                String errorText = StringResources.stringResource(2131887030, composer);
                TextStyle bodyStyle = ThemeAccess.typography(composer).body;
                long errorColor = ThemeAccess.colors(composer).error();
                TextLabel.text(errorText, androidx.compose.foundation.layout.a_2.y(companion, 8, 0.0F, 0.0F, 0.0F, 14),
                        errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                        48, 0, 65528);
                composer.endGroup(true);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(companion, padding),
                        composer);
                ColorOverride colorOverride = ColorOverride.SOLID;
                composer.startReplaceGroup(1076489325);
                // onRetry's slot 3 (0x1c00) reading 2048 means a new instance, so the retry
                // wrapper is rebuilt.
                int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (invalid != 0 || remembered == empty) {
                    remembered = RememberedActions.create(21, currentRetry, composer);
                }
                Function0 onRetryClick = (Function0) remembered;
                composer.endGroup(false);
                ButtonComposable.button(2131887029, null, null, false, false, false, colorOverride, 0L, 0L, null, null,
                        onRetryClick, composer, 1572864, 0, 1982);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1076492464);
            Function2 resolvedAction;
            // Done status: a row of two buttons with weight 1 each, separated by a spacer of 8.
            // The first passes currentPrimary to ReportDownloadCallback with kind 0, the second
            // passes the action callback with kind 1.
            if (status == ReportStatus.Done) {
                Modifier rowPadding = androidx.compose.foundation.layout.a_2.y(companion, 0.0F, padding, 0.0F, 0.0F,
                        13);
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.START, Alignment.TOP, composer, 0);
                int rowKeyHash = composer.compoundKeyHash;
                LocalValueMap rowLocals = composer.currentLocalMap();
                Modifier rowModifier = Modifiers.materialize(composer, rowPadding);
                if (!validApplier) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSet.set(composer, rowPolicy, setMeasurePolicy);
                ComposerSet.set(composer, rowLocals, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposerHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposerSet.set(composer, rowModifier, setModifier);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                ColorOverride colorOverride = ColorOverride.SOLID;
                Modifier firstHalf = rowScope.weight(companion, 1.0F, true);
                composer.startReplaceGroup(717314660);
                // The primary wrapper is rebuilt when the callback slot reads 32, the report
                // instance changes, or the title text changes, because all three are captured in
                // it.
                boolean invalidPrimary = (dirty & 0x70) == 32 | composer.changedInstance(report)
                        | composer.changed(displayText);
                Object rememberedPrimary = composer.rememberedValue();
                if (invalidPrimary || rememberedPrimary == empty) {
                    rememberedPrimary = new ReportDownloadCallback(currentPrimary, report, displayText, 0);
                    composer.updateRememberedValue(rememberedPrimary);
                }
                Function0 onPrimaryClick = (Function0) rememberedPrimary;
                composer.endGroup(false);
                ButtonComposable.button(2131886365, null, firstHalf, false, false, false, colorOverride, 0L, 0L, null,
                        null, onPrimaryClick, composer, 1575936, 0, 1970);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(companion, 8),
                        composer);
                Modifier secondHalf = rowScope.weight(companion, 1.0F, true);
                long accentContent = ThemeAccess.colors(composer).accentContent();
                long accent = ThemeAccess.colors(composer).accent();
                composer.startReplaceGroup(717331232);
                // The action callback's slot (0x380) reading 256 means a new instance. The report
                // and title are compared on every pass as well.
                boolean actionChanged = (dirty & 0x380) == 256;
                boolean invalidAction = composer.changedInstance(report) | actionChanged
                        | composer.changed(displayText);
                Object rememberedAction = composer.rememberedValue();
                if (!invalidAction && rememberedAction != empty) {
                    resolvedAction = currentAction;
                } else {
                    resolvedAction = currentAction;
                    rememberedAction = new ReportDownloadCallback(resolvedAction, report, displayText, 1);
                    composer.updateRememberedValue(rememberedAction);
                }
                Function0 onActionClick = (Function0) rememberedAction;
                composer.endGroup(false);
                ButtonComposable.button(2131887223, null, secondHalf, false, false, false, colorOverride, accent,
                        accentContent, null, null, onActionClick, composer, 1575936, 0, 1586);
                composer.endGroup(true);
            } else {
                resolvedAction = currentAction;
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // Both branches assign the current action to resolvedAction, so the restart block
            // receives the same value whether or not the Done row was built.
            currentAction = resolvedAction;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Receives the resolved callbacks, so defaulted ones are not recreated on a rerun.
            scope.block = new ComposeBridge(report, currentPrimary, currentAction, currentRetry, $changed, $changed1,
                    10);
        }
    }

    /**
     * Loading placeholder with the layout of ReportCard: two shimmer blocks of 106 by 26 separated
     * by 8, a gap of 16, then a row of two equal-weight shimmer blocks 50 high standing in for the
     * buttons.
     */
    public static final void ReportCardSkeleton(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1577519274);
        // Takes no parameters, so it skips only when the caller passes no flags at all.
        if ($changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier background = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.d_2.b(companion, 1.0F),
                    ((AppColors) composer.consume(LocalColors.COLORS)).surface(), CornerShapes.rounded(24));
            float padding = 16;
            Modifier columnPadding = androidx.compose.foundation.layout.a_2.u(background, padding);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignment.START, composer,
                    0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = Modifiers.materialize(composer, columnPadding);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeConstructor nodeConstructor = ComposeNodeFactories.constructor;
            boolean validApplier = composer.applier instanceof ApplyNode;
            if (!validApplier) {
                ComposerError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerSet.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeUpdater setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposerSet.set(composer, columnLocals, setLocalMap);
            ComposeNodeUpdater setKeyHash = ComposeNodeFactories.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeFactories.setModifier;
            ComposerSet.set(composer, columnModifier, setModifier);
            float blockWidth = 106;
            float blockHeight = 26;
            BoxLayout.box(DesignComponents.shimmer(
                    androidx.compose.foundation.layout.d_2.l(companion, blockWidth, blockHeight), true, 0L, null,
                    composer, 30), composer, 0);
            float gap = 8;
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(companion, gap), composer);
            BoxLayout.box(DesignComponents.shimmer(
                    androidx.compose.foundation.layout.d_2.l(companion, blockWidth, blockHeight), true, 0L, null,
                    composer, 30), composer, 0);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(companion, padding),
                    composer);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.START, Alignment.TOP, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocals = composer.currentLocalMap();
            Modifier rowModifier = Modifiers.materialize(composer, companion);
            if (!validApplier) {
                ComposerError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSet.set(composer, rowPolicy, setMeasurePolicy);
            ComposerSet.set(composer, rowLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerSet.set(composer, rowModifier, setModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            float buttonHeight = 50;
            BoxLayout.box(DesignComponents.shimmer(
                    rowScope.weight(androidx.compose.foundation.layout.d_2.c(companion, buttonHeight), 1.0F, true),
                    true, 0L, null, composer, 30), composer, 0);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(companion, gap), composer);
            BoxLayout.box(DesignComponents.shimmer(
                    rowScope.weight(androidx.compose.foundation.layout.d_2.c(companion, buttonHeight), 1.0F, true),
                    true, 0L, null, composer, 30), composer, 0);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDispatch($changed, 20);
        }
    }

    /**
     * Reports screen: a scaffold with a header built from the back and settings callbacks and the
     * snackbar state, pull-to-refresh driven by refreshing and onRefresh, and a body built from
     * the period labels, uiState and the open, share, retry and period callbacks, followed by a
     * loading overlay.
     */
    public static final void ReportsScreen(ReportsState uiState, SnackbarState snackbarState, boolean refreshing,
            ActionCallback actionCallback, Function0 onRefresh, Function0 onBack, Function0 onSettings,
            Function2 onOpenReport, Function2 onShareReport, Function1 onRetryReport, Function1 onPeriodSelected,
            Composer $composer, int $changed, int $changed1, int $changed2) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1581057739);
        int dirty;
        // $changed holds slots 0–9, uiState through onRetryReport, and $changed1 slot 0 holds
        // onPeriodSelected. $changed2 carries one default bit per parameter, from 1 for uiState up
        // to 0x400 for onPeriodSelected. Only the last six defaults replace values.
        if (($changed2 & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(uiState) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed2 & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= composer.changed(snackbarState) ? 32 : 16;
        }
        if (($changed2 & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(refreshing) ? 256 : 128;
        }
        if (($changed2 & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= ((($changed & 0x1000) == 0 ? composer.changed(actionCallback)
                    : composer.changedInstance(actionCallback)) ? 2048 : 1024);
        }
        if (($changed2 & 0x10) != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 16384 : 8192;
        }
        int backDefault = $changed2 & 0x20;
        if (backDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            dirty |= composer.changedInstance(onBack) ? 131072 : 65536;
        }
        int settingsDefault = $changed2 & 0x40;
        if (settingsDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            dirty |= composer.changedInstance(onSettings) ? 1048576 : 524288;
        }
        int openDefault = $changed2 & 0x80;
        if (openDefault != 0) {
            dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onOpenReport) ? 8388608 : 4194304;
        }
        int shareDefault = $changed2 & 0x100;
        if (shareDefault != 0) {
            dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onShareReport) ? 67108864 : 33554432;
        }
        int retryDefault = $changed2 & 0x200;
        if (retryDefault != 0) {
            dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onRetryReport) ? 536870912 : 268435456;
        }
        int periodDefault = $changed2 & 0x400;
        int dirty1 = periodDefault != 0 ? $changed1 | 6
                : ($changed1 & 6) == 0 ? $changed1 | (composer.changedInstance(onPeriodSelected) ? 4 : 2) : $changed1;
        Function0 currentBack;
        Function0 currentSettings;
        Function2 currentOpen;
        Function2 currentShare;
        Function1 currentRetry;
        Function1 currentPeriod;
        // The running branch comes first here. It runs unless all ten first-word slots are
        // unchanged, the period slot reads 2 with bit 0 clear, and the composer is skipping.
        if ((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2 || !composer.isSkipping()) {
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Each defaulted callback gets its own replace group and stored value. The back and
            // settings defaults come from Z_2.l with 20 and 21; the others are objects created on
            // first pass.
            if (backDefault != 0) {
                composer.startReplaceGroup(693412291);
                Object remembered = composer.rememberedValue();
                currentBack = (Function0) (remembered == empty ? Z_2.l(20, composer) : remembered);
                composer.endGroup(false);
            } else {
                currentBack = onBack;
            }
            if (settingsDefault != 0) {
                composer.startReplaceGroup(693413475);
                Object remembered = composer.rememberedValue();
                currentSettings = (Function0) (remembered == empty ? Z_2.l(21, composer) : remembered);
                composer.endGroup(false);
            } else {
                currentSettings = onSettings;
            }
            if (openDefault != 0) {
                composer.startReplaceGroup(693415404);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultLambdas(22);
                    composer.updateRememberedValue(remembered);
                }
                currentOpen = (Function2) remembered;
                composer.endGroup(false);
            } else {
                currentOpen = onOpenReport;
            }
            if (shareDefault != 0) {
                composer.startReplaceGroup(693417484);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultLambdas(23);
                    composer.updateRememberedValue(remembered);
                }
                currentShare = (Function2) remembered;
                composer.endGroup(false);
            } else {
                currentShare = onShareReport;
            }
            if (retryDefault != 0) {
                composer.startReplaceGroup(693419171);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultConsumers(3);
                    composer.updateRememberedValue(remembered);
                }
                currentRetry = (Function1) remembered;
                composer.endGroup(false);
            } else {
                currentRetry = onRetryReport;
            }
            if (periodDefault != 0) {
                composer.startReplaceGroup(693420355);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultConsumers(4);
                    composer.updateRememberedValue(remembered);
                }
                currentPeriod = (Function1) remembered;
                composer.endGroup(false);
            } else {
                currentPeriod = onPeriodSelected;
            }
            composer.startReplaceGroup(693421860);
            // Builds one label per ReportPeriod entry, in declaration order, each resolved inside
            // its own replace group. The list therefore follows the enum's order.
            EntryList periods = ReportPeriod.ENTRIES;
            // sizeOrDefault sizes the list by the entries, with 10 as its fallback value.
            ArrayList periodLabels = new ArrayList<>(CollectionSizes.sizeOrDefault(periods, 10));
            Iterator iterator = periods.iterator();
            while (true) {
                EntriesIterator entries = (EntriesIterator) iterator;
                if (!entries.hasNext()) {
                    break;
                }
                ReportPeriod period = (ReportPeriod) entries.next();
                composer.startReplaceGroup(1765302595);
                int ordinal = period.ordinal();
                int labelRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Only ordinals 0–2 have labels, so a fourth ReportPeriod constant
                            // throws UnexpectedBranchException here until a branch is added.
                            throw new UnexpectedBranchException();
                        }
                        labelRes = 2131886130;
                    } else {
                        labelRes = 2131887026;
                    }
                } else {
                    labelRes = 2131887028;
                }
                String label = StringResources.stringResource(labelRes, composer);
                composer.endGroup(false);
                periodLabels.add(label);
            }
            composer.endGroup(false);
            // The labels go to the body as an immutable list made by toImmutableList.
            ReadOnlyList labels = ButtonComposable.toImmutableList(periodLabels);
            // The flags are moved slices again. actionCallback's slot 3, shifted left 3, becomes
            // slot 4. refreshing's slot 2, shifted left 21, becomes slot 9 (0x70000000).
            // onRefresh's slot 4, shifted right 12, becomes slot 0 of the second word. 493 marks
            // the null and zero positions as defaults.
            ScreenScaffold.show(null,
                    ComposableLambdas.instance(971619364,
                            new app.ui2.ContentLambda(currentBack, snackbarState, currentSettings, 8), composer),
                    null, null, actionCallback, 0, 0L, 0L, null, refreshing, onRefresh,
                    ComposableLambdas.instance(-2013439208, new SheetContentLambda(labels, uiState, currentPeriod,
                            currentOpen, currentShare, currentRetry, 3), composer),
                    composer, dirty << 3 & 0xe000 | 0x30 | dirty << 21 & 0x70000000, dirty >> 12 & 0xe | 0x30, 493);
            LoadingOverlay.show(null, uiState.loading, 0L, null, composer, 0, 13);
        } else {
            // On a skip, the callbacks as passed go to the restart block, and no defaults are
            // computed.
            composer.skipToGroupEnd();
            currentBack = onBack;
            currentSettings = onSettings;
            currentOpen = onOpenReport;
            currentShare = onShareReport;
            currentRetry = onRetryReport;
            currentPeriod = onPeriodSelected;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original onRefresh but the resolved back, settings,
            // open, share, retry and period callbacks.
            scope.block = new ChartDispatcher(uiState, snackbarState, refreshing, actionCallback, (ka.a_2) onRefresh,
                    (ka.a_2) currentBack, (ka.a_2) currentSettings, (ka.e_2) currentOpen, (ka.e_2) currentShare, (ka.c_2) currentRetry, (ka.c_2) currentPeriod, $changed,
                    $changed1, $changed2);
        }
    }

    /**
     * Search screen: a scaffold whose header holds onBack and whose body is built from
     * searchState, onQueryChange, onClear and onResultClick, with refresh support. A bottom sheet
     * for picking a group is added while searchState asks for it.
     */
    public static final void SearchScreen(Function0 onBack, SearchState searchState, boolean refreshing,
            Function0 onRefresh, Function1 onQueryChange, Function0 onClear, Function1 onResultClick,
            BottomSheetState sheetState, Function0 onDismissSheet, Function1 onGroupSelected, Composer $composer,
            int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1904760086);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(searchState) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(refreshing) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onQueryChange) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.changedInstance(onClear) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= composer.changedInstance(onResultClick) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= composer.changed(sheetState) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            dirty |= composer.changedInstance(onDismissSheet) ? 67108864 : 33554432;
        }
        // dirtyAll finishes the single word with ten slots, onBack through onGroupSelected.
        int dirtyAll = (0x30000000 & $changed) == 0
                ? dirty | (composer.changedInstance(onGroupSelected) ? 536870912 : 268435456) : dirty;
        // 0x12492493 against 306783378 (0x12492492) requires all ten slots unchanged and bit 0
        // clear.
        if ((dirtyAll & 0x12492493) == 306783378 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // refreshing's slot 2, shifted left 21, becomes the scaffold's slot 9. onRefresh's
            // slot 3, shifted right 9, becomes slot 0 of its second word. 509 (0x1FD) marks
            // positions 0 and 2–8 as defaults.
            ScreenScaffold.show(null,
                    ComposableLambdas.instance(1438337777, new ReportSectionContent(5, onBack), composer), null, null,
                    null, 0, 0L, 0L, null, refreshing, onRefresh,
                    ComposableLambdas.instance(856283005,
                            new ComposableLambda(searchState, onQueryChange, onClear, onResultClick, 17), composer),
                    composer, dirtyAll << 21 & 0x70000000 | 0x30, dirtyAll >> 9 & 0xe | 0x30, 509);
            // The sheet is part of composition only while showGroupSelectBottomSheet is true.
            // Turning it off removes the sheet and its stored values with it.
            if (searchState.showGroupSelectBottomSheet) {
                composer.startReplaceGroup(-659170780);
                // onDismissSheet's slot 8 (0xe000000) reading 67108864 means a new instance, so
                // the dismiss wrapper is rebuilt.
                int invalid = (dirtyAll & 0xe000000) == 67108864 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                Function0 onDismiss = (Function0) (invalid != 0 || remembered == ComposerEmpty.EMPTY
                        ? RememberedActions.create(3, onDismissSheet, composer) : remembered);
                composer.endGroup(false);
                // sheetState's slot 7, shifted right 18, becomes the sheet call's slot 1 (0x70).
                // 0xc00000 marks its content lambda in slot 7 as static.
                DesignComponents.bottomSheet(null, sheetState, false, null, null, null, onDismiss,
                        ComposableLambdas.instance(683082728,
                                new SearchContentLambda(searchState, onGroupSelected, 1), composer),
                        composer, dirtyAll >> 18 & 0x70 | 0xc00000, 61);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DocumentsContentLambda(onBack, searchState, refreshing, onRefresh, onQueryChange, onClear,
                    onResultClick, sheetState, onDismissSheet, onGroupSelected, $changed);
        }
    }

    // Builds the text with every literal, case-insensitive occurrence of the query highlighted.
    public static final AnnotatedText highlightMatches(String text, String query, Composer $composer) {
        // Runs inside a replace group rather than a restart group, because it returns a value and
        // has no restart scope of its own.
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceGroup(114575897);
        AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
        builder.append(text);
        // An empty query leaves the text unstyled. Any pattern built from it would match the empty
        // string at every position.
        if (query.length() != 0) {
            int flags = 0;
            // The flag set's values are OR-ed into one int for Pattern.compile.
            for (FlagValue option : (Set<FlagValue>) ComposerSet.setOf(
                    new RegexFlag[]{RegexFlag.IGNORE_CASE, RegexFlag.LITERAL})) {
                flags |= ((RegexFlag) option).value;
            }
            // If the combined flags contain bit 2, java.util.regex's CASE_INSENSITIVE, then
            // UNICODE_CASE (0x40) is added so case folding also covers non-ASCII letters.
            Pattern pattern = Pattern.compile(query, (flags & 2) != 0 ? flags | 0x40 : flags);
            Intrinsics.checkNotNullExpressionValue("compile(...)", pattern);
            MatchSequence matches = PatternRegex.findAll(new PatternRegex(pattern), text);
            composer.startReplaceGroup(-819918516);
            for (Iterator iterator = matches.iterator(); iterator.hasNext();) {
                RegexMatchResult match = (RegexMatchResult) iterator.next();
                // The highlight color is read from the colors local and given alpha 0.3 for each
                // match.
                long highlight = ColorUtils.withAlpha(((AppColors) composer.consume(LocalColors.COLORS)).highlight(),
                        0.3F);
                // A match range's last index is inclusive and addStyle takes an exclusive end,
                // hence + 1. For the text "Report" and the query "PORT" the match is 2..5, and
                // indices 2 to 6 are styled.
                builder.addStyle(new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null,
                        highlight, null, null, 63487), match.range().first, match.range().last + 1);
            }
            composer.endGroup(false);
        }
        AnnotatedText result = builder.build();
        composer.endGroup(false);
        return result;
    }

    /**
     * Writes animated state into a paint: first alpha, then shader, then blend mode.
     */
    public static final void applyPaintProperties(PaintWrapper paint, AnimationState state, float alpha,
            float[] parentMatrix, AnimatedNumber opacity, Function0 invalidate, GradientCache gradientCache) {
        Intrinsics.checkNotNullParameter("paint", paint);
        Intrinsics.checkNotNullParameter("parentMatrix", parentMatrix);
        Intrinsics.checkNotNullParameter("gradientCache", gradientCache);
        // An animated opacity is clamped to 0..1 and multiplied by alpha, and the product is
        // clamped again; with no opacity the factor is 1. An opacity of 1.4 with alpha 0.5 gives
        // 1.0 × 0.5 = 0.5, and an alpha of 2 with no opacity gives 1.
        paint.setAlpha(ThemeAccess.coerceIn((opacity != null
                ? ThemeAccess.coerceIn(ComposerError.interpolate(opacity, state) * 1.0F, 0.0F, 1.0F) : 1.0F) * alpha,
                0.0F, 1.0F));
        // The shader and blend mode are resolved against the state with the paint's current values
        // as input. The blend mode int is wrapped in BlendModeValue for the lookup and unwrapped
        // for setBlendMode.
        paint.setShader((ShaderValue) PropertyResolver.resolve(null, state, paint.shader));
        int blendMode = paint.blendMode;
        paint.setBlendMode(((BlendModeValue) PropertyResolver.resolve(null, state, new BlendModeValue(blendMode))).value);
    }

    /**
     * Adds two longs and throws ArithmeticException on overflow; the message includes both
     * operands.
     */
    public static long checkedAdd2(long a, long b) {
        long result = a + b;
        // Overflow requires a and b to share a sign (a ^ b non-negative) while the sum's sign
        // differs from a's (a ^ result negative). Long.MAX_VALUE + 1 wraps to Long.MIN_VALUE and
        // throws. 5 + (-7) has operands of different signs and returns -2.
        if ((((a ^ b) < 0L ? 1 : 0) | ((a ^ result) >= 0L ? 1 : 0)) == 0) {
            throw new ArithmeticException(RememberHandler.appendAndClose(
                    new StringBuilder("overflow: checkedAdd(").append(a).append(", "), b, ")"));
        }
        return result;
    }

    public abstract void render();

    /**
     * Divides two longs and rounds by the RoundingMode instead of always truncating. Java's /
     * truncates toward zero, so the truncated quotient is moved at most one step, in the direction
     * of the exact result's sign.
     */
    public static long divideRounded(long dividend, long divisor, RoundingMode roundingMode) {
        // A null mode fails here with NullPointerException before any division. A divisor of 0
        // makes the division below throw ArithmeticException.
        roundingMode.getClass();
        long quotient = dividend / divisor;
        long remainder = dividend - divisor * quotient;
        // An exact division needs no rounding in any mode, UNNECESSARY included.
        if (remainder == 0L) {
            return quotient;
        }
        // +1 when the exact quotient is positive, -1 when it is negative
        int signum = (int) ((dividend ^ divisor) >> 63) | 1;
        // Each case either returns the truncated quotient or breaks out to add signum. For -7 / 2
        // the quotient truncates to -3 with remainder -1 and signum -1. FLOOR and UP then give -4,
        // while CEILING and DOWN give -3.
        switch (roundingMode) {
            case UNNECESSARY:
                // The remainder is already known to be non-zero at this point, so UNNECESSARY
                // throws whenever this case is reached.
                if (remainder != 0L) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                return quotient;
            case DOWN:
                return quotient;
            case FLOOR:
                if (signum < 0) {
                    break;
                }
                return quotient;
            case UP:
                break;
            case CEILING:
                if (signum > 0) {
                    break;
                }
                return quotient;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                {
                    long absRemainder = Math.abs(remainder);
                    // This equals 2·|remainder| − |divisor|: negative below half, zero exactly at
                    // half, positive above. For 7 / 2 it is 1 − (2 − 1) = 0, a tie. HALF_UP gives
                    // 4, HALF_EVEN also gives 4 because 3 is odd, and HALF_DOWN keeps 3. For 5 /
                    // 2, HALF_EVEN keeps the even quotient 2.
                    long cmpRemToHalfDivisor = absRemainder - (Math.abs(divisor) - absRemainder);
                    if (cmpRemToHalfDivisor == 0L
                            ? roundingMode == RoundingMode.HALF_UP
                                    || roundingMode == RoundingMode.HALF_EVEN && (1L & quotient) != 0L
                            : cmpRemToHalfDivisor > 0L) {
                        break;
                    }
                    return quotient;
                }
            default:
                throw new AssertionError();
        }
        // One step in the exact result's direction, away from zero.
        quotient += (long) signum;
        return quotient;
    }

    /**
     * mapMarketType turns the id into an AccountType, and resolveAssetStyle then chooses by
     * ordinal. The currency comes back unchanged for types outside its cases.
     */
    public static final Currency2 resolveAssetIcon(int assetTypeId, Currency2 currency) {
        // The order book page's unit: the format of the type the asset type id names.
        return resolveAssetStyle(app.ui.UiUtils.mapMarketType(assetTypeId, null, null, null), currency);
    }

    /**
     * Chooses the unit by the AccountType's declaration position, not its name. Ordinal 7 gives
     * CurrencyFormat, 9 to 13 give PercentUnit, 15 and 16 give PointsFormat, and every other
     * ordinal returns changeAmount as passed. Inserting or reordering AccountType constants shifts
     * these mappings.
     */
    public static final Currency2 resolveAssetStyle(AccountType assetType, Currency2 changeAmount) {
        Intrinsics.checkNotNullParameter("<this>", changeAmount);
        Intrinsics.checkNotNullParameter("assetType", assetType);
        switch (assetType.ordinal()) {
            case 7:
                changeAmount = CurrencyFormat.INSTANCE;
                break;
            case 9:
                changeAmount = PercentUnit.INSTANCE;
                break;
            case 10:
                changeAmount = PercentUnit.INSTANCE;
                break;
            case 11:
                changeAmount = PercentUnit.INSTANCE;
                break;
            case 12:
                changeAmount = PercentUnit.INSTANCE;
                break;
            case 13:
                changeAmount = PercentUnit.INSTANCE;
                break;
            case 15:
                changeAmount = PointsFormat.INSTANCE;
                break;
            case 16:
                changeAmount = PointsFormat.INSTANCE;
                break;
            default:
                break;
        }
        return changeAmount;
    }

    /**
     * Makes the same kind of choice from the type's assetClass ordinal: 3 gives CurrencyFormat, 4
     * gives PercentUnit, and any other ordinal returns fallback unchanged.
     */
    public static final Currency2 resolveCategoryStyle(AccountType assetType, Currency2 fallback) {
        Intrinsics.checkNotNullParameter("<this>", fallback);
        Intrinsics.checkNotNullParameter("assetType", assetType);
        int ordinal = assetType.assetClass.ordinal();
        if (ordinal != 3) {
            if (ordinal == 4) {
                fallback = PercentUnit.INSTANCE;
            }
        } else {
            fallback = CurrencyFormat.INSTANCE;
        }
        return fallback;
    }

    /**
     * Divides in decimal arithmetic and returns a double. A null divisor, or one numerically equal
     * to 0.0, gives 0.0 instead of infinity or NaN.
     */
    public static final double divideOrZero(double value, Double divisor) {
        double result = 0.0;
        if (divisor != null && !Intrinsics.areEqualNumbers(0.0, divisor)) {
            double divisorValue = divisor;
            // Both operands are turned into decimals and divided with half-to-even rounding under
            // the given decimal mode, and the quotient is converted back by bigDecimalToDouble.
            result = bigDecimalToDouble(Intrinsics.toBigDecimal(value).divide(Intrinsics.toBigDecimal(divisorValue),
                    new DecimalMode(128L, RoundingModeKind.ROUND_HALF_TO_EVEN, 4)));
        }
        return result;
    }

    // Binary GCD of two non-negative values.
    public static long gcd(long a, long b) {
        Intrinsics.checkNonNegative(a, "a");
        Intrinsics.checkNonNegative(b, "b");
        // Zero has no odd part, so it is handled first: gcd(0, b) is b, gcd(a, 0) is a, and gcd(0,
        // 0) is 0.
        if (a == 0L) {
            return b;
        }
        if (b == 0L) {
            return a;
        }
        // Strips the factors of two from each value. Their common power of two is min(aTwos,
        // bTwos), which the final shift restores.
        int aTwos = Long.numberOfTrailingZeros(a);
        long oddA = a >> aTwos;
        int bTwos = Long.numberOfTrailingZeros(b);
        long minDeltaOrZero;
        long absDelta;
        for (long oddB = b >> bTwos; oddA != oddB; oddB += minDeltaOrZero,
                oddA = absDelta >> Long.numberOfTrailingZeros(absDelta)) {
            long delta = oddA - oddB;
            // delta >> 63 is all ones for a negative delta, so minDeltaOrZero is min(delta, 0)
            // without a branch, and absDelta is |delta|. Adding minDeltaOrZero to oddB turns it
            // into min(oddA, oddB), and oddA becomes the odd part of the difference.
            minDeltaOrZero = delta >> 63 & delta;
            absDelta = delta - minDeltaOrZero - minDeltaOrZero;
        }
        // For gcd(12, 18): oddA is 3 with aTwos 2, and oddB is 9 with bTwos 1. One round gives
        // delta −6, oddB 3 and oddA 6 >> 1 = 3, which ends the loop. The result is 3 << 1 = 6.
        return oddA << Math.min(aTwos, bTwos);
    }

    public static final double unboxOrZero(Double value) {
        return value != null ? value.doubleValue() : 0.0;
    }

    // Multiplies, clamping to Long.MAX_VALUE or Long.MIN_VALUE on overflow.
    public static long saturatedMultiply(long a, long b) {
        // The four counts add up to the spare sign bits of a and b; aBits and abBits are running
        // sums. A total above 65 means the product fits. For 3 × 5 the counts are 62, 0, 61 and 0,
        // a total of 123, so the plain product 15 is returned.
        int aLeadingZeros = Long.numberOfLeadingZeros(a);
        int aBits = Long.numberOfLeadingZeros(~a) + aLeadingZeros;
        int abBits = Long.numberOfLeadingZeros(b) + aBits;
        int leadingZeros = Long.numberOfLeadingZeros(~b) + abBits;
        if (leadingZeros > 65) {
            return a * b;
        }
        // limit is Long.MAX_VALUE when the signs match and Long.MIN_VALUE when they differ,
        // because adding 1 to MAX_VALUE wraps to MIN_VALUE.
        long limit = ((a ^ b) >>> 63) + Long.MAX_VALUE;
        // A total under 64 means the product needs more than 64 bits, so the limit is returned at
        // once. For 2^40 × 2^40 the total is 23 + 0 + 23 + 0 = 46, which gives Long.MAX_VALUE. A
        // negative a times Long.MIN_VALUE is caught here too, since that positive product is at
        // least 2^63.
        if (((leadingZeros < 64 ? 1 : 0) | (b == Long.MIN_VALUE ? 1 : 0) & (a < 0L ? 1 : 0)) != 0) {
            return limit;
        }
        long result = a * b;
        // Totals of 64 and 65 are borderline, so the product is computed and checked by dividing
        // it back by a.
        if (a != 0L && result / a != b) {
            return limit;
        }
        return result;
    }

    /**
     * Converts a decimal to double by writing it out as a plain decimal string and passing that to
     * Double.parseDouble. The significand's digits are read as d.ddd × 10^exponent, so the
     * exponent places the point rather than counting trailing zeros.
     */
    public static final double bigDecimalToDouble(BigDecimalValue decimal) {
        Intrinsics.checkNotNullParameter("<this>", decimal);
        BigIntegerValue significand = decimal.significand;
        String plain;
        // Zero is written as "0" whatever its exponent.
        if (significand.isZero()) {
            plain = "0";
        } else {
            long digitCount = significand.digitCount();
            long exponent = decimal.exponent;
            // The exponent is narrowed to int below, so a larger one is rejected first with a
            // RuntimeException.
            if (exponent > 2147483647L) {
                throw new RuntimeException("Invalid toStringExpanded request (exponent > Int.MAX_VALUE)");
            }
            String digits = significand.digits();
            Sign negative = Sign.NEGATIVE;
            String sign;
            if (significand.sign == negative) {
                sign = "-";
            } else {
                sign = "";
            }
            String unsigned;
            if (exponent > 0L) {
                // A positive exponent needs exponent + 1 integer digits. Digits 12 with exponent 3
                // (1.2 × 10^3) lack 3 − 2 + 1 = 2 of them and become 1200. Digits 12345 with
                // exponent 2 lack none, and the count passed on, 5 − 2 − 1 = 2, is the number of
                // digits after the point in 123.45.
                long missingZeros = exponent - digitCount + 1L;
                unsigned = missingZeros > 0L ? ComposerHelpers.concat(digits, BigDecimalValue.zeroString(missingZeros))
                        : BigDecimalValue.placeDecimalPoint(digits.length() - (int) exponent - 1, digits);
                plain = ComposerHelpers.concat(sign, unsigned);
            } else if (exponent < 0L) {
                // Digits 5 with exponent −2 (5 × 10^−2) are padded with two leading zeros to 005,
                // and 1 + 2 − 1 = 2 digits follow the point, giving 0.05.
                int absExponent = Math.abs((int) exponent);
                if (absExponent > 0) {
                    String padded = ComposerHelpers.concat(BigDecimalValue.zeroString(Math.abs(exponent)), digits);
                    unsigned = BigDecimalValue.placeDecimalPoint(digits.length() + absExponent - 1, padded);
                } else {
                    unsigned = BigDecimalValue.placeDecimalPoint(digits.length() - 1, digits);
                }
                plain = ComposerHelpers.concat(sign, unsigned);
            } else {
                if (exponent != 0L) {
                    throw new RuntimeException("Invalid state, please report a bug (Integer compareTo invalid)");
                }
                // With exponent 0, a single digit is already an integer. Digits 123 put 3 − 1 = 2
                // digits after the point, giving 1.23.
                if (digitCount == 1L) {
                    plain = ComposerHelpers.concat(sign, digits);
                } else {
                    unsigned = BigDecimalValue.placeDecimalPoint(digits.length() - 1, digits);
                    plain = ComposerHelpers.concat(sign, unsigned);
                }
            }
        }
        // When a scale is set, the fraction is right-padded with zeros to that many digits: 1.5
        // with scale 3 becomes 1.500, and 7 becomes 7.000. The padding does not change the parsed
        // double.
        if (decimal.scaleSet) {
            long scale = decimal.scale;
            if (scale > 0L) {
                // Splitting on "." gives one part for an integer, which gets a point and scale
                // zeros, and two parts otherwise, where only the missing fraction digits are
                // added.
                List parts = StringUtils.split(plain, new String[]{"."});
                if (parts.size() == 1) {
                    plain = ComposerHelpers.concat3(plain, ".", ComposerError.zeros(scale));
                } else {
                    long missingDigits = scale - ((String) parts.get(1)).length();
                    if (missingDigits > 0L) {
                        plain = plain.concat(ComposerError.zeros(missingDigits));
                    }
                }
            }
        }
        return Double.parseDouble(plain);
    }

    /**
     * Parses user-typed numbers. Every comma becomes a point and whitespace is dropped before
     * parsing, and anything that does not parse gives 0.0. "1 234,5" becomes "1234.5", that is
     * 1234.5. "1,234.5" becomes "1.234.5", which does not parse, so it gives 0.0.
     */
    public static final double parseLocalizedDouble(String raw) {
        String normalized = StringUtils.replace(raw, ",", ".");
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < normalized.length(); i++) {
            char charAt = normalized.charAt(i);
            if (!CommonUtils.isWhitespace(charAt)) {
                builder.append(charAt);
            }
        }
        String compact = builder.toString();
        Intrinsics.checkNotNullExpressionValue("toString(...)", compact);
        Double parsed = NumberParsing.toDoubleOrNull(compact);
        return parsed != null ? parsed.doubleValue() : 0.0;
    }

    /** unboxOrZero under the name the order state calls (a null value counts as 0.0). */
    public static final double orZero(Double value) {
        return unboxOrZero(value);
    }

    // The same composables for callers that hold the composer under another of its names (one
    // composer object serves every name).
    public static final void GroupSelector(List renderSections, String queryText, Function1 filterSection,
            androidx.compose.runtime.Composer $composer, int $changed) {
        GroupSelector(renderSections, queryText, filterSection, (Composer) $composer, $changed);
    }

    /**
     * Casts the composer to this class's Composer type and forwards the arguments and flags
     * unchanged.
     */
    public static final void DropdownField(int $changed, int $changed1, androidx.compose.runtime.Composer $composer,
            String text, Function0 onClick, boolean loading) {
        DropdownField($changed, $changed1, (Composer) $composer, text, onClick, loading);
    }

    /**
     * DropdownField under the name app.ui4.ComposeLambda2's info row item calls it by (the same arguments: flags,
     * defaults, composer, the text, the click and the boolean; app.loading.ComposeUpdateScope case 6 restarts it).
     */
    public static final void infoRow(int $changed, int $changed1, androidx.compose.runtime.Composer $composer,
            String text, Function0 onClick, boolean loading) {
        DropdownField($changed, $changed1, (Composer) $composer, text, onClick, loading);
    }

    /**
     * Casts the composer and forwards. The result is built by the same highlighting body.
     */
    public static final AnnotatedText highlightMatches(String text, String query, androidx.compose.runtime.Composer $composer) {
        return highlightMatches(text, query, (Composer) $composer);
    }

    /**
     * Casts the composer and forwards the flags unchanged.
     */
    public static final void SearchResultsSkeleton(androidx.compose.runtime.Composer $composer, int $changed) {
        SearchResultsSkeleton((Composer) $composer, $changed);
    }

    /**
     * Casts the composer and forwards the flags unchanged.
     */
    public static final void ReportCardSkeleton(androidx.compose.runtime.Composer $composer, int $changed) {
        ReportCardSkeleton((Composer) $composer, $changed);
    }

    /**
     * Casts each callback and the composer to the body's types. An argument of an incompatible
     * class fails with ClassCastException before the body runs.
     */
    public static final void ReportCard(ReportModel report, kotlin.jvm.functions.Function2 onPrimaryAction,
            kotlin.jvm.functions.Function2 onAction, kotlin.jvm.functions.Function0 onRetry,
            androidx.compose.runtime.Composer $composer, int $changed, int $changed1) {
        ReportCard(report, (Function2) onPrimaryAction, (Function2) onAction, (Function0) onRetry, (Composer) $composer,
                $changed, $changed1);
    }

    /**
     * Casts the date to Instant2, the two actions and the composer to the body's types, and keeps
     * the flag words as they are.
     */
    public static final void SearchResultCard(Modifier modifier, String title, Na.t_2 date, boolean secondaryEnabled,
            String caption, boolean singleAction, boolean loading, String query,
            kotlin.jvm.functions.Function0 onPrimaryClick, kotlin.jvm.functions.Function0 onSecondaryClick,
            androidx.compose.runtime.Composer $composer, int $changed, int $changed1) {
        SearchResultCard(modifier, title, (Instant2) date, secondaryEnabled, caption, singleAction, loading, query,
                (Function0) onPrimaryClick, (Function0) onSecondaryClick, (Composer) $composer, $changed, $changed1);
    }

    /** DocumentsScreen under the name the documents screen and its restart block call (JVM forms of its arguments). */
    public static final void SettingsItemGroup(kotlin.jvm.functions.Function0 onBack, DocumentsState uiState,
            DocumentsType documentsType, wa.c_2 documents, boolean loading, kotlin.jvm.functions.Function0 onSearch,
            kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onRename,
            kotlin.jvm.functions.Function1 onShare, kotlin.jvm.functions.Function1 onOpen,
            kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 onRetry,
            kotlin.jvm.functions.Function0 onSign, ActionCallback snackbarState, A.G_2 listState,
            androidx.compose.runtime.Composer $composer, int $changed, int $changed1) {
        // Arguments are forwarded in the same positions. The flag words still describe those
        // positions, so the dirty masks line up with the body's slots.
        DocumentsScreen((Function0) onBack, uiState, documentsType, documents, loading, (Function0) onSearch,
                (Function1) onItemClick, (Function1) onRename, (Function1) onShare, (Function1) onOpen, (Function1) onDelete,
                (Function1) onRetry, (Function0) onSign, snackbarState, (SessionSource) listState, (Composer) $composer,
                $changed, $changed1);
    }

    /** ReportsScreen under the name the reports screen calls it. */
    public static final void EditorScreen(ReportsState uiState, R.J3_2 snackbarState, boolean refreshing,
            ActionCallback actionCallback, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onSettings, kotlin.jvm.functions.Function2 onOpenReport,
            kotlin.jvm.functions.Function2 onShareReport, kotlin.jvm.functions.Function1 onRetryReport,
            kotlin.jvm.functions.Function1 onPeriodSelected, androidx.compose.runtime.Composer $composer, int $changed,
            int $changed1, int $changed2) {
        // Overload resolution picks the ReportsScreen below, which has the same parameter types
        // and casts into the body.
        ReportsScreen(uiState, snackbarState, refreshing, actionCallback, onRefresh, onBack, onSettings, onOpenReport,
                onShareReport, onRetryReport, onPeriodSelected, $composer, $changed, $changed1, $changed2);
    }

    /** InfoCard under the name its restart block calls (the date under its other name, DateInstant). */
    public static final void ExpandableList(Modifier modifier, String title, app.datetime.DateInstant date, boolean loading,
            List links, String selection, Function0 onClick, androidx.compose.runtime.Composer $composer, int $changed,
            int $changed1) {
        InfoCard(modifier, title, (Instant2) date, loading, links, selection, onClick, (Composer) $composer, $changed,
                $changed1);
    }

    /** resolveAssetStyle for a currency that may be missing (the order state's quote currency): null stays null. */
    public static final Currency2 resolveCurrencyOrNull(AccountType assetType, Currency2 currency) {
        return currency == null ? null : resolveAssetStyle(assetType, currency);
    }

    /** resolveAssetStyle under the name the instrument and order states call. */
    public static final Currency2 resolveCurrency(AccountType assetType, Currency2 changeAmount) {
        return resolveAssetStyle(assetType, changeAmount);
    }

    /** OptionField under the name its restart block calls (the option under its other name, StatusType). */
    public static final void StatusBanner(app.ui.model.StatusType option, Function1 onOptionClick, boolean loading,
            androidx.compose.runtime.Composer $composer, int $changed, int $changed1) {
        OptionField((OptionItem) option, onOptionClick, loading, (Composer) $composer, $changed, $changed1);
    }

    /**
     * Casts the snackbar state to SnackbarState and every callback to the body's function types,
     * then passes all three flag words unchanged.
     */
    public static final void ReportsScreen(ReportsState uiState, R.J3_2 snackbarState, boolean refreshing,
            ActionCallback actionCallback, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onSettings, kotlin.jvm.functions.Function2 onOpenReport,
            kotlin.jvm.functions.Function2 onShareReport, kotlin.jvm.functions.Function1 onRetryReport,
            kotlin.jvm.functions.Function1 onPeriodSelected, androidx.compose.runtime.Composer $composer, int $changed,
            int $changed1, int $changed2) {
        ReportsScreen(uiState, (SnackbarState) snackbarState, refreshing, actionCallback, (Function0) onRefresh,
                (Function0) onBack, (Function0) onSettings, (Function2) onOpenReport, (Function2) onShareReport,
                (Function1) onRetryReport, (Function1) onPeriodSelected, (Composer) $composer, $changed, $changed1,
                $changed2);
    }

    public static final void InfoCard(Modifier modifier, String title, Na.t_2 date, boolean loading, List links,
            String selection, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer $composer,
            int $changed, int $changed1) {
        // Casts the date to Instant2 and the click and composer to the body's types, and keeps the
        // flags unchanged.
        InfoCard(modifier, title, (Instant2) date, loading, links, selection, (Function0) onClick, (Composer) $composer, $changed,
                $changed1);
    }

    /** EmptyContent under the name its restart block (ComposeCallAdapter kind 14) calls; dashboard.DashboardItem is ListMode (build/remap.txt). */
    public static final void EmptyState(dashboard.DashboardItem selectionState, Composer $composer, int $changed) {
        // The double cast through Object lets the compiler accept a DashboardItem reference as
        // ListMode. At run time the object must actually be a ListMode.
        EmptyContent((ListMode) (Object) selectionState, $composer, $changed);
    }

    /**
     * The empty state as app.ui4.ComposeLambda2 kind 19 calls it with its data (its body is in no first-commit file;
     * restart-only): one plain node carrying the data.
     */
    public static void emptyState(models.EmptyStateData data, androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.valueNode("emptyState", "data", data, composer);
    }
}
