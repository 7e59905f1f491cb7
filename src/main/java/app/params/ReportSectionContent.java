/*
 * Renders one of several small button layouts chosen by sectionIndex, each wired to the click
 * callback held in stateHolder. invoke is the composable entry point and forwards to render with
 * the composer and changed mask. render picks a branch, may skip the whole group when nothing
 * changed, and otherwise emits a text, icon, outlined or filled button. Some branches wrap the
 * callback in a remembered helper action, and two branches build a layout node with a BoxLayout
 * measure policy around a filled button by hand.
 */
package app.params;

import policies.LayoutMeasure;

import runtime.ApplyNode;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocal;

import app.core.UnitValue;

import styles.ColorOverride;

import app.document.TopAppBarCloseHolder;

import app.invest.ui2.Helpers;

import app.ui.ApiCalls;
import app.ui.UiUtils;

import checks.Checks;

import modifiers.BoxAlignments;
import atomics.Modifier;
import atomics.ModifierCompanion;

import icons.CloseContent;

import theme.AppColors;
import theme.LocalAppColors;

import app.events.ComposeNodeCompanion;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;

import helpers.ComposerHelpers;

import buttons.ButtonComposable;

import sentinel.Sentinel;

import app.functions.Function0;
import app.functions.Function2;

import remember.LongHashing;

import app.provider.ComposerError;

import ui.tree.BoxLayout;

import extensions.ComposerSet;

public final class ReportSectionContent implements Function2 {
  /**
   * Selects the branch in render: values 0 to 14 have their own layouts, and any other value falls
   * through to default, which draws an outlined button.
   */
  public final int sectionIndex;
  /**
   * Click callback; some branches pass it straight to the button, and others wrap it through a
   * remembered helper so the wrapper survives recomposition.
   */
  public final Function0 stateHolder;

  public ReportSectionContent(int sectionIndex, Function0 stateHolder) {
    this.sectionIndex = sectionIndex;
    this.stateHolder = stateHolder;
  }

  /**
   * Must run inside composition with the caller's changed mask; every branch returns after
   * emitting one button or after skipping.
   */
  public final void render(Composer composer, int changed) {
    Sentinel empty = ComposerEmpty.EMPTY;
    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
    int $sectionIndex = this.sectionIndex;
    Function0 action = this.stateHolder;
    switch ($sectionIndex) {
      case 0:
        {
          // When the low two bits of changed equal 2 and the composer can skip, the whole group is
          // skipped. Example: changed 6 gives 6 & 3 = 2 and may skip, while changed 0 or 1 always
          // renders. Every branch repeats this check.
          if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
              composerImpl.skipToGroupEnd();
              return;
            }
          }
          Integer textRes = 2131887032;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          // The remember block sits in its own replace group so its slot position stays fixed
          // across recompositions.
          composerImpl.startReplaceGroup(-653301665);
          boolean actionChanged = composerImpl.changed(action);
          Object remembered = composerImpl.rememberedValue();
          // A wrapper is taken from Helpers.rememberAction only when action changed or the slot is
          // still EMPTY; otherwise the stored object is reused as the click handler.
          Function0 onClick = (Function0) (actionChanged || remembered == empty
              ? Helpers.rememberAction(25, action, composerImpl)
              : remembered);
          composerImpl.end(false);
          // The string resource goes in the second argument while modifier and icon stay null, and
          // the remembered wrapper rather than stateHolder is the click handler.
          UiUtils.iconButton(null, textRes, null, false, 0L, 0L, null, onClick, composerImpl, 0, 125);
          return;
        }
      case 1:
        if ((changed & 3) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        // Cases 1, 3, 5 and 6 draw the same text button with different string resources and pass
        // stateHolder directly, with no remembered wrapper.
        ApiCalls.textButton(androidx.compose.foundation.layout.a_2.B(modifierCompanion), 2131886115, null, null, null,
            0L, 0L, 0L, false, false, stateHolder, null, composer, 0, 0, 3068);
        return;
      case 2:
        if ((changed & 3) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        // Same icon button as case 0, but with the modifier applied and stateHolder passed
        // directly; the last argument is 124 rather than 125.
        UiUtils.iconButton(androidx.compose.foundation.layout.a_2.B(modifierCompanion), 2131886504, null, false, 0L,
            0L, null, stateHolder, composer, 0, 124);
        return;
      case 3:
        if ((changed & 3) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        ApiCalls.textButton(androidx.compose.foundation.layout.a_2.B(modifierCompanion), 2131887084, null, null, null,
            0L, 0L, 0L, false, false, stateHolder, null, composer, 0, 0, 3068);
        return;
      case 4:
        {
          if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
              composerImpl.skipToGroupEnd();
              return;
            }
          }
          // The icon comes from the shared TopAppBarCloseHolder value, and the click is wrapped by
          // LongHashing.rememberAction(2, ...) in its own replace group.
          Modifier modifier = androidx.compose.foundation.layout.a_2.B(modifierCompanion);
          CloseContent icon = TopAppBarCloseHolder.topAppBarCloseContent;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          composerImpl.startReplaceGroup(-1745727790);
          boolean actionChanged = composerImpl.changed(action);
          Object remembered = composerImpl.rememberedValue();
          Function0 onClick = (Function0) (actionChanged || remembered == empty
              ? LongHashing.rememberAction(2, action, composerImpl)
              : remembered);
          composerImpl.end(false);
          UiUtils.iconButton(modifier, null, null, false, 0L, 0L, icon, onClick, composerImpl, 1575936, 54);
          return;
        }
      case 5:
        if ((changed & 3) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        ApiCalls.textButton(androidx.compose.foundation.layout.a_2.B(modifierCompanion), 2131887123, null, null, null,
            0L, 0L, 0L, false, false, stateHolder, null, composer, 0, 0, 3068);
        return;
      case 6:
        if ((changed & 3) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        ApiCalls.textButton(androidx.compose.foundation.layout.a_2.B(modifierCompanion), 2131887139, null, null, null,
            0L, 0L, 0L, false, false, stateHolder, null, composer, 0, 0, 3068);
        return;
      case 7:
        if ((changed & 3) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        // Cases 7, 9, 10, 13 and the default branch draw the same outlined button with different
        // string resources and pass stateHolder directly.
        ApiCalls.outlinedButton(androidx.compose.foundation.layout.a_2.B(modifierCompanion), 2131886389, null, null,
            0L, 0L, 0L, false, null, stateHolder, composer, 0, 508);
        return;
      case 8:
        if ((changed & 3) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        // Unlike the other outlined buttons, this one passes null as the modifier and 509 instead
        // of 508 as the last argument.
        ApiCalls.outlinedButton(null, 2131887066, null, null, 0L, 0L, 0L, false, null, stateHolder, composer, 0, 509);
        return;
      case 9:
        if ((changed & 3) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        ApiCalls.outlinedButton(androidx.compose.foundation.layout.a_2.B(modifierCompanion), 2131886294, null, null,
            0L, 0L, 0L, false, null, stateHolder, composer, 0, 508);
        return;
      case 10:
        if ((changed & 3) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        ApiCalls.outlinedButton(androidx.compose.foundation.layout.a_2.B(modifierCompanion), 2131886907, null, null,
            0L, 0L, 0L, false, null, stateHolder, composer, 0, 508);
        return;
      case 11:
        {
          if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
              composerImpl.skipToGroupEnd();
              return;
            }
          }
          // Icon button with neither a text nor an icon argument, whose click is the
          // LongHashing.rememberAction(14, ...) wrapper.
          Modifier modifier = androidx.compose.foundation.layout.a_2.B(modifierCompanion);
          ComposerImpl composerImpl = (ComposerImpl) composer;
          composerImpl.startReplaceGroup(1555410283);
          boolean actionChanged = composerImpl.changed(action);
          Object remembered = composerImpl.rememberedValue();
          Function0 onClick = (Function0) (actionChanged || remembered == empty
              ? LongHashing.rememberAction(14, action, composerImpl)
              : remembered);
          composerImpl.end(false);
          UiUtils.iconButton(modifier, null, null, false, 0L, 0L, null, onClick, composerImpl, 0, 126);
          return;
        }
      case 12:
        {
          if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
              composerImpl.skipToGroupEnd();
              return;
            }
          }
          // Cases 12 and 14 emit a layout node directly. The order is: read the key hash and
          // locals, materialize the modifier, open the node, write its properties, compose the
          // child, then close the node with end(true).
          Modifier modifier = androidx.compose.foundation.layout.a_2.w(
              androidx.compose.foundation.layout.a_2.q(modifierCompanion), 16, 0.0F, 2);
          LayoutMeasure measurePolicy = BoxLayout.measurePolicy(BoxAlignments.START, false);
          ComposerImpl composerImpl = (ComposerImpl) composer;
          // The compound key hash and local map are captured before the node is opened, so they
          // describe this position in the composition, and they are then written onto the node.
          int keyHash = composerImpl.compoundKeyHash;
          CompositionContext locals = composerImpl.currentCompositionLocalMap();
          Modifier materialized = UiUtils.materialize(composer, modifier);
          ComposeNodeCompanion.INSTANCE.getClass();
          ComposeNodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
          // Emitting a node needs an ApplyNode applier; any other applier ends in
          // ComposerError.invalidApplier before anything is created.
          if (!(composerImpl.applier instanceof ApplyNode)) {
            ComposerError.invalidApplier();
            throw null;
          }
          // On first insertion a new node is created from CONSTRUCTOR, and on recomposition the
          // existing node is reused. The setters below must follow this step so they write to that
          // node.
          composerImpl.startReusableNode();
          if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
          } else {
            composerImpl.useNode();
          }
          ComposerSet.set(composer, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
          ComposerSet.set(composer, locals, ComposeNodeFactories.SET_LOCALS);
          ComposeNodeUpdater setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
          // The key hash is written only when inserting or when the slot value differs from the
          // current hash, so an unchanged node skips the update.
          if (composerImpl.inserting || !Checks.isEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposerHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
          }
          ComposerSet.set(composer, materialized, ComposeNodeFactories.SET_MODIFIER);
          // The remembered click wrapper and the button are composed while the node is open, which
          // makes the button the node's child.
          composerImpl.startReplaceGroup(1943371182);
          boolean actionChanged = composerImpl.changed(action);
          Object remembered = composerImpl.rememberedValue();
          Function0 onClick = (Function0) (actionChanged || remembered == empty
              ? LongHashing.rememberAction(15, action, composerImpl)
              : remembered);
          composerImpl.end(false);
          // The filled button gets only a string resource and the remembered onClick; every other
          // argument is null, false or zero.
          ButtonComposable.button(2131886160, null, null, false, false, false, null, 0L, 0L, null, null, onClick,
              composer, 0, 0, 2046);
          // end(true) closes the node opened by startReusableNode; leaving it out would unbalance
          // the groups for everything composed afterwards.
          composerImpl.end(true);
          return;
        }
      case 13:
        if ((changed & 3) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        ApiCalls.outlinedButton(androidx.compose.foundation.layout.a_2.B(modifierCompanion), 2131886400, null, null,
            0L, 0L, 0L, false, null, stateHolder, composer, 0, 508);
        return;
      case 14:
        {
          if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
              composerImpl.skipToGroupEnd();
              return;
            }
          }
          Modifier modifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.q(
              androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F)), 0.0F, 16, 1);
          // Same node pattern as case 12, but aligned to END, with a different modifier chain and
          // a themed button.
          LayoutMeasure measurePolicy = BoxLayout.measurePolicy(BoxAlignments.END, false);
          ComposerImpl composerImpl = (ComposerImpl) composer;
          int keyHash = composerImpl.compoundKeyHash;
          CompositionContext locals = composerImpl.currentCompositionLocalMap();
          Modifier materialized = UiUtils.materialize(composer, modifier);
          ComposeNodeCompanion.INSTANCE.getClass();
          ComposeNodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
          if (!(composerImpl.applier instanceof ApplyNode)) {
            ComposerError.invalidApplier();
            throw null;
          }
          composerImpl.startReusableNode();
          if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
          } else {
            composerImpl.useNode();
          }
          ComposerSet.set(composer, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
          ComposerSet.set(composer, locals, ComposeNodeFactories.SET_LOCALS);
          ComposeNodeUpdater setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
          if (composerImpl.inserting || !Checks.isEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposerHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
          }
          ComposerSet.set(composer, materialized, ComposeNodeFactories.SET_MODIFIER);
          ColorOverride colorOverride = ColorOverride.PRIMARY;
          CompositionLocal colorsLocal = LocalAppColors.current;
          ComposerImpl themeComposer = (ComposerImpl) composer;
          // Text and background colours come from the AppColors provided through LocalAppColors
          // and are passed to the button with ColorOverride.PRIMARY; backgroundColor goes before
          // textColor in the call.
          long textColor = ((AppColors) themeComposer.consume(colorsLocal)).textColor();
          long backgroundColor = ((AppColors) themeComposer.consume(colorsLocal)).backgroundColor();
          composerImpl.startReplaceGroup(1008119903);
          boolean actionChanged = composerImpl.changed(action);
          Object remembered = composerImpl.rememberedValue();
          Function0 onClick = (Function0) (actionChanged || remembered == empty
              ? LongHashing.rememberAction(17, action, composerImpl)
              : remembered);
          composerImpl.end(false);
          ButtonComposable.button(2131886168, null, null, false, false, false, colorOverride, backgroundColor,
              textColor, null, null, onClick, composer, 1575942, 0, 1590);
          composerImpl.end(true);
          return;
        }
      // Any sectionIndex outside 0 to 14, negatives included, lands here.
      default:
        if ((changed & 3) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        ApiCalls.outlinedButton(androidx.compose.foundation.layout.a_2.B(modifierCompanion), 2131886399, null, null,
            0L, 0L, 0L, false, null, stateHolder, composer, 0, 508);
        return;
    }
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Whatever sectionIndex holds, every branch casts obj to Composer and obj2 to Number, calls
    // render and returns Unit. A non-Number obj2 throws ClassCastException.
    UnitValue unit = UnitValue.INSTANCE;
    switch (this.sectionIndex) {
      case 0:
        render((Composer) obj, ((Number) obj2).intValue());
        return unit;
      case 1:
        render((Composer) obj, ((Number) obj2).intValue());
        return unit;
      case 2:
        render((Composer) obj, ((Number) obj2).intValue());
        return unit;
      case 3:
        render((Composer) obj, ((Number) obj2).intValue());
        return unit;
      case 4:
        render((Composer) obj, ((Number) obj2).intValue());
        return unit;
      case 5:
        render((Composer) obj, ((Number) obj2).intValue());
        return unit;
      case 6:
        render((Composer) obj, ((Number) obj2).intValue());
        return unit;
      case 7:
        render((Composer) obj, ((Number) obj2).intValue());
        return unit;
      case 8:
        render((Composer) obj, ((Number) obj2).intValue());
        return unit;
      case 9:
        render((Composer) obj, ((Number) obj2).intValue());
        return unit;
      case 10:
        render((Composer) obj, ((Number) obj2).intValue());
        return unit;
      case 11:
        render((Composer) obj, ((Number) obj2).intValue());
        return unit;
      case 12:
        render((Composer) obj, ((Number) obj2).intValue());
        return unit;
      case 13:
        render((Composer) obj, ((Number) obj2).intValue());
        return unit;
      case 14:
        render((Composer) obj, ((Number) obj2).intValue());
        return unit;
      default:
        render((Composer) obj, ((Number) obj2).intValue());
        return unit;
    }
  }
}
