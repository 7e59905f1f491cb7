/*
 * Builds one value per call of invoke, chosen by the fixed index: a table of powers of ten, the
 * corners of a 100 by 100 square, a type descriptor for layer effect serializers, paints with
 * preset blend modes, a luminance colour filter, a logger picked by platform probing, a Java
 * version parsed from a system property, and various empty containers or markers. DecimalRounder
 * wraps index 0 in LazyFactory.lazy, so its table is built only on first use.
 */
package app.value.factory;

import annotations.SerialAnnotation;

import app.core.LazyValue;
import app.core.Pair;
import app.core.UnitValue;

import app.graphics.ColorFilterHolder;
import app.graphics.PaintBuilder;
import app.graphics.PaintStyle;

import app.ui3.Intrinsics;

import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.PathMeasure;

import collections.Maps;

import drawing.MaskFilters;
import drawing.MatrixCache;
import drawing.PathMeasureWrapper;

import effects.BlurEffectKey;
import effects.DropShadowEffect;
import effects.EmptyEffect;
import effects.FillEffect;
import effects.FillEffectSerializer;
import effects.GlowEffectKey;
import effects.LayerEffect;
import effects.LayerEffectCompanion;
import effects.ShadowEffectKey;
import effects.ShadowEffectSerializer;
import effects.StrokeEffect;
import effects.StrokeEffectSerializer;
import effects.TintEffectKey;

import app.core2.Defaults;

import filesystem.FileSystem;
import filesystem.FileSystems;

import app.functions.Function0;

import geometry.ShapeDefaults;

import app.math.IterablesKt;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TimeZone;

import layers.LayerDefaults;

import logging.LoggerFactories;

import masks.MaskShape;
import masks.MaskShapeCompanion;

import nologging.NoOpLoggerFactory;

import platform.JavaVersion;
import platform.PlatformInfo;

import producer.ProducerBuilder;
import producer.ProducerWrapper;

import ranges.IntProgression;
import ranges.IntProgressionIterator;
import ranges.IntRange;

import reflect.KClass;

import runtime.Reflection;

import serialization.KSerializer;
import serialization.SerializedType;

import shapes.Shape;
import shapes.ShapeCompanion;
import shapes.ShapeGroup;
import shapes.ShapeGroupCompanion;

import app.ui.BuiltinSerializers;

import app.search.StringUtils;

import time.TimeDefaults;

import tls.AndroidLogger;
import tls.ChunkingLogger;
import tls.LoggerConfig;
import tls.NoopLogger;

import util.FlowKt;
import util.ValueDefaults;

import workers.WorkerConfig;

/** Produces one of several values, selected by index. */
public final class ValueFactory implements Function0 {

    /**
     * Fixed at construction; negative indexes and those above 28 reach the default branch.
     */
    public final int index;

    public ValueFactory(int index) { this.index = index; }

    @Override
    public final Object invoke() {
        // Returned unchanged for indexes 20 to 22.
        UnitValue unit = UnitValue.INSTANCE;
        switch (index) {
            case 0: {
                // Maps 0..9 to 10^1..10^10.
                IntProgression range = new IntRange(1, 10, 1);
                // Presizes the list from the range, with 10 given as the fallback count.
                int count = IterablesKt.collectionSizeOrDefault(range, 10);
                ArrayList list = new ArrayList<>(count);
                IntProgressionIterator iterator = range.iterator();
                int position = 0;
                while (iterator.hasMore) {
                    int exponent = iterator.nextInt();
                    int nextPosition = position + 1;
                    // position counts entries from zero, so a negative value would mean int
                    // overflow, which is reported as an index overflow.
                    if (position < 0) {
                        FlowKt.throwIndexOverflow();
                        throw null;
                    }
                    // First pass: exponent 1 at position 0 gives the pair (0, 10.0); the last pass
                    // gives (9, 1.0E10).
                    Integer key = position;
                    Double power = Math.pow(10.0, exponent);
                    list.add(new Pair(key, power));
                    position = nextPosition;
                }
                // The pairs become the lookup that DecimalRounder reads with key digits minus one.
                return Maps.toMap(list);
            }
            case 1: {
                LazyValue points = ShapeDefaults.cornerPoints;
                Float zero = 0.0F;
                Float hundred = 100.0F;
                // The corners are listed as (0,0), (100,0), (100,100), (0,100), tracing the
                // square's outline in order.
                List topLeft = FlowKt.listOf(new Float[]{zero, zero});
                List topRight = FlowKt.listOf(new Float[]{hundred, zero});
                List bottomRight = FlowKt.listOf(new Float[]{hundred, hundred});
                List bottomLeft = FlowKt.listOf(new Float[]{zero, hundred});
                return FlowKt.listOf(new List[]{topLeft, topRight, bottomRight, bottomLeft});
            }
            case 2: {
                LayerEffectCompanion companion = LayerEffect.Companion;
                // Builds a descriptor named by this string with LayerEffect as its base, five
                // subclass classes and five serializers in two equal-length arrays, plus one
                // annotation.
                return new SerializedType("io.github.alexzhirkevich.compottie.internal.effects.LayerEffect",
                        Reflection.classOf(LayerEffect.class),
                        new KClass[]{ Reflection.classOf(DropShadowEffect.class), Reflection.classOf(FillEffect.class), Reflection.classOf(StrokeEffect.class),
                                Reflection.classOf(ShadowEffectKey.class), Reflection.classOf(TintEffectKey.class) },
                        new KSerializer[]{ ShadowEffectSerializer.INSTANCE, FillEffectSerializer.INSTANCE, StrokeEffectSerializer.INSTANCE,
                                GlowEffectKey.INSTANCE, BlurEffectKey.INSTANCE },
                        new Annotation[]{ new SerialAnnotation(7) });
            }
            case 3: {
                LazyValue measure = LayerDefaults.pathMeasure;
                Matrix matrix = MatrixCache.matrix;
                // Each call gets its own PathMeasure inside a new wrapper.
                return new PathMeasureWrapper(new PathMeasure());
            }
            // Case 4 sets its blend mode after applyDefaults, while cases 5 and 6 set theirs
            // before it, so a change to applyDefaults can affect these cases differently.
            case 4: { PaintBuilder p = androidx.compose.ui.graphics.a_2.i(); p.applyDefaults(); p.setBlendMode(0); return p; }
            case 5: { PaintBuilder p = androidx.compose.ui.graphics.a_2.i(); p.setBlendMode(6); p.applyDefaults(); return p; }
            case 6: { PaintBuilder p = androidx.compose.ui.graphics.a_2.i(); p.setBlendMode(8); p.applyDefaults(); return p; }
            // Only the style is set; applyDefaults is not called for this paint.
            case 7: { PaintBuilder p = androidx.compose.ui.graphics.a_2.i(); p.setStyle(PaintStyle.DEFAULT); return p; }
            // Indexes 8 and 9 share this branch, and each call returns a new EmptyEffect.
            case 8: case 9: {
                MaskShapeCompanion companion = MaskShape.Companion;
                return new EmptyEffect();
            }
            case 10: {
                LazyValue filter = MaskFilters.luminanceFilter;
                // Colour matrix whose alpha row takes the luminance of the source colour.
                float[] f = {0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                        0.0F, 0.2126F, 0.7152F, 0.0722F, 0.0F, 0.0F};
                // The 20 values form a 4 by 5 colour matrix in which only the alpha row is
                // non-zero, and the three weights sum to 1.0. So white input gets alpha 255, black
                // gets 0, and the red, green and blue outputs are always 0. The holder also keeps
                // the array itself in its matrix field.
                ColorFilterHolder holder = new ColorFilterHolder(new ColorMatrixColorFilter(f));
                holder.matrix = f;
                return holder;
            }
            case 11: {
                Matrix matrix = MatrixCache.matrix;
                return new PathMeasureWrapper(new PathMeasure());
            }
            case 12: return new EmptyEffect();
            // Unlike its neighbours, this case returns the shared ValueDefaults.EMPTY rather than
            // a new object.
            case 13: { ShapeCompanion companion = Shape.Companion; return ValueDefaults.EMPTY; }
            case 14: { ShapeCompanion companion = Shape.Companion; return new EmptyEffect(); }
            case 15: { ShapeCompanion companion = Shape.Companion; return new EmptyEffect(); }
            case 16: { ShapeGroupCompanion companion = ShapeGroup.Companion; return new EmptyEffect(); }
            case 17: { ShapeGroupCompanion companion = ShapeGroup.Companion; return new EmptyEffect(); }
            case 18: return BuiltinSerializers.newDefault();
            case 19: {
                LazyValue producer = WorkerConfig.defaultProducer;
                ProducerBuilder builder = new ProducerBuilder();
                // A fresh ProducerBuilder is wrapped with no further setup.
                return new ProducerWrapper(builder);
            }
            case 20: case 21: case 22: return unit;
            case 23: {
                int level = LoggerConfig.minLevel;
                NoopLogger backend = new NoopLogger();
                Class logClass;
                // Without android.util.Log on the classpath, the logger wraps only the no-op
                // backend.
                try { logClass = Class.forName("android.util.Log"); }
                catch (ClassNotFoundException e) { return new ChunkingLogger(backend); }
                ChunkingLogger logger;
                // When the provider's factory is not the no-op one, output goes to the no-op
                // backend; the Android log class is wrapped only when the provider's factory is
                // the no-op one.
                if (!(LoggerFactories.getProvider().getLoggerFactory() instanceof NoOpLoggerFactory)) {
                    logger = new ChunkingLogger(backend);
                } else {
                    logger = new ChunkingLogger(new AndroidLogger(logClass, backend));
                }
                return logger;
            }
            case 24: return new LinkedHashMap();
            case 25: return new ArrayList();
            case 26: return new ArrayList<>();
            case 27: {
                LazyValue version = PlatformInfo.javaVersion;
                JavaVersion fallback = JavaVersion.FALLBACK;
                String p = System.getProperty("java.version");
                // This check runs outside the try block, so a failure here propagates instead of
                // producing the fallback.
                Intrinsics.checkNotNullValue("getProperty(...)", p);
                try {
                    // If splitting on '-' and '_' gives exactly two parts, as "abc_12" gives "abc"
                    // and 12, both parts are used. A value with no separator, or more than one, is
                    // kept whole with -1. A non-numeric second part throws, and FALLBACK is
                    // returned.
                    List values = StringUtils.split(p, new char[]{'-', '_'});
                    return values.size() == 2
                            ? new JavaVersion((String)values.get(0), Integer.parseInt((String)values.get(1)))
                            : new JavaVersion(p, -1);
                } catch (Throwable t) { return fallback; }
            }
            case 28: {
                TimeZone tz = TimeDefaults.timeZone;
                // Returns the current epoch time in milliseconds, boxed as a Long.
                return System.currentTimeMillis();
            }
            default: {
                // Both outcomes of the java.nio.file.Files probe construct the same new Defaults
                // object.
                FileSystem fileSystem = FileSystems.SYSTEM;
                Defaults defaults;
                try {
                    Class.forName("java.nio.file.Files");
                    defaults = new Defaults();
                } catch (ClassNotFoundException e) {
                    defaults = new Defaults();
                }
                return defaults;
            }
        }
    }
}
