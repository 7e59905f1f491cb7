/*
 * Measure scope for one lazy layout pass. Every density, unit and layout call is forwarded to the
 * wrapped Density. getItemPlaceables adds item measuring: it subcomposes an item's content under
 * its key, measures the results and caches them by index for the life of this object.
 */
package coroutine2;

import layout.Density;
import layout.MeasureResult;
import layout.Measurable;
import layout.MeasureScope;

import unit.TextMeasurer;

import app.functions.Function1;
import app.functions.Function2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LazyMeasurePass implements LazyMeasureScope, MeasureScope {
   public final LazyLayoutConfig config;
   public final Density density;
   public final LazyItemProvider itemProvider;
   /**
    * Maps an Integer item index to the list of placeables measured for it.
    */
   public final HashMap placeableCache;

   public LazyMeasurePass(LazyLayoutConfig config, Density density) {
      this.config = config;
      this.density = density;
      // The provider is fetched once here, so keys and content types stay consistent across calls
      // even if config.itemProvider later returns a different one.
      this.itemProvider = (LazyItemProvider) config.itemProvider.invoke();
      this.placeableCache = new HashMap();
   }

   @Override
   public final long dpToSp(float value) {
      return this.density.dpToSp(value);
   }

   @Override
   public final long dpSizeToSize(long size) {
      return this.density.dpSizeToSize(size);
   }

   @Override
   public final float dpToPx(float value) {
      return this.density.dpToPx(value);
   }

   @Override
   public final float spToPx(long value) {
      return this.density.spToPx(value);
   }

   @Override
   public final MeasureResult measure(int width, int height, Map alignmentLines, Function1 placementBlock) {
      return this.density.measure(width, height, alignmentLines, placementBlock);
   }

   @Override
   public final int roundToPx(float value) {
      return this.density.roundToPx(value);
   }

   @Override
   public final MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
      return this.density.layout(width, height, alignmentLines, placementBlock);
   }

   @Override
   public final float getDensity() {
      return this.density.getDensity();
   }

   /**
    * Constraints matter only on the first call for an index; a later call for the same index
    * returns the cached list unchanged, whatever constraints it passes.
    */
   public final List getItemPlaceables(long constraints, int index) {
      HashMap cache = this.placeableCache;
      List placeables = (List) cache.get(index);
      if (placeables == null) {
         LazyItemProvider provider = this.itemProvider;
         Object key = provider.getKey(index);
         Object contentType = provider.getContentType(index);
         // Content is resolved from the item's key, index and content type, and is then
         // subcomposed under that key.
         Function2 content = this.config.getContent(key, index, contentType);
         List measurables = this.density.subcompose(key, content);
         int size = measurables.size();
         // Each measurable is measured with the same constraints, in the order subcompose returned
         // them, so placeable i matches measurable i.
         ArrayList measured = new ArrayList(size);
         for (int position = 0; position < size; position++) {
            measured.add(((Measurable) measurables.get(position)).measure(constraints));
         }
         cache.put(index, measured);
         placeables = measured;
      }
      return placeables;
   }

   @Override
   public final long sizeToDpSize(long size) {
      return this.density.sizeToDpSize(size);
   }

   @Override
   public final float spToDp(long value) {
      return this.density.spToDp(value);
   }

   @Override
   public final TextMeasurer getLayoutDirection() {
      return this.density.getLayoutDirection();
   }

   @Override
   public final long pxToSp(float value) {
      return this.density.pxToSp(value);
   }

   @Override
   public final float getFontScale() {
      return this.density.getFontScale();
   }

   @Override
   public final float intToDp(int value) {
      return this.density.intToDp(value);
   }

   @Override
   public final boolean isLookingAhead() {
      return this.density.isLookingAhead();
   }

   @Override
   public final float pxToDp(float value) {
      return this.density.pxToDp(value);
   }
}
