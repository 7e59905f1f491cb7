/*
 * Saveable-state registry that keeps its own restored values while passing value provision on to
 * another holder. Registry operations go to a MapRegistry built from the restored map and filtered
 * by the parent registry. provideValue and releaseValue go to the holder in wrappedHolder, and
 * that holder must be set before either of them is used.
 */
package coroutine2;

import saveable.MapRegistry;
import saveable.Registration;
import saveable.SaveableStateRegistry;
import saveable.SaveableValueHolder;

import compose.ChangedBits;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.Composer;
import compose.EmptyCellKey;
import compose.MutableState;
import compose.ScopeUpdate;

import effects.LambdaWrapper;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import state.StateFactory;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;

public final class RetainableSaveableHolder implements SaveableStateRegistry, SaveableValueHolder {
   public final SaveableStateRegistry delegate;
   public final MutableState wrappedHolder;
   public final LinkedHashSet retainedKeys;

   public RetainableSaveableHolder(SaveableStateRegistry registry, Map restored) {
      // Kind 0 makes canBeSaved defer to the parent registry and accept everything when that
      // registry is null.
      ItemFilterMapper canBeSaved = new ItemFilterMapper(registry, 0);
      this.delegate = new MapRegistry(restored, canBeSaved);
      this.wrappedHolder = StateFactory.mutableStateOf(null, EmptyCellKey.INSTANCE);
      this.retainedKeys = new LinkedHashSet();
   }

   @Override
   public final boolean canBeSaved(Object value) {
      return this.delegate.canBeSaved(value);
   }

   @Override
   public final Map performSave() {
      // Before saving, each key in retainedKeys is released from the wrapped holder; this step is
      // skipped when no holder is set.
      SaveableValueHolder holder = (SaveableValueHolder)this.wrappedHolder.getValue();
      if (holder != null) {
         Iterator iterator = this.retainedKeys.iterator();
         while (iterator.hasNext()) {
            holder.releaseValue(iterator.next());
         }
      }
      return this.delegate.performSave();
   }

   @Override
   public final Object consumeRestored(String key) {
      return this.delegate.consumeRestored(key);
   }

   @Override
   public final void provideValue(Object key, Function2 content, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(-697180401);
      int dirty = changed;
      // Each parameter owns a group of bits in changed. When the caller left the key bits empty,
      // the composer compares the key and records 4 for changed or 2 for unchanged; bits 48 and
      // 384 do the same for content and this.
      if ((changed & 6) == 0) {
         if (impl.changed(key)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      }

      if ((changed & 48) == 0) {
         dirty |= impl.changed(content) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= impl.changed(this) ? 256 : 128;
      }

      // Mask 147 tests the three unchanged markers and the low bit together: if key, content and
      // this are all unchanged, dirty is 2|16|128 = 146, and the group is skipped when the
      // composer allows it.
      if ((dirty & 147) == 146 && impl.getSkipping()) {
         impl.skipToGroupEnd();
      } else {
         SaveableValueHolder holder = (SaveableValueHolder)this.wrappedHolder.getValue();
         if (holder != null) {
            // Only the key and content bits are passed on; this holder's own bits are masked out.
            holder.provideValue(key, content, impl, dirty & 112 | dirty & 14);
            // The effect built from this holder and the key is remembered, and it is rebuilt only
            // when either of them changed or when nothing has been stored yet.
            boolean invalid = impl.changed(this) | impl.changed(key);
            Object effect = impl.rememberedValue();
            if (invalid || effect == ComposerEmpty.EMPTY) {
               effect = new LambdaWrapper(this, 5, key);
               impl.updateRememberedValue(effect);
            }

            ChangedBits.sideEffect(key, (Function1)effect, impl);
         } else {
            throw new IllegalArgumentException("null wrappedHolder".toString());
         }
      }

      ScopeUpdate scope = impl.endRestartGroup();
      if (scope != null) {
         // On recomposition the scope reruns provideValue with the same key and content, and with
         // the original changed value plus the low bit.
         scope.updateScope = new SwitchingComposableLambda(changed, 0, this, key, content);
      }

   }

   @Override
   public final void releaseValue(Object key) {
      SaveableValueHolder holder = (SaveableValueHolder)this.wrappedHolder.getValue();
      if (holder == null) {
         throw new IllegalArgumentException("null wrappedHolder".toString());
      }
      holder.releaseValue(key);
   }

   @Override
   public final Registration registerProvider(String key, Function0 valueProvider) {
      return this.delegate.registerProvider(key, valueProvider);
   }
}
