/*
 * Renders one of several small Compose UI pieces for invest screens, chosen by the kind number
 * given at construction. invoke is the only entry point: it casts its three arguments, draws kind
 * 0 itself, and passes every other kind to one of four render methods, each of which switches on
 * kind again. Most branches follow the same pattern: a skip test on the changed flags, theme
 * values read from composition locals, a click handler remembered from the callback inside a
 * replace group, and nodes opened with startNode and closed with end(true). The callback is the
 * only state the branches share, and a kind 21 instance builds a kind 20 instance around that same
 * callback for its app bar action.
 */
package app.invest.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.paging2.ContentScope;

import app.events.ComposeNodeCompanion;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;

import app.functions.Function0;
import app.functions.Function3;

import styles.ColorOverride;

import atomics.Alignment;
import atomics.AlignmentSpec;
import atomics.HorizontalAlignment;
import atomics.Modifier;
import atomics.ModifierCompanion;

import buttons.ButtonComposable;

import com.google.crypto.tink.shaded.protobuf.Z_2;

import app.payment.DefaultValueFactory;

import app.provider.ComposerError;

import graphics.Shapes;

import handlers.ClickHandlers;

import helpers.ComposerHelpers;

import items.SettingsItems;

import lambdas.ComposableLambdas;

import app.ui3.Intrinsics;

import ui.tree.Arrangement;
import ui.tree.BoxLayout;
import ui.tree.BoxScope;
import ui.tree.ColumnLayout;
import layout.ColumnMeasure;
import layout.InnerPadding;
import ui.tree.LayoutWeightScope;
import ui.tree.PaddingValues;

import material.IconComposable;
import material.TextLabel;

import measure.LayoutMeasure;

import nodes.ComposerSet;

import paint.Painter;

import paragraph.TextAlignment;

import resources.FlowKt;
import resources.LongHashing;

import rows.ItemRows;

import runtime.ApplyNode;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocal;

import shapes.ShapeDefaults;

import slots.EmptyMarker;

import text.TextStyle;

import theme.LocalTheme;
import theme.LocalTypography;
import theme.Palette;
import theme.ThemeColors;
import theme.Typography;

import app.core.UnitValue;

import app.ui.ApiCalls;
import widgets.IconButtons;
import app.ui.UiUtils;

// Composable lambda bodies of the invest screens; kind selects which body runs.
public final class ContentSlot implements Function3 {
   /**
    * Picks the branch that runs. Kinds 1, 4, 7, 9, 20, 22 and 23 go to renderTopAppBarAction.
    * Kinds 2, 3, 5 and 6 go to renderSheetContent. Kinds 8 and 10 to 19 go to renderItem. Kind 21
    * and every kind invoke does not list go to renderAnimatedVisibility. Kind 0 is drawn inside
    * invoke.
    */
   public final int kind;
   /**
    * Action for the clickable element of each branch. It is never called here: it is either handed
    * straight to a button or passed to a remember helper that builds the handler the button gets.
    */
   public final Function0 callback;

   /**
    * Stores both values as given. kind is not range-checked, so a kind no switch lists falls
    * through to the default branches.
    */
   public ContentSlot(int kind, Function0 callback) {
      this.kind = kind;
      this.callback = callback;
   }

   /**
    * Draws one lazy-list item body for kinds 8 and 10 to 19, with kind 19 going to the default
    * branch. The item receiver is only null-checked and never read, so the skip test can use the
    * incoming flags as they are, with no changed query for the receiver.
    */
   public final void renderItem(androidx.compose.foundation.lazy.a_2 item, Composer composer, int changed) {
      // Values shared by every branch: the top-start alignment for the box branches, the
      // empty-slot marker used by the remember checks, and the bare modifier companion that each
      // modifier chain starts from.
      AlignmentSpec alignment = Alignment.TOP_START;
      EmptyMarker empty = ComposerEmpty.INSTANCE;
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      // Read into locals once, so every branch in this call sees the same kind and callback.
      int kind = this.kind;
      Function0 callback = this.callback;
      switch (kind) {
         case 8: {
            Intrinsics.checkParameter("$this$item", item);
            // check if composer skippable
            if ((changed & 0x11) == 16) {
               ComposerImpl comp = (ComposerImpl) composer;
               // Skipping needs both the flag test and the composer's consent. With changed = 16,
               // 16 & 0x11 = 16, so the body is skipped if isSkipping is true. With changed = 17,
               // the low bit makes the result 17, so the body always runs. skipToGroupEnd then
               // moves past the group's stored content without emitting anything.
               if (comp.isSkipping()) {
                  comp.skipToGroupEnd();
                  return;
               }
            }
            // Modifier for the wrapping box, built from the companion with the value 16. Kind 13
            // builds the same chain with 24 in that position.
            Modifier modifier = androidx.compose.foundation.layout.a_2.y(companion, 0.0F, 16, 0.0F, 0.0F, 13);
            // Box measure policy that places children at top start. It is computed before the node
            // opens so it can be written as the node's first property.
            LayoutMeasure boxPolicy = BoxLayout.measurePolicy(alignment, false);
            ComposerImpl comp = (ComposerImpl) composer;
            // The key hash and locals are captured before startNode, so they describe the caller's
            // current position and locals. They are written into the new node below.
            int keyHash = comp.compoundKeyHash;
            CompositionContext locals = comp.currentLocals();
            // The modifier goes through the composer before the node exists, so the node gets the
            // wrapped form and not the raw chain.
            Modifier wrappedModifier = UiUtils.wrapRememberedModifier(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
            // Nodes can only be emitted into an ApplyNode applier. Otherwise invalidApplier is
            // called, and if it ever returned, throw null would still end the path with a
            // NullPointerException.
            if (!(comp.applier instanceof ApplyNode)) {
               ComposerError.invalidApplier();
               throw null;
            }
            // startNode opens a node group that the end(true) at the end of this branch must
            // close. The order is required: start, then create or reuse, then set properties, then
            // emit children, then end.
            comp.startNode();
            // On first composition the node is built from the constructor. On recomposition the
            // existing node is reused, and the update calls below change only properties whose
            // values differ.
            if (comp.inserting) {
               comp.createNode(constructor);
            } else {
               comp.useNode();
            }
            // apply edges
            ComposerSet.update(composer, boxPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            // Locals are set after the measure policy and before the key hash and modifier, the
            // same order every node in this class uses.
            ComposerSet.update(composer, locals, ComposeNodeFactories.SET_LOCALS);
            // apply updates hub
            ComposeNodeUpdater setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            // The key hash is written only when inserting or when the stored slot differs, so a
            // node at an unchanged position costs one slot comparison here.
            if (comp.inserting || !Intrinsics.areEqual(comp.nextSlot(), keyHash)) {
               ComposerHelpers.updateKeyHash(keyHash, comp, keyHash, setKeyHash);
            }
            // apply modifiers
            ComposerSet.update(composer, wrappedModifier, ComposeNodeFactories.SET_MODIFIER);
            CompositionLocal localTypography = LocalTypography.CURRENT;
            // themeComposer is the same object as comp, cast a second time; both colors are read
            // through it.
            ComposerImpl themeComposer = (ComposerImpl) composer;
            // Both colors are read from the typography local each time this branch runs, so the
            // button follows the current theme. The accent content color goes in the argument
            // named for the text color and the accent color in the one named for the background.
            long backgroundColor = ((Typography) themeComposer.consume(localTypography)).accentColor();
            long textColor = ((Typography) themeComposer.consume(localTypography)).accentContentColor();
            // Replace group around the remembered handler. Its constant key must stay distinct
            // among sibling groups so the slot lookup lines up on recomposition.
            comp.startReplaceGroup(-918824260);
            // The helper builds a new handler only when the callback instance changed or the slot
            // still holds the empty marker on first composition. Otherwise the stored slot value
            // is reused, so the button sees the same handler object while the callback stays the
            // same.
            boolean callbackChanged = comp.changed(callback);
            Object remembered = comp.nextSlot();
            Function0 handler = (Function0) (callbackChanged || remembered == empty
                    ? Helpers.rememberCallbackHolder(3, callback, comp) : remembered);
            // end(false) closes the replace group without a node, so groups stay balanced before
            // the button is emitted.
            comp.end(false);
            // The button is emitted inside the open box node, so the box's top-start policy
            // measures it.
            ButtonComposable.button(
                    2131886127,
                    null, null, false, false, false, null,
                    textColor,
                    backgroundColor,
                    null, null,
                    handler,
                    composer,
                    0, 0, 1662
            );
            // Closes the box node opened by startNode. Leaving this out would leave the composer's
            // groups unbalanced for the caller.
            comp.end(true);
            return;
         }

         // Settings row. Its subtitle is read from a string resource through the composer. The
         // default branch reads the same subtitle resource but uses a different title, icon and
         // replace-group key.
         case 10: {
            Intrinsics.checkParameter("$this$item", item);
            if ((changed & 0x11) == 16) {
               ComposerImpl comp = (ComposerImpl) composer;
               if (comp.isSkipping()) {
                  comp.skipToGroupEnd();
                  return;
               }
            }
            // The subtitle is read again on each run, so a locale or configuration change picks up
            // the new text.
            String subtitle = FlowKt.string(2131887225, composer);
            ComposerImpl comp = (ComposerImpl) composer;
            // This branch opens no node of its own, so only this replace group needs balancing and
            // there is no end(true).
            comp.startReplaceGroup(-1933422277);
            boolean callbackChanged = comp.changed(callback);
            Object remembered = comp.nextSlot();
            Function0 handler = (Function0) (callbackChanged || remembered == empty
                    ? Helpers.rememberCallbackHolder(19, callback, comp) : remembered);
            comp.end(false);
            // Gets comp instead of composer; both variables refer to the same object. Kinds 11, 12
            // and 16 pass 32 and 1572864 where this call passes 0 and 0, and they end with 8120
            // instead of 8184.
            SettingsItems.item(
                    2131886718,
                    2131232206,
                    subtitle,
                    false,
                    false,
                    false,
                    0,
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    handler,
                    comp,
                    0,
                    0,
                    8184
            );
            return;
         }

         // Settings row with the same shape as kind 10, using its own subtitle, title, icon and
         // replace-group key.
         case 11: {
            Intrinsics.checkParameter("$this$item", item);
            if ((changed & 0x11) == 16) {
               ComposerImpl comp = (ComposerImpl) composer;
               if (comp.isSkipping()) {
                  comp.skipToGroupEnd();
                  return;
               }
            }
            String subtitle = FlowKt.string(2131886564, composer);
            ComposerImpl comp = (ComposerImpl) composer;
            // Each branch uses its own group key and its own leading number for
            // Helpers.rememberCallbackHolder (20 here), so handlers built for different kinds are
            // never mixed up in the slot table.
            comp.startReplaceGroup(-1933410827);
            boolean callbackChanged = comp.changed(callback);
            Object remembered = comp.nextSlot();
            Function0 handler = (Function0) (callbackChanged || remembered == empty
                    ? Helpers.rememberCallbackHolder(20, callback, comp) : remembered);
            comp.end(false);
            SettingsItems.item(
                    2131886563,
                    2131232127,
                    subtitle,
                    false,
                    false,
                    false,
                    32,
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    handler,
                    comp,
                    1572864,
                    0,
                    8120
            );
            return;
         }

         // Settings row whose subtitle is a formatted string: the resource is filled with one
         // constant argument through the composer.
         case 12: {
            Intrinsics.checkParameter("$this$item", item);
            if ((changed & 0x11) == 16) {
               ComposerImpl comp = (ComposerImpl) composer;
               if (comp.isSkipping()) {
                  comp.skipToGroupEnd();
                  return;
               }
            }
            // formattedString takes its arguments as an Object array. The string is rebuilt on
            // each run because it is not remembered.
            String subtitle = FlowKt.formattedString(2131886136, new Object[]{"1.0.24"}, composer);
            ComposerImpl comp = (ComposerImpl) composer;
            comp.startReplaceGroup(-1933398734);
            boolean callbackChanged = comp.changed(callback);
            Object remembered = comp.nextSlot();
            Function0 handler = (Function0) (callbackChanged || remembered == empty
                    ? Helpers.rememberCallbackHolder(21, callback, comp) : remembered);
            comp.end(false);
            SettingsItems.item(
                    2131886108,
                    2131232166,
                    subtitle,
                    false,
                    false,
                    false,
                    32,
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    handler,
                    comp,
                    1572864,
                    0,
                    8120
            );
            return;
         }

         // Box holding a text button. Compared with kind 8, it uses 24 in place of 16 in the
         // modifier, emits a text button instead of a filled button, and reads no theme colors.
         case 13: {
            Intrinsics.checkParameter("$this$item", item);
            if ((changed & 0x11) == 16) {
               ComposerImpl comp = (ComposerImpl) composer;
               if (comp.isSkipping()) {
                  comp.skipToGroupEnd();
                  return;
               }
            }
            // The same modifier chain as kind 8, with 24 in the position where kind 8 uses 16.
            Modifier modifier = androidx.compose.foundation.layout.a_2.y(companion, 0.0F, 24, 0.0F, 0.0F, 13);
            LayoutMeasure boxPolicy = BoxLayout.measurePolicy(alignment, false);
            ComposerImpl comp = (ComposerImpl) composer;
            int keyHash = comp.compoundKeyHash;
            CompositionContext locals = comp.currentLocals();
            Modifier wrappedModifier = UiUtils.wrapRememberedModifier(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
            if (!(comp.applier instanceof ApplyNode)) {
               ComposerError.invalidApplier();
               throw null;
            }
            comp.startNode();
            if (comp.inserting) {
               comp.createNode(constructor);
            } else {
               comp.useNode();
            }
            // apply edges
            ComposerSet.update(composer, boxPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposerSet.update(composer, locals, ComposeNodeFactories.SET_LOCALS);
            // apply updates hub
            ComposeNodeUpdater setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            if (comp.inserting || !Intrinsics.areEqual(comp.nextSlot(), keyHash)) {
               ComposerHelpers.updateKeyHash(keyHash, comp, keyHash, setKeyHash);
            }
            // apply modifiers
            ComposerSet.update(composer, wrappedModifier, ComposeNodeFactories.SET_MODIFIER);
            comp.startReplaceGroup(-2104598437);
            boolean callbackChanged = comp.changed(callback);
            Object remembered = comp.nextSlot();
            Function0 handler = (Function0) (callbackChanged || remembered == empty
                    ? Helpers.rememberCallbackHolder(22, callback, comp) : remembered);
            comp.end(false);
            // The text button is emitted inside the open box node, which the end(true) below
            // closes.
            ButtonComposable.textButton(
                    2131886617,
                    null, null, false, false, false, null, 0L, null, null,
                    handler,
                    composer,
                    0, 0, 1022
            );
            comp.end(true);
            return;
         }

         // Box built from the bare companion, so no modifier is added before wrapping. The text
         // button inside gets its color from the typography local's link color.
         case 14: {
            Intrinsics.checkParameter("$this$item", item);
            if ((changed & 0x11) == 16) {
               ComposerImpl comp = (ComposerImpl) composer;
               if (comp.isSkipping()) {
                  comp.skipToGroupEnd();
                  return;
               }
            }
            LayoutMeasure boxPolicy = BoxLayout.measurePolicy(alignment, false);
            ComposerImpl comp = (ComposerImpl) composer;
            int keyHash = comp.compoundKeyHash;
            CompositionContext locals = comp.currentLocals();
            // The companion itself is the modifier here, so nothing but the wrap is applied to
            // this box.
            Modifier wrappedModifier = UiUtils.wrapRememberedModifier(composer, companion);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
            if (!(comp.applier instanceof ApplyNode)) {
               ComposerError.invalidApplier();
               throw null;
            }
            comp.startNode();
            if (comp.inserting) {
               comp.createNode(constructor);
            } else {
               comp.useNode();
            }
            // apply edges
            ComposerSet.update(composer, boxPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposerSet.update(composer, locals, ComposeNodeFactories.SET_LOCALS);
            // apply updates hub
            ComposeNodeUpdater setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            if (comp.inserting || !Intrinsics.areEqual(comp.nextSlot(), keyHash)) {
               ComposerHelpers.updateKeyHash(keyHash, comp, keyHash, setKeyHash);
            }
            // apply modifiers
            ComposerSet.update(composer, wrappedModifier, ComposeNodeFactories.SET_MODIFIER);
            CompositionLocal localTypography = LocalTypography.CURRENT;
            // Read once per run from the typography local and passed in the text button's color
            // slot.
            long textColor = ((Typography) ((ComposerImpl) composer).consume(localTypography)).linkColor();
            comp.startReplaceGroup(-2104585718);
            boolean callbackChanged = comp.changed(callback);
            Object remembered = comp.nextSlot();
            Function0 handler = (Function0) (callbackChanged || remembered == empty
                    ? Helpers.rememberCallbackHolder(23, callback, comp) : remembered);
            comp.end(false);
            ButtonComposable.textButton(
                    2131886335,
                    null, null, false, false, false, null,
                    textColor,
                    null, null,
                    handler,
                    composer,
                    0, 0, 894
            );
            comp.end(true);
            return;
         }

         // Builds no replace group and no remembered handler. ItemRows.row gets this.callback
         // itself, so a new callback instance reaches the row on every recomposition.
         case 15: {
            Intrinsics.checkParameter("$this$item", item);
            if ((changed & 0x11) == 16) {
               ComposerImpl comp = (ComposerImpl) composer;
               if (comp.isSkipping()) {
                  comp.skipToGroupEnd();
                  return;
               }
            }
            // Both integer arguments are passed as 0. The callback comes last, after the composer.
            ItemRows.row(0, 0, composer, callback);
            return;
         }

         // Settings row with the same layout as kind 11, using the 32 and 1572864 flag arguments
         // and its own resources and group key.
         case 16: {
            Intrinsics.checkParameter("$this$item", item);
            if ((changed & 0x11) == 16) {
               ComposerImpl comp = (ComposerImpl) composer;
               if (comp.isSkipping()) {
                  comp.skipToGroupEnd();
                  return;
               }
            }
            String subtitle = FlowKt.string(2131886142, composer);
            ComposerImpl comp = (ComposerImpl) composer;
            // Replace group key for this branch; Helpers.rememberCallbackHolder gets 25 as its
            // leading number.
            comp.startReplaceGroup(-1933520194);
            boolean callbackChanged = comp.changed(callback);
            Object remembered = comp.nextSlot();
            Function0 handler = (Function0) (callbackChanged || remembered == empty
                    ? Helpers.rememberCallbackHolder(25, callback, comp) : remembered);
            comp.end(false);
            SettingsItems.item(
                    2131886858,
                    2131232152,
                    subtitle,
                    false,
                    false,
                    false,
                    32,
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    handler,
                    comp,
                    1572864,
                    0,
                    8120
            );
            return;
         }

         // Settings row with the same layout as kind 10, using flag arguments 0 and 0 and ending
         // with 8184.
         case 17: {
            Intrinsics.checkParameter("$this$item", item);
            if ((changed & 0x11) == 16) {
               ComposerImpl comp = (ComposerImpl) composer;
               if (comp.isSkipping()) {
                  comp.skipToGroupEnd();
                  return;
               }
            }
            String subtitle = FlowKt.string(2131886116, composer);
            ComposerImpl comp = (ComposerImpl) composer;
            // Its own replace group key and helper number 26 keep this branch's remembered handler
            // apart from the others.
            comp.startReplaceGroup(-1933508353);
            boolean callbackChanged = comp.changed(callback);
            Object remembered = comp.nextSlot();
            Function0 handler = (Function0) (callbackChanged || remembered == empty
                    ? Helpers.rememberCallbackHolder(26, callback, comp) : remembered);
            comp.end(false);
            SettingsItems.item(
                    2131886115,
                    2131232204,
                    subtitle,
                    false,
                    false,
                    false,
                    0,
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    handler,
                    comp,
                    0,
                    0,
                    8184
            );
            return;
         }

         // Settings row with the same layout as kind 17, with its own subtitle, title, icon and
         // group key.
         case 18: {
            Intrinsics.checkParameter("$this$item", item);
            if ((changed & 0x11) == 16) {
               ComposerImpl comp = (ComposerImpl) composer;
               if (comp.isSkipping()) {
                  comp.skipToGroupEnd();
                  return;
               }
            }
            String subtitle = FlowKt.string(2131886532, composer);
            ComposerImpl comp = (ComposerImpl) composer;
            // Replace group key for this branch; the handler helper gets 27.
            comp.startReplaceGroup(-1933497665);
            boolean callbackChanged = comp.changed(callback);
            Object remembered = comp.nextSlot();
            Function0 handler = (Function0) (callbackChanged || remembered == empty
                    ? Helpers.rememberCallbackHolder(27, callback, comp) : remembered);
            comp.end(false);
            SettingsItems.item(
                    2131887123,
                    2131232149,
                    subtitle,
                    false,
                    false,
                    false,
                    0,
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    handler,
                    comp,
                    0,
                    0,
                    8184
            );
            return;
         }

         // Reached from invoke for kind 19, and for any unlisted kind if renderItem is called
         // directly. It reads the same subtitle resource as kind 10, with its own title, icon,
         // group key and helper number 29.
         default: {
            Intrinsics.checkParameter("$this$item", item);
            if ((changed & 0x11) == 16) {
               ComposerImpl comp = (ComposerImpl) composer;
               if (comp.isSkipping()) {
                  comp.skipToGroupEnd();
                  return;
               }
            }
            String subtitle = FlowKt.string(2131887225, composer);
            ComposerImpl comp = (ComposerImpl) composer;
            comp.startReplaceGroup(-1933433442);
            boolean callbackChanged = comp.changed(callback);
            Object remembered = comp.nextSlot();
            Function0 handler = (Function0) (callbackChanged || remembered == empty
                    ? Helpers.rememberCallbackHolder(29, callback, comp) : remembered);
            comp.end(false);
            SettingsItems.item(
                    2131887139,
                    2131232124,
                    subtitle,
                    false,
                    false,
                    false,
                    0,
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    handler,
                    comp,
                    0,
                    0,
                    8184
            );
            return;
         }
      }
   }

   /**
    * Renders content inside an animated visibility scope for kind 21 and for every kind invoke
    * does not list. It takes no changed flags and has no skip test, so its whole body runs each
    * time it is invoked.
    */
   public final void renderAnimatedVisibility(ContentScope scope, Composer composer) {
      int kind = this.kind;
      Function0 callback = this.callback;

      switch (kind) {
         case 21: {
            // The scope is only null-checked; neither branch reads it afterwards.
            Intrinsics.checkParameter("$this$AnimatedVisibility", scope);
            // App bar whose action slot is a composable lambda wrapping a new kind 20 instance
            // with the same callback. Calling that lambda runs renderTopAppBarAction kind 20, the
            // settings icon button. The lambda is created through ComposableLambdas.lambda with a
            // fixed key, so its identity is tied to this call site.
            ApiCalls.investTopAppBar(
                    null,
                    2131886967,
                    null,
                    null,
                    ComposableLambdas.lambda(-1671661590, new ContentSlot(20, callback), composer),
                    0L,
                    0L,
                    0L,
                    false,
                    false,
                    null,
                    null,
                    composer,
                    24576 /* changed */,
                    0 /* changed1 */,
                    4077
            );
            return;
         }

         // Full-screen body. It registers a back handler, then emits an outer column arranged
         // space-between and centered horizontally. Inside are an inner top-arranged column with
         // an image and a title, and a box holding one button.
         default: {
            Intrinsics.checkParameter("$this$AnimatedVisibility", scope);

            ComposerImpl comp = (ComposerImpl) composer;

            // The back action is remembered once. A DefaultValueFactory(3) is created only while
            // the slot holds the empty marker, and it is stored with updateValue. It does not
            // depend on callback, so later recompositions always reuse the first instance.
            comp.startReplaceGroup(-1102534645);
            Object backCallback = comp.nextSlot();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            if (backCallback == empty) {
               backCallback = new DefaultValueFactory(3);
               comp.updateValue(backCallback);
            }
            Function0 onBack = (Function0) backCallback;
            comp.end(false);

            // The back handler is registered before any node is emitted in this branch and gets
            // the remembered action, not the callback.
            UiUtils.renderBackHandler(48, 1, comp, onBack, false);

            ModifierCompanion columnCompanion = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            CompositionLocal localTypography = LocalTypography.CURRENT;
            // Outer column modifier, built from the fill element with the typography background
            // color and a rectangle shape. The color is read from the local on each run, so it
            // follows theme changes.
            Modifier fillWidth = androidx.compose.foundation.layout.a_2.B(androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.a_2.d(fillElement,
                            ((Typography) comp.consume(localTypography)).backgroundColor(), Shapes.RECTANGLE)));

            HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            // Arranged space-between so the outer column's children spread apart, and centered
            // horizontally like the inner column.
            ColumnMeasure screenPolicy = ColumnLayout.measurePolicy(Arrangement.SPACE_BETWEEN, centerHorizontally, comp, 54);

            int keyHash = comp.compoundKeyHash;
            CompositionContext compCtx = comp.currentLocals();
            Modifier wrappedModifier = UiUtils.wrapRememberedModifier(comp, fillWidth);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeConstructor factory = ComposeNodeFactories.CONSTRUCTOR;

            // The applier is checked once. The flag is reused for the two nested nodes because all
            // three are emitted into the same applier during this call.
            boolean validApplier = comp.applier instanceof ApplyNode;
            if (!validApplier) {
               ComposerError.invalidApplier();
               throw null;
            }

            // Opens the outer column node. It stays open until the last of the three end(true)
            // calls at the bottom of this branch, so the inner column and the button box become
            // its children.
            comp.startNode();

            if (comp.inserting) {
               comp.createNode(factory);
            } else {
               comp.useNode();
            }

            ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposerSet.update(comp, screenPolicy, setMeasurePolicy);
            ComposeNodeUpdater setLocals = ComposeNodeFactories.SET_LOCALS;
            ComposerSet.update(comp, compCtx, setLocals);

            ComposeNodeUpdater setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            if (comp.inserting || !Intrinsics.areEqual(comp.nextSlot(), keyHash)) {
               ComposerHelpers.updateKeyHash(keyHash, comp, keyHash, setKeyHash);
            }

            ComposeNodeUpdater setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposerSet.update(comp, wrappedModifier, setModifier);

            // Emitted as the outer column's first child, before the inner column.
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(columnCompanion, 1), comp);

            // Inner column, arranged from the top and centered horizontally, holding the image,
            // the modifier call and the title.
            ColumnMeasure centerColumn = ColumnLayout.measurePolicy(Arrangement.TOP, centerHorizontally, comp, 48);

            // The key hash and locals are read again after the outer node opened, so the inner
            // node records its own position and not the outer one's.
            int keyHash2 = comp.compoundKeyHash;
            CompositionContext compCtx2 = comp.currentLocals();
            Modifier contentModifier = UiUtils.wrapRememberedModifier(comp, columnCompanion);
            if (!validApplier) {
               ComposerError.invalidApplier();
               throw null;
            }
            comp.startNode();
            if (comp.inserting) {
               comp.createNode(factory);
            } else {
               comp.useNode();
            }

            ComposerSet.update(comp, centerColumn, setMeasurePolicy);
            ComposerSet.update(comp, compCtx2, setLocals);

            if (comp.inserting || !Intrinsics.areEqual(comp.nextSlot(), keyHash2)) {
               ComposerHelpers.updateKeyHash(keyHash2, comp, keyHash2, setKeyHash);
            }
            ComposerSet.update(comp, contentModifier, setModifier);

            // The painter is loaded from a drawable resource through the composer and drawn with a
            // modifier built from the companion and 200. The null content description is passed as
            // given.
            androidx.compose.foundation.a_2.b(
                    ComposerError.painter(2131232309, comp, 0),
                    null,
                    androidx.compose.foundation.layout.d_2.k(columnCompanion, 200),
                    null,
                    null,
                    0.0F,
                    null,
                    comp,
                    432,
                    120
            );

            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(columnCompanion, 24), comp);

            // The title string is read through the composer. Its style comes from the theme local
            // and its color from the typography local, and TextAlignment(3) is passed as its
            // alignment.
            String modalTitle = FlowKt.string(2131887271, comp);
            TextStyle titleTextStyle = ((ThemeColors) comp.consume(LocalTheme.CURRENT)).titleStyle;
            TextLabel.text(
                    modalTitle,
                    null,
                    ((Typography) comp.consume(localTypography)).titleColor(),
                    0L,
                    null, null, null,
                    0L,
                    null,
                    new TextAlignment(3),
                    0L, 0, false, 0, 0, null,
                    titleTextStyle,
                    comp,
                    0, 0, 65018
            );

            // Closes the inner column, so the box that follows becomes the outer column's next
            // child and not a child of the inner column.
            comp.end(true);

            // Modifier for the button box, built from the companion with 16.
            Modifier rowSpacing = androidx.compose.foundation.layout.a_2.u(columnCompanion, 16);
            LayoutMeasure rowPolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false);

            int keyHash3 = comp.compoundKeyHash;
            CompositionContext compCtx3 = comp.currentLocals();
            Modifier rowModifier = UiUtils.wrapRememberedModifier(comp, rowSpacing);

            if (!validApplier) {
               ComposerError.invalidApplier();
               throw null;
            }
            // Third node in this branch, opened with the same create-or-reuse steps and the same
            // applier flag.
            comp.startNode();
            if (comp.inserting) {
               comp.createNode(factory);
            } else {
               comp.useNode();
            }

            ComposerSet.update(comp, rowPolicy, setMeasurePolicy);
            ComposerSet.update(comp, compCtx3, setLocals);

            if (comp.inserting || !Intrinsics.areEqual(comp.nextSlot(), keyHash3)) {
               ComposerHelpers.updateKeyHash(keyHash3, comp, keyHash3, setKeyHash);
            }
            ComposerSet.update(comp, rowModifier, setModifier);

            // The button handler uses the same remember rule as the other branches: it is rebuilt
            // through LongHashing.rememberAction only when the callback changed or the slot is
            // empty.
            comp.startReplaceGroup(-641314722);
            boolean handlerChanged = comp.changed(callback);
            Object handlerValue = comp.nextSlot();
            Function0 btnHandler = (Function0) (handlerChanged || handlerValue == empty
                    ? LongHashing.rememberAction(8, callback, comp) : handlerValue);
            comp.end(false);

            ButtonComposable.button(2131886156, null, null, false, false, false, null, 0L, 0L, null, null, btnHandler, comp, 0, 0, 2046);

            // Two closes: the first ends the button box, the second the outer column opened near
            // the top of this branch. Removing either leaves the group stack unbalanced.
            comp.end(true);
            comp.end(true);
            return;
         }
      }
   }

   /**
    * Renders bottom-sheet and surface bodies for kinds 2, 3, 5 and 6, with kind 6 going to the
    * default branch. Kind 3 is the only branch that reads its receiver, so it is the only one that
    * adds the receiver's changed state to its skip test.
    */
   public final void renderSheetContent(BoxScope scope, Composer composer, int changed) {
      EmptyMarker empty = ComposerEmpty.INSTANCE;
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      int kind = this.kind;
      // Value ORed into the flags when the composer reports the receiver unchanged; 4 is ORed in
      // when it has changed.
      int unchangedBit = 2;
      Function0 callback = this.callback;

      switch (kind) {
         // Heading text, a contact line formatted with one constant argument, then a box holding a
         // button. All three use the same horizontal modifier value.
         case 2: {
            Intrinsics.checkParameter("$this$CommonBottomSheet", scope);
            if ((changed & 0x11) == 16) {
               ComposerImpl comp = (ComposerImpl) composer;
               if (comp.isSkipping()) {
                  comp.skipToGroupEnd();
                  return;
               }
            }
            String name = FlowKt.string(2131886563, composer);
            CompositionLocal localTheme = LocalTheme.CURRENT;
            TextStyle headingText = ((ThemeColors) ((ComposerImpl) composer).consume(localTheme)).titleStyle;
            // One value reused for the two text modifiers and the box modifier so they line up
            // horizontally.
            float padding = 16;
            TextLabel.text(name, androidx.compose.foundation.layout.a_2.w(companion, padding, 0.0F, 2), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, headingText, composer, 48, 0, 65532);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(companion, 24), composer);
            String phoneText = FlowKt.formattedString(2131886585, new Object[]{"8 (800) 555-01-00"}, composer);
            ComposerImpl comp = (ComposerImpl) composer;
            TextStyle phoneStyle = ((ThemeColors) comp.consume(localTheme)).bodyStyle;
            TextLabel.text(phoneText, androidx.compose.foundation.layout.a_2.w(companion, padding, 0.0F, 2), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, phoneStyle, composer, 48, 0, 65532);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(companion, 32), composer);
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.w(companion, padding, 0.0F, 2);
            LayoutMeasure boxPolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false);
            // From here the branch opens a box node with the same steps as renderItem kind 8. The
            // end(true) before the return closes it.
            int boxKey = comp.compoundKeyHash;
            CompositionContext boxCompCtx = comp.currentLocals();
            Modifier wrappedModifier = UiUtils.wrapRememberedModifier(composer, paddedModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeConstructor factory = ComposeNodeFactories.CONSTRUCTOR;
            if (!(comp.applier instanceof ApplyNode)) {
               ComposerError.invalidApplier();
               throw null;
            }
            comp.startNode();
            if (comp.inserting) {
               comp.createNode(factory);
            } else {
               comp.useNode();
            }
            ComposerSet.update(composer, boxPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposerSet.update(composer, boxCompCtx, ComposeNodeFactories.SET_LOCALS);
            ComposeNodeUpdater setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            if (comp.inserting || !Intrinsics.areEqual(comp.nextSlot(), boxKey)) {
               ComposerHelpers.updateKeyHash(boxKey, comp, boxKey, setKeyHash);
            }
            ComposerSet.update(composer, wrappedModifier, ComposeNodeFactories.SET_MODIFIER);
            // The handler is remembered inside its own replace group and rebuilt through
            // ComposerHelpers.rememberHandler only when the callback changed or the slot is empty.
            comp.startReplaceGroup(1652389476);
            boolean callbackChanged = comp.changed(callback);
            Object remembered = comp.nextSlot();
            Function0 handler = (Function0) (callbackChanged || remembered == empty
                    ? ComposerHelpers.rememberHandler(17, callback, comp) : remembered);
            comp.end(false);
            ButtonComposable.button(2131886209, null, null, false, false, false, null, 0L, 0L, null, null, handler, composer, 0, 0, 2046);
            // Closes the box node. The two texts above were emitted before it opened, so they are
            // siblings of the box and not its children.
            comp.end(true);
            return;
         }

         case 3: {
            Intrinsics.checkParameter("$this$ItemWrap", scope);
            // This branch reads its receiver for the weight modifier below, so the skip test first
            // fills in the receiver bits. If changed & 6 is zero, the composer is asked whether
            // scope changed, and 4 or 2 is ORed in. Example: changed = 16 with an unchanged scope
            // gives 18, and 18 & 0x13 = 18, so the body may skip. A changed scope gives 20, and 20
            // & 0x13 = 16, so it runs.
            if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : unchangedBit) : changed) & 0x13) == 18) {
               ComposerImpl comp = (ComposerImpl) composer;
               if (comp.isSkipping()) {
                  comp.skipToGroupEnd();
                  return;
               }
            }
            // Image drawn from a drawable resource with a modifier built from 105 and 48. It has
            // no content description.
            androidx.compose.foundation.a_2.b(ComposerError.painter(2131232308, composer, 0), null,
                    androidx.compose.foundation.layout.d_2.l(companion, 105, 48), null, null, 0.0F, null, composer, 432, 120);
            // spacer above, then the string resource
            String title = ComposerHelpers.spacedString(companion, 16, composer, 2131886852, composer);
            CompositionLocal localTheme = LocalTheme.CURRENT;
            ComposerImpl comp = (ComposerImpl) composer;
            // The title uses the theme's title style; the next text uses its small style.
            TextLabel.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((ThemeColors) comp.consume(localTheme)).titleStyle, composer, 0, 0, 65534);
            // Reused as the value passed with the second string and as the last argument of the
            // filler modifier below.
            float spacing = 8;
            TextLabel.text(ComposerHelpers.spacedString(companion, spacing, composer, 2131886760, composer), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) comp.consume(localTheme)).smallStyle,
                    composer, 0, 0, 65534);
            // Weight 1.0 is applied through the receiver scope. This is the use that makes this
            // branch's skip test depend on the receiver.
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.a(BoxScope.weight(scope, companion, 1.0F),
                    Float.NaN, spacing), composer);
            // ALTERNATIVE color override for the button, passed in its colors slot together with
            // the matching flag 1572864.
            ColorOverride buttonColors = ColorOverride.ALTERNATIVE;
            comp.startReplaceGroup(1030114624);
            boolean callbackChanged = comp.changed(callback);
            Object remembered = comp.nextSlot();
            Function0 handler = (Function0) (callbackChanged || remembered == empty
                    ? ClickHandlers.remember(17, callback, comp) : remembered);
            comp.end(false);
            ButtonComposable.button(2131887122, null, null, false, false, false, buttonColors, 0L, 0L, null, null, handler, composer,
                    1572864, 0, 1982);
            return;
         }

         // Body text, a constant second line, then a button. The default branch has the same
         // layout with different text and button resources.
         case 5: {
            Intrinsics.checkParameter("$this$BGWrapSurface", scope);
            if ((changed & 0x11) == 16) {
               ComposerImpl comp = (ComposerImpl) composer;
               if (comp.isSkipping()) {
                  comp.skipToGroupEnd();
                  return;
               }
            }
            String label = FlowKt.string(2131886218, composer);
            CompositionLocal localTheme = LocalTheme.CURRENT;
            TextLabel.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((ThemeColors) ((ComposerImpl) composer).consume(localTheme)).bodyStyle, composer, 0, 0, 65534);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(companion, 8), composer);
            ComposerImpl comp = (ComposerImpl) composer;
            TextLabel.text("8 (800) 555-01-00", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((ThemeColors) comp.consume(localTheme)).bodyStyle, composer, 6, 0, 65534);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(companion, 16), composer);
            // Replace group for the handler, rebuilt through Z_2.n with 26 only when the callback
            // changed or the slot is empty.
            comp.startReplaceGroup(-1634446492);
            boolean callbackChanged = comp.changed(callback);
            Object remembered = comp.nextSlot();
            Function0 handler = (Function0) (callbackChanged || remembered == empty
                    ? Z_2.n(26, callback, comp) : remembered);
            comp.end(false);
            ButtonComposable.button(2131886209, null, null, false, false, false, null, 0L, 0L, null, null, handler, composer, 3072, 0,
                    2038);
            return;
         }

         // Reached from invoke for kind 6. It has the same layout as kind 5, with its own label,
         // constant line, button text, group key and helper number 27.
         default: {
            Intrinsics.checkParameter("$this$BGWrapSurface", scope);
            if ((changed & 0x11) == 16) {
               ComposerImpl comp = (ComposerImpl) composer;
               if (comp.isSkipping()) {
                  comp.skipToGroupEnd();
                  return;
               }
            }
            String label = FlowKt.string(2131886876, composer);
            CompositionLocal localTheme = LocalTheme.CURRENT;
            TextLabel.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((ThemeColors) ((ComposerImpl) composer).consume(localTheme)).bodyStyle, composer, 0, 0, 65534);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(companion, 8), composer);
            ComposerImpl comp = (ComposerImpl) composer;
            TextLabel.text("clients@broker.example", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((ThemeColors) comp.consume(localTheme)).bodyStyle, composer, 6, 0, 65534);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(companion, 16), composer);
            comp.startReplaceGroup(-1634427190);
            boolean callbackChanged = comp.changed(callback);
            Object remembered = comp.nextSlot();
            Function0 handler = (Function0) (callbackChanged || remembered == empty
                    ? Z_2.n(27, callback, comp) : remembered);
            comp.end(false);
            ButtonComposable.button(2131887251, null, null, false, false, false, null, 0L, 0L, null, null, handler, composer, 3072, 0,
                    2038);
            return;
         }
      }
   }

   /**
    * Renders the action slot of the app bar, or the filter-tab action for kind 7, for kinds 1, 4,
    * 7, 9, 20, 22 and 23. Kind 23 goes to the default close button.
    */
   public final void renderTopAppBarAction(LayoutWeightScope scope, Composer composer, int changed) {
      EmptyMarker empty = ComposerEmpty.INSTANCE;
      int kind = this.kind;
      Function0 callback = this.callback;

      switch (kind) {
         // Help icon button. Its color comes from helpIconColor, with size 24 and padding 4 on all
         // four sides. The handler is remembered through ComposerHelpers.rememberHandler.
         case 1: {
            Intrinsics.checkParameter("$this$InvestTopAppBar", scope);
            if ((changed & 0x11) == 16) {
               ComposerImpl comp = (ComposerImpl) composer;
               if (comp.isSkipping()) {
                  comp.skipToGroupEnd();
                  return;
               }
            }
            CompositionLocal localTypography = LocalTypography.CURRENT;
            ComposerImpl comp = (ComposerImpl) composer;
            long borderColor = ((Typography) comp.consume(localTypography)).helpIconColor();
            float size = 24;
            float padding = 4;
            // All four padding values are equal. Changing one side means building PaddingValues
            // with separate values.
            PaddingValues paddingValues = new PaddingValues(padding, padding, padding, padding);
            comp.startReplaceGroup(821394631);
            boolean callbackChanged = comp.changed(callback);
            Object remembered = comp.nextSlot();
            Function0 handler = (Function0) (callbackChanged || remembered == empty
                    ? ComposerHelpers.rememberHandler(14, callback, comp) : remembered);
            comp.end(false);
            IconButtons.iconButton(null, 2131232135, "call for help", borderColor, paddingValues, size, false, 0L, null, handler, comp,
                    221568, 449);
            return;
         }

         // Close button that takes this.callback directly, with no remembered handler, so each new
         // callback instance is passed straight through. The default branch is identical, and kind
         // 9 differs only by using padding 10.
         case 4: {
            Intrinsics.checkParameter("$this$InvestTopAppBar", scope);
            if ((changed & 0x11) == 16) {
               ComposerImpl comp = (ComposerImpl) composer;
               if (comp.isSkipping()) {
                  comp.skipToGroupEnd();
                  return;
               }
            }
            CompositionLocal localTypography = LocalTypography.CURRENT;
            ComposerImpl comp = (ComposerImpl) composer;
            long content = ((Typography) comp.consume(localTypography)).iconColor();
            float padding = 8;
            // Gets the icon color in the content slot and the accent color in a later color slot,
            // both read from the typography local on this run.
            IconButtons.iconButton(null, 2131232220, "close", content, new PaddingValues(padding, padding, padding, padding), 20, false,
                    ((Typography) comp.consume(localTypography)).accentColor(), null, this.callback, composer, 221568, 321);
            return;
         }

         // Delete button for a filter tab. Its color is read from the typography local inside its
         // own replace group, which closes before the button is emitted. The callback is passed
         // directly.
         case 7: {
            Intrinsics.checkParameter("$this$FilterTab", scope);
            if ((changed & 0x11) == 16) {
               ComposerImpl comp = (ComposerImpl) composer;
               if (comp.isSkipping()) {
                  comp.skipToGroupEnd();
                  return;
               }
            }
            ComposerImpl comp = (ComposerImpl) composer;
            comp.startReplaceGroup(2073301149);
            CompositionLocal localTypography = LocalTypography.CURRENT;
            ((Typography) comp.consume(localTypography)).getClass();
            ((Typography) comp.consume(localTypography)).getClass();
            // The only typography value this branch keeps; the button's color argument gets it.
            long textColor = ((Typography) comp.consume(localTypography)).secondaryIconColor();
            ((Typography) comp.consume(localTypography)).getClass();
            comp.end(false);
            // The modifier is built from the companion with 16. Size and padding are left at the
            // values passed here, 0.0F and null.
            IconButtons.iconButton(androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 16), 2131232220,
                    "delete period", textColor, null, 0.0F, false, 0L, null, this.callback, composer, 390, 496);
            return;
         }

         // Close button like kind 4, with 10 as the padding on every side.
         case 9: {
            Intrinsics.checkParameter("$this$InvestTopAppBar", scope);
            if ((changed & 0x11) == 16) {
               ComposerImpl comp = (ComposerImpl) composer;
               if (comp.isSkipping()) {
                  comp.skipToGroupEnd();
                  return;
               }
            }
            CompositionLocal localTypography = LocalTypography.CURRENT;
            ComposerImpl comp = (ComposerImpl) composer;
            long textColor = ((Typography) comp.consume(localTypography)).iconColor();
            float padding = 10;
            IconButtons.iconButton(null, 2131232220, "close", textColor, new PaddingValues(padding, padding, padding, padding), 20, false,
                    ((Typography) comp.consume(localTypography)).accentColor(), null, this.callback, composer, 221568, 321);
            return;
         }

         // Settings icon button, reached from invoke or from the lambda built by
         // renderAnimatedVisibility kind 21. The handler is remembered through
         // Helpers.rememberWorker with 0 as its leading number.
         case 20: {
            Intrinsics.checkParameter("$this$InvestTopAppBar", scope);
            if ((changed & 0x11) == 16) {
               ComposerImpl comp = (ComposerImpl) composer;
               if (comp.isSkipping()) {
                  comp.skipToGroupEnd();
                  return;
               }
            }
            CompositionLocal localTypography = LocalTypography.CURRENT;
            ComposerImpl comp = (ComposerImpl) composer;
            long textColor = ((Typography) comp.consume(localTypography)).iconColor();
            float size = 24;
            float padding = 12;
            // Size 24 and padding 12 on every side. Kind 1 uses 24 and 4.
            PaddingValues paddingValues = new PaddingValues(padding, padding, padding, padding);
            comp.startReplaceGroup(-588412894);
            boolean callbackChanged = comp.changed(callback);
            Object remembered = comp.nextSlot();
            Function0 handler = (Function0) (callbackChanged || remembered == empty
                    ? Helpers.rememberWorker(0, callback, comp) : remembered);
            comp.end(false);
            IconButtons.iconButton(null, 2131232211, "settings", textColor, paddingValues, size, false, 0L, null, handler, comp, 221568,
                    449);
            return;
         }

         // Add-report icon button using the action icon color and padding 4. The size argument is
         // 0.0F, and the handler is remembered through Helpers.rememberWorker with 23.
         case 22: {
            Intrinsics.checkParameter("$this$InvestTopAppBar", scope);
            if ((changed & 0x11) == 16) {
               ComposerImpl comp = (ComposerImpl) composer;
               if (comp.isSkipping()) {
                  comp.skipToGroupEnd();
                  return;
               }
            }
            CompositionLocal localTypography = LocalTypography.CURRENT;
            ComposerImpl comp = (ComposerImpl) composer;
            long textColor = ((Typography) comp.consume(localTypography)).actionIconColor();
            float padding = 4;
            PaddingValues paddingValues = new PaddingValues(padding, padding, padding, padding);
            comp.startReplaceGroup(-1468199578);
            boolean callbackChanged = comp.changed(callback);
            Object remembered = comp.nextSlot();
            Function0 handler = (Function0) (callbackChanged || remembered == empty
                    ? Helpers.rememberWorker(23, callback, comp) : remembered);
            comp.end(false);
            IconButtons.iconButton(null, 2131232196, "add report", textColor, paddingValues, 0.0F, false, 0L, null, handler, comp, 24960,
                    481);
            return;
         }

         // Reached from invoke for kind 23. It has the same close button and padding 8 as kind 4.
         default: {
            Intrinsics.checkParameter("$this$InvestTopAppBar", scope);
            if ((changed & 0x11) == 16) {
               ComposerImpl comp = (ComposerImpl) composer;
               if (comp.isSkipping()) {
                  comp.skipToGroupEnd();
                  return;
               }
            }
            CompositionLocal localTypography = LocalTypography.CURRENT;
            ComposerImpl comp = (ComposerImpl) composer;
            long textColor = ((Typography) comp.consume(localTypography)).iconColor();
            float padding = 8;
            IconButtons.iconButton(null, 2131232220, "close", textColor, new PaddingValues(padding, padding, padding, padding), 20, false,
                    ((Typography) comp.consume(localTypography)).accentColor(), null, this.callback, composer, 221568, 321);
            return;
         }
      }
   }

   /**
    * Entry point as a three-argument function. The receiver's type depends on kind, the composer
    * comes second, and the changed flags arrive boxed as a Number. Every path returns
    * UnitValue.INSTANCE, early skips included. A receiver of the wrong type for the kind fails
    * with a ClassCastException at the cast.
    */
   @Override
   public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
      UnitValue unit = UnitValue.INSTANCE;
      switch (kind) {
         // Full-screen message. An outer box is built from the incoming paddings and holds a
         // column, aligned to its center, with a round icon badge and a title. A button is aligned
         // to the box's bottom center.
         case 0: {
            InnerPadding paddings = (InnerPadding) receiver;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkParameter("paddings", paddings);
            // The same receiver-aware skip test as renderSheetContent kind 3, needed here because
            // paddings feed the outer box modifier. With changed = 16 and unchanged paddings, 18 &
            // 0x13 = 18 and the body may skip.
            if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(paddings) ? 4 : 2) : changed) & 0x13) == 18) {
               ComposerImpl comp = (ComposerImpl) composer;
               if (comp.isSkipping()) {
                  comp.skipToGroupEnd();
                  return unit;
               }
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The receiver's paddings go into the first modifier, so a change in paddings changes
            // the outer box.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c, paddings);
            // 16 is reused for the outer box modifier, the modifier call after the badge, and the
            // title's horizontal modifier.
            float padding = 16;
            Modifier screenModifier = androidx.compose.foundation.layout.a_2.u(paddedModifier, padding);
            LayoutMeasure screenPolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false);
            ComposerImpl comp = (ComposerImpl) composer;
            int keyHash = comp.compoundKeyHash;
            CompositionContext compCtx = comp.currentLocals();
            Modifier wrappedModifier = UiUtils.wrapRememberedModifier(composer, screenModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
            // The applier is checked once; the flag is reused for the column and badge nodes
            // emitted into the same applier.
            boolean validApplier = comp.applier instanceof ApplyNode;
            if (!validApplier) {
               ComposerError.invalidApplier();
               throw null;
            }
            comp.startNode();
            if (comp.inserting) {
               comp.createNode(constructor);
            } else {
               comp.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposerSet.update(composer, screenPolicy, setMeasurePolicy);
            ComposeNodeUpdater setCompositionContext = ComposeNodeFactories.SET_LOCALS;
            ComposerSet.update(composer, compCtx, setCompositionContext);
            ComposeNodeUpdater setCompositeKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            if (comp.inserting || !Intrinsics.areEqual(comp.nextSlot(), keyHash)) {
               ComposerHelpers.updateKeyHash(keyHash, comp, keyHash, setCompositeKeyHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposerSet.update(composer, wrappedModifier, setModifier);

            // The same object is used twice: with CENTER for the column modifier and with
            // BOTTOM_CENTER for the button modifier.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
            AlignmentSpec center = Alignment.CENTER;
            Modifier centeredModifier = boxScope.a(fillWidth, center);
            HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            // The column is arranged from the top and centered horizontally, so the badge and
            // title stack in order.
            ColumnMeasure columnPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, centerHorizontally, composer, 48);
            // Key hash and locals are read again after the outer box opened, so the column records
            // its own position.
            int columnKeyHash = comp.compoundKeyHash;
            CompositionContext columnCompCtx = comp.currentLocals();
            Modifier columnModifier = UiUtils.wrapRememberedModifier(composer, centeredModifier);
            if (!validApplier) {
               ComposerError.invalidApplier();
               throw null;
            }
            comp.startNode();
            if (comp.inserting) {
               comp.createNode(constructor);
            } else {
               comp.useNode();
            }
            ComposerSet.update(composer, columnPolicy, setMeasurePolicy);
            ComposerSet.update(composer, columnCompCtx, setCompositionContext);
            if (comp.inserting || !Intrinsics.areEqual(comp.nextSlot(), columnKeyHash)) {
               ComposerHelpers.updateKeyHash(columnKeyHash, comp, columnKeyHash, setCompositeKeyHash);
            }
            ComposerSet.update(composer, columnModifier, setModifier);

            // round icon background
            Modifier circleSize = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 128);
            CompositionLocal localTypography = LocalTypography.CURRENT;
            ComposerImpl themeComposer = (ComposerImpl) composer;
            // The badge's background color is read from the typography local, and
            // ShapeDefaults.rounded(48) gives its shape around a modifier built from 128.
            Modifier circleModifier = androidx.compose.foundation.a_2.d(circleSize,
                    ((Typography) themeComposer.consume(localTypography)).iconBackgroundColor(), ShapeDefaults.rounded(48));
            // The badge box centers its only child, the icon.
            LayoutMeasure circlePolicy = BoxLayout.measurePolicy(center, false);
            int circleKeyHash = comp.compoundKeyHash;
            CompositionContext circleCompCtx = comp.currentLocals();
            Modifier wrappedCircleModifier = UiUtils.wrapRememberedModifier(composer, circleModifier);
            if (!validApplier) {
               ComposerError.invalidApplier();
               throw null;
            }
            comp.startNode();
            if (comp.inserting) {
               comp.createNode(constructor);
            } else {
               comp.useNode();
            }
            ComposerSet.update(composer, circlePolicy, setMeasurePolicy);
            ComposerSet.update(composer, circleCompCtx, setCompositionContext);
            if (comp.inserting || !Intrinsics.areEqual(comp.nextSlot(), circleKeyHash)) {
               ComposerHelpers.updateKeyHash(circleKeyHash, comp, circleKeyHash, setCompositeKeyHash);
            }
            ComposerSet.update(composer, wrappedCircleModifier, setModifier);
            Painter painter = ComposerError.painter(2131232162, composer, 0);
            // The icon tint is a fixed palette constant, not a composition local, so it does not
            // follow theme changes the way the badge background does.
            long iconColor = Palette.ICON_COLOR;
            IconComposable.icon(painter, null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 84), iconColor, composer, 432, 0);
            // Closes the badge box; the modifier call and the title that follow are children of
            // the column.
            comp.end(true);

            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifierCompanion, padding), composer);
            String message = FlowKt.string(2131887209, composer);
            TextStyle titleStyle = ((ThemeColors) themeComposer.consume(LocalTheme.CURRENT)).titleStyle;
            // The title is read from a string resource, styled from the theme local, and gets
            // TextAlignment(3).
            TextLabel.text(message, androidx.compose.foundation.layout.a_2.w(modifierCompanion, padding, 0.0F, 2), 0L, 0L, null, null,
                    null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65020);
            // Closes the column, so the button below is a direct child of the outer box and can
            // use the box alignment.
            comp.end(true);

            Modifier buttonModifier = boxScope.a(modifierCompanion, Alignment.BOTTOM_CENTER);
            // The handler is remembered inside its own replace group and rebuilt through
            // ComposerHelpers.rememberHandler only when the callback changed or the slot is empty.
            comp.startReplaceGroup(210312342);
            Function0 callback = this.callback;
            boolean callbackChanged = comp.changed(callback);
            Object remembered = comp.nextSlot();
            Function0 handler = (Function0) (callbackChanged || remembered == ComposerEmpty.INSTANCE
                    ? ComposerHelpers.rememberHandler(10, callback, comp) : remembered);
            comp.end(false);
            ButtonComposable.button(2131887210, null, buttonModifier, false, false, false, null, 0L, 0L, null, null, handler, composer,
                    0, 0, 2042);
            // Closes the outer box opened at the start of this branch, which balances the three
            // startNode calls.
            comp.end(true);
            return unit;
         }
         // The remaining kinds unbox the flags and delegate. The called method switches on kind
         // again, so each kind listed here must have a matching case there or it lands in that
         // method's default branch.
         case 1:
            renderTopAppBarAction((LayoutWeightScope) receiver, (Composer) composerObject, ((Number) changedObject).intValue());
            return unit;
         // Kinds 2 and 3 both go to renderSheetContent, which tells them apart by kind.
         case 2:
            renderSheetContent((BoxScope) receiver, (Composer) composerObject, ((Number) changedObject).intValue());
            return unit;
         case 3:
            renderSheetContent((BoxScope) receiver, (Composer) composerObject, ((Number) changedObject).intValue());
            return unit;
         case 4:
            renderTopAppBarAction((LayoutWeightScope) receiver, (Composer) composerObject, ((Number) changedObject).intValue());
            return unit;
         case 5:
            renderSheetContent((BoxScope) receiver, (Composer) composerObject, ((Number) changedObject).intValue());
            return unit;
         // Kind 6 has no case of its own in renderSheetContent, so it gets that method's default
         // branch.
         case 6:
            renderSheetContent((BoxScope) receiver, (Composer) composerObject, ((Number) changedObject).intValue());
            return unit;
         case 7:
            renderTopAppBarAction((LayoutWeightScope) receiver, (Composer) composerObject, ((Number) changedObject).intValue());
            return unit;
         case 8:
            renderItem((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composerObject, ((Number) changedObject).intValue());
            return unit;
         case 9:
            renderTopAppBarAction((LayoutWeightScope) receiver, (Composer) composerObject, ((Number) changedObject).intValue());
            return unit;
         // Kinds 10 to 19 all go to renderItem; each of 10 to 18 has its own case there.
         case 10:
            renderItem((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composerObject, ((Number) changedObject).intValue());
            return unit;
         case 11:
            renderItem((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composerObject, ((Number) changedObject).intValue());
            return unit;
         case 12:
            renderItem((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composerObject, ((Number) changedObject).intValue());
            return unit;
         case 13:
            renderItem((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composerObject, ((Number) changedObject).intValue());
            return unit;
         case 14:
            renderItem((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composerObject, ((Number) changedObject).intValue());
            return unit;
         case 15:
            renderItem((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composerObject, ((Number) changedObject).intValue());
            return unit;
         case 16:
            renderItem((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composerObject, ((Number) changedObject).intValue());
            return unit;
         case 17:
            renderItem((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composerObject, ((Number) changedObject).intValue());
            return unit;
         case 18:
            renderItem((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composerObject, ((Number) changedObject).intValue());
            return unit;
         // Kind 19 reaches renderItem's default branch.
         case 19:
            renderItem((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composerObject, ((Number) changedObject).intValue());
            return unit;
         case 20:
            renderTopAppBarAction((LayoutWeightScope) receiver, (Composer) composerObject, ((Number) changedObject).intValue());
            return unit;
         // The flags are unboxed but not passed on, because renderAnimatedVisibility takes none.
         case 21: {
            ContentScope scope = (ContentScope) receiver;
            Composer composer = (Composer) composerObject;
            ((Number) changedObject).intValue();
            renderAnimatedVisibility(scope, composer);
            return unit;
         }
         case 22:
            renderTopAppBarAction((LayoutWeightScope) receiver, (Composer) composerObject, ((Number) changedObject).intValue());
            return unit;
         // Kind 23 reaches renderTopAppBarAction's default close button.
         case 23:
            renderTopAppBarAction((LayoutWeightScope) receiver, (Composer) composerObject, ((Number) changedObject).intValue());
            return unit;
         // Any other kind, including negative kinds and kinds of 24 or more, is treated as
         // animated visibility content and gets that method's default full-screen body.
         default: {
            ContentScope scope = (ContentScope) receiver;
            Composer composer = (Composer) composerObject;
            ((Number) changedObject).intValue();
            renderAnimatedVisibility(scope, composer);
            return unit;
         }
      }
   }
}
