/*
 * Supplies composable content for three uses, chosen by mode. Modes 0 and 1 go through render.
 * render emits a circular clickable node, measured by BoxMeasure's policy, that holds one icon,
 * and its click action is a StringCallbackAction built from onClick and label. Mode 0 adds 4 units
 * of padding, keeps the click disabled and draws a 16-unit icon in iconColor. Mode 1 enables the
 * click only when onClick is non-null and draws a 14-unit icon in secondaryIconColor. Mode 2
 * places an input field in a lazy list item and wires onClick through two remembered wrappers.
 * Each path can skip when the change bits and the composer allow it.
 */
package app.ui.compose2;

import app.invest.ui.StringCallbackAction;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.draw.ClipKt;
import box.BoxMeasure;
import compose.ModifierMaterializer;
import content.ContentComposables;
import app.core.UnitValue;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;
import helpers.ComposerHelpers;
import layout.MeasurePolicy;
import markers.EmptyMarker;
import material.IconComposables;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;
import app.provider.ComposerError;
import remember.RememberHandler;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.LocalValueMap;
import semantics.SemanticRole;
import shapes.RoundedShapes;
import theme.AppColors;
import theme.ThemeLocals;
import ui.Alignments;
import atomics.Modifier;
import atomics.ModifierCompanion;
import ui.PointAlignment;
import updates.ComposerSet;
import util.Helpers;

public final class ItemContent implements Function3 {
  public final String label;
  public final Function1 onClick;
  /**
   * invoke sends 0 and 1 to render and any other value to the input-field branch, while render
   * only tells 0 apart from everything else.
   */
  public final int mode;

  public ItemContent(final Function1 onClick, final String label, int mode) {
    this.mode = mode;
    this.onClick = onClick;
    this.label = label;
  }

  /**
   * Always sets mode 2, so an object built here takes the input-field branch of invoke and never
   * calls render.
   */
  public ItemContent(final String label, final Function1 onClick) {
    this.mode = 2;
    this.label = label;
    this.onClick = onClick;
  }

  /**
   * The text argument is only null-checked and is never drawn. The label and click handler come
   * from the fields. Each branch remembers the click action, builds the modifier chain, then emits
   * the node and its single icon child in that order.
   */
  public final void render(int changed, Composer composer, String text) {
    PointAlignment alignment = Alignments.CONTENT_ALIGNMENT;
    EmptyMarker empty = ComposerCompanion.Empty;
    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
    int variant = this.mode;
    String label = this.label;
    Function1 onClick = this.onClick;
    switch (variant) {
      case 0: {
        Helpers.checkParameter("it", text);
        // Skipping needs bit 4 set and bit 0 clear. changed 0x10 masks to 16 and may skip if the
        // composer is skipping, while 0x11 masks to 17 and always recomposes.
        if ((changed & 0x11) == 16) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        // Padding is applied before the fill and the circular clip, so the 4 units sit outside the
        // circle that bounds the click area.
        Modifier modifier = ClipKt.clip(PaddingKt.padding(modifierCompanion, 0.0f, 0.0f, 4, 0.0f, 11).then(SizeKt.FillWholeMaxSize), RoundedShapes.CIRCLE);
        SemanticRole role = new SemanticRole(0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The replaceable group scopes the remembered slot. The StringCallbackAction is rebuilt
        // only when onClick or label differ from the last composition.
        composerImpl.startReplaceableGroup(-139626202);
        boolean changedArgs = composerImpl.changed(onClick) | composerImpl.changed(label);
        Object remembered = composerImpl.rememberedValue();
        // On first composition the slot holds the Empty marker, so this also covers creating the
        // action the first time.
        if (changedArgs || remembered == empty) {
          remembered = new StringCallbackAction(onClick, label, 1);
          composerImpl.updateRememberedValue(remembered);
        }
        Function0 action = (Function0) remembered;
        composerImpl.end(false);
        // This branch passes false for the enabled argument regardless of onClick, unlike the
        // other branch.
        Modifier clickable = ClickableKt.clickable(modifier, false, null, role, action, 3);
        MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(alignment, false);
        int keyHash = composerImpl.compoundKeyHash;
        LocalValueMap locals = composerImpl.currentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composerImpl, clickable);
        ComposeNodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
        // Emitting a node requires the composer's applier to be an Applier; otherwise
        // invalidApplier runs before anything is created.
        if (!(composerImpl.applier instanceof Applier)) {
          ComposerError.invalidApplier();
          throw null;
        }
        // Create or reuse the layout node, then apply its policy, locals and modifier
        composerImpl.startReusableNode();
        // inserting is true on first composition, so a new node comes from CONSTRUCTOR. On later
        // passes the existing node is reused and only its setters run.
        if (composerImpl.inserting) {
          composerImpl.createNode(constructor);
        } else {
          composerImpl.useNode();
        }
        ComposerSet.set(composerImpl, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
        ComposerSet.set(composerImpl, locals, ComposeNodeFactories.SET_LOCALS);
        ComposeNodeUpdater keyHashUpdater = ComposeNodeFactories.SET_KEY_HASH;
        // The key hash is written only on insert or when the stored value differs, which avoids
        // redundant updates on recomposition.
        if (composerImpl.inserting || !Helpers.isEqual(composerImpl.rememberedValue(), keyHash)) {
          ComposerHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keyHashUpdater);
        }
        ComposerSet.set(composerImpl, materialized, ComposeNodeFactories.SET_MODIFIER);
        // The icon is the only child of the node and has no content description. Its color is read
        // from the theme's LOCAL_COLORS on every composition.
        IconComposables.icon(ComposerError.painterResource(2131232160, composerImpl, 0), null, SizeKt.size(modifierCompanion, 16),
            ((AppColors) composerImpl.consume(ThemeLocals.LOCAL_COLORS)).iconColor(), composerImpl, 432, 0);
        // end(true) closes the node opened by startReusableNode, so it must come after the icon
        // for the icon to be nested inside it.
        composerImpl.end(true);
        return;
      }
      default: {
        Helpers.checkParameter("it", text);
        if ((changed & 0x11) == 16) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        // No padding here; the circle fills the whole available size.
        Modifier modifier = ClipKt.clip(SizeKt.FillWholeMaxSize, RoundedShapes.CIRCLE);
        // A null onClick leaves the circle non-interactive instead of wiring a click to nothing.
        boolean enabled = onClick != null;
        SemanticRole role = new SemanticRole(0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-139709170);
        boolean changedArgs = composerImpl.changed(onClick) | composerImpl.changed(label);
        Object remembered = composerImpl.rememberedValue();
        if (changedArgs || remembered == empty) {
          // The same inputs as the mode 0 branch but a different third argument, so the two
          // branches build distinct actions.
          remembered = new StringCallbackAction(onClick, label, 2);
          composerImpl.updateRememberedValue(remembered);
        }
        Function0 action = (Function0) remembered;
        composerImpl.end(false);
        Modifier clickable = ClickableKt.clickable(modifier, enabled, null, role, action, 2);
        MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(alignment, false);
        int keyHash = composerImpl.compoundKeyHash;
        LocalValueMap locals = composerImpl.currentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composerImpl, clickable);
        ComposeNodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
        if (!(composerImpl.applier instanceof Applier)) {
          ComposerError.invalidApplier();
          throw null;
        }
        // Create or reuse the layout node, then apply its policy, locals and modifier
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
          composerImpl.createNode(constructor);
        } else {
          composerImpl.useNode();
        }
        ComposerSet.set(composerImpl, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
        ComposerSet.set(composerImpl, locals, ComposeNodeFactories.SET_LOCALS);
        ComposeNodeUpdater keyHashUpdater = ComposeNodeFactories.SET_KEY_HASH;
        if (composerImpl.inserting || !Helpers.isEqual(composerImpl.rememberedValue(), keyHash)) {
          ComposerHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keyHashUpdater);
        }
        ComposerSet.set(composerImpl, materialized, ComposeNodeFactories.SET_MODIFIER);
        // A smaller icon in the secondary color distinguishes this variant from mode 0.
        IconComposables.icon(ComposerError.painterResource(2131232160, composerImpl, 0), null, SizeKt.size(modifierCompanion, 14),
            ((AppColors) composerImpl.consume(ThemeLocals.LOCAL_COLORS)).secondaryIconColor(), composerImpl, 432, 0);
        composerImpl.end(true);
        return;
      }
    }
  }

  @Override // app.functions.Function3
  public final Object invoke(Object object, Object object2, Object object3) {
    UnitValue unitValue = UnitValue.INSTANCE;
    // Cases 0 and 1 cast the first argument to String and the third to the change mask, then
    // delegate to render, which picks its branch from mode again.
    switch (this.mode) {
      case 0: {
        String string2 = (String)object;
        Composer composer2 = (Composer)object2;
        this.render(((Number)object3).intValue(), composer2, string2);
        return unitValue;
      }
      case 1: {
        String string3 = (String)object;
        Composer composer3 = (Composer)object2;
        this.render(((Number)object3).intValue(), composer3, string3);
        return unitValue;
      }
      // Reached for mode 2 and any other value. Here the first argument is the lazy item scope,
      // not a string.
      default: {
        LazyItemScope itemScope = (LazyItemScope) object;
        Composer composer7 = (Composer)object2;
        int n5 = ((Number)object3).intValue();
        Helpers.checkParameter("$this$item", itemScope);
        // The same skip rule as render: the masked bits must equal 16 and the composer must report
        // skipping.
        if ((n5 & 0x11) == 16 && ((ComposerImpl)composer7).getSkipping()) {
          ((ComposerImpl)composer7).skipToGroupEnd();
          return unitValue;
        }
        // Gives the input field 16 units of padding.
        Modifier modifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 16, 7);
        ComposerImpl composerImpl = (ComposerImpl)composer7;
        // The wrapper is remembered against onClick only. label is passed to the field directly,
        // so a label change alone never rebuilds it.
        composerImpl.startReplaceableGroup(800072981);
        Function1 function16 = this.onClick;
        boolean bl = composerImpl.changed(function16);
        Object object6 = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerCompanion.Empty;
        if (bl || object6 == empty) {
          object6 = RememberHandler.rememberCallback(29, function16, composerImpl);
        }
        Function1 function18 = (Function1)object6;
        composerImpl.end(false);
        // A second group with its own slot holds a Function0 wrapper of the same onClick,
        // recreated under the same condition.
        composerImpl.startReplaceableGroup(800074716);
        boolean bl3 = composerImpl.changed(function16);
        Object object7 = composerImpl.rememberedValue();
        if (bl3 || object7 == empty) {
          object7 = RememberHandler.rememberAction(10, function16, composerImpl);
        }
        Function0 function02 = (Function0)object7;
        composerImpl.end(false);
        // label goes in second position, the Function1 wrapper third and the Function0 wrapper
        // after the boolean, with the other arguments left at the values written here.
        ContentComposables.inputField(modifier, this.label, function18, null, null, 0L, null, null, 0, false, function02, composerImpl, 6, 0, 1016);
        return unitValue;
      }
    }
  }
}
