/*
 * Restart lambda for several composable functions, picked by kind. Each kind casts receiver,
 * argument and content to the types its target expects, then calls that target again with a
 * composer and adjusted changed flags. The two-argument invoke unboxes the Composer and the flag
 * argument and forwards to the typed invoke for every kind. RetainableSaveableHolder uses kind 0
 * to rerun its provideValue.
 */
package coroutine2;

import app.events.TransitionState;

import platform.CompositionLocals;
import platform.ThemeStore;

import foundation.ContentHolder;
import foundation.LayoutHelper;

import layouts.LayoutState;
import layouts.ScopeHolder;

import compose.ChangedBits;
import compose.Composer;
import compose.ComposerImpl;

import atomics.Accumulator;
import atomics.Modifier;

import lambdas.LambdaBase;
import lambdas.LambdaHelper;

import app.core.UnitValue;

import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function4;

import lists.ListOwner;

import saveable.SaveableProvider;

import data.DataHolder;

import helpers.Holder;
import helpers.Utils;

import navigation.ActionTarget;

import java.util.Arrays;
import java.util.List;

public final class SwitchingComposableLambda extends LambdaBase implements Function2 {
   public final int kind;
   public final Object receiver;
   public final Object argument;
   public final Object content;
   public final int changed;

   public SwitchingComposableLambda(int changed, int kind, Object receiver, Object argument, Object content) {
      super(2);
      this.kind = kind;
      this.receiver = receiver;
      this.argument = argument;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      UnitValue unit = UnitValue.INSTANCE;
      // Every branch makes the same forward; the kind is examined again only in the typed invoke.
      switch(this.kind) {
      case 0:
         this.invoke((Composer)first, ((Number)second).intValue());
         return unit;
      case 1:
         this.invoke((Composer)first, ((Number)second).intValue());
         return unit;
      case 2:
         this.invoke((Composer)first, ((Number)second).intValue());
         return unit;
      case 3:
         this.invoke((Composer)first, ((Number)second).intValue());
         return unit;
      case 4:
         this.invoke((Composer)first, ((Number)second).intValue());
         return unit;
      case 5:
         this.invoke((Composer)first, ((Number)second).intValue());
         return unit;
      case 6:
         this.invoke((Composer)first, ((Number)second).intValue());
         return unit;
      case 7:
         this.invoke((Composer)first, ((Number)second).intValue());
         return unit;
      case 8:
         this.invoke((Composer)first, ((Number)second).intValue());
         return unit;
      case 9:
         this.invoke((Composer)first, ((Number)second).intValue());
         return unit;
      default:
         this.invoke((Composer)first, ((Number)second).intValue());
         return unit;
      }
   }

   /**
    * Only the default kind uses the changedBits argument; the other kinds rebuild their flags from
    * the captured changed value.
    */
   public final void invoke(Composer composer, int changedBits) {
      switch(this.kind) {
      // Kinds 0 to 3, 5 and 6 pass updateChangedFlags(changed | 1); kind 4 applies | 1 after
      // updateChangedFlags; kinds 7 to 9 pass changed | 1 without calling updateChangedFlags.
      case 0:
         ((RetainableSaveableHolder)this.receiver).provideValue(this.argument, (Function2)this.content, composer, ChangedBits.updateChangedFlags(this.changed | 1));
         return;
      case 1:
         LayoutHelper.content((Modifier)this.receiver, (LayoutState)this.argument, (Function2)this.content, composer, ChangedBits.updateChangedFlags(this.changed | 1));
         return;
      case 2:
         ContentHolder holder = (ContentHolder)this.receiver;
         Object[] keys = (Object[])this.argument;
         // The keys array is copied before it is passed on, so the callee gets a fresh array
         // rather than the captured one.
         holder.render(Arrays.copyOf(keys, keys.length), (Function1)this.content, composer, ChangedBits.updateChangedFlags(this.changed | 1));
         return;
      case 3:
         LambdaHelper.content((ScopeHolder)this.receiver, (Accumulator)this.argument, (Function2)this.content, composer, ChangedBits.updateChangedFlags(this.changed | 1));
         return;
      case 4:
         ((ListOwner)this.receiver).content(this.argument, this.content, composer, ChangedBits.updateChangedFlags(this.changed) | 1);
         return;
      case 5:
         ((SaveableProvider)this.receiver).provideValue(this.argument, (Function2)this.content, composer, ChangedBits.updateChangedFlags(this.changed | 1));
         return;
      case 6:
         CompositionLocals.provide((TransitionState)this.receiver, (ThemeStore)this.argument, (Function2)this.content, composer, ChangedBits.updateChangedFlags(this.changed | 1));
         return;
      case 7:
         ((DataHolder)this.receiver).content((Function4)this.argument, (Function2)this.content, composer, this.changed | 1);
         return;
      case 8:
         Utils.items((List)this.receiver, (Function4)this.argument, (Function2)this.content, composer, this.changed | 1);
         return;
      case 9:
         ((Holder)this.receiver).content((Function4)this.argument, (Function2)this.content, composer, this.changed | 1);
         return;
      default:
         // The default kind skips when the composer is skipping and changedBits & 11 equals 2.
         // Otherwise it calls the ActionTarget's stateHolder with (changed >> 3) & 112 | 512,
         // which for changed 384 gives 48 | 512 = 560.
         if ((changedBits & 11) == 2) {
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.getSkipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }

         ((ActionTarget)this.receiver).stateHolder.provideValue((String)this.argument, (Function2)this.content, composer, this.changed >> 3 & 112 | 512);
         return;
      }
   }
}
