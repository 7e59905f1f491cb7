/*
 * Thirteen composable bodies sit behind one Function2: indices 0 through 11 each have their own
 * content, and any other index renders a PDF URI preview. invoke casts its arguments to a Composer
 * and an int change mask and calls renderContent. renderContent switches on index and casts data
 * to the type that branch needs. Each branch first applies the skip check, then emits UI through
 * node setup from ComposeNodeFactories, TextLabel.Text and other helpers. Remembered values use
 * one pattern: startReplaceGroup, read rememberedValue, build a new value when the slot holds the
 * EMPTY marker or a tracked input changed, then end(false).
 */
package app.ui4;

import callbacks.ActionCallback;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.attachment.PreviewTask;
import app.collections.ReadOnlyList;
import app.collections.ReadOnlySet;
import app.core.UnitValue;
import app.dashboard.ErrorKind;
import app.dispatch2.TransactionRows;
import app.event.EventModel;
import app.events.ComposeNodeCompanion;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.handlers.ActivityResumeCoroutine;
import app.handlers.ActivityStartCoroutine;
import app.handlers.ActivityStopCoroutine;
import app.handlers.ConfigLoadCoroutine;
import app.handlers.CrashlyticsKeySync;
import app.loading.ActionLambda;
import app.paging.ClassUtils;
import app.provider.ComposerError;
import app.pushhistory.NotificationDataItem;
import app.settings.sync.ProfileStore;
import app.ui.ApiCalls;
import app.ui.UiUtils;
import app.ui.compose.ScreenComposables;
import app.ui.compose2.SubtitledItem;
import app.ui.compose2.TextPainter;
import app.ui.util.ParcelUtils;
import app.ui3.Checks;

import atomics.Alignments;
import atomics.Modifier;
import atomics.ModifierCompanion;

import avatars.ContentBox;

import common.Shared;

import composeutil.ComposerSet;

import errors.NoBranchException;

import helpers.ComposerHelpers;

import java.util.List;

import logging.Logger;

import markers.EmptyMarker;

import material.HostState;
import material.HostStyle;
import material.StateHost;
import material.TextLabel;

import measure.LayoutMeasure;
import measure.ScaleModes;

import memo.RememberHandler;

import painting.Painter;

import portfolio.Currency2;

import prefs.AppSettings;

import profile.ProfileSource;

import res.LongHashing;
import res.Strings;

import ru.d8.ae.MainActivity;
import ru.d8.ae.PdfActivity;
import ru.d8.ae.R;

import runtime.ApplyNode;
import runtime.ChangedBits;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;

import scaling.ScaleMode;

import semantics.ClickRole;

import shapes.Shapes;

import text.TextStyle;

import theme.LocalTheme;
import theme.LocalTypography;
import theme.ThemeColors;
import theme.Typography;

import ui.tree.Arrangements;
import ui.tree.BoxLayout;
import ui.tree.ColumnLayout;
import ui.tree.ColumnPolicy;
import ui.tree.RowLayout;
import ui.tree.RowPolicy;

/* Composable content lambdas; the index selects which content is rendered. */
public final class ComposeLambda implements Function2 {
    /**
     * Picks the branch of renderContent and, through it, the type data is cast to. index and data
     * must agree, or the cast in the chosen branch throws ClassCastException.
     */
    public final int index;
    /**
     * Branch input: a MutableState for 0, a Function1 for 1, a HostState for 2, an ErrorKind for
     * 3, a Modifier for 4, an ActionCallback for 5, an EventModel for 6, a ReadOnlySet for 7, a
     * NotificationDataItem for 8, a List for 9, a Currency2 for 10, a MainActivity for 11, and a
     * PdfActivity for any other index.
     */
    public final Object data;

    public ComposeLambda(int i5, Object obj) {
        this.index = i5;
        this.data = obj;
    }

    /**
     * Returns nothing; all output goes into composer. Only the low two bits of changed are read,
     * and only for the skip check at the top of each branch.
     */
    public final void renderContent(Composer composer, int changed) {
        // EMPTY is the marker that rememberedValue returns for a slot with nothing stored yet.
        // Each remember block below compares against it to decide whether to build a value.
        EmptyMarker bVar = ComposerEmpty.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Stays null unless the default branch parses a URI, so a failed or skipped parse is
        // remembered as null.
        Uri uri = null;
        Object obj = this.data;
        switch (this.index) {
            case 0:
                {
                    // Nothing changed and the composer may skip: jump to the end of the group.
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The column's modifier combines the surfaceColor from LocalTypography with a
                    // rounded(28) shape.
                    CompositionLocal compositionLocal = LocalTypography.CURRENT;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    Modifier m5 = androidx.compose.foundation.a_2.d(modifierCompanion, ((Typography) composerImpl2.consume(compositionLocal)).surfaceColor(), Shapes.rounded(28));
                    // This branch never reads the state itself. It is only handed to the factory
                    // that builds function01, the remembered action attached to the
                    // payment-methods label further down.
                    MutableState mutableState = (MutableState) obj;
                    // Node setup for the column. The compound key hash and the current locals are
                    // read first. Then a reusable node is started, created on insertion or reused
                    // otherwise, and given its measure policy, locals, key hash and modifier in
                    // that order.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.VERTICAL, Alignments.HORIZONTAL, composer, 0);
                    int i6 = composerImpl2.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl2.currentCompositionLocalMap();
                    Modifier wrapRememberedModifier = UiUtils.wrapRememberedModifier(composer, m5);
                    ComposeNodeCompanion.FACTORIES.getClass();
                    ComposeNodeConstructor function0 = ComposeNodeFactories.CONSTRUCTOR;
                    // Computed once and checked again for the inner row, since both nodes go
                    // through the same applier.
                    boolean z3 = composerImpl2.applier instanceof ApplyNode;
                    if (!z3) {
                        // invalidApplier is followed by throw null, so this branch never reaches
                        // node creation even if that call returns normally.
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    // inserting is true when this slot is being composed for the first time, so a
                    // node must be built. Otherwise the node already at this slot is reused.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(function0);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeUpdater function2 = ComposeNodeFactories.SET_MEASURE_POLICY;
                    ComposerSet.set(composer, columnPolicy, function2);
                    ComposeNodeUpdater function22 = ComposeNodeFactories.SET_LOCALS;
                    ComposerSet.set(composer, localMap, function22);
                    ComposeNodeUpdater function23 = ComposeNodeFactories.SET_KEY_HASH;
                    // The key hash is written only on insertion, or when the stored value differs
                    // from i6. An unchanged hash is not reapplied on recomposition.
                    if (composerImpl2.inserting || !Checks.isEqual(composerImpl2.rememberedValue(), i6)) {
                        ComposerHelpers.applyKeyHash(i6, composerImpl2, i6, function23);
                    }
                    ComposeNodeUpdater function24 = ComposeNodeFactories.SET_MODIFIER;
                    ComposerSet.set(composer, wrapRememberedModifier, function24);
                    // 24 is reused as the size argument for the title, for the modifier shared by
                    // both texts, and for the element emitted right after them.
                    float f2 = 24;
                    String k3 = ComposerHelpers.spacedString(modifierCompanion, f2, composer, R.string.scan_card_title, composer);
                    CompositionLocal compositionLocal2 = LocalTheme.CURRENT;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    // The title uses the headline style and the subtitle the body style; both come
                    // from the ThemeColors provided by LocalTheme.
                    TextLabel.Text(k3, androidx.compose.foundation.layout.a_2.w(modifierCompanion, f2, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composerImpl3.consume(compositionLocal2)).headline, composer, 48, 0, 65532);
                    // 16 is the spacing passed with the subtitle string, and also the size
                    // argument of the outermost modifier around the payment-methods label.
                    float f3 = 16;
                    TextLabel.Text(ComposerHelpers.spacedString(modifierCompanion, f3, composer, R.string.scan_card_subtitle, composer), androidx.compose.foundation.layout.a_2.w(modifierCompanion, f2, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composerImpl3.consume(compositionLocal2)).body, composer, 48, 0, 65532);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifierCompanion, f2), composer);
                    Modifier m6 = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f);
                    // The row repeats the column's node setup with its own key hash i7 and locals,
                    // reusing the same factory functions and the earlier applier check.
                    RowPolicy rowLayout = RowLayout.measurePolicy(Arrangements.HORIZONTAL, Alignments.VERTICAL, composer, 6);
                    int i7 = composerImpl3.compoundKeyHash;
                    CompositionLocalMap localMap2 = composerImpl3.currentCompositionLocalMap();
                    Modifier wrapRememberedModifier2 = UiUtils.wrapRememberedModifier(composer, m6);
                    if (!z3) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(function0);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposerSet.set(composer, rowLayout, function2);
                    ComposerSet.set(composer, localMap2, function22);
                    if (composerImpl3.inserting || !Checks.isEqual(composerImpl3.rememberedValue(), i7)) {
                        ComposerHelpers.applyKeyHash(i7, composerImpl3, i7, function23);
                    }
                    ComposerSet.set(composer, wrapRememberedModifier2, function24);
                    String textFromString = Strings.stringResource(R.string.scanner_item_pay_methods_gpay, composer);
                    // This label uses the accent colour from LocalTypography instead of the
                    // default text colour, with the body style from LocalTheme.
                    long jR = ((Typography) composerImpl3.consume(compositionLocal)).accentColor();
                    TextStyle style = ((ThemeColors) composerImpl3.consume(compositionLocal2)).body;
                    float f4 = 8;
                    Modifier modifierAppendPaddingWithEndValue = androidx.compose.foundation.layout.a_2.y(modifierCompanion, 0.0f, 0.0f, f4, f4, 3);
                    Modifier objP = androidx.compose.ui.draw.a_2.b(modifierAppendPaddingWithEndValue, Shapes.CIRCLE);
                    // The replace group keyed -24115388 holds the label's action. function01 is
                    // produced only while the slot is EMPTY, and no input here forces it to be
                    // rebuilt later.
                    composerImpl3.startReplaceGroup(-24115388);
                    Object objInvoke = composerImpl3.rememberedValue();
                    Function0 function01 = (Function0) (objInvoke == bVar ? com.google.crypto.tink.shaded.protobuf.Z_2.u(mutableState, 3, composerImpl3) : objInvoke);
                    composerImpl3.end(false);
                    Modifier modifierU = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.h(objP, false, null, null, function01, 7), f3);
                    TextLabel.Text(textFromString, modifierU, jR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
                    // The two end(true) calls close the row node first and then the column node,
                    // the reverse of the order they were started.
                    composerImpl3.end(true);
                    composerImpl3.end(true);
                    break;
                }
            case 1:
                {
                    // Same skip check as in case 0.
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl4 = (ComposerImpl) composer;
                        if (composerImpl4.getSkipping()) {
                            composerImpl4.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier m7 = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.q(modifierCompanion), 16, 0.0f, 2);
                    Function1 function1 = (Function1) obj;
                    // One Box node wraps the primary button; its node setup follows the same order
                    // as the column in case 0.
                    LayoutMeasure measurePolicy = BoxLayout.measurePolicy(Alignments.BOX, false);
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    int i9 = composerImpl5.compoundKeyHash;
                    CompositionLocalMap localMap3 = composerImpl5.currentCompositionLocalMap();
                    Modifier wrapRememberedModifier3 = UiUtils.wrapRememberedModifier(composer, m7);
                    ComposeNodeCompanion.FACTORIES.getClass();
                    ComposeNodeConstructor function02 = ComposeNodeFactories.CONSTRUCTOR;
                    if (!(composerImpl5.applier instanceof ApplyNode)) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    composerImpl5.startReusableNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(function02);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposerSet.set(composer, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    ComposerSet.set(composer, localMap3, ComposeNodeFactories.SET_LOCALS);
                    ComposeNodeUpdater function27 = ComposeNodeFactories.SET_KEY_HASH;
                    if (composerImpl5.inserting || !Checks.isEqual(composerImpl5.rememberedValue(), i9)) {
                        ComposerHelpers.applyKeyHash(i9, composerImpl5, i9, function27);
                    }
                    ComposerSet.set(composer, wrapRememberedModifier3, ComposeNodeFactories.SET_MODIFIER);
                    composerImpl5.startReplaceGroup(-509953433);
                    // A new Function1 instance makes changed report true, so the remembered action
                    // is rebuilt around the current callback rather than kept for an earlier one.
                    boolean zG = composerImpl5.changed(function1);
                    Object objInvoke2 = composerImpl5.rememberedValue();
                    // RememberHandler.rememberAction is called with tag 2 and the callback to
                    // produce the button's action.
                    Function0 function03 = (Function0) (zG || objInvoke2 == bVar ? RememberHandler.rememberAction(2, function1, composerImpl5) : objInvoke2);
                    composerImpl5.end(false);
                    widgets.ButtonComposable.PrimaryButton(R.string.scan_card_btn, null, null, false, false, false, null, 0L, 0L, null, null, function03, composer, 0, 0, 2046);
                    // Closes the Box node started above; the button is its only child.
                    composerImpl5.end(true);
                    break;
                }
            case 2:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl6 = (ComposerImpl) composer;
                        if (composerImpl6.getSkipping()) {
                            composerImpl6.skipToGroupEnd();
                            return;
                        }
                    }
                    // The padding values from Shared.hostStyle are passed to StateHost.Content
                    // together with the HostState taken from data.
                    HostStyle paddingValues = Shared.hostStyle(composer);
                    StateHost.Content((HostState) obj, null, null, null, null, false, paddingValues, composer, 196608, 30);
                    break;
                }
            case 3:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl7 = (ComposerImpl) composer;
                        if (composerImpl7.getSkipping()) {
                            composerImpl7.skipToGroupEnd();
                            return;
                        }
                    }
                    // The ErrorKind ordinal picks the message: 0 gives messages_error_loading, 1
                    // gives app_error, 2 gives the resource id written as a raw number, and any
                    // later ordinal throws NoBranchException. A new ErrorKind constant therefore
                    // needs a branch here.
                    int iOrdinal = ((ErrorKind) obj).ordinal();
                    int i5;
                    if (iOrdinal == 0) {
                        i5 = R.string.messages_error_loading;
                    } else if (iOrdinal == 1) {
                        i5 = R.string.app_error;
                    } else if (iOrdinal != 2) {
                        throw new NoBranchException();
                    } else {
                        i5 = 2131887255;
                    }
                    // The resolved string is the only content argument passed to StyledText.
                    ParcelUtils.StyledText(null, 0, Strings.stringResource(i5, composer), null, 0L, 0L, null, 0.0f, 0.0f, null, composer, 0, 1019);
                    break;
                }
            case 4:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl8 = (ComposerImpl) composer;
                        if (composerImpl8.getSkipping()) {
                            composerImpl8.skipToGroupEnd();
                            return;
                        }
                    }
                    // Draws the noavatar_list drawable with ScaleModes.SCALE, inside the Modifier
                    // supplied as data.
                    Painter painterResource = ComposerError.painterResource(R.drawable.noavatar_list, composer, 0);
                    ScaleMode contentScale = ScaleModes.SCALE;
                    Modifier modifier = (Modifier) obj;
                    androidx.compose.foundation.a_2.b(painterResource, null, modifier, null, contentScale, 0.0f, null, composer, 24624, 104);
                    break;
                }
            case 5:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl9 = (ComposerImpl) composer;
                        if (composerImpl9.getSkipping()) {
                            composerImpl9.skipToGroupEnd();
                            return;
                        }
                    }
                    // k6 is the text built from rpt_share_report. It is also an input of the
                    // remembered click action, so a new report string rebuilds that action.
                    String k6 = ComposerHelpers.spacedString(modifierCompanion, 1, composer, R.string.rpt_share_report, composer);
                    String text = Strings.stringResource(R.string.rpt_share, composer);
                    CompositionLocal compositionLocal4 = LocalTheme.CURRENT;
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    TextStyle style2 = ((ThemeColors) composerImpl10.consume(compositionLocal4)).label;
                    long jA = ((Typography) composerImpl10.consume(LocalTypography.CURRENT)).textColor();
                    ClickRole shape = new ClickRole(0);
                    composerImpl10.startReplaceGroup(246155183);
                    ActionCallback actionCallback = (ActionCallback) obj;
                    // The two change checks are joined with a single bar, not a double bar, so
                    // both calls run on every pass and the second is not skipped when the first
                    // reports a change.
                    boolean zI = composerImpl10.changedInstance(actionCallback) | composerImpl10.changed(k6);
                    Object objInvoke3 = composerImpl10.rememberedValue();
                    if (zI || objInvoke3 == bVar) {
                        // The new ActionLambda, tagged 2, binds the callback to k6 and is stored
                        // in the slot so later passes reuse it while neither input changes.
                        objInvoke3 = new ActionLambda(actionCallback, k6, 2);
                        composerImpl10.updateRememberedValue(objInvoke3);
                    }
                    Function0 function03 = (Function0) objInvoke3;
                    composerImpl10.end(false);
                    Modifier modifierH = androidx.compose.foundation.a_2.h(modifierCompanion, false, null, shape, function03, 3);
                    // The visible label is rpt_share, shown in the label style from LocalTheme and
                    // the textColor from LocalTypography.
                    TextLabel.Text(text, modifierH, jA, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer, 0, 0, 65528);
                    break;
                }
            case 6:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl11 = (ComposerImpl) composer;
                        if (composerImpl11.getSkipping()) {
                            composerImpl11.skipToGroupEnd();
                            return;
                        }
                    }
                    TransactionRows transactionRows = TransactionRows.INSTANCE;
                    EventModel event = (EventModel) obj;
                    // 80 is passed to UiUtils.packFloats for both arguments, so renderEventRow
                    // receives a packed pair with equal halves.
                    float f1 = 80;
                    transactionRows.renderEventRow(event, UiUtils.packFloats(f1, f1), false, composer, 48, 4);
                    break;
                }
            case 7:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl12 = (ComposerImpl) composer;
                        if (composerImpl12.getSkipping()) {
                            composerImpl12.skipToGroupEnd();
                            return;
                        }
                    }
                    // The badge text is the set size as a decimal string: a set of 3 entries shows
                    // 3, and an empty set shows 0.
                    ApiCalls.CountBadge(String.valueOf(((ReadOnlySet) obj).size()), null, 0L, 0L, null, composer, 0, 30);
                    break;
                }
            case 8:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl13 = (ComposerImpl) composer;
                        if (composerImpl13.getSkipping()) {
                            composerImpl13.skipToGroupEnd();
                            return;
                        }
                    }
                    NotificationDataItem notificationDataItem = (NotificationDataItem) obj;
                    String str = notificationDataItem.icon;
                    // The painter is built from the Character held by preview. It is handed to
                    // RemoteImage together with the icon string and the title.
                    TextPainter textPainterT = ContentBox.avatarPainter((Character) notificationDataItem.preview.getValue(), composer);
                    // 44 is the size argument of this modifier, which is then combined with
                    // Shapes.CIRCLE.
                    Modifier modifierB = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 44), Shapes.CIRCLE);
                    ClassUtils.RemoteImage(str, notificationDataItem.title, modifierB, null, textPainterT, null, null, composer, 32768, 0, 32744);
                    break;
                }
            case 9:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl14 = (ComposerImpl) composer;
                        if (composerImpl14.getSkipping()) {
                            composerImpl14.skipToGroupEnd();
                            return;
                        }
                    }
                    // Placeholder SubtitledItem: underscore strings for the first two text fields
                    // and an empty third, shown at the head of the option list.
                    SubtitledItem subtitledItem = new SubtitledItem("___________", "___________", "", null, 24);
                    ReadOnlyList readOnlyListV0 = widgets.ButtonComposable.toReadOnlyList((List) obj);
                    ComposerImpl composerImpl15 = (ComposerImpl) composer;
                    composerImpl15.startReplaceGroup(-1901343890);
                    Object objInvoke4 = composerImpl15.rememberedValue();
                    // Two remembered actions, tagged 7 and 8, are built by
                    // LongHashing.rememberAction only while their slots are EMPTY. No input change
                    // rebuilds them.
                    Function0 function04 = (Function0) (objInvoke4 == bVar ? LongHashing.rememberAction(7, composerImpl15) : objInvoke4);
                    Object objInvoke5 = com.google.crypto.tink.shaded.protobuf.Z_2.p(composerImpl15, false, -1901343058);
                    Function0 function05 = (Function0) (objInvoke5 == bVar ? LongHashing.rememberAction(8, composerImpl15) : objInvoke5);
                    composerImpl15.end(false);
                    // The List from data is converted by toReadOnlyList before OptionList receives
                    // it along with both remembered actions.
                    Shared.OptionList(null, subtitledItem, readOnlyListV0, 0L, true, function04, null, function05, composerImpl15, 12804160, 73);
                    break;
                }
            case 10:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl16 = (ComposerImpl) composer;
                        if (composerImpl16.getSkipping()) {
                            composerImpl16.skipToGroupEnd();
                            return;
                        }
                    }
                    Currency2 currency2 = (Currency2) obj;
                    CompositionLocal compositionLocal5 = AndroidCompositionLocals_androidKt.b;
                    ComposerImpl composerImpl17 = (ComposerImpl) composer;
                    // The Context comes from the composition so that displayName can resolve the
                    // currency's name for the current configuration.
                    Context context = (Context) composerImpl17.consume(compositionLocal5);
                    String currencyText = ComposerError.displayName(currency2, context);
                    TextStyle style3 = ((ThemeColors) composerImpl17.consume(LocalTheme.CURRENT)).body;
                    TextLabel.Text(currencyText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composerImpl17, 0, 0, 65534);
                    break;
                }
            case 11:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl19 = (ComposerImpl) composer;
                        if (composerImpl19.getSkipping()) {
                            composerImpl19.skipToGroupEnd();
                            return;
                        }
                    }
                    MainActivity mainActivity = (MainActivity) obj;
                    // The profile flow of the ProfileStore behind mainActivity.viewModel is
                    // collected as State, so a new settings value recomposes this branch.
                    State stateE = ComposerSet.collectAsState(((ProfileStore) (ProfileSource) mainActivity.viewModel.getValue()).profile, null, composer, 48);
                    AppSettings settings = (AppSettings) stateE.getValue();
                    // Null settings give a null email key for the effect below rather than a
                    // failure.
                    String email = settings != null ? settings.email : null;
                    ComposerImpl composerImpl20 = (ComposerImpl) composer;
                    composerImpl20.startReplaceGroup(2017740929);
                    // The sync effect is rebuilt when a different State object arrives. Because
                    // email is its key, it restarts when the email changes.
                    boolean zG2 = composerImpl20.changed(stateE);
                    Object objInvoke6 = composerImpl20.rememberedValue();
                    if (zG2 || objInvoke6 == bVar) {
                        objInvoke6 = new CrashlyticsKeySync(stateE, null);
                        composerImpl20.updateRememberedValue(objInvoke6);
                    }
                    Function2 function2 = (Function2) objInvoke6;
                    composerImpl20.end(false);
                    ChangedBits.LaunchedEffect(email, function2, composerImpl20);
                    // UnitValue as the key makes the following four effects start when this branch
                    // enters composition, with no key that can change to restart them.
                    Object unit = UnitValue.INSTANCE;
                    composerImpl20.startReplaceGroup(2017745387);
                    boolean zI2 = composerImpl20.changedInstance(mainActivity);
                    Object objInvoke7 = composerImpl20.rememberedValue();
                    if (zI2 || objInvoke7 == bVar) {
                        // A different activity instance rebuilds the start, resume and stop
                        // blocks. Under the constant key, though, an effect that is already
                        // running is not restarted with the new block.
                        objInvoke7 = new ActivityStartCoroutine(mainActivity);
                        composerImpl20.updateRememberedValue(objInvoke7);
                    }
                    Function2 function22 = (Function2) objInvoke7;
                    composerImpl20.end(false);
                    ChangedBits.LaunchedEffect(unit, function22, composerImpl20);
                    composerImpl20.startReplaceGroup(2017762170);
                    Object objInvoke8 = composerImpl20.rememberedValue();
                    if (objInvoke8 == bVar) {
                        // ConfigLoadCoroutine takes no inputs, so it is built only while its slot
                        // is EMPTY.
                        objInvoke8 = new ConfigLoadCoroutine();
                        composerImpl20.updateRememberedValue(objInvoke8);
                    }
                    Function2 function23 = (Function2) objInvoke8;
                    composerImpl20.end(false);
                    ChangedBits.LaunchedEffect(unit, function23, composerImpl20);
                    composerImpl20.startReplaceGroup(2017782115);
                    boolean zI3 = composerImpl20.changedInstance(mainActivity);
                    Object objInvoke9 = composerImpl20.rememberedValue();
                    if (zI3 || objInvoke9 == bVar) {
                        objInvoke9 = new ActivityResumeCoroutine(mainActivity);
                        composerImpl20.updateRememberedValue(objInvoke9);
                    }
                    Function2 function24 = (Function2) objInvoke9;
                    composerImpl20.end(false);
                    ChangedBits.LaunchedEffect(unit, function24, composerImpl20);
                    composerImpl20.startReplaceGroup(2017793893);
                    boolean zI4 = composerImpl20.changedInstance(mainActivity);
                    Object objInvoke10 = composerImpl20.rememberedValue();
                    if (zI4 || objInvoke10 == bVar) {
                        objInvoke10 = new ActivityStopCoroutine(mainActivity);
                        composerImpl20.updateRememberedValue(objInvoke10);
                    }
                    Function2 function25 = (Function2) objInvoke10;
                    composerImpl20.end(false);
                    ChangedBits.LaunchedEffect(unit, function25, composerImpl20);
                    // The app content is emitted after all five effects are registered in this
                    // branch.
                    ComposerSet.AppContent(composerImpl20, 0);
                    break;
                }
            default:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl21 = (ComposerImpl) composer;
                        if (composerImpl21.getSkipping()) {
                            composerImpl21.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl22 = (ComposerImpl) composer;
                    composerImpl22.startReplaceGroup(804871121);
                    // In this branch data must be a PdfActivity; the URI text comes from its
                    // intent extra named uri.
                    Activity pdfActivity = (PdfActivity) obj;
                    Object objInvoke11 = composerImpl22.rememberedValue();
                    // The parse runs only while this slot is EMPTY. The result, or null after a
                    // failure, is remembered and reused on recomposition.
                    if (objInvoke11 == bVar) {
                        try {
                            // A missing extra makes getStringExtra return null. Uri.parse then
                            // throws NullPointerException, the catch handles it, and uri stays
                            // null.
                            uri = Uri.parse(pdfActivity.getIntent().getStringExtra("uri"));
                        } catch (Throwable th) {
                            String message = th.getMessage();
                            // Only throwables that carry a message are logged; either way the
                            // screen still receives a null URI.
                            if (message != null) {
                                Logger.log(message, th, 4);
                            }
                        }
                        objInvoke11 = uri;
                        composerImpl22.updateRememberedValue(objInvoke11);
                    }
                    Uri uri2 = (Uri) objInvoke11;
                    composerImpl22.end(false);
                    composerImpl22.startReplaceGroup(804880292);
                    // A different activity instance makes changed report true, so PreviewTask
                    // tagged 11 is rebuilt around the current activity.
                    boolean zG3 = composerImpl22.changed(pdfActivity);
                    Object objInvoke12 = composerImpl22.rememberedValue();
                    if (zG3 || objInvoke12 == bVar) {
                        objInvoke12 = new PreviewTask(11, pdfActivity);
                        composerImpl22.updateRememberedValue(objInvoke12);
                    }
                    Function0 function06 = (Function0) objInvoke12;
                    composerImpl22.end(false);
                    // UriPreviewScreen receives the remembered URI, which may be null, and the
                    // remembered action.
                    ScreenComposables.UriPreviewScreen(null, uri2, function06, composerImpl22, 6, 0);
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue renderContent = UnitValue.INSTANCE;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                renderContent(composer, ((Number) obj2).intValue());
                return renderContent;
            case 1:
                Composer composer2 = (Composer) obj;
                renderContent(composer2, ((Number) obj2).intValue());
                return renderContent;
            case 2:
                Composer composer3 = (Composer) obj;
                renderContent(composer3, ((Number) obj2).intValue());
                return renderContent;
            case 3:
                Composer composer4 = (Composer) obj;
                renderContent(composer4, ((Number) obj2).intValue());
                return renderContent;
            case 4:
                Composer composer5 = (Composer) obj;
                renderContent(composer5, ((Number) obj2).intValue());
                return renderContent;
            case 5:
                Composer composer6 = (Composer) obj;
                renderContent(composer6, ((Number) obj2).intValue());
                return renderContent;
            case 6:
                Composer composer7 = (Composer) obj;
                renderContent(composer7, ((Number) obj2).intValue());
                return renderContent;
            case 7:
                Composer composer8 = (Composer) obj;
                renderContent(composer8, ((Number) obj2).intValue());
                return renderContent;
            case 8:
                Composer composer9 = (Composer) obj;
                renderContent(composer9, ((Number) obj2).intValue());
                return renderContent;
            case 9:
                Composer composer10 = (Composer) obj;
                renderContent(composer10, ((Number) obj2).intValue());
                return renderContent;
            case 10:
                Composer composer11 = (Composer) obj;
                renderContent(composer11, ((Number) obj2).intValue());
                return renderContent;
            case 11:
                Composer composer12 = (Composer) obj;
                renderContent(composer12, ((Number) obj2).intValue());
                return renderContent;
            default:
                Composer composer13 = (Composer) obj;
                renderContent(composer13, ((Number) obj2).intValue());
                return renderContent;
        }
    }

    /** rememberComposableLambda, which R8 merged under this name: the remembered composable lambda for block. */
    public static androidx.compose.runtime.internal.RememberedComposableLambda composable(int key, Object block,
            androidx.compose.runtime.Composer composer) {
        return app.compose.ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
