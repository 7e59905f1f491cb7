/*
 * Draws the phone-entry form inside the given padding values. The form is a column holding a
 * caption title, a spacer and a row, and the row holds the country and phone panel followed by the
 * phone text field. The column and row nodes are emitted by hand: start a reusable node, create it
 * on first composition or reuse it afterwards, then set its measure policy, composition locals,
 * key hash and modifier. Callbacks handed to the panel and the field are remembered and rebuilt
 * only when their captured values change.
 */
package app.auth.passwordrestore;

import composehelpers.ComposerHelpers;

import composeset.ComposerSet;

import app.ui.UiUtils;

import composeutil.Resources;

import app.core.UnitValue;

import app.dashboard.CountryPhone;

import app.provider.ComposerError;

import focus.FocusState;
import focus.TextFieldState;

import forms.FormComposables;

import app.auth2.FilteredTextForwarder;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;

import app.lambdas.KeyedLambda;

import layout.Arrangements;
import ui.tree.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import app.files.MaskTransformation;

import material.TextLabel;

import modifiers.Alignments;
import atomics.Modifier;
import atomics.ModifierCompanion;

import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;

import app.portfolio4.ClosePanelAction;

import patterns.InputPattern;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import slots.EmptyValue;

import text.TextFieldConfig;

import ui.theme.LocalTheme;
import app.ui.compose.LocalTypography;
import app.ui.compose.ThemeColors;
import app.ui.compose.Typography;

import util.Checks;

public final class RestorePasswordScreenContent implements Function3 {
   public final CountryPhone selectedPhone;
   public final boolean loading;
   public final Function0 onBack;
   public final FocusState panelState;
   public final TextFieldState storage;
   public final boolean hasLabel;
   public final String text;
   public final InputPattern caseId;
   public final Function1 filter;

   public RestorePasswordScreenContent(
           CountryPhone selectedPhone,
           boolean loading,
           Function0 onBack,
           FocusState panelState,
           TextFieldState storage,
           boolean hasLabel,
           String text,
           InputPattern caseId,
           Function1 filter
   ) {
      this.selectedPhone = selectedPhone;
      this.loading = loading;
      this.onBack = onBack;
      this.panelState = panelState;
      this.storage = storage;
      this.hasLabel = hasLabel;
      this.text = text;
      this.caseId = caseId;
      this.filter = filter;
   }

   @Override
   public final Object invoke(Object paddingsArg, Object composerArg, Object changedArg) {
      // Arguments arrive untyped; the third is the caller's change mask.
      PaddingValues paddings = (PaddingValues)paddingsArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      ComposerImpl skipComposer;
      // Skips the whole body when recomposition can reuse the last output. If changed carries no
      // padding bits (changed & 6 is 0), the composer is asked, giving 4 if the paddings changed
      // and 2 if not. The result must then equal 18 under mask 0x13. For example, changed 16 with
      // unchanged paddings gives 18 and skips while the composer is skipping, whereas changed 0
      // gives 2 and composes.
      if ((((changed & 6) == 0 ? changed | (((ComposerImpl)composer).changed(paddings) ? 4 : 2) : changed) & 0x13) == 18
              && (skipComposer = (ComposerImpl)composer).getSkipping()) {
         skipComposer.skipToGroupEnd();
      } else {
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         float horizontalPadding = 16;
         // Sixteen is passed on both sides of the top value, which is the incoming top padding
         // plus 24, so a top padding of 56 gives 80; the last value is 0.
         Modifier columnModifier = androidx.compose.foundation.layout.a_2.x(
            modifierCompanion, horizontalPadding, paddings.calculateTopPadding() + 24, horizontalPadding, 0
         );
         ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
         ComposerImpl composerImpl = (ComposerImpl)composer;
         int columnKeyHash = composerImpl.compoundKeyHash;
         CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
         Modifier columnMaterialized = UiUtils.wrapRememberedModifier(composer, columnModifier);
         ComposeNodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
         // Nodes can only be emitted through an Applier; otherwise composition stops here. The
         // same check result is reused for the row below.
         boolean validApplier = composerImpl.applier instanceof Applier;
         if (!validApplier) {
            ComposerError.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         // A new node is created while inserting, that is on first composition; afterwards the
         // existing node is reused and only its properties are updated.
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
         ComposerSet.setNodeProperty(composer, columnPolicy, setMeasurePolicy);
         ComposeNodeUpdater setLocals = ComposeNodeFactories.SET_DENSITY;
         ComposerSet.setNodeProperty(composer, columnLocals, setLocals);
         ComposeNodeUpdater setKeyHash = ComposeNodeFactories.SET_VERSION;
         // The key hash is written only when inserting or when it differs from the remembered
         // value, which avoids a redundant node update.
         if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            ComposerHelpers.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
         }

         ComposeNodeUpdater setModifier = ComposeNodeFactories.SET_MODIFIER;
         ComposerSet.setNodeProperty(composer, columnMaterialized, setModifier);
         // The title comes from a string resource and is drawn with the theme's caption1
         // typography.
         String title = Resources.stringResource(2131886937, composer);
         CompositionLocal typographyLocal = LocalTypography.LOCAL;
         ComposerImpl themeComposer = (ComposerImpl)composer;
         TextLabel.text(
            title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            ((Typography)themeComposer.consume(typographyLocal)).caption1, composer, 0, 0, 65534
         );
         androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 12), composer);

         RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 0);
         int rowKeyHash = composerImpl.compoundKeyHash;
         CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
         Modifier rowModifier = UiUtils.wrapRememberedModifier(composer, modifierCompanion);
         if (!validApplier) {
            ComposerError.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         // The row repeats the column's node sequence, with a start arrangement and vertical
         // centering.
         ComposerSet.setNodeProperty(composer, rowPolicy, setMeasurePolicy);
         ComposerSet.setNodeProperty(composer, rowLocals, setLocals);
         if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            ComposerHelpers.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
         }

         ComposerSet.setNodeProperty(composer, rowModifier, setModifier);
         composerImpl.startReplaceGroup(-1196099336);
         Function0 onBack = this.onBack;
         boolean backChanged = composerImpl.changed(onBack);
         FocusState panelState = this.panelState;
         boolean panelTrigger = backChanged | composerImpl.changedInstance(panelState);
         Object closeValue = composerImpl.rememberedValue();
         EmptyValue empty = ComposerEmpty.EMPTY;
         // The close action is rebuilt when onBack or the panel state instance changes, and the
         // panel receives it instead of onBack itself.
         if (panelTrigger || closeValue == empty) {
            closeValue = new ClosePanelAction(panelState, onBack);
            composerImpl.updateRememberedValue(closeValue);
         }

         Function0 closePanel = (Function0)closeValue;
         composerImpl.end(false);
         // The panel receives the selected phone, the loading flag and the close action.
         FormComposables.renderPanel(selectedPhone, loading, closePanel, composer, 0, 0);
         TextFieldConfig fieldConfig = new TextFieldConfig(null, 3, 0, 123);
         Modifier fieldModifier = androidx.compose.foundation.layout.d_2.e(
            androidx.compose.ui.focus.a_2.l(modifierCompanion, storage), 56, 0.0F, 2
         );
         long primaryColor = ((ThemeColors)themeComposer.consume(LocalTheme.LOCAL)).getPrimary();
         themeComposer.startReplaceGroup(1640633680);
         // The mask is built with the theme's primary color on every composition; it is not
         // remembered.
         MaskTransformation mask = new MaskTransformation(primaryColor, 1);
         themeComposer.end(false);
         boolean showLabel = hasLabel;
         // The error label content is passed only when hasLabel is true, and the same flag goes to
         // the field as well.
         KeyedLambda label = showLabel ? PhoneScreenLambdas.errorContent : null;
         composerImpl.startReplaceGroup(-1196092273);
         InputPattern caseId = this.caseId;
         boolean patternChanged = composerImpl.changedInstance(caseId);
         Function1 filter = this.filter;
         boolean forward = patternChanged | composerImpl.changed(filter);
         Object forwardValue = composerImpl.rememberedValue();
         // Text changes go through a forwarder built from the input pattern and the filter; it is
         // rebuilt when either of them changes.
         if (forward || forwardValue == empty) {
            forwardValue = new FilteredTextForwarder(caseId, filter, 6);
            composerImpl.updateRememberedValue(forwardValue);
         }

         Function1 onValueChange = (Function1)forwardValue;
         composerImpl.end(false);
         FormComposables.renderField(
            fieldModifier,
            text,
            false,
            false,
            false,
            showLabel,
            false,
            null,
            null,
            null,
            null,
            false,
            null,
            0,
            0,
            null,
            fieldConfig,
            null,
            mask,
            label,
            null,
            null,
            0L,
            0L,
            onValueChange,
            composer,
            0,
            1572864,
            0,
            15925212
         );
         // The first end closes the row node and the second closes the column node, in reverse
         // order of opening.
         composerImpl.end(true);
         composerImpl.end(true);
      }

      return UnitValue.INSTANCE;
   }
}
