/*
 * Static helpers, all in the companion of an abstract boundary iterator, covering packed layout
 * constraints, SVG-style path data, unsigned number parsing, JSON and serialization error
 * messages, HTTP response logging, Vorbis comments, Compose screens and navigation. Several
 * helpers call each other in a fixed order: createConstraints validates bounds before
 * packConstraints packs them using field sizes from bitsNeededForSize, createPathFromPathData runs
 * parsePathNodes and then appendPathNodes, and both readString overloads fill a buffer before
 * readUtf8 decodes it. The composable functions share one pattern: start a restart group, fold
 * each parameter's change bits into a dirty mask, skip or emit nodes, then store a restart lambda.
 * The only shared mutable state is the instant-app cache, which only the synchronized isInstantApp
 * reads and writes. The iterator part builds aligned boundary lookups from two abstract boundary
 * methods.
 */
package app.helpers

import account.AccountLambdas
import account.AccountNumberContent
import account.AccountNumberRestart
import actions.CopyMessageLambda
import actions.HistoryContentLambda
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.Path
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Spanned
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import android.util.Base64
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import args.InstrumentArgs
import args.OtcInstrumentArgs
import bottombar.BottomBarLocals
import boundaries.BoundaryIterator
import builders.SetBuilder
import bytes.Buffer
import bytes.Source
import calc.Calculations
import commonkt.CommonKt
import comments.VorbisComment
import composehelpers.ComposeHelpers
import composesupport.ComposeSupport
import constraints.Constraints
import constraints.LayoutDirection
import contenttype.ContentType
import coroutines.CompletedExceptionally
import coroutines.ThreadLocalEventLoop
import coroutines.YieldContext
import datastore.PreferencesStore
import datastore.StoreMode
import dates.DateParsing
import datetime.InstantValue
import datetime.LocalDateTimeValue
import datetime.LocalDateValue
import datetime.TimeZoneValue
import descriptors.SerialDescriptor
import detailsdialog.DetailsRestart
import detailsdialog.MarkerLambda
import dialogs.DetailsSheet
import di.Parameters
import direction.TransferDirection
import dispatch.DispatchedContinuation
import drawables.DrawableManager
import drawstyle.DrawStyle
import errors.AppException
import events.HistoryEvent
import exif.ExifReader
import extensions.Extensions
import focus.FocusManager
import focus.FocusRequester
import font.Font
import font.FontStyle
import font.FontSynthesis
import font.FontWeight
import font.ResourceFont
import font.TypefaceSynthesizer
import format.AlternativesFormatStructure
import format.BasicFormatStructure
import format.ConcatenatedFormatStructure
import format.ConstantFormatStructure
import format.FormatStructure
import format.OptionalFormatStructure
import format.SignedFormatStructure
import graphics.Brush
import graphics.Canvas
import graphics.Colors
import graphics.Shadow
import graphics.Shapes
import handlers.ViewModelAction
import history.DateHeaderRestart
import history.DateItem
import history.EventItem
import history.HistoryListRestart
import historydata.HistoryGroups
import http.HttpResponse
import icons.IconLambda
import info.InfoBlockRestart
import info.TitleLambda
import input.AwaitPointerScope
import input.PointerChange
import input.PointerEvent
import input.PointerInputNode
import input.PointerPass
import input.PointerScope
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.time.DateTimeException
import java.time.LocalDateTime
import java.util.Arrays
import json.JsonDecodingException
import json.JsonEncodingException
import json.JsonLexer
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.reflect.KClass
import app.listing.FieldType as LabeledOption
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnPolicies
import layout.PaddingValuesImpl
import coroutine2.LazyMeasureScope
import lazyitems.LazyMeasureScopeImpl
import lazylist.LazyColumns
import lazymeasure.ItemProvider
import lazymeasure.MeasuredItem
import links.LinkType
import io.ktor.client.plugins.logging.LogLevel
import material.AppBarDefaults
import material.AppBarStates
import material.ContentScope
import material.Texts
import measure.ContentScales
import mediacommon.Metadata
import mediacommon.ParserException
import mediautil.Log
import mediautil.ParsableByteArray
import metadata.PictureFrames
import model.AssetType
import model.CurrencyUnit
import model.Instrument
import model.Loading
import model.MoneyUnit
import portfolio.PercentUnit
import portfolio.PieceUnit
import model.PointUnit
import model.TradeDirection
import app.core.UnitValue
import model.ValueUnit
import navigation.Navigator
import node.EntryComparator
import node.NodeSetters
import order.OrderEntry
import order.OrderForm
import orders.InstrumentKind
import orders.PinInputState
import overlays.Overlays
import paymentoptions.PaymentOptionsRestart
import payments.OptionClick
import paymentvm.PaymentOptionsViewModel
import placeholders.Placeholders
import platform.PlatformLocals
import platformtools.DateFormats
import app.files.NumberFormats
import platformtools.PlatformTools
import pointer.LazyOrientation
import pointer.PointerBlock
import resources.ComposeResources
import resources.ResourceHelpers
import routes.InstrumentRoute
import routes.MainRoute
import routes.MarketRoute
import routes.OtcInstrumentRoute
import routes.ProductRoute
import routes.ProductsRoute
import routes.ProfileRoute
import app.flow5.Route
import runtime.Applier
import runtime.Composer
import runtime.ComposerConstants
import runtime.ComposerImpl
import runtime.Effects
import runtime.MonotonicFrameClock
import runtime.MutableState
import runtime.StructuralEquality
import saveable.RestoreFunction
import saveable.SaveableHolder
import saveable.SaveableLocals
import saveable.SaveableStateRegistry
import saveable.SaveableUpdateEffect
import saveable.Saver
import saveable.SaverDefaults
import saveable.SaverFunction
import saveable.SaverImpl
import scheduling.DefaultIoScheduler as IoScheduler
import screens.ActionsLambda
import screens.DetailRow
import screens.RestartLambda
import serialization.SerializationException
import shapes.RoundedShapes
import shared.Shared
import sheets.SheetState
import sheets.SheetStates
import snackbar.SnackbarController
import snackbar.SnackbarLocals
import storage.StoreSerializer
import text.AndroidParagraph
import text.MultiParagraph
import text.ParagraphInfo
import textlayout.TextBoundsApi
import textstyle.TextAlign
import textstyle.TextDecoration
import theme.AppColors
import theme.AppTypography
import theme.ThemeLocals
import theme.TypographyLocals
import ui.Alignments
import ui.HorizontalAlignment
import atomics.ModifierCompanion
import ui.VerticalAlignment
import uisupport.UiSupport
import unnamed.ConfirmRestart
import unnamed.EmptyHintRestart
import unnamed.ErrorScreenRestart
import unnamed.PortfolioContent
import unnamed.PortfolioRestart
import unnamed.PortfolioState
import unnamed.PortfolioTopBar
import unnamed.RefreshEffect
import unnamed.SheetVisibilityEffect
import updaters.Updaters
import util.ByteReading
import util.ContentTypes
import util.Conversions
import util.Formatting
import util.IntSizes
import util.Layouts
import util.Modifiers
import vector.PathDataNode
import vorbis.CommentHeader

/** Shared utility helpers for common business logic. */
abstract class CommonUtils : BoundaryIterator {

    companion object {
        /**
         * The application context whose instant-app answer sits in cachedInstantApp. It is
         * compared by identity, so a different application context object forces a fresh query.
         */
        @JvmField
        var cachedContext: Context? = null

        /**
         * The cached result of the package manager query. Null means there is no answer yet;
         * isInstantApp also sets it to null before each fresh query.
         */
        @JvmField
        var cachedInstantApp: Boolean? = null

        /**
         * Maps a dimension to the bit count packConstraints reserves for it: 13, 15, 16 or 18, the
         * smallest field that still holds the value plus one, because maxima are stored plus one.
         * For example, 8000 needs 13 bits, 10000 needs 15, 40000 needs 16 and 100000 needs 18.
         * Sizes of 262143 and above return 255, so any sum with the other dimension's bits exceeds
         * 31 and packConstraints throws.
         */
        @JvmStatic
        fun bitsNeededForSize(size: Int): Int =
            if (size < 8191) 13 else if (size < 32767) 15 else if (size < 65535) 16 else if (size < 262143) 18 else 255

        /**
         * Turns a CompletedExceptionally coroutine state into the failure value that
         * Shared.createFailure builds from its cause. Any other state, null included, passes
         * through unchanged.
         */
        @JvmStatic
        fun unwrapCompletedExceptionally(state: Any?): Any? =
            if (state is CompletedExceptionally) Shared.createFailure(state.cause) else state

        /**
         * Checks whether two node arrays share the same structure: the same node count, the same
         * command type at each index and the same parameter count per node. Parameter values are
         * not compared. A null on either side gives false, even when both are null.
         */
        @JvmStatic
        fun isSamePathShape(from: Array<PathDataNode>?, to: Array<PathDataNode>?): Boolean {
            if (from != null && to != null) {
                if (from.size != to.size) {
                    return false
                }
                for (index in from.indices) {
                    val node = from[index]
                    val type = node.type
                    val other = to[index]
                    if (type != other.type || node.params.size != other.params.size) {
                        return false
                    }
                }
                return true
            }
            return false
        }

        /**
         * The MutableState variant of rememberSaveable. The caller's saver handles the state's
         * value, and the SaverFunction and RestoreFunction built around it form the SaverImpl for
         * the state object itself. That saver is passed on with no key and with zero change and
         * default flags.
         */
        @JvmStatic
        fun rememberSaveableMutableState(inputs: Array<Any?>, stateSaver: SaverImpl, init: () -> Any?, composer: Composer): MutableState {
            // Copies inputs into a fresh array, so later writes to the caller's vararg array
            // cannot alter what rememberSaveable stores and compares.
            val copiedInputs = Arrays.copyOf(inputs, inputs.size)
            val save = SaverFunction(2, stateSaver)
            val restore = RestoreFunction(1, stateSaver)
            return rememberSaveable(copiedInputs, SaverImpl(save, restore), null, init, composer, 0, 0) as MutableState
        }

        /**
         * Closes the resource the way Kotlin's use block does on exit. With no pending cause, an
         * exception from close propagates. With a cause, a close failure is attached to it as a
         * suppressed exception, so the original failure stays the one the caller sees. A null
         * closeable does nothing.
         */
        @JvmStatic
        fun closeFinally(closeable: AutoCloseable?, cause: Throwable?) {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close()
                } else {
                    try {
                        closeable.close()
                    } catch (closeException: Throwable) {
                        cause.addSuppressed(closeException)
                    }
                }
            }
        }

        /**
         * Remembers a value across recompositions and across save and restore, through the
         * SaveableStateRegistry taken from the composition locals. The first run looks up a saved
         * entry under the key and restores it through the saver, or calls init if there is none,
         * and keeps the result in a SaveableHolder in the slot table. Later runs reuse the
         * holder's value while the inputs stay equal element by element. A SaveableUpdateEffect
         * keeps the registry entry current. Defaults bit 2 selects the auto saver and bit 4 drops
         * the key.
         */
        @JvmStatic
        fun rememberSaveable(inputs: Array<Any?>, saver: Saver?, key: String?, init: () -> Any?, composer: Composer, changed: Int, defaults: Int): Any? {
            var stateSaver = saver
            if ((defaults and 2) != 0) {
                stateSaver = SaverDefaults.autoSaver
            }
            var keyValue = key
            if ((defaults and 4) != 0) {
                keyValue = null
            }
            val composerImpl = composer as ComposerImpl
            val compoundKey = composerImpl.compoundKeyHash
            // With no usable key, the composer's compound key hash written in base 36 becomes the
            // registry key, which ties the value to its position in the composition. An explicit
            // empty string is handled the same way as null. For example, a hash of 35 gives the
            // key "z".
            if (keyValue == null || keyValue.length == 0) {
                keyValue = compoundKey.toString(36)
            }
            val typedSaver = stateSaver as Saver
            val registry = composerImpl.consume(SaveableLocals.localRegistry) as SaveableStateRegistry?
            var holder = composerImpl.rememberedValue()
            val empty = ComposerConstants.empty
            // The slot holds the empty marker only on the first composition of this call site. A
            // restored value of null, or a missing registry, falls back to init.
            if (holder === empty) {
                val restored: Any?
                val consumed: Any?
                if (registry != null) {
                    consumed = registry.consumeRestored(keyValue)
                } else {
                    consumed = null
                }
                restored = if (consumed != null) typedSaver.restore(consumed) else null
                val initial = restored ?: init()
                holder = SaveableHolder(typedSaver, registry, keyValue, initial, inputs)
                composerImpl.updateRememberedValue(holder)
            }
            val saveableHolder = holder as SaveableHolder
            var current: Any? = null
            // Arrays.equals compares the inputs element by element with equals, so a change in any
            // element discards the held value and runs init again. A held value of null also leads
            // to init.
            if (Arrays.equals(inputs, saveableHolder.inputs)) {
                current = saveableHolder.value
            }
            val value = current ?: init()
            val holderChanged = composerImpl.changedInstance(saveableHolder)
            // The effect is rebuilt when the caller's change bits for the saver report a change,
            // or when those bits are inconclusive and the saver instance differs. It is also
            // rebuilt when the holder, registry, key, value or inputs changed. Otherwise the
            // remembered effect is reused.
            val invalid = (((changed and 0x70) xor 0x30) > 32 && composerImpl.changedInstance(typedSaver) || (changed and 0x30) == 32) or
                holderChanged or composerImpl.changedInstance(registry) or composerImpl.changed(keyValue) or
                composerImpl.changedInstance(value) or composerImpl.changedInstance(inputs)
            var effect = composerImpl.rememberedValue()
            if (invalid || effect === empty) {
                effect = SaveableUpdateEffect(saveableHolder, typedSaver, registry, keyValue, value, inputs)
                composerImpl.updateRememberedValue(effect)
            }
            // Registering the effect as a side effect means it runs only after the composition is
            // applied, and never for a composition that is discarded.
            Effects.sideEffect(effect as () -> Any?, composerImpl)
            return value
        }

        /**
         * Decodes byteCount bytes from the front of the buffer as UTF-8 and consumes them. When
         * the head segment alone holds them, the bytes are decoded in place and then skipped;
         * otherwise they are first copied out through ByteReading.readByteArray. A count of zero
         * returns an empty string without touching the buffer, and a nonzero count with no head
         * segment throws through error.
         */
        @JvmStatic
        fun readUtf8(buffer: Buffer, byteCount: Long): String {
            if (byteCount == 0L) {
                return ""
            }
            val head = buffer.head ?: error("Unreacheable")
            if (head.size() >= byteCount) {
                val pos = head.pos
                // end is capped at the segment's limit. Because the segment holds at least
                // byteCount bytes, pos plus byteCount already lies within it. For example, pos 10,
                // limit 100 and byteCount 20 decode bytes 10 through 29.
                val end = Math.min(head.limit, byteCount.toInt() + pos)
                val result = Conversions.decodeUtf8(head.data, pos, end)
                buffer.skip(byteCount)
                return result
            }
            // The slow path covers reads that span several segments; after copying, the whole
            // array is decoded.
            val bytes = ByteReading.readByteArray(buffer, byteCount.toInt())
            return Conversions.decodeUtf8(bytes, 0, bytes.size)
        }

        /**
         * Decides whether a loaded typeface needs synthetic weight or style. Weight is synthesized
         * only when the synthesis value matches 1 or 2, the font's weight differs from the
         * request, the request is at or above FontWeight.androidBold and the font's weight is
         * below it. Asking for a lighter weight than the font therefore never synthesizes. Style
         * is synthesized when the value matches 1 or 3 and the requested style does not match the
         * font's. If neither applies, or the value is not a Typeface, it is returned unchanged.
         */
        @JvmStatic
        fun synthesizeTypeface(synthesis: Int, typeface: Any?, font: Font, requestedWeight: FontWeight, requestedStyle: Int): Any? {
            if (typeface !is Typeface) {
                return typeface
            }
            val weightSynthesis = FontSynthesis.matches(synthesis, 1)
            var synthesizeStyle = false
            var synthesizeWeight: Boolean
            if ((weightSynthesis || FontSynthesis.matches(synthesis, 2)) && (font as ResourceFont).weight != requestedWeight) {
                val boldThreshold = FontWeight.androidBold
                synthesizeWeight = requestedWeight.compareTo(boldThreshold) >= 0 && (font as ResourceFont).weight.compareTo(boldThreshold) < 0
            } else {
                synthesizeWeight = false
            }
            if ((FontSynthesis.matches(synthesis, 1) || FontSynthesis.matches(synthesis, 3)) &&
                !FontStyle.matches(requestedStyle, (font as ResourceFont).style)
            ) {
                synthesizeStyle = true
            }
            if (!synthesizeStyle && !synthesizeWeight) {
                return typeface
            }
            // On each axis, the requested value is used where synthesis is on; elsewhere the
            // font's own weight or italic flag is kept.
            val weight = if (synthesizeWeight) requestedWeight.weight else (font as ResourceFont).weight.weight
            val italic = if (synthesizeStyle) FontStyle.matches(requestedStyle, 1) else FontStyle.matches((font as ResourceFont).style, 1)
            return TypefaceSynthesizer.INSTANCE.create(typeface, weight, italic)
        }

        /**
         * Orders nulls before any non-null value, and identical references, including two nulls,
         * compare as 0. For example, compareNullable(null, 5) returns -1 and compareNullable(5,
         * null) returns 1.
         */
        @JvmStatic
        fun compareNullable(a: Comparable<Any>?, b: Comparable<Any>?): Int {
            if (a === b) {
                return 0
            }
            if (a == null) {
                return -1
            }
            if (b == null) {
                return 1
            }
            return a.compareTo(b)
        }

        /**
         * Reads a long system property with a default and an inclusive range. A SecurityException
         * while reading is ignored and the default is used. A value that is not a decimal long, or
         * one outside minValue..maxValue, throws IllegalStateException through error. The default
         * itself is never range-checked.
         */
        @JvmStatic
        fun systemProp(propertyName: String, defaultValue: Long, minValue: Long, maxValue: Long): Long {
            var result = defaultValue
            var value: String? = null
            try {
                value = System.getProperty(propertyName)
            } catch (e: SecurityException) {
            }
            if (value != null) {
                // toLongOrNull accepts an optional sign and decimal digits only. Surrounding
                // spaces make the value unrecognized, so " 5" throws rather than parsing as 5.
                val parsed = value.toLongOrNull() ?: error("System property '$propertyName' has unrecognized value '$value'")
                result = parsed
                if (minValue > result || result > maxValue) {
                    error("System property '$propertyName' should be in range $minValue..$maxValue, but is '$result'")
                }
            }
            return result
        }

        /**
         * Both arguments are packed longs: size holds the width in its high 32 bits and the height
         * in its low 32 bits. Each half is clamped into the matching constraint range and the two
         * are packed again. For example, a size of 500x20 under width 0..300 and height 50..100
         * becomes 300x50.
         */
        @JvmStatic
        fun constrainSize(constraints: Long, size: Long): Long =
            IntSizes.pack(
                Conversions.coerceIn((size shr 32).toInt(), Constraints.minWidth(constraints), Constraints.maxWidth(constraints)),
                Conversions.coerceIn((size and 0xffffffffL).toInt(), Constraints.minHeight(constraints), Constraints.maxHeight(constraints))
            )

        /**
         * An Int front end for systemProp. Defaults bit 4 replaces minValue with 1 and bit 8
         * replaces maxValue with Int.MAX_VALUE, so callers may omit them. The result fits an Int
         * because the range check keeps it between two Int bounds.
         */
        @JvmStatic
        fun systemPropInt(propertyName: String, defaultValue: Int, minValue: Int, maxValue: Int, defaults: Int): Int =
            systemProp(
                propertyName,
                defaultValue.toLong(),
                (if ((defaults and 4) != 0) 1 else minValue).toLong(),
                (if ((defaults and 8) != 0) Int.MAX_VALUE else maxValue).toLong()
            ).toInt()

        /**
         * Intersects two constraint sets by clamping every bound of other into the range of
         * constraints, so the result always lies inside constraints and stays as close to other as
         * that allows. For example, constraints width 100..200 with other 0..150 gives 100..150,
         * and other 250..300 gives 200..200.
         */
        @JvmStatic
        fun constrain(constraints: Long, other: Long): Long =
            createConstraints(
                Conversions.coerceIn(Constraints.minWidth(other), Constraints.minWidth(constraints), Constraints.maxWidth(constraints)),
                Conversions.coerceIn(Constraints.maxWidth(other), Constraints.minWidth(constraints), Constraints.maxWidth(constraints)),
                Conversions.coerceIn(Constraints.minHeight(other), Constraints.minHeight(constraints), Constraints.maxHeight(constraints)),
                Conversions.coerceIn(Constraints.maxHeight(other), Constraints.minHeight(constraints), Constraints.maxHeight(constraints))
            )

        /**
         * Reports a decoded NaN or infinity through the lexer's default failure routine, passing
         * the message, a position argument of 0 and a hint. The function is declared to return
         * Nothing, so it never returns normally.
         */
        @JvmStatic
        fun throwInvalidFloatingPointDecoded(lexer: JsonLexer, result: Number): Nothing {
            JsonLexer.failDefault(
                lexer,
                "Unexpected special floating-point value " + result +
                    ". By default, non-finite floating point values are prohibited because they do not conform JSON specification",
                0, "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'", 2
            )
        }

        /**
         * Clamps height into the constraints' height range. When the maximum is Int.MAX_VALUE, any
         * height at or above the minimum passes unchanged.
         */
        @JvmStatic
        fun constrainHeight(constraints: Long, height: Int): Int =
            Conversions.coerceIn(height, Constraints.minHeight(constraints), Constraints.maxHeight(constraints))

        /**
         * Builds the SerializationException for an unknown polymorphic subtype. A null subclass
         * name means the discriminator was absent and produces the shorter message; otherwise the
         * message names the subclass and lists what its registration needs.
         */
        @JvmStatic
        fun throwSubtypeNotRegistered(subClassName: String?, baseClass: KClass<*>): Nothing {
            val scope = "in the polymorphic scope of '" + baseClass.simpleName + "'"
            throw SerializationException(
                if (subClassName == null)
                    "Class discriminator was missing and no default serializers were registered $scope."
                else
                    "Serializer for subclass '" + subClassName + "' is not found " + scope + ".\nCheck if class with serial name '" + subClassName +
                        "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '" +
                        subClassName + "' has to be '@Serializable', and the base class '" + baseClass.simpleName +
                        "' has to be sealed and '@Serializable'."
            )
        }

        /**
         * The width counterpart of constrainHeight, with the same handling of an unbounded
         * maximum.
         */
        @JvmStatic
        fun constrainWidth(constraints: Long, width: Int): Int =
            Conversions.coerceIn(width, Constraints.minWidth(constraints), Constraints.maxWidth(constraints))

        /**
         * Resolves the local date-time in the zone through java.time. In a gap, the ZonedDateTime
         * is moved later by the length of the gap; in an overlap, the earlier offset is used.
         * Every input therefore maps to some instant.
         */
        @JvmStatic
        fun toInstant(dateTime: LocalDateTimeValue, timeZone: TimeZoneValue): InstantValue {
            val instant = dateTime.value.atZone(timeZone.zoneId).toInstant()
            return InstantValue(instant)
        }

        /**
         * Returns a new array of newSize holding the leading elements of original, truncated or
         * padded with zeros. For example, newSize 2 on [1, 2, 3] gives [1, 2], and newSize 4 gives
         * [1, 2, 3, 0]. A negative size throws IllegalArgumentException before any allocation.
         * parsePathNodes uses this to trim its oversized scratch array.
         */
        @JvmStatic
        fun copyOfFloats(newSize: Int, original: FloatArray): FloatArray {
            if (newSize < 0) {
                throw IllegalArgumentException()
            }
            val length = original.size
            if (length < 0) {
                throw ArrayIndexOutOfBoundsException()
            }
            val min = Math.min(newSize, length)
            val result = FloatArray(newSize)
            System.arraycopy(original, 0, result, 0, min)
            return result
        }

        /**
         * Converts an instant to local time in the zone. java.time throws DateTimeException when
         * the result falls outside LocalDateTime's supported range, and that exception is rethrown
         * as the cause of an AppException.
         */
        @JvmStatic
        fun toLocalDateTime(instant: InstantValue, timeZone: TimeZoneValue): LocalDateTimeValue {
            try {
                val time = LocalDateTime.ofInstant(instant.value, timeZone.zoneId)
                return LocalDateTimeValue(time)
            } catch (e: DateTimeException) {
                throw AppException(14, e)
            }
        }

        /**
         * Packs four bounds into one long. Bits 0-1 hold a selector for the width field size (13,
         * 15, 16 or 18 bits), the min width starts at bit 2 and the min height follows the width
         * field. The max width plus one starts at bit 33 and the max height plus one follows it.
         * The height fields get the remaining 31 bits minus the width bits. An unbounded maximum
         * is sized by its minimum instead. Callers go through createConstraints, which checks
         * order and signs first.
         */
        @JvmStatic
        fun packConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            val heightValue = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
            val heightBits = bitsNeededForSize(heightValue)
            val widthValue = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
            val widthBits = bitsNeededForSize(widthValue)
            // For example, a width of 40000 needs 16 bits and a height of 40000 needs 16, 32 in
            // total, so this throws. A width of 40000 with a height of 20000 (15 bits) fits in 31.
            if (heightBits + widthBits > 31) {
                throw IllegalArgumentException("Can't represent a width of $widthValue and height of $heightValue in Constraints")
            }
            // An unbounded max (Int.MAX_VALUE) wraps to a negative value and is stored as 0.
            val maxWidthPlusOne = maxWidth + 1
            // For example, a maxWidth of 100 is stored as 101, so a stored 0 can only mean
            // unbounded.
            val storedMaxWidth = maxWidthPlusOne and (maxWidthPlusOne shr 31).inv()
            val maxHeightPlusOne = maxHeight + 1
            val storedMaxHeight = maxHeightPlusOne and (maxHeightPlusOne shr 31).inv()
            // Selector values 0 to 3 stand for width fields of 13, 15, 16 and 18 bits. Any other
            // bit count leaves 0, but createConstraints callers never reach here with one, because
            // a 255 fails the check above.
            var focus = 0
            if (widthBits != 13) {
                if (widthBits != 18) {
                    if (widthBits != 15) {
                        if (widthBits == 16) {
                            focus = 2
                        }
                    } else {
                        focus = 1
                    }
                } else {
                    focus = 3
                }
            }
            // Computes how much further the height fields shift beyond the 13-bit layout: selector
            // 0 gives 0, 1 gives 2, 2 gives 3 and 3 gives 5. Each equals the width field's size
            // minus 13.
            val heightOffset = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
            return (storedMaxWidth.toLong() shl 33) or (focus.toLong() or (minWidth.toLong() shl 2)) or
                (minHeight.toLong() shl (heightOffset + 15)) or (storedMaxHeight.toLong() shl (heightOffset + 46))
        }

        /**
         * Parses an unsigned 32-bit decimal. It returns null for empty input, for a leading sign
         * other than '+', for a '+' with nothing after it, for any non-digit, and on overflow.
         * Digits go through Character.digit, so other Unicode decimal digits are accepted too. For
         * example, "+7" gives 7, while "-5" and "+" give null.
         */
        @JvmStatic
        fun toUIntOrNull(s: String): UInt? {
            val length = s.length
            if (length == 0) {
                return null
            }
            var result = 0
            val firstChar = s[0]
            var index: Int
            // Every first character below '0' other than '+' is rejected here, as is a '+' that
            // makes up the whole string.
            if (firstChar < '0') {
                index = 1
                if (length == 1 || firstChar != '+') {
                    return null
                }
            } else {
                index = 0
            }
            var limitBeforeMul = 119304647
            while (index < length) {
                val digit = Character.digit(s[index].code, 10)
                if (digit < 0) {
                    return null
                }
                // Overflow is checked in two stages. The preset limit is a cheap first test; only
                // when the result passes it is the exact limit (unsigned all-ones divided by 10)
                // computed and tested. Passing the exact limit returns null, and so does passing
                // the limit on any later digit, because by then the limit no longer holds its
                // preset value.
                if (Integer.compareUnsigned(result, limitBeforeMul) > 0) {
                    if (limitBeforeMul != 119304647) {
                        return null
                    }
                    limitBeforeMul = Integer.divideUnsigned(-1, 10)
                    if (Integer.compareUnsigned(result, limitBeforeMul) > 0) {
                        return null
                    }
                }
                // The addition can still wrap after a legal multiply, and an unsigned result below
                // the product reveals the wrap. For example, "4294967296" reaches 429496729,
                // multiplying by 10 gives 4294967290 and adding 6 wraps to 0, below the product,
                // so the result is null. "4294967295" passes.
                val multiplied = result * 10
                result = digit + multiplied
                if (Integer.compareUnsigned(result, multiplied) < 0) {
                    return null
                }
                index++
            }
            return result.toUInt()
        }

        /**
         * Splits SVG-style path data into nodes. Each segment runs from one command letter up to
         * the next letter, and e and E count as exponent marks inside numbers rather than as
         * commands. The numbers after a segment's letter become its parameters, and Z or z get
         * none. For example, "M10,20L30,40Z" gives M [10, 20], L [30, 40] and Z [].
         */
        @JvmStatic
        fun parsePathNodes(pathData: String): Array<PathDataNode> {
            val list = ArrayList<PathDataNode>()
            var start = 0
            var end = 1
            // start always sits at a command letter (or at the first character) while end scans
            // ahead for the next one. After each segment, start moves to the letter that ended it.
            while (end < pathData.length) {
                while (end < pathData.length) {
                    val c = pathData[end]
                    // (c - 'Z') * (c - 'A') is zero or negative only when c lies between 'A' and
                    // 'Z', and the same holds for the lowercase range.
                    if (((c - 'Z') * (c - 'A') <= 0 || (c - 'z') * (c - 'a') <= 0) && c != 'e' && c != 'E') {
                        break
                    }
                    end++
                }
                // Trimming removes spaces and control characters around the segment, so a segment
                // made only of separators is dropped by the emptiness check.
                val segment = pathData.substring(start, end).trim { it <= ' ' }
                if (segment.isNotEmpty()) {
                    val params: FloatArray
                    if (segment[0] != 'z' && segment[0] != 'Z') {
                        params = try {
                            // The array is sized to the segment length, an upper bound on how many
                            // numbers the segment can hold.
                            val results = FloatArray(segment.length)
                            val segmentLength = segment.length
                            var count = 0
                            var startPosition = 1
                            // Each pass reads one number from startPosition and stops at a space,
                            // a comma, a second '.', or a '-' that is neither the first character
                            // nor right after an exponent mark. A '-' or second '.' also begins
                            // the next number, so the scan resumes on it. For example, "10-5"
                            // gives 10 and -5, "0.5.5" gives 0.5 and .5, and "1e-3" stays one
                            // number.
                            while (startPosition < segmentLength) {
                                var isPrevExponent = false
                                var foundDot = false
                                var endFound = false
                                var keepChar = false
                                var currentIndex = startPosition
                                while (currentIndex < segment.length) {
                                    val c = segment[currentIndex]
                                    if (c != ' ') {
                                        if (c != 'E' && c != 'e') {
                                            when (c) {
                                                ',' -> {
                                                    isPrevExponent = false
                                                    endFound = true
                                                }
                                                '-' -> {
                                                    if (currentIndex != startPosition && !isPrevExponent) {
                                                        isPrevExponent = false
                                                        endFound = true
                                                        keepChar = true
                                                    } else {
                                                        isPrevExponent = false
                                                    }
                                                }
                                                '.' -> {
                                                    if (!foundDot) {
                                                        isPrevExponent = false
                                                        foundDot = true
                                                    } else {
                                                        isPrevExponent = false
                                                        endFound = true
                                                        keepChar = true
                                                    }
                                                }
                                                else -> isPrevExponent = false
                                            }
                                        } else {
                                            isPrevExponent = true
                                        }
                                    } else {
                                        isPrevExponent = false
                                        endFound = true
                                    }
                                    if (endFound) {
                                        break
                                    }
                                    currentIndex++
                                }
                                // Consecutive separators, such as ", ", produce an empty span,
                                // which is skipped rather than parsed.
                                if (startPosition < currentIndex) {
                                    results[count] = segment.substring(startPosition, currentIndex).toFloat()
                                    count++
                                }
                                // keepChar makes the next pass start on the '-' or '.' that ended
                                // this number; other terminators are stepped over.
                                startPosition = if (keepChar) currentIndex else currentIndex + 1
                            }
                            copyOfFloats(count, results)
                        } catch (e: NumberFormatException) {
                            throw RuntimeException("error in parsing \"$segment\"", e)
                        }
                    } else {
                        params = FloatArray(0)
                    }
                    val type = segment[0]
                    list.add(PathDataNode(type, params))
                }
                start = end
                end++
            }
            // The outer loop stops once end reaches the string's length, so a final one-character
            // command such as a trailing Z is never handled inside it. That command is added here
            // with no parameters.
            if (end - start == 1 && start < pathData.length) {
                val type = pathData[start]
                val params = FloatArray(0)
                list.add(PathDataNode(type, params))
            }
            return list.toArray(arrayOfNulls<PathDataNode>(0)) as Array<PathDataNode>
        }

        /**
         * Parses an unsigned 64-bit number in the given radix by the same rules as toUIntOrNull.
         * Empty input, a sign other than a leading '+', a bare '+', a character that is not a
         * digit of the radix, or overflow all give null. The first limit is a preset constant;
         * once it is exceeded, it is replaced by unsigned all-ones divided by the radix and
         * checked again.
         */
        @JvmStatic
        fun toULongOrNull(radix: Int, s: String): ULong? {
            val length = s.length
            if (length == 0) {
                return null
            }
            var index = 0
            val firstChar = s[0]
            if (firstChar < '0') {
                index = 1
                if (length == 1 || firstChar != '+') {
                    return null
                }
            }
            val radixValue = radix.toLong()
            var result = 0L
            var limitBeforeMul = 512409557603043100L
            while (index < length) {
                val digit = Character.digit(s[index].code, radix)
                if (digit < 0) {
                    return null
                }
                if (java.lang.Long.compareUnsigned(result, limitBeforeMul) > 0) {
                    if (limitBeforeMul != 512409557603043100L) {
                        return null
                    }
                    limitBeforeMul = java.lang.Long.divideUnsigned(-1L, radixValue)
                    if (java.lang.Long.compareUnsigned(result, limitBeforeMul) > 0) {
                        return null
                    }
                }
                val multiplied = result * radixValue
                // The digit is widened without sign extension and added. An unsigned sum below the
                // product means the addition wrapped. For example, in radix 16, "FFFFFFFFFFFFFFFF"
                // fits exactly, while a seventeenth F fails the limit check above.
                result = (digit.toLong() and 0xffffffffL) + multiplied
                if (java.lang.Long.compareUnsigned(result, multiplied) < 0) {
                    return null
                }
                index++
            }
            return result.toULong()
        }

        /**
         * Parses the path data into nodes, then replays them onto a fresh Path. A RuntimeException
         * while drawing, such as the array index error from a command with too few numbers, is
         * rethrown with the whole path string in its message. Parse errors from parsePathNodes are
         * thrown before the try and keep their own message.
         */
        @JvmStatic
        fun createPathFromPathData(pathData: String): Path {
            val path = Path()
            val nodes = parsePathNodes(pathData)
            try {
                appendPathNodes(nodes, path)
                return path
            } catch (e: RuntimeException) {
                throw RuntimeException("Error in parsing $pathData", e)
            }
        }

        /**
         * Builds the message for a NaN or infinite value met while encoding under a map key. The
         * output written so far is cut to its last 60 characters by minify once it reaches 200
         * characters.
         */
        @JvmStatic
        fun nonFiniteKeyMessage(value: Number, key: String, output: String): String =
            "Unexpected special floating-point value " + value + " with key " + key +
                ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: " +
                minify(-1, output)

        /**
         * Picks the unit for showing an instrument's values from its type ordinal. Ordinal 7 uses
         * the instrument's currency, falling back to CurrencyUnit.DEFAULT when there is none;
         * ordinal 16 uses PointUnit; every other type uses instrument.unit().
         */
        @JvmStatic
        fun displayUnit(instrument: Instrument): ValueUnit {
            val ordinal = instrument.type().ordinal
            var unit: ValueUnit?
            if (ordinal != 7) {
                if (ordinal != 16) {
                    unit = instrument.unit()
                } else {
                    unit = PointUnit.INSTANCE
                }
            } else {
                unit = instrument.currency()
                if (unit == null) {
                    unit = CurrencyUnit.DEFAULT
                }
            }
            return unit
        }

        /**
         * Checks the start of a Vorbis header: at least seven bytes left, a first byte equal to
         * headerType, then the six bytes of "vorbis". With quiet set, each failure returns false;
         * otherwise it throws ParserException for a malformed container.
         */
        @JvmStatic
        @Throws(ParserException::class)
        fun verifyVorbisHeaderCapturePattern(headerType: Int, data: ParsableByteArray, quiet: Boolean): Boolean {
            if (data.bytesLeft() < 7) {
                if (!quiet) {
                    throw ParserException.createForMalformedContainer("too short header: " + data.bytesLeft(), null)
                }
                return false
            }
            // Seven bytes cover the one type byte plus the six pattern bytes read after it.
            if (data.readUnsignedByte() != headerType) {
                if (!quiet) {
                    throw ParserException.createForMalformedContainer("expected header type " + Integer.toHexString(headerType), null)
                }
                return false
            }
            // The && chain stops at the first byte that does not match, so later bytes of the
            // pattern are not read.
            if (data.readUnsignedByte() == 118 && data.readUnsignedByte() == 111 && data.readUnsignedByte() == 114 &&
                data.readUnsignedByte() == 98 && data.readUnsignedByte() == 105 && data.readUnsignedByte() == 115
            ) {
                return true
            }
            if (!quiet) {
                throw ParserException.createForMalformedContainer("expected characters 'vorbis'", null)
            }
            return false
        }

        /**
         * Type ordinals 15 and 16 show values in points, and every other type uses the entry's own
         * unit.
         */
        @JvmStatic
        fun entryUnit(entry: OrderEntry): ValueUnit {
            val ordinal = entry.type().ordinal
            return if (ordinal != 15) (if (ordinal != 16) entry.unit else PointUnit.INSTANCE) else PointUnit.INSTANCE
        }

        /**
         * Decodes an image from the first length bytes and rotates it according to its EXIF
         * Orientation tag. Orientations 3 and 4 rotate by 180 degrees, 5 and 8 by 270, and 6 and 7
         * by 90. Any other value, a missing tag or an unreadable one leaves the bitmap as decoded.
         * A null decode result throws ParserException.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun decodeRotatedBitmap(data: ByteArray, length: Int): Bitmap {
            var rotation = 0
            var bitmap = BitmapFactory.decodeByteArray(data, 0, length, null)
            if (bitmap == null) {
                throw ParserException.createForMalformedContainer("Could not decode image data", IllegalStateException())
            }
            // The EXIF reader reads the whole data array, not only the first length bytes. use
            // closes the stream once the reader has been built.
            val exif = ByteArrayInputStream(data).use { stream -> ExifReader(stream) }
            val attribute = exif.getAttribute("Orientation")
            var orientation = 1
            if (attribute != null) {
                try {
                    // A value that cannot be read as a number keeps the default of 1, which leads
                    // to no rotation.
                    orientation = attribute.getIntValue(exif.byteOrder)
                } catch (e: NumberFormatException) {
                }
            }
            when (orientation) {
                3, 4 -> rotation = 180
                5, 8 -> rotation = 270
                6, 7 -> rotation = 90
                else -> {}
            }
            if (rotation != 0) {
                val matrix = Matrix()
                matrix.postRotate(rotation.toFloat())
                // The matrix rotation produces a new bitmap, with width and height swapped for 90
                // and 270 degrees.
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, false)
            }
            return bitmap
        }

        /**
         * A suspension point that lets other queued work run. It first calls
         * Extensions.ensureActive on the context, then returns without suspending when the
         * continuation is not a DispatchedContinuation. A dispatcher that needs dispatching gets
         * the continuation and the call suspends. Otherwise the continuation is dispatched with a
         * YieldContext marker, and what that marker records afterwards picks the path.
         */
        @JvmStatic
        suspend fun yieldCoroutine(): Unit = suspendCoroutineUninterceptedOrReturn { uCont ->
            val context = uCont.context
            Extensions.ensureActive(context)
            val intercepted = uCont.intercepted()
            val continuation = if (intercepted is DispatchedContinuation) intercepted else null
            val result: Any?
            if (continuation != null) {
                val dispatcher = continuation.dispatcher
                if (dispatcher.isDispatchNeeded(context)) {
                    continuation.state = Unit
                    continuation.resumeMode = 1
                    dispatcher.dispatch(context, continuation)
                    result = COROUTINE_SUSPENDED
                } else {
                    val yieldContext = YieldContext(YieldContext.Key)
                    val yieldingContext = context + yieldContext
                    continuation.state = Unit
                    continuation.resumeMode = 1
                    dispatcher.dispatch(yieldingContext, continuation)
                    // dispatcherWasUnconfined is read from the marker after the dispatch. When it
                    // is false, the dispatch took the continuation and the call suspends. When it
                    // is true and the thread's unconfined queue is missing or empty, the call
                    // returns Unit without suspending.
                    if (yieldContext.dispatcherWasUnconfined) {
                        val eventLoop = ThreadLocalEventLoop.eventLoop()
                        val queue = eventLoop.unconfinedQueue
                        if (queue != null && !queue.isEmpty()) {
                            // When the loop is already running its unconfined work, the
                            // continuation joins that queue and the call suspends. Otherwise the
                            // code marks the loop as in use, runs the continuation, drains the
                            // queue, hands any failure to handleFatalException, and lowers the use
                            // count again on both the normal and the throwing path.
                            if (eventLoop.isUnconfinedLoopActive()) {
                                continuation.state = Unit
                                continuation.resumeMode = 1
                                eventLoop.dispatchUnconfined(continuation)
                                result = COROUTINE_SUSPENDED
                            } else {
                                eventLoop.incrementUseCount(true)
                                try {
                                    continuation.run()
                                    while (eventLoop.processUnconfinedEvent()) {
                                    }
                                } catch (e: Throwable) {
                                    try {
                                        continuation.handleFatalException(e)
                                    } catch (fatal: Throwable) {
                                        eventLoop.decrementUseCount(true)
                                        throw fatal
                                    }
                                }
                                eventLoop.decrementUseCount(true)
                                result = Unit
                            }
                        } else {
                            result = Unit
                        }
                    } else {
                        result = COROUTINE_SUSPENDED
                    }
                }
            } else {
                result = Unit
            }
            if (result === COROUTINE_SUSPENDED) result else Unit
        }

        /**
         * Returns a new array holding a PathDataNode built from each source node through its
         * single-argument constructor, so replacing entries in the copy leaves the source array
         * unchanged.
         */
        @JvmStatic
        fun copyPathNodes(nodes: Array<PathDataNode>): Array<PathDataNode> {
            val copy = arrayOfNulls<PathDataNode>(nodes.size)
            for (index in nodes.indices) {
                copy[index] = PathDataNode(nodes[index])
            }
            return copy as Array<PathDataNode>
        }

        /**
         * Paints the paragraphs from top to bottom: each one is drawn at the canvas origin, then
         * the canvas moves down by that paragraph's height so the next one lands below it.
         * Afterwards the canvas stays translated by the total height.
         */
        @JvmStatic
        fun paintParagraphs(
            multiParagraph: MultiParagraph, canvas: Canvas, brush: Brush, alpha: Float, shadow: Shadow?,
            decoration: TextDecoration?, drawStyle: DrawStyle?, blendMode: Int
        ) {
            val infoList = multiParagraph.paragraphInfoList
            val size = infoList.size
            for (index in 0 until size) {
                val info = infoList.get(index) as ParagraphInfo
                (info.paragraph as AndroidParagraph).paint(canvas, brush, alpha, shadow, decoration, drawStyle, blendMode)
                canvas.translate(0.0f, (info.paragraph as AndroidParagraph).height())
            }
        }

        /**
         * URL-encodes a string for use in a URI component. URLEncoder produces form encoding, so
         * spaces come out as '+', which is turned into %20, and the escapes for ! ' ( ) ~ are
         * turned back into those characters. A literal '+' in the input is already %2B at that
         * point and is left alone. For example, "a b!" becomes "a%20b!".
         */
        @JvmStatic
        fun encodeUrlComponent(value: String): String {
            try {
                return URLEncoder.encode(value, "UTF-8")
                    .replace("+", "%20")
                    .replace("%21", "!")
                    .replace("%27", "'")
                    .replace("%28", "(")
                    .replace("%29", ")")
                    .replace("%7E", "~")
            } catch (e: UnsupportedEncodingException) {
                // The Java platform guarantees UTF-8 support, so this only satisfies the checked
                // exception and does not occur in practice.
                throw RuntimeException(e)
            }
        }

        @JvmStatic
        fun intsEqual(a: Int, b: Int): Boolean = a == b

        /**
         * Builds the message for a value the registry cannot store, beginning with the value's
         * toString.
         */
        @JvmStatic
        fun saveableNotSupportedMessage(value: Any?): String =
            value.toString() +
                " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

        /**
         * Measures the item at index under the given constraints through the measure scope, then
         * wraps its placeables, its key from the item provider and the layout settings into a
         * MeasuredItem. span is passed through unchanged.
         */
        @JvmStatic
        fun createLazyItem(
            scope: LazyMeasureScope, index: Int, constraints: Long, itemProvider: ItemProvider, visualOffset: Long,
            orientation: LazyOrientation, horizontalAlignment: HorizontalAlignment?, verticalAlignment: VerticalAlignment?,
            layoutDirection: LayoutDirection, reverseLayout: Boolean, span: Int
        ): MeasuredItem {
            val key = itemProvider.getKey(index)
            val placeables = (scope as LazyMeasureScopeImpl).measure(constraints, index)
            return MeasuredItem(index, span, placeables, visualOffset, key, orientation, horizontalAlignment, verticalAlignment, layoutDirection, reverseLayout)
        }

        /**
         * Measures the bounds of text[start, end) with the paint. For Spanned text in which a
         * metric-affecting span starts or ends inside the range, the text is measured run by run
         * between span transitions, each run with a copy of the paint updated by its spans, and
         * the runs are joined. Otherwise a single call measures the whole range. API 29 and newer
         * measure the CharSequence through TextBoundsApi, while older versions measure its
         * toString.
         */
        @JvmStatic
        fun measureTextBounds(paint: TextPaint, text: CharSequence, start: Int, end: Int): Rect {
            if (text is Spanned) {
                // Searching from start minus 1 also counts a span that begins exactly at start. If
                // the first transition found is end itself, the range takes the single-call path
                // below.
                if (text.nextSpanTransition(start - 1, end, MetricAffectingSpan::class.java) != end) {
                    val bounds = Rect()
                    val tmpRect = Rect()
                    val tmpPaint = TextPaint()
                    var index = start
                    while (index < end) {
                        val next = text.nextSpanTransition(index, end, MetricAffectingSpan::class.java)
                        val spans = text.getSpans(index, next, MetricAffectingSpan::class.java)
                        // The scratch paint is reset from paint for every run, so one run's span
                        // changes never carry over to the next.
                        tmpPaint.set(paint)
                        for (span in spans) {
                            // Zero-length spans cover none of the run's characters and are
                            // skipped.
                            if (text.getSpanStart(span) != text.getSpanEnd(span)) {
                                span.updateMeasureState(tmpPaint)
                            }
                        }
                        if (Build.VERSION.SDK_INT >= 29) {
                            TextBoundsApi.getTextBounds(tmpPaint, text, index, next, tmpRect)
                        } else {
                            tmpPaint.getTextBounds(text.toString(), index, next, tmpRect)
                        }
                        // bounds starts as all zeros, so left stays 0, the joined top is never
                        // greater than 0 and the bottom never less than 0. right ends up as the
                        // sum of run widths; for example, runs 30 and 20 wide give a right of 50.
                        val right = bounds.right
                        bounds.right = tmpRect.width() + right
                        bounds.top = Math.min(bounds.top, tmpRect.top)
                        bounds.bottom = Math.max(bounds.bottom, tmpRect.bottom)
                        index = next
                    }
                    return bounds
                }
            }
            val bounds = Rect()
            if (Build.VERSION.SDK_INT >= 29) {
                TextBoundsApi.getTextBounds(paint, text, start, end, bounds)
            } else {
                paint.getTextBounds(text.toString(), start, end, bounds)
            }
            return bounds
        }

        /**
         * Loads the resource through the shared DrawableManager instance and passes a null result
         * on to the caller.
         */
        @JvmStatic
        fun loadDrawable(context: Context, resId: Int): Drawable? = DrawableManager.get().getDrawable(context, resId)

        /**
         * Returns the frame clock stored in the coroutine context under the composer's frame clock
         * key. Without one it throws IllegalStateException, so callers must run in a context that
         * provides a clock.
         */
        @JvmStatic
        fun monotonicFrameClock(context: CoroutineContext): MonotonicFrameClock =
            context[ComposerConstants.frameClockKey] as MonotonicFrameClock?
                ?: error("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.")

        /**
         * Maps each of the eight option values, by ordinal, to the string resource used as its
         * label. An ordinal outside 0..7 throws AppException.
         */
        @JvmStatic
        fun labelResId(option: LabeledOption): Int {
            val resId: Int
            when (option.ordinal) {
                0 -> resId = 2131886178
                1 -> resId = 2131887088
                2 -> resId = 2131886301
                3 -> resId = 2131886179
                4 -> resId = 2131886992
                5 -> resId = 2131887163
                6 -> resId = 2131886609
                7 -> resId = 2131886972
                else -> throw AppException()
            }
            return resId
        }

        /**
         * Counts the bits needed to write value in binary by shifting right until nothing is left.
         * For example, 5 (binary 101) gives 3 and 8 gives 4. Zero and every negative value give 0,
         * since the loop needs a positive value to run.
         */
        @JvmStatic
        fun bitLength(value: Int): Int {
            var count = 0
            var remaining = value
            while (remaining > 0) {
                count++
                remaining = remaining ushr 1
            }
            return count
        }

        /**
         * Maps a single-bit type flag to its bit position, from 1 giving 0 up to 256 giving 8. Any
         * other value, including combined flags such as 3, throws IllegalArgumentException.
         */
        @JvmStatic
        fun typeIndex(type: Int): Int =
            when (type) {
                1 -> 0
                2 -> 1
                4 -> 2
                8 -> 3
                16 -> 4
                32 -> 5
                64 -> 6
                128 -> 7
                256 -> 8
                else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
            }

        /**
         * Reports a trailing comma at one before the lexer's current position, with a hint about
         * allowTrailingCommas in the message.
         */
        @JvmStatic
        fun throwTrailingComma(lexer: JsonLexer, entity: String): Nothing {
            val message = "Trailing comma before the end of JSON $entity"
            lexer.fail(
                lexer.currentPosition - 1, message,
                "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingCommas = true' in 'Json {}' builder to support them."
            )
        }

        /**
         * A shortcut for objects; the resulting message ends with "end of JSON object".
         */
        @JvmStatic
        fun throwTrailingCommaInObject(lexer: JsonLexer): Nothing {
            throwTrailingComma(lexer, "object")
        }

        /**
         * Top bar for a transfer screen in the given direction: a Scaffold with a back icon that
         * calls onBack and a title built from direction. It follows the restart-group pattern
         * shared by the composables here. Each parameter gets a pair of change bits (4 when it
         * changed, 2 when it did not) unless the caller already supplied them in changed. When
         * every pair reads as unchanged and the composer is skipping, the body is skipped. The
         * lambda stored in the group's scope reruns the function with the same arguments.
         */
        @JvmStatic
        fun DirectionTopBar(direction: TransferDirection, onBack: () -> Any?, composer: Composer, changed: Int) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-1986665869)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composerImpl.changed(direction)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // 0x13 keeps bit 0 and the low bit of each parameter's pair. The value 18 means both
            // pairs read as unchanged and bit 0 is clear.
            if (((if ((changed and 0x30) == 0) dirty or (if (composerImpl.changedInstance(onBack)) 32 else 16) else dirty) and 0x13) == 18 &&
                composerImpl.getSkipping()
            ) {
                composerImpl.skipToGroupEnd()
            } else {
                Layouts.Scaffold(
                    null, ComposeSupport.iconLambda(22, onBack, 201599098, composerImpl), null, null, null, 0, 0L, 0L, null, false, null,
                    ComposableLambdas.rememberComposableLambda(-2069910266, TitleLambda(direction, 3), composerImpl), composerImpl, 48, 48, 2045
                )
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = RestartLambda(direction, onBack, changed, 9)
            }
        }

        /**
         * Answers whether the app runs as an instant app, asking the package manager once per
         * application context. The result is cached in the companion fields and reused while the
         * same application context object is passed; a different one triggers a new query. Because
         * the method is synchronized, two callers never interleave their reads and writes of the
         * two fields.
         */
        @JvmStatic
        @Synchronized
        fun isInstantApp(context: Context): Boolean {
            val applicationContext = context.applicationContext
            val cached = cachedContext
            if (cached != null) {
                val instantApp = cachedInstantApp
                if (instantApp != null && cached === applicationContext) {
                    return instantApp
                }
            }
            // The cached answer is cleared before the query, so if the query throws, no stale
            // answer remains paired with the old context and the next call asks again.
            cachedInstantApp = null
            val result = applicationContext.packageManager.isInstantApp
            cachedInstantApp = result
            cachedContext = applicationContext
            return result
        }

        /**
         * Validates the bounds before packing: each maximum must be at least its minimum, and both
         * minimums must be zero or more. Layouts.throwIllegalArgument reports a violation. A
         * maximum of Int.MAX_VALUE means unbounded; for example, createConstraints(0, 100, 0,
         * Int.MAX_VALUE) allows widths 0..100 and any height.
         */
        @JvmStatic
        fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            if (maxWidth < minWidth) {
                Layouts.throwIllegalArgument("maxWidth($maxWidth) must be >= than minWidth($minWidth)")
            }
            if (maxHeight < minHeight) {
                Layouts.throwIllegalArgument("maxHeight($maxHeight) must be >= than minHeight($minHeight)")
            }
            if (!(minWidth >= 0 && minHeight >= 0)) {
                Layouts.throwIllegalArgument("minWidth($minWidth) and minHeight($minHeight) must be >= 0")
            }
            return packConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        /**
         * Writes one header line as "-> key: value" followed by a newline, the format the HTTP
         * logging helpers here share.
         */
        @JvmStatic
        fun appendHeader(appendable: Appendable, key: String, value: String) {
            val appended = appendable.append("-> $key: $value")
            appended.append('\n')
        }

        /**
         * Builds constraints from 0 up to width and height. Defaults bit 2 makes the width
         * unbounded and bit 8 makes the height unbounded, ignoring the value that was given.
         */
        @JvmStatic
        fun fixedConstraints(width: Int, height: Int, defaults: Int): Long =
            createConstraints(
                0, if ((defaults and 2) != 0) Int.MAX_VALUE else width,
                0, if ((defaults and 8) != 0) Int.MAX_VALUE else height
            )

        /**
         * Logs the headers in the order set by EntryComparator(19), one line per name with
         * multiple values joined by "; ". For example, Accept with values a and b prints "->
         * Accept: a; b".
         */
        @JvmStatic
        fun appendHeaders(appendable: Appendable, headers: Set<*>, sanitizedHeaders: List<*>) {
            for (item in headers.toList().sortedWith(EntryComparator(19))) {
                val entry = item as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as List<*>
                val iterator = sanitizedHeaders.iterator()
                if (iterator.hasNext()) {
                    ComposeSupport.failOnHeader(iterator.next())
                }
                appendHeader(appendable, key, value.joinToString("; "))
            }
        }

        /**
         * Full-screen error state. A box filled with the theme background holds a column centered
         * in it and padded by 16 horizontally, showing a 200-size image, a centered headline
         * title, a secondary message and a primary button that calls onClose, separated by spacers
         * of 32, 16 and 32. Each layout node follows the same sequence: start a reusable node,
         * create it when inserting or reuse it otherwise, then set the measure policy, locals, key
         * hash and modifier.
         */
        @JvmStatic
        fun ErrorScreen(onClose: () -> Any?, composer: Composer, changed: Int) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-1270382474)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composerImpl.changedInstance(onClose)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((dirty and 3) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                val modifier = ModifierCompanion.INSTANCE
                val fillMaxSize = androidx.compose.foundation.layout.d_2.c
                val colorsLocal = ThemeLocals.colors
                val background = androidx.compose.foundation.a_2.d(fillMaxSize, (composerImpl.consume(colorsLocal) as AppColors).background(), Shapes.rectangle)
                val boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false)
                val boxKeyHash = composerImpl.compoundKeyHash
                val boxLocals = composerImpl.currentLocalMap()
                val boxModifier = Modifiers.materialize(composerImpl, background)
                val constructor = NodeSetters.constructor
                // The applier check is done once and reused for both nodes; a wrong applier goes
                // to UiSupport.invalidApplier.
                val validApplier = composerImpl.applier is Applier
                if (!validApplier) {
                    UiSupport.invalidApplier()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                Updaters.set(composerImpl, boxPolicy, setMeasurePolicy)
                val setLocals = NodeSetters.setLocals
                Updaters.set(composerImpl, boxLocals, setLocals)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                // The composite key hash is written only when the node is new or the remembered
                // hash differs, so an unchanged node skips the update.
                if (composerImpl.inserting || composerImpl.rememberedValue() != boxKeyHash) {
                    ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
                }
                val setModifier = NodeSetters.setModifier
                Updaters.set(composerImpl, boxModifier, setModifier)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val centerHorizontally = Alignments.centerHorizontally
                val spacing = 16f
                val columnModifier = boxScope.a(androidx.compose.foundation.layout.a_2.w(modifier, spacing, 0.0f, 2), Alignments.center)
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally, composerImpl, 48)
                val columnKeyHash = composerImpl.compoundKeyHash
                val columnLocals = composerImpl.currentLocalMap()
                val materializedColumn = Modifiers.materialize(composerImpl, columnModifier)
                if (!validApplier) {
                    UiSupport.invalidApplier()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                Updaters.set(composerImpl, columnPolicy, setMeasurePolicy)
                Updaters.set(composerImpl, columnLocals, setLocals)
                if (composerImpl.inserting || composerImpl.rememberedValue() != columnKeyHash) {
                    ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
                }
                Updaters.set(composerImpl, materializedColumn, setModifier)
                androidx.compose.foundation.a_2.b(
                    UiSupport.painterResource(2131232304, composerImpl, 0), null,
                    androidx.compose.foundation.layout.d_2.k(modifier, 200f), null, null, 0.0f, null, composerImpl, 432, 120
                )
                val largeSpacing = 32f
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(modifier, largeSpacing), composerImpl)
                val title = ResourceHelpers.stringResource(2131886598, composerImpl)
                val typographyLocal = TypographyLocals.typography
                val headline = (composerImpl.consume(typographyLocal) as AppTypography).headline
                Texts.Text(
                    title, null, (composerImpl.consume(colorsLocal) as AppColors).textPrimary(), 0L, null, null, null, 0L, null, TextAlign(3), 0L, 0, false, 0, 0,
                    null, headline, composerImpl, 0, 0, 65018
                )
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(modifier, spacing), composerImpl)
                val message = ResourceHelpers.stringResource(2131886125, composerImpl)
                val body = (composerImpl.consume(typographyLocal) as AppTypography).body
                Texts.Text(
                    message, null, (composerImpl.consume(colorsLocal) as AppColors).textSecondary(), 0L, null, null, null, 0L, null, TextAlign(3), 0L, 0, false, 0, 0,
                    null, body, composerImpl, 0, 0, 65018
                )
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(modifier, largeSpacing), composerImpl)
                val buttonBackground = (composerImpl.consume(colorsLocal) as AppColors).buttonBackground()
                val buttonContent = (composerImpl.consume(colorsLocal) as AppColors).buttonContent()
                // onClose is wrapped once and remembered. The wrapper is rebuilt only when
                // onClose's change bits report a new value or the slot is empty, so the button
                // receives the same lambda between recompositions.
                composerImpl.startReplaceGroup(1066489497)
                val closeChanged = (dirty and 0xe) == 4
                val remembered = composerImpl.rememberedValue()
                val onClick = (if (closeChanged || remembered === ComposerConstants.empty) ComposeHelpers.rememberWrapped(1, onClose, composerImpl) else remembered) as () -> Any?
                composerImpl.end(false)
                CommonKt.PrimaryButton(2131887031, null, null, false, false, false, null, buttonContent, buttonBackground, null, null, onClick, composerImpl, 0, 0, 1662)
                // The two end(true) calls close the column node and then the box node, the reverse
                // of the order in which they were started.
                composerImpl.end(true)
                composerImpl.end(true)
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = ErrorScreenRestart(changed, 0, onClose)
            }
        }

        /**
         * Appends the response body to the log between BODY START and BODY END markers. The
         * charset comes from the content type, falling back to UTF-8 when the type is absent or
         * names none. If reading the channel or decoding fails in any way, the body is replaced by
         * "[response body omitted]", so the body never makes the logging itself throw. No newline
         * follows the last marker.
         */
        @JvmStatic
        suspend fun appendResponseBody(log: StringBuilder, contentType: ContentType?, content: io.ktor.utils.io.o_2) {
            log.append("BODY Content-Type: $contentType")
            log.append('\n')
            log.append("BODY START")
            log.append('\n')
            var charset = if (contentType == null) null else ContentTypes.charset(contentType)
            if (charset == null) {
                charset = Charsets.UTF_8
            }
            val text: String? = try {
                val packet = ResourceHelpers.readRemaining(content)
                Formatting.readText(packet, charset, 2)
            } catch (cause: Throwable) {
                null
            }
            log.append(text ?: "[response body omitted]").append("\nBODY END")
        }

        /**
         * Date heading for a group of history entries, in subtitle style and spanning the full
         * width. While loading, a fixed placeholder string is shown under a shimmer instead of the
         * formatted date. Defaults bit 1 treats date as unchanged for skipping, and bit 2 sets
         * loading to false.
         */
        @JvmStatic
        fun DateHeader(date: LocalDateValue?, loading: Boolean, composer: Composer, changed: Int, defaults: Int) {
            var isLoading = loading
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(28691345)
            var dirty: Int
            // With defaults bit 1 set, date's change pair is forced to 6 so it cannot block
            // skipping; the date itself is still used as given.
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = changed or (if (composerImpl.changedInstance(date)) 4 else 2)
            } else {
                dirty = changed
            }
            val loadingDefault = defaults and 2
            if (loadingDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changedBoolean(isLoading)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                if (loadingDefault != 0) {
                    isLoading = false
                }
                val modifier = ModifierCompanion.INSTANCE
                val boxModifier = androidx.compose.foundation.layout.d_2.b(
                    androidx.compose.foundation.layout.a_2.y(modifier, 0.0f, 12f, 0.0f, 4f, 5), 1.0f
                )
                val boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false)
                val keyHash = composerImpl.compoundKeyHash
                val locals = composerImpl.currentLocalMap()
                val materialized = Modifiers.materialize(composerImpl, boxModifier)
                val constructor = NodeSetters.constructor
                if (composerImpl.applier !is Applier) {
                    UiSupport.invalidApplier()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                Updaters.set(composerImpl, boxPolicy, NodeSetters.setMeasurePolicy)
                Updaters.set(composerImpl, locals, NodeSetters.setLocals)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                }
                Updaters.set(composerImpl, materialized, NodeSetters.setModifier)
                composerImpl.startReplaceGroup(311459649)
                // Placeholder text keeps the header height while loading.
                val text = if (isLoading) "________" else DateFormats.format(date, composerImpl)
                composerImpl.end(false)
                val style = (composerImpl.consume(TypographyLocals.typography) as AppTypography).subtitle
                Texts.Text(
                    text, Formatting.shimmer(modifier, isLoading, 0L, null, composerImpl, 30), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composerImpl, 0, 0, 65532
                )
                composerImpl.end(true)
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                // The restart lambda receives isLoading after the default has been applied,
                // together with the original defaults mask.
                scope.block = DateHeaderRestart(date, isLoading, changed, defaults, 0)
            }
        }

        /**
         * Logs the response line at info level (status, request method and URL, one per line) and,
         * when header logging is on, the header block through appendHeaders. The two flags are
         * checked independently.
         */
        @JvmStatic
        fun logResponseHeader(log: StringBuilder, response: HttpResponse, level: LogLevel, sanitizedHeaders: List<*>) {
            if (level.info) {
                log.append("RESPONSE: " + response.status())
                log.append('\n')
                log.append("METHOD: " + response.call().request().method())
                log.append('\n')
                log.append("FROM: " + response.call().request().url())
                log.append('\n')
            }
            if (level.headers) {
                log.append("COMMON HEADERS")
                log.append('\n')
                appendHeaders(log, response.headers().entries(), sanitizedHeaders)
            }
        }

        /**
         * Bottom sheet with the details of one history operation. The title joins the direction
         * word, quantity, a pieces label, the instrument name and a formatted price, and the sheet
         * lists four rows: account, price, quantity with its share of the total, and date. Every
         * argument has a change pair for skipping, defaults bit 1 turns visible off, and marker
         * and secondaryText reach the sheet through MarkerLambda.
         */
        @JvmStatic
        fun OperationDetailsDialog(
            visible: Boolean, event: HistoryEvent, assetType: AssetType, account: String, secondaryText: String?, marker: Char?,
            onDismiss: () -> Any?, composer: Composer, changed: Int, defaults: Int
        ) {
            var isVisible = visible
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(1713215553)
            val visibleDefault = defaults and 1
            val fractionDigits: Int? = 2
            var dirty: Int
            if (visibleDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composerImpl.changedBoolean(isVisible)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(event)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.changed(assetType)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.changed(account)) 2048 else 1024)
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.changed(secondaryText)) 16384 else 8192)
            }
            if ((defaults and 0x20) != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composerImpl.changed(marker)) 131072 else 65536)
            }
            if ((defaults and 0x40) != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onDismiss)) 1048576 else 524288)
            }
            if ((dirty and 0x92493) == 599186 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                if (visibleDefault != 0) {
                    isVisible = false
                }
                // The price unit comes from the asset type and the event's currency, and every
                // price shown below uses it with two fraction digits.
                val unit = Calculations.unitFor(assetType, event.currency)
                composerImpl.startReplaceGroup(-865156701)
                val context = composerImpl.consume(AndroidCompositionLocals_androidKt.b) as Context
                val ordinal = event.direction.ordinal
                val directionText: String
                // Direction ordinals 0 and 1 each load their own string resource inside a group.
                // Any other direction yields an empty string, also inside a group of its own.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composerImpl.startReplaceGroup(1123743963)
                        composerImpl.end(false)
                        directionText = ""
                    } else {
                        directionText = ComposeSupport.groupString(composerImpl, -240848448, 2131887049, composerImpl, false)
                    }
                } else {
                    directionText = ComposeSupport.groupString(composerImpl, -240846428, 2131886971, composerImpl, false)
                }
                val priceArgs = arrayOfNulls<Any>(1)
                val price = event.price
                priceArgs[0] = UiSupport.formatValue(UnitValue(price, unit, fractionDigits), null, composerImpl, 0, 1)
                val priceText = ResourceHelpers.stringResource(2131886408, priceArgs, composerImpl)
                val pieceUnit = PieceUnit.INSTANCE
                val pieceLabel = UiSupport.unitName(pieceUnit, context)
                val quantity = event.quantity
                // For example, a direction word, quantity 10, the pieces label, a name and the
                // price text give "<direction> 10 <pieces> <name> <price>".
                val title = directionText + " " + NumberFormats.format(quantity, null, 0, false, null, 30) + " " + pieceLabel + " " + event.name + " " + priceText
                composerImpl.end(false)
                val rows = arrayOfNulls<DetailRow>(4)
                val accountLabel = ResourceHelpers.stringResource(2131886113, composerImpl)
                rows[0] = DetailRow(accountLabel, account, null, 28)
                val priceLabel = ResourceHelpers.stringResource(2131886957, composerImpl)
                val priceValue = UiSupport.formatValueText(price, unit, fractionDigits, false, null, composerImpl, 12)
                rows[1] = DetailRow(priceLabel, priceValue, null, 28)
                val quantityLabel = ResourceHelpers.stringResource(2131886978, composerImpl)
                val total = event.total
                composerImpl.startReplaceGroup(783912997)
                // The share of the total that quantity makes up, from Calculations.percentOf.
                // Shares below 1 get 10 fraction digits and others get 2, so a share of 0.004 does
                // not print as 0.00.
                val share = Calculations.percentOf(quantity, total)
                val shareDigits = if (share < 1.0) 10 else 2
                val quantityArgs = arrayOfNulls<Any>(2)
                val percentUnit = PercentUnit.INSTANCE
                val shareFractionDigits: Int? = shareDigits
                quantityArgs[0] = UiSupport.formatValue(UnitValue(share, percentUnit, shareFractionDigits), null, composerImpl, 0, 1)
                quantityArgs[1] = UiSupport.formatValue(UnitValue(quantity, pieceUnit, fractionDigits), null, composerImpl, 0, 1)
                val quantityValue = ResourceHelpers.stringResource(2131886622, quantityArgs, composerImpl)
                composerImpl.end(false)
                rows[2] = DetailRow(quantityLabel, quantityValue, null, 28)
                val dateLabel = ResourceHelpers.stringResource(2131886320, composerImpl)
                val date = event.date
                // A date string ending in the midnight UTC time "T00:00:00.000Z" is shown without
                // a time of day; any other string also gets hours and minutes.
                val dateValue = Formatting.formatDate(
                    DateParsing.parse(date),
                    if (date.endsWith("T00:00:00.000Z", false)) "d MMMM yyyy \u0433." else "d MMMM yyyy \u0433., HH:mm"
                )
                rows[3] = DetailRow(dateLabel, dateValue, null, 28)
                val list = listOf(*rows)
                // The flags argument keeps visible's change pair in place and moves onDismiss's
                // pair down to the second parameter position.
                DetailsSheet.show(
                    isVisible, onDismiss, ComposableLambdas.rememberComposableLambda(671707132, MarkerLambda(marker, 5, secondaryText), composerImpl),
                    null, title, list as Iterable<*>, composerImpl, (dirty and 0xe) or 0xd80 or ((dirty shr 15) and 0x70), 0
                )
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = DetailsRestart(isVisible, event, assetType, account, secondaryText, marker, onDismiss, changed, defaults)
            }
        }

        /**
         * Returns the label for a trade direction. Ordinals 0 and 1 each read their own string
         * resource inside a group, and any other ordinal throws through
         * ComposeHelpers.noWhenBranch.
         */
        @JvmStatic
        fun directionLabel(direction: TradeDirection, composer: Composer): String {
            val composerImpl = composer as ComposerImpl
            composerImpl.startReplaceGroup(-909718473)
            val ordinal = direction.ordinal
            val label: String
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ComposeHelpers.noWhenBranch(composerImpl, -630340922, false)
                }
                label = ComposeSupport.groupString(composerImpl, -630337394, 2131886518, composerImpl, false)
            } else {
                label = ComposeSupport.groupString(composerImpl, -630339605, 2131886523, composerImpl, false)
            }
            composerImpl.end(false)
            return label
        }

        /**
         * Lazy list of history grouped by date, where each date becomes a DateItem followed by
         * EventItems for its events. For example, d1 with e1 and e2 plus d2 with e3 give
         * [DateItem(d1), EventItem(e1), EventItem(e2), DateItem(d2), EventItem(e3)], in the map's
         * iteration order. The flattened list is remembered and rebuilt only when history changes
         * by equals. Padding is built from 16, 12, 16 and bottomPadding, which defaults bit 8 sets
         * to 0, with 8 between items.
         */
        @JvmStatic
        fun HistoryList(
            history: HistoryGroups, order: OrderForm?, enabled: Boolean, bottomPadding: Float, onClick: (Any?) -> Any?,
            composer: Composer, changed: Int, defaults: Int
        ) {
            var padding = bottomPadding
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(358531121)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composerImpl.changedInstance(history)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(order)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.changedBoolean(enabled)) 256 else 128)
            }
            val paddingDefault = defaults and 8
            if (paddingDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.changedFloat(padding)) 2048 else 1024)
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onClick)) 16384 else 8192)
            }
            if ((dirty and 0x2493) == 9362 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                if (paddingDefault != 0) {
                    padding = 0f
                }
                composerImpl.startReplaceGroup(-1645242317)
                val historyChanged = composerImpl.changed(history)
                var items = composerImpl.rememberedValue()
                val empty = ComposerConstants.empty
                if (historyChanged || items === empty) {
                    val list = ArrayList<Any?>()
                    items = list
                    for (entry in history.entries) {
                        val key = entry.key as LocalDateValue
                        val value = entry.value as List<*>
                        val header = listOf(DateItem(key))
                        val events = value.map { EventItem(it as HistoryEvent) }
                        // Building a two-element list and flattening it appends the header first
                        // and then the date's events to the shared list.
                        listOf(header, events).flatten().toCollection(list)
                    }
                    composerImpl.updateRememberedValue(items)
                }
                val listItems = items as List<*>
                composerImpl.end(false)
                val horizontal = 16f
                val contentPadding = PaddingValuesImpl(horizontal, 12f, horizontal, padding)
                val spacing = Arrangements.spacedBy(8f)
                val fillMaxSize = androidx.compose.foundation.layout.d_2.b
                composerImpl.startReplaceGroup(-1645225096)
                // The content lambda is rebuilt when the item list or order instance changes, or
                // when the change bits report a new enabled flag or onClick. Otherwise the
                // remembered lambda is reused and the lazy list receives the same content block.
                val invalid = composerImpl.changedInstance(listItems) or composerImpl.changedInstance(order) or
                    ((dirty and 0x380) == 256) or ((0xe000 and dirty) == 16384)
                var content = composerImpl.rememberedValue()
                if (invalid || content === empty) {
                    val lambda = HistoryContentLambda(listItems, order, enabled, onClick, 1)
                    composerImpl.updateRememberedValue(lambda)
                    content = lambda
                }
                val contentBlock = content as (Any?) -> Any?
                composerImpl.end(false)
                LazyColumns.lazyColumn(fillMaxSize, null, contentPadding, false, spacing, null, null, false, contentBlock, composerImpl, 24582, 234)
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = HistoryListRestart(history, order, enabled, padding, onClick, changed, defaults)
            }
        }

        /**
         * Shortens long input for error messages; inputs under 200 characters come back unchanged.
         * With offset -1, the result is "....." plus the last 60 characters. Otherwise it is a
         * window of up to 30 characters on each side of offset, with "....." added on each side
         * that was cut. For example, 500 characters at offset 100 give "....." + characters 70 to
         * 129 + "....."; at offset 10 the window starts at 0 and only the end gets dots.
         */
        @JvmStatic
        fun minify(offset: Int, input: CharSequence): CharSequence {
            if (input.length < 200) {
                return input
            }
            val ellipsis = "....."
            if (offset == -1) {
                val start = input.length - 60
                if (start <= 0) {
                    return input
                }
                return "....." + input.subSequence(start, input.length).toString()
            }
            val start = offset - 30
            val end = offset + 30
            val prefix = if (start <= 0) "" else "....."
            val suffix = if (end >= input.length) "" else ellipsis
            val from = if (start < 0) 0 else start
            val length = input.length
            return prefix + input.subSequence(from, if (end > length) length else end).toString() + suffix
        }

        /**
         * Builds the exception for a NaN or infinite value met while encoding, including the
         * output written so far as shortened by minify(-1).
         */
        @JvmStatic
        fun invalidFloatingPointEncoded(value: Number, output: String): JsonEncodingException =
            JsonEncodingException(
                "Unexpected special floating-point value " + value +
                    ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: " +
                    minify(-1, output)
            )

        /**
         * Builds the exception for a map key whose descriptor kind is neither primitive nor enum,
         * naming its serial name and kind and pointing to allowStructuredMapKeys.
         */
        @JvmStatic
        fun invalidKeyKindException(keyDescriptor: SerialDescriptor): JsonEncodingException =
            JsonEncodingException(
                "Value of type '" + keyDescriptor.serialName() +
                    "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '" +
                    keyDescriptor.kind() +
                    "'.\nUse 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays."
            )

        /**
         * Replays parsed nodes onto an Android Path. A six-slot array carries the current point,
         * the last control point and the start of the current subpath from one node to the next,
         * and previousCommand tells the smooth-curve commands whether there is a control point to
         * reflect. Uppercase commands take absolute coordinates, and lowercase ones take offsets
         * from the current point.
         */
        @JvmStatic
        fun appendPathNodes(nodes: Array<PathDataNode>, path: Path) {
            val current = FloatArray(6)
            var previousCommand = 'm'
            for (node in nodes) {
                var command = node.type
                var currentX = current[0]
                var currentY = current[1]
                var ctrlX = current[2]
                var ctrlY = current[3]
                var segmentStartX = current[4]
                var segmentStartY = current[5]
                val increment: Int
                // increment is the number of parameters one use of the command takes; a node
                // holding more repeats the command for each following group. For example, L with
                // [1, 2, 3, 4] draws a line to (1, 2) and then to (3, 4).
                when (command) {
                    'A', 'a' -> increment = 7
                    'C', 'c' -> increment = 6
                    'H', 'V', 'h', 'v' -> increment = 1
                    'Q', 'S', 'q', 's' -> increment = 4
                    'Z', 'z' -> {
                        // Closing returns the pen to the subpath start, so the current and control
                        // points are reset to that start. Z nodes carry no parameters, so the loop
                        // below does not run for them.
                        path.close()
                        path.moveTo(segmentStartX, segmentStartY)
                        currentX = segmentStartX
                        ctrlX = currentX
                        currentY = segmentStartY
                        ctrlY = currentY
                        increment = 2
                    }
                    else -> increment = 2
                }
                var index = 0
                val params = node.params
                while (index < params.size) {
                    when (command) {
                        'A' -> {
                            // The arc parameters follow SVG order: rx, ry, rotation, large-arc
                            // flag, sweep flag, x, y. Each flag counts as set when it is nonzero.
                            // The end point becomes both the current point and the control point.
                            PathDataNode.drawArc(
                                path, currentX, currentY, params[index + 5], params[index + 6], params[index], params[index + 1],
                                params[index + 2], params[index + 3] != 0.0f, params[index + 4] != 0.0f
                            )
                            currentX = params[index + 5]
                            currentY = params[index + 6]
                            ctrlY = currentY
                            ctrlX = currentX
                        }
                        'C' -> {
                            path.cubicTo(params[index], params[index + 1], params[index + 2], params[index + 3], params[index + 4], params[index + 5])
                            currentX = params[index + 4]
                            currentY = params[index + 5]
                            ctrlX = params[index + 2]
                            ctrlY = params[index + 3]
                        }
                        'H' -> {
                            path.lineTo(params[index], currentY)
                            currentX = params[index]
                        }
                        'Q' -> {
                            path.quadTo(params[index], params[index + 1], params[index + 2], params[index + 3])
                            ctrlX = params[index]
                            ctrlY = params[index + 1]
                            currentX = params[index + 2]
                            currentY = params[index + 3]
                        }
                        'V' -> {
                            path.lineTo(currentX, params[index])
                            currentY = params[index]
                        }
                        'a' -> {
                            PathDataNode.drawArc(
                                path, currentX, currentY, params[index + 5] + currentX, params[index + 6] + currentY, params[index],
                                params[index + 1], params[index + 2], params[index + 3] != 0.0f, params[index + 4] != 0.0f
                            )
                            currentX += params[index + 5]
                            currentY += params[index + 6]
                            ctrlY = currentY
                            ctrlX = currentX
                        }
                        'c' -> {
                            path.rCubicTo(params[index], params[index + 1], params[index + 2], params[index + 3], params[index + 4], params[index + 5])
                            ctrlX = currentX + params[index + 2]
                            ctrlY = currentY + params[index + 3]
                            currentX += params[index + 4]
                            currentY = params[index + 5] + currentY
                        }
                        'h' -> {
                            path.rLineTo(params[index], 0.0f)
                            currentX += params[index]
                        }
                        'q' -> {
                            path.rQuadTo(params[index], params[index + 1], params[index + 2], params[index + 3])
                            ctrlX = currentX + params[index]
                            ctrlY = params[index + 1] + currentY
                            currentX += params[index + 2]
                            currentY += params[index + 3]
                        }
                        'v' -> {
                            path.rLineTo(0.0f, params[index])
                            currentY += params[index]
                        }
                        'L' -> {
                            path.lineTo(params[index], params[index + 1])
                            currentX = params[index]
                            currentY = params[index + 1]
                        }
                        'M' -> {
                            currentX = params[index]
                            currentY = params[index + 1]
                            // Pairs after the first in a moveto count as lines, so only the first
                            // pair moves the pen and starts a new subpath. For example, M 0,0
                            // 10,10 moves to (0, 0) and then draws a line to (10, 10).
                            if (index > 0) {
                                path.lineTo(currentX, currentY)
                            } else {
                                path.moveTo(currentX, currentY)
                                segmentStartY = currentY
                                segmentStartX = currentX
                            }
                        }
                        'S' -> {
                            // After a cubic, the first control point is the previous second
                            // control point reflected about the current point (twice the current
                            // point minus the control); after anything else it is the current
                            // point. For example, current (10, 10) with control (5, 10) gives (15,
                            // 10). currentX and currentY hold that control only until the end
                            // point replaces them below.
                            if (previousCommand == 'c' || previousCommand == 's' || previousCommand == 'C' || previousCommand == 'S') {
                                currentY = currentY * 2.0f - ctrlY
                                currentX = currentX * 2.0f - ctrlX
                            }
                            path.cubicTo(currentX, currentY, params[index], params[index + 1], params[index + 2], params[index + 3])
                            ctrlX = params[index]
                            ctrlY = params[index + 1]
                            currentX = params[index + 2]
                            currentY = params[index + 3]
                        }
                        'T' -> {
                            // This is the quadratic counterpart: after a Q or T the control point
                            // is reflected, otherwise it equals the current point. The computed
                            // control is kept for the next T.
                            if (previousCommand != 'q' && previousCommand != 't' && previousCommand != 'Q' && previousCommand != 'T') {
                                ctrlX = currentX
                                ctrlY = currentY
                            } else {
                                ctrlX = currentX * 2.0f - ctrlX
                                ctrlY = currentY * 2.0f - ctrlY
                            }
                            path.quadTo(ctrlX, ctrlY, params[index], params[index + 1])
                            currentX = params[index]
                            currentY = params[index + 1]
                        }
                        'l' -> {
                            path.rLineTo(params[index], params[index + 1])
                            currentX += params[index]
                            currentY += params[index + 1]
                        }
                        'm' -> {
                            val dx = params[index]
                            currentX += dx
                            val dy = params[index + 1]
                            currentY += dy
                            // The relative moveto works the same way: the first pair moves the pen
                            // and records the new subpath start, and later pairs become relative
                            // lines.
                            if (index > 0) {
                                path.rLineTo(dx, dy)
                            } else {
                                path.rMoveTo(dx, dy)
                                segmentStartY = currentY
                                segmentStartX = currentX
                            }
                        }
                        's' -> {
                            val reflectedDy: Float
                            val reflectedDx: Float
                            // In the relative form, the reflected control is given as an offset
                            // from the current point, current minus control, which is the same
                            // reflection as in the absolute case. With no preceding cubic the
                            // offset is zero.
                            if (previousCommand != 'c' && previousCommand != 's' && previousCommand != 'C' && previousCommand != 'S') {
                                reflectedDy = 0.0f
                                reflectedDx = 0.0f
                            } else {
                                reflectedDy = currentY - ctrlY
                                reflectedDx = currentX - ctrlX
                            }
                            path.rCubicTo(reflectedDx, reflectedDy, params[index], params[index + 1], params[index + 2], params[index + 3])
                            ctrlX = currentX + params[index]
                            ctrlY = currentY + params[index + 1]
                            currentX += params[index + 2]
                            currentY = params[index + 3] + currentY
                        }
                        't' -> {
                            val reflectedDy: Float
                            val reflectedDx: Float
                            if (previousCommand != 'q' && previousCommand != 't' && previousCommand != 'Q' && previousCommand != 'T') {
                                reflectedDy = 0.0f
                                reflectedDx = 0.0f
                            } else {
                                reflectedDx = currentX - ctrlX
                                reflectedDy = currentY - ctrlY
                            }
                            // The new control point is stored in absolute terms, so a following t
                            // or T can reflect it again.
                            path.rQuadTo(reflectedDx, reflectedDy, params[index], params[index + 1])
                            ctrlX = reflectedDx + currentX
                            ctrlY = reflectedDy + currentY
                            currentX += params[index]
                            currentY += params[index + 1]
                        }
                        else -> {}
                    }
                    // previousCommand follows the group just drawn, so a repeated S or T within
                    // one node reflects the control point of its own previous group.
                    index += increment
                    previousCommand = command
                    command = previousCommand
                }
                // The state is written back so the next node continues from this node's end point,
                // control point and subpath start; previousCommand is then set to this node's
                // type.
                current[0] = currentX
                current[1] = currentY
                current[2] = ctrlX
                current[3] = ctrlY
                current[4] = segmentStartX
                current[5] = segmentStartY
                previousCommand = node.type
            }
        }

        /**
         * Adds the offset prefix when the offset is zero or more and leaves the message as it is
         * for a negative offset. For example, offset 5 gives "Unexpected JSON token at offset 5:
         * ...".
         */
        @JvmStatic
        fun jsonDecodingException(offset: Int, message: String): JsonDecodingException =
            JsonDecodingException(if (offset >= 0) "Unexpected JSON token at offset $offset: $message" else message)

        /**
         * Shifts all four bounds by the offsets and clamps each at 0, while a maximum of
         * Int.MAX_VALUE stays unbounded instead of being shifted. For offsets that do not
         * overflow, a minimum and its maximum move by the same amount down to the same floor, so
         * createConstraints accepts the result. For example, width 10..100 with horizontal -20
         * gives 0..80.
         */
        @JvmStatic
        fun offsetConstraints(constraints: Long, horizontal: Int, vertical: Int): Long {
            var minWidth = Constraints.minWidth(constraints) + horizontal
            if (minWidth < 0) {
                minWidth = 0
            }
            var maxWidth = Constraints.maxWidth(constraints)
            if (maxWidth != Int.MAX_VALUE) {
                maxWidth += horizontal
                if (maxWidth < 0) {
                    maxWidth = 0
                }
            }
            var minHeight = Constraints.minHeight(constraints) + vertical
            if (minHeight < 0) {
                minHeight = 0
            }
            var maxHeight = Constraints.maxHeight(constraints)
            if (maxHeight != Int.MAX_VALUE) {
                val offsetHeight = maxHeight + vertical
                maxHeight = if (offsetHeight >= 0) offsetHeight else 0
            }
            return createConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        /**
         * Appends the input around offset, shortened by minify, below the message.
         */
        @JvmStatic
        fun jsonDecodingException(offset: Int, message: String, input: CharSequence): JsonDecodingException =
            jsonDecodingException(offset, message + "\nJSON input: " + minify(offset, input))

        /**
         * Defaults bit 1 zeroes the horizontal offset and bit 2 zeroes the vertical one, so
         * callers may omit either.
         */
        @JvmStatic
        fun offsetConstraintsDefault(horizontal: Int, vertical: Int, defaults: Int, constraints: Long): Long =
            offsetConstraints(constraints, if ((defaults and 1) != 0) 0 else horizontal, if ((defaults and 2) != 0) 0 else vertical)

        /**
         * Payment method picker. A column shows a title, then card and sbpLimit rows with their
         * limits as subtitles when showLimits is set, then transfer and other rows. The view model
         * is resolved from the current scope and remembered for it. Each row's click goes through
         * OptionClick or ViewModelAction with the view model. OptionClick also receives enabled
         * and a remembered lambda that shows the disabled message in the snackbar.
         */
        @JvmStatic
        fun PaymentOptions(
            showLimits: Boolean, cardLimit: Double?, sbpLimit: Double?, onTransfer: () -> Any?, onCard: () -> Any?,
            onSbp: () -> Any?, onOther: () -> Any?, enabled: Boolean, composer: Composer, changed: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-336350038)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composerImpl.changedBoolean(showLimits)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changed(cardLimit)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.changed(sbpLimit)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onTransfer)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onCard)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onSbp)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onOther)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composerImpl.changedBoolean(enabled)) 8388608 else 4194304)
            }
            if ((dirty and 0x492493) == 4793490 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                val scope = ComposeHelpers.currentScope(composerImpl, -1168520582, composerImpl, 855681850)
                val scopeChanged = composerImpl.changed(null) or composerImpl.changed(scope)
                val rememberedModel = composerImpl.rememberedValue()
                val empty = ComposerConstants.empty
                // The resolved view model is remembered against the scope, so recomposition reuses
                // the same instance until the scope changes.
                val model = if (scopeChanged || rememberedModel === empty) {
                    ComposeHelpers.resolve(PaymentOptionsViewModel::class.java, scope, null, null, composerImpl)
                } else {
                    rememberedModel
                }
                composerImpl.end(false)
                composerImpl.end(false)
                val viewModel = model as PaymentOptionsViewModel
                val snackbar = composerImpl.consume(SnackbarLocals.localController) as SnackbarController
                val disabledMessage = ResourceHelpers.stringResource(2131886981, composerImpl)
                composerImpl.startReplaceGroup(-1569399929)
                // The snackbar lambda is rebuilt only when the controller instance or the message
                // text changes.
                val messageChanged = composerImpl.changedInstance(snackbar) or composerImpl.changed(disabledMessage)
                var showMessage = composerImpl.rememberedValue()
                if (messageChanged || showMessage === empty) {
                    showMessage = CopyMessageLambda(snackbar, disabledMessage, 10)
                    composerImpl.updateRememberedValue(showMessage)
                }
                val onDisabledClick = showMessage as () -> Any?
                composerImpl.end(false)
                val modifier = ModifierCompanion.INSTANCE
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0)
                val keyHash = composerImpl.compoundKeyHash
                val locals = composerImpl.currentLocalMap()
                val materialized = Modifiers.materialize(composerImpl, modifier)
                val constructor = NodeSetters.constructor
                if (composerImpl.applier !is Applier) {
                    UiSupport.invalidApplier()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                Updaters.set(composerImpl, columnPolicy, NodeSetters.setMeasurePolicy)
                Updaters.set(composerImpl, locals, NodeSetters.setLocals)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                }
                Updaters.set(composerImpl, materialized, NodeSetters.setModifier)
                val header = ResourceHelpers.stringResource(2131887002, composerImpl)
                val titleStyle = (composerImpl.consume(TypographyLocals.typography) as AppTypography).title
                val headerModifier = androidx.compose.foundation.layout.a_2.w(modifier, 16f, 0.0f, 2)
                var sbpText: String? = null
                Texts.Text(header, headerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65532)
                val gap = 8f
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifier, gap), composerImpl)
                composerImpl.startReplaceGroup(-422102562)
                if (showLimits) {
                    val cardArgs = arrayOfNulls<Any>(1)
                    composerImpl.startReplaceGroup(-422096004)
                    val cardText: String?
                    if (cardLimit == null) {
                        cardText = null
                    } else {
                        cardText = UiSupport.formatValueText(cardLimit, MoneyUnit.INSTANCE, null, false, null, composerImpl, 14)
                    }
                    composerImpl.end(false)
                    val emptyText = ""
                    cardArgs[0] = cardText ?: ""
                    val cardSubtitle = ResourceHelpers.stringResource(2131886170, cardArgs, composerImpl)
                    val iconTint = Colors.iconTint
                    val colorsLocal = ThemeLocals.colors
                    val cardSurface = (composerImpl.consume(colorsLocal) as AppColors).surface()
                    val accentTint = Colors.accentTint
                    composerImpl.startReplaceGroup(-422092859)
                    // enabledBits holds enabled's change bits, and 8388608 marks them as changed.
                    // Each remembered OptionClick below captures enabled, so it is rebuilt when
                    // enabled changes as well as when its own callback does.
                    val enabledBits = dirty and 0x1c00000
                    val enabledChanged = enabledBits == 8388608
                    val cardInvalid = enabledChanged or composerImpl.changed(onDisabledClick) or composerImpl.changedInstance(viewModel) or
                        ((0xe000 and dirty) == 16384)
                    var cardClick = composerImpl.rememberedValue()
                    if (cardInvalid || cardClick === empty) {
                        cardClick = OptionClick(enabled, onDisabledClick, viewModel, onCard, 0)
                        composerImpl.updateRememberedValue(cardClick)
                    }
                    val onCardClick = cardClick as () -> Any?
                    composerImpl.end(false)
                    // Moves enabled's change bits into the position OptionRow expects in its flags
                    // argument.
                    val rowFlags = (dirty shr 6) and 0x70000
                    Shared.OptionRow(
                        2131886207, 2131232207, cardSubtitle, false, false, enabled, 0, null, 0L, 0L, cardSurface, accentTint, iconTint,
                        onCardClick, composerImpl, rowFlags, 432, 984
                    )
                    val smallGap = 4f
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifier, smallGap), composerImpl)
                    val sbpArgs = arrayOfNulls<Any>(1)
                    composerImpl.startReplaceGroup(-422067684)
                    if (sbpLimit != null) {
                        sbpText = UiSupport.formatValueText(sbpLimit, MoneyUnit.INSTANCE, null, false, null, composerImpl, 14)
                    }
                    composerImpl.end(false)
                    sbpArgs[0] = if (sbpText != null) sbpText else emptyText
                    val sbpSubtitle = ResourceHelpers.stringResource(2131886170, sbpArgs, composerImpl)
                    val sbpSurface = (composerImpl.consume(colorsLocal) as AppColors).surface()
                    composerImpl.startReplaceGroup(-422064537)
                    val sbpEnabledChanged = enabledBits == 8388608
                    val sbpInvalid = composerImpl.changed(onDisabledClick) or sbpEnabledChanged or composerImpl.changedInstance(viewModel) or
                        ((dirty and 0x70000) == 131072)
                    var sbpClick = composerImpl.rememberedValue()
                    if (sbpInvalid || sbpClick === empty) {
                        sbpClick = OptionClick(enabled, onDisabledClick, viewModel, onSbp, 1)
                        composerImpl.updateRememberedValue(sbpClick)
                    }
                    val onSbpClick = sbpClick as () -> Any?
                    composerImpl.end(false)
                    Shared.OptionRow(
                        2131886542, 2131232121, sbpSubtitle, false, false, enabled, 0, null, 0L, 0L, sbpSurface, 0L, iconTint,
                        onSbpClick, composerImpl, rowFlags, 384, 3032
                    )
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifier, smallGap), composerImpl)
                }
                composerImpl.end(false)
                val transferTitle = ResourceHelpers.stringResource(2131886119, composerImpl)
                val iconTint = Colors.iconTint
                val colorsLocal = ThemeLocals.colors
                val transferSurface = (composerImpl.consume(colorsLocal) as AppColors).surface()
                composerImpl.startReplaceGroup(-422041441)
                val transferInvalid = ((dirty and 0x1c00000) == 8388608) or composerImpl.changed(onDisabledClick) or
                    composerImpl.changedInstance(viewModel) or ((dirty and 0x1c00) == 2048)
                var transferClick = composerImpl.rememberedValue()
                if (transferInvalid || transferClick === empty) {
                    transferClick = OptionClick(enabled, onDisabledClick, viewModel, onTransfer, 2)
                    composerImpl.updateRememberedValue(transferClick)
                }
                val onTransferClick = transferClick as () -> Any?
                composerImpl.end(false)
                Shared.OptionRow(
                    2131886206, 2131232120, transferTitle, false, false, enabled, 0, null, 0L, 0L, transferSurface, 0L, iconTint,
                    onTransferClick, composerImpl, (dirty shr 6) and 0x70000, 384, 3032
                )
                val otherTitle = ComposeResources.spacedString(modifier, 4f, composerImpl, 2131886368, composerImpl)
                val otherSurface = (composerImpl.consume(colorsLocal) as AppColors).surface()
                composerImpl.startReplaceGroup(-422019036)
                // The last row's handler depends only on the view model and onOther, so only those
                // two invalidate it.
                val otherInvalid = composerImpl.changedInstance(viewModel) or ((0x380000 and dirty) == 1048576)
                var otherClick = composerImpl.rememberedValue()
                if (otherInvalid || otherClick === empty) {
                    otherClick = ViewModelAction(viewModel, 15, onOther)
                    composerImpl.updateRememberedValue(otherClick)
                }
                val onOtherClick = otherClick as () -> Any?
                composerImpl.end(false)
                Shared.OptionRow(
                    2131887185, 2131232200, otherTitle, false, false, false, 0, null, 0L, 0L, otherSurface, 0L, iconTint,
                    onOtherClick, composerImpl, 0, 384, 3064
                )
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifier, gap), composerImpl)
                composerImpl.end(true)
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = PaymentOptionsRestart(showLimits, cardLimit, sbpLimit, onTransfer, onCard, onSbp, onOther, enabled, changed)
            }
        }

        /**
         * Navigates for a link, and a null url resets the stack to the main screen. Type ordinal 0
         * is an in-app link whose path picks a screen; ordinal 1 closes the navigator and opens
         * the url through platformTools; ordinal 2 goes to the main screen; any other ordinal
         * throws AppException.
         */
        @JvmStatic
        fun navigateByLink(navigator: Navigator, url: String?, type: LinkType, platformTools: PlatformTools) {
            if (url == null) {
                Extensions.replaceAll(navigator, MainRoute(false))
                return
            }
            val ordinal = type.ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw AppException()
                    }
                    Extensions.replaceAll(navigator, MainRoute(false))
                } else {
                    navigator.close()
                    platformTools.openUrl(url)
                }
            } else {
                // The path is everything after the scheme's "//" and then after the first "/".
                // substringAfter returns its input when the delimiter is missing, so a url without
                // them is used as a whole.
                val afterScheme = url.substringAfter("//", url)
                var path = afterScheme.substringAfter("/", afterScheme)
                if (path.startsWith("products", false)) {
                    // The second path part picks the product category, and the last part becomes
                    // the product id. For example, the path products/fonds/123 gives category
                    // "fonds" and id "123", so the stack becomes the main screen plus
                    // ProductRoute("123"). Any category not listed opens the products list.
                    val category = path.substringAfter("/", path).substringBefore("/")
                    val separator = path.lastIndexOf("/")
                    if (separator != -1) {
                        path = path.substring(separator + 1, path.length)
                    }
                    when (category) {
                        "fonds", "forwards", "deposit" ->
                            Extensions.replaceAllWith(navigator, listOf<Route>(MainRoute(false), ProductRoute(path, null)))
                        else -> Extensions.replaceAll(navigator, ProductsRoute.INSTANCE)
                    }
                } else if (path.startsWith("portfolio?PayTypesSheet", false)) {
                    // The query text is part of the prefix check, so only paths that begin with
                    // "portfolio?PayTypesSheet" open the main screen with its flag set.
                    Extensions.replaceAll(navigator, MainRoute(true))
                } else if (path.startsWith("market", false)) {
                    Extensions.replaceAll(navigator, MarketRoute.INSTANCE)
                } else if (path.startsWith("profile", false)) {
                    Extensions.replaceAll(navigator, ProfileRoute.INSTANCE)
                } else {
                    Extensions.replaceAll(navigator, MainRoute(false))
                }
            }
        }

        /**
         * A column holding a title in subtitle style, body text, a 16 spacer and a full-width box
         * in the surface color with 16 rounded corners, which holds the image scaled to fill. The
         * three Int resource ids are the only parameters, and their change bits alone decide
         * skipping.
         */
        @JvmStatic
        fun InfoBlock(titleRes: Int, textRes: Int, imageRes: Int, changed: Int, composer: Composer) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-1993941426)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composerImpl.changedInt(titleRes)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changedInt(textRes)) 32 else 16)
            }
            val fullDirty = if ((changed and 0x180) == 0) dirty or (if (composerImpl.changedInt(imageRes)) 256 else 128) else dirty
            if ((fullDirty and 0x93) == 146 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                val modifier = ModifierCompanion.INSTANCE
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0)
                val columnKeyHash = composerImpl.compoundKeyHash
                val columnLocals = composerImpl.currentLocalMap()
                val columnModifier = Modifiers.materialize(composerImpl, modifier)
                val constructor = NodeSetters.constructor
                val validApplier = composerImpl.applier is Applier
                if (!validApplier) {
                    UiSupport.invalidApplier()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                Updaters.set(composerImpl, columnPolicy, setMeasurePolicy)
                val setLocals = NodeSetters.setLocals
                Updaters.set(composerImpl, columnLocals, setLocals)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                if (composerImpl.inserting || composerImpl.rememberedValue() != columnKeyHash) {
                    ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
                }
                val setModifier = NodeSetters.setModifier
                Updaters.set(composerImpl, columnModifier, setModifier)
                val title = ResourceHelpers.stringResource(titleRes, composerImpl)
                val typographyLocal = TypographyLocals.typography
                Texts.Text(
                    title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composerImpl.consume(typographyLocal) as AppTypography).subtitle, composerImpl, 0, 0, 65534
                )
                val spacing = 16f
                Texts.Text(
                    ComposeResources.spacedString(modifier, spacing, composerImpl, textRes, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, (composerImpl.consume(typographyLocal) as AppTypography).body, composerImpl, 0, 0, 65534
                )
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifier, spacing), composerImpl)
                val imageBackground = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.d_2.b(modifier, 1.0f),
                    (composerImpl.consume(ThemeLocals.colors) as AppColors).surface(), RoundedShapes.rounded(spacing)
                )
                val boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false)
                val boxKeyHash = composerImpl.compoundKeyHash
                val boxLocals = composerImpl.currentLocalMap()
                val boxModifier = Modifiers.materialize(composerImpl, imageBackground)
                if (!validApplier) {
                    UiSupport.invalidApplier()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                Updaters.set(composerImpl, boxPolicy, setMeasurePolicy)
                Updaters.set(composerImpl, boxLocals, setLocals)
                if (composerImpl.inserting || composerImpl.rememberedValue() != boxKeyHash) {
                    ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
                }
                Updaters.set(composerImpl, boxModifier, setModifier)
                // imageRes's change bits are shifted down to the first parameter position for
                // painterResource.
                androidx.compose.foundation.a_2.b(
                    UiSupport.painterResource(imageRes, composerImpl, (fullDirty shr 6) and 0xe), null, null, null, ContentScales.fill, 0.0f, null,
                    composerImpl, 24624, 108
                )
                composerImpl.end(true)
                composerImpl.end(true)
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = InfoBlockRestart(titleRes, textRes, imageRes, changed)
            }
        }

        /**
         * Collects the arguments into a mutable list held by Parameters. toMutableList copies the
         * vararg array, so later writes to that array are not seen.
         */
        @JvmStatic
        fun parametersOf(vararg values: Any?): Parameters = Parameters(values.toMutableList(), 2)

        /**
         * Screen for entering an account number: a Scaffold with a back icon, a submit action that
         * also receives the focus manager, and content that receives the digits pattern, value and
         * callbacks, with a loading overlay on top. The ten parameters before focusRequester use
         * changed, and focusRequester uses changed1, because one Int holds three-bit change groups
         * for at most ten parameters.
         */
        @JvmStatic
        fun AccountNumberScreen(
            onBack: () -> Any?, onSubmit: () -> Any?, onClear: () -> Any?, loading: Boolean, valid: Boolean, value: String,
            onValueChange: (Any?) -> Any?, submitEnabled: Boolean, pinState: PinInputState, error: Boolean,
            focusRequester: FocusRequester, composer: Composer, changed: Int, changed1: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-237222764)
            val changedFlag = 4
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composerImpl.changedInstance(onBack)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onSubmit)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onClear)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.changedBoolean(loading)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.changedBoolean(valid)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changed(value)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onValueChange)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changedBoolean(submitEnabled)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                // pinState's bit 0x8000000 from the caller chooses between comparing by equals and
                // comparing by instance.
                dirty = dirty or (if (if ((0x8000000 and changed) == 0) composerImpl.changed(pinState) else composerImpl.changedInstance(pinState)) 67108864 else 33554432)
            }
            if ((0x30000000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changedBoolean(error)) 536870912 else 268435456)
            }
            val dirty1 = if ((changed1 and 6) == 0) changed1 or (if (!composerImpl.changed(focusRequester)) 2 else changedFlag) else changed1
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 3) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                // Account numbers are limited to ten digits.
                val digitsPattern = Regex("^\\d{0,10}$")
                val focusManager = composerImpl.consume(PlatformLocals.focusManager) as FocusManager
                Layouts.Scaffold(
                    null, ComposableLambdas.rememberComposableLambda(1341139501, IconLambda(10, onBack), composerImpl),
                    ComposableLambdas.rememberComposableLambda(-1138340306, ActionsLambda(submitEnabled, focusManager, onSubmit, 6), composerImpl),
                    null, null, 0, 0L, 0L, null, false, null,
                    ComposableLambdas.rememberComposableLambda(
                        293113377,
                        AccountNumberContent(pinState, valid, onClear, focusManager, focusRequester, error, value, digitsPattern, onValueChange),
                        composerImpl
                    ),
                    composerImpl, 432, 48, 2041
                )
                // loading's change bits are shifted to the second parameter position for the
                // overlay.
                Overlays.loading(null, loading, 0L, null, composerImpl, (dirty shr 6) and 0x70, 13)
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = AccountNumberRestart(
                    onBack, onSubmit, onClear, loading, valid, value, onValueChange, submitEnabled, pinState, error, focusRequester, changed, changed1
                )
            }
        }

        /**
         * Turns "KEY=VALUE" comment strings into metadata entries. Each string is split at its
         * first '=', so "ARTIST=A=B" gives the key ARTIST and the value "A=B"; a string without
         * '=' is logged and skipped. METADATA_BLOCK_PICTURE values are base64-decoded with default
         * flags into picture frames, and a RuntimeException during that is logged and the entry
         * dropped. When no entries remain, the result is null rather than an empty Metadata.
         */
        @JvmStatic
        fun parseVorbisComments(comments: List<*>): Metadata? {
            val entries = ArrayList<Any?>()
            for (index in 0 until comments.size) {
                val comment = comments.get(index) as String
                val keyAndValue = comment.split("=", limit = 2)
                if (keyAndValue.size != 2) {
                    Log.w("VorbisUtil", "Failed to parse Vorbis comment: $comment")
                } else if (keyAndValue[0] == "METADATA_BLOCK_PICTURE") {
                    try {
                        val bytes = Base64.decode(keyAndValue[1], 0)
                        entries.add(PictureFrames.fromPictureBlock(ParsableByteArray(bytes)))
                    } catch (e: RuntimeException) {
                        Log.w("VorbisUtil", "Failed to parse vorbis picture", e)
                    }
                } else {
                    entries.add(VorbisComment(keyAndValue[0], keyAndValue[1]))
                }
            }
            return if (entries.isEmpty()) null else Metadata(entries)
        }

        /**
         * Portfolio screen. A remembered dialog flag, initially false, is passed to RefreshEffect
         * together with the state and the bottom bar's visibility, and that effect is relaunched
         * whenever isLoading, isRefreshing or refreshing changes. While the flag is set, only a
         * bottom sheet is composed. Otherwise a Scaffold with the top bar, the snackbar,
         * refreshing and onRefresh shows the content, followed by an error screen when nothing is
         * loading or refreshing and there are no items, and then a loading overlay.
         */
        @JvmStatic
        fun PortfolioScreen(
            state: PortfolioState, sheetState: SheetState, refreshing: Boolean, onRefresh: () -> Any?, onSelect: (Any?) -> Any?,
            onOpen: (Any?) -> Any?, onDismiss: () -> Any?, composer: Composer, changed: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-1230404418)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composerImpl.changedInstance(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changed(sheetState)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.changedBoolean(refreshing)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onRefresh)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onSelect)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onOpen)) 131072 else 65536)
            }
            val fullDirty = if ((0x180000 and changed) == 0) dirty or (if (composerImpl.changedInstance(onDismiss)) 1048576 else 524288) else dirty
            if ((0x92493 and fullDirty) == 599186 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                val snackbar = SnackbarLocals.rememberController(1, composerImpl, null)
                val scrollBehavior = AppBarDefaults.exitUntilCollapsed(AppBarStates.remember(composerImpl), composerImpl)
                val bottomBar = composerImpl.consume(BottomBarLocals.visibility) as MutableState
                composerImpl.startReplaceGroup(-1846521179)
                var dialogState = composerImpl.rememberedValue()
                val empty = ComposerConstants.empty
                if (dialogState === empty) {
                    dialogState = Shared.mutableStateOf(false, StructuralEquality.INSTANCE)
                    composerImpl.updateRememberedValue(dialogState)
                }
                val dialogVisible = dialogState as MutableState
                composerImpl.end(false)
                val loadingKey: Boolean? = state.isLoading
                val refreshingKey: Boolean? = state.isRefreshing
                val refreshingParam: Boolean? = refreshing
                composerImpl.startReplaceGroup(-1846517782)
                val effectInvalid = ((fullDirty and 0x380) == 256) or composerImpl.changedInstance(state) or composerImpl.changed(bottomBar)
                var refreshEffect = composerImpl.rememberedValue()
                if (effectInvalid || refreshEffect === empty) {
                    val effect = RefreshEffect(state, refreshing, dialogVisible, bottomBar, null)
                    composerImpl.updateRememberedValue(effect)
                    refreshEffect = effect
                }
                val refreshBlock = refreshEffect as (Any?, Any?) -> Any?
                composerImpl.end(false)
                Effects.launchedEffect3(loadingKey, refreshingKey, refreshingParam, refreshBlock, composerImpl)
                composerImpl.startReplaceGroup(-1846509705)
                // The sheet branch closes the replace group and the restart group itself and
                // returns, so the Scaffold below is not composed while the sheet is shown. Its
                // restart lambda is the variant built with 0.
                if (dialogVisible.value as Boolean) {
                    val dialogSheet = SheetStates.remember(0, 3, composerImpl)
                    val unitKey = Unit
                    composerImpl.startReplaceGroup(-1846506728)
                    val bottomBarChanged = composerImpl.changed(bottomBar)
                    val rememberedDisposer = composerImpl.rememberedValue()
                    val disposer = (if (bottomBarChanged || rememberedDisposer === empty) ComposeHelpers.rememberDisposer(bottomBar, 0, composerImpl) else rememberedDisposer) as (Any?) -> Any?
                    composerImpl.end(false)
                    // The disposable effect is keyed on Unit, so it is set up once while this
                    // branch stays in the composition; its disposer receives bottomBar.
                    Effects.disposableEffect(unitKey, disposer, composerImpl)
                    val bottomBarVisible = bottomBar.value as Boolean
                    composerImpl.startReplaceGroup(-1846501195)
                    val sheetInvalid = ((fullDirty and 0x70) == 32) or composerImpl.changed(bottomBar)
                    var sheetEffect = composerImpl.rememberedValue()
                    if (sheetInvalid || sheetEffect === empty) {
                        sheetEffect = SheetVisibilityEffect(sheetState, bottomBar, null)
                        composerImpl.updateRememberedValue(sheetEffect)
                    }
                    val sheetBlock = sheetEffect as (Any?, Any?) -> Any?
                    composerImpl.end(false)
                    // This effect is relaunched whenever sheetState or the bottom bar's visibility
                    // changes.
                    Effects.launchedEffect2(sheetState, bottomBarVisible, sheetBlock, composerImpl)
                    Formatting.BottomSheet(dialogSheet, null, onDismiss, false, false, composerImpl, ((fullDirty shr 12) and 0x380) or 0x6000, 10)
                    composerImpl.end(false)
                    val scope = composerImpl.endRestartGroup()
                    if (scope != null) {
                        scope.block = PortfolioRestart(state, sheetState, refreshing, onRefresh, onSelect, onOpen, onDismiss, changed, 0)
                    }
                    return
                }
                composerImpl.end(false)
                Layouts.Scaffold(
                    androidx.compose.ui.input.nestedscroll.a_2.a(ModifierCompanion.INSTANCE, scrollBehavior.nestedScrollConnection, null),
                    ComposableLambdas.rememberComposableLambda(-1484367017, PortfolioTopBar(refreshing, scrollBehavior), composerImpl), null, null,
                    snackbar, 0, 0L, 0L, null, refreshing, onRefresh,
                    ComposableLambdas.rememberComposableLambda(
                        437621579, PortfolioContent(sheetState, state, onOpen, onSelect, onDismiss, snackbar, state.accounts), composerImpl
                    ),
                    composerImpl, 0x30 or ((fullDirty shl 21) and 0x70000000), ((fullDirty shr 9) and 0xe) or 0x30, 492
                )
                composerImpl.startReplaceGroup(-1846413763)
                // The error screen shows only when loading is finished, no refresh is running and
                // there are no items; its close action wraps onDismiss.
                if (!state.isLoading && state.items.isEmpty() && !refreshing) {
                    composerImpl.startReplaceGroup(-1846411103)
                    val dismissChanged = (fullDirty and 0x380000) == 1048576
                    val rememberedClose = composerImpl.rememberedValue()
                    val onClose = (if (dismissChanged || rememberedClose === empty) ComposeHelpers.rememberWrapped(0, onDismiss, composerImpl) else rememberedClose) as () -> Any?
                    composerImpl.end(false)
                    ErrorScreen(onClose, composerImpl, 0)
                }
                composerImpl.end(false)
                Overlays.loading(null, state.loadState is Loading, 0L, null, composerImpl, 0, 13)
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = PortfolioRestart(state, sheetState, refreshing, onRefresh, onSelect, onOpen, onDismiss, changed, 1)
            }
        }

        /**
         * Creates a preferences store whose coroutine scope combines the shared IO scheduler with
         * the job from Extensions.supervisorJob, using the standard store mode.
         */
        @JvmStatic
        fun createPreferencesStore(name: String, serializer: StoreSerializer): PreferencesStore {
            val mode = StoreMode.standard
            val ioScheduler = IoScheduler.INSTANCE
            val job = Extensions.supervisorJob()
            val scope = Conversions.coroutineScope(ioScheduler + job)
            return PreferencesStore(name, serializer, mode, scope)
        }

        /**
         * Shows the empty-list message in the given content scope through
         * Placeholders.emptyMessage; only contentScope's change bits decide skipping.
         */
        @JvmStatic
        fun EmptyHint(contentScope: ContentScope, composer: Composer, changed: Int) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-208286801)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composerImpl.changed(contentScope)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((dirty and 3) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                Placeholders.emptyMessage(contentScope, ResourceHelpers.stringResource(2131887095, composerImpl), 60, 92, composerImpl, (dirty and 0xe) or 0xd80)
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = EmptyHintRestart(contentScope, changed, 0)
            }
        }

        /**
         * Confirmation screen in which back presses and the back icon both call onBack, the action
         * icon calls onConfirm, and the content is the fixed AccountLambdas.content. The back
         * handler receives a remembered wrapper that is rebuilt only when onBack's change bits
         * report a new value.
         */
        @JvmStatic
        fun ConfirmScreen(onConfirm: () -> Any?, onBack: () -> Any?, composer: Composer, changed: Int) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-1115241268)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composerImpl.changedInstance(onConfirm)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onBack)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                composerImpl.startReplaceGroup(1544038456)
                val backChanged = (dirty and 0x70) == 32
                val remembered = composerImpl.rememberedValue()
                val onBackPressed = (if (backChanged || remembered === ComposerConstants.empty) ComposeResources.rememberAction(13, onBack, composerImpl) else remembered) as () -> Any?
                composerImpl.end(false)
                Modifiers.BackHandler(0, 1, composerImpl, onBackPressed, false)
                Layouts.Scaffold(
                    null, ComposableLambdas.rememberComposableLambda(1370003045, IconLambda(11, onBack), composerImpl),
                    ComposableLambdas.rememberComposableLambda(895977062, IconLambda(12, onConfirm), composerImpl),
                    null, null, 0, 0L, 0L, null, false, null, AccountLambdas.content, composerImpl, 432, 48, 2041
                )
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = ConfirmRestart(onConfirm, onBack, changed, 8)
            }
        }

        /**
         * Computes an order amount for a price, chosen by the instrument kind's ordinal. Ordinal 3
         * converts a price in points: pointCost * price / pointStep, for example 10 * 150 / 0.5 =
         * 3000. Ordinal 4 treats price as a percent of nominal and adds accrued interest per lot:
         * nominal 1000, price 98.5, interest 12 and lot 1 give 985 + 12 = 997. Every other kind
         * multiplies lotSize by price. With Double division, a pointStep of 0 gives infinity or
         * NaN.
         */
        @JvmStatic
        fun calculateAmount(order: OrderForm, price: Double): Double {
            val ordinal = order.details().kind.ordinal
            val amount: Double
            if (ordinal != 3) {
                val lotSize = order.lotSize
                if (ordinal != 4) {
                    amount = lotSize * price
                } else {
                    val nominalPart = order.nominal * (price / 100)
                    amount = lotSize * (order.accruedInterest + nominalPart)
                }
            } else {
                amount = order.pointCost * price / order.pointStep
            }
            return amount
        }

        /**
         * Gives the largest value the other dimension may take in packConstraints for a given
         * size: 262142 when the size needs 13 bits, 65534 for 15, 32766 for 16 and 8190 for 18.
         * Each limit is 2 to the power of the remaining bits, minus 2. Sizes of 262143 or more
         * throw. For example, a width of 10000 allows heights up to 65534.
         */
        @JvmStatic
        fun maxAllowedForSize(size: Int): Int {
            val result: Int
            if (size < 8191) {
                result = 262142
            } else if (size < 32767) {
                result = 65534
            } else if (size < 65535) {
                result = 32766
            } else {
                if (size >= 262143) {
                    throw IllegalArgumentException("Can't represent a size of $size in Constraints")
                }
                result = 8190
            }
            return result
        }

        /**
         * Opens the screen for an instrument, and does nothing unless both ticker and market are
         * known. A market equal to the fixed string opens an OtcInstrumentRoute, with the kind
         * taken from the instrument code and the asset type. Other markets open an
         * InstrumentRoute, except for three money asset types and the tickers GLD and SLV, which
         * open nothing.
         */
        @JvmStatic
        fun openInstrument(
            navigator: Navigator, assetType: AssetType, instrumentId: Int?, ticker: String?, market: String?, lotSize: Long?,
            instrumentCode: String?, isSell: Boolean
        ) {
            if (ticker != null && market != null) {
                if (market == "\u0412\u043d\u0435\u0431\u0438\u0440\u0436\u0435\u0432\u0430\u044f") {
                    // FWD_SP is tested before FWD because every FWD_SP code also starts with FWD,
                    // and it maps to OTHER rather than FORWARD. Fonds maps to FOND, and anything
                    // else to OTHER.
                    val kind = if (instrumentCode != null && instrumentCode.startsWith("FWD_SP", false)) InstrumentKind.OTHER
                    else if (instrumentCode != null && instrumentCode.startsWith("FWD", false)) InstrumentKind.FORWARD
                    else if (assetType == AssetType.Fonds) InstrumentKind.FOND else InstrumentKind.OTHER
                    Extensions.navigate(navigator, OtcInstrumentRoute(OtcInstrumentArgs(instrumentId, ticker, market, lotSize, kind, isSell)))
                    return
                }
                val metals = setOf("GLD", "SLV")
                if (!listOf(AssetType.CurrencyMoney, AssetType.BlockedMoney, AssetType.WalletRub).contains(assetType) &&
                    !metals.contains(ticker)
                ) {
                    Extensions.navigate(navigator, InstrumentRoute(InstrumentArgs(instrumentId, ticker, market, lotSize, null, isSell, 16)))
                }
            }
        }

        /**
         * Waits until no pointer is pressed. It first checks the current event and returns at once
         * if nothing is down. Otherwise it keeps awaiting events in the Final pass, after the
         * earlier passes have seen them, until one arrives with no pressed pointer.
         */
        @JvmStatic
        suspend fun awaitAllPointersUp(scope: AwaitPointerScope) {
            val changes = scope.node.currentEvent.changes
            val size = changes.size
            var index = 0
            var anyPressed: Boolean
            while (true) {
                // Reaching the end of the current changes without finding a pressed pointer means
                // there is nothing to wait for.
                if (index >= size) {
                    anyPressed = false
                    break
                }
                if ((changes.get(index) as PointerChange).pressed) {
                    anyPressed = true
                    break
                }
                index++
            }
            if (!anyPressed) {
                return
            }
            var event = scope.awaitPointerEvent(PointerPass.Final)
            while (true) {
                val eventChanges = (event as PointerEvent).changes
                val eventSize = eventChanges.size
                var position = 0
                while (true) {
                    if (position >= eventSize) {
                        return
                    }
                    if ((eventChanges.get(position) as PointerChange).pressed) {
                        // Any pointer still pressed restarts the wait with the next event, and the
                        // scan starts over on that event's changes.
                        event = scope.awaitPointerEvent(PointerPass.Final)
                        break
                    }
                    position++
                }
            }
        }

        /**
         * openInstrument with the navigator as the screens hold it (voyager's Navigator is both), under the name the
         * portfolio list's instrument click (app.actions.ClickHandler, through app.screens.InstrumentScreens) calls it by.
         */
        @JvmStatic
        fun openInstrument(
            navigator: navigation.ActionTarget, assetType: AssetType, instrumentId: Int?, ticker: String?, market: String?,
            lotSize: Long?, instrumentCode: String?, isSell: Boolean
        ) {
            openInstrument(navigator as Navigator, assetType, instrumentId, ticker, market, lotSize, instrumentCode, isSell)
        }

        /**
         * Supplies the optional arguments: no lot size, no instrument code and isSell set to
         * false.
         */
        @JvmStatic
        fun openInstrumentDefault(navigator: Navigator, assetType: AssetType, instrumentId: Int?, ticker: String?, market: String?) {
            openInstrument(navigator, assetType, instrumentId, ticker, market, null, null, false)
        }

        /**
         * openInstrumentDefault under the name the instrument lists' click handler (app.actions.ActionDispatcher
         * cases 2 to 6) calls it by, with the navigator as the screens hold it (voyager's Navigator is both).
         */
        @JvmStatic
        fun navigateToOrderDefault(navigator: navigation.ActionTarget, assetType: AssetType, instrumentId: Int?, ticker: String?, market: String?) {
            openInstrumentDefault(navigator as Navigator, assetType, instrumentId, ticker, market)
        }

        /**
         * Runs block inside the node's pointer event scope, wrapped in a PointerBlock that carries
         * the caller's coroutine context.
         */
        @JvmStatic
        suspend fun awaitPointerEventScope(scope: PointerScope, block: (Any?, Any?) -> Any?) {
            val context = coroutineContext
            val pointerBlock = PointerBlock(null, context, block)
            (scope as PointerInputNode).awaitPointerEventScope(pointerBlock)
        }

        /**
         * Asks the source for Long.MAX_VALUE bytes, then decodes whatever the buffer holds as
         * UTF-8 and consumes it.
         */
        @JvmStatic
        fun readString(source: Source): String {
            source.request(Long.MAX_VALUE)
            return readUtf8(source.buffer(), source.buffer().size)
        }

        /**
         * Walks a format structure tree and adds the directive of every basic leaf to the set.
         * Concatenations and alternatives visit all their parts, with the main format included for
         * alternatives; signed and optional structures visit their inner format; constants and any
         * other kind add nothing.
         */
        @JvmStatic
        fun collectDirectives(directives: SetBuilder, structure: FormatStructure) {
            if (structure is BasicFormatStructure) {
                directives.add(structure.directive)
            } else if (structure is ConcatenatedFormatStructure) {
                for (format in structure.formats as List<FormatStructure>) {
                    collectDirectives(directives, format)
                }
            } else if (structure !is ConstantFormatStructure) {
                if (structure is SignedFormatStructure) {
                    collectDirectives(directives, structure.format)
                } else if (structure is AlternativesFormatStructure) {
                    collectDirectives(directives, structure.mainFormat)
                    for (format in structure.formats as List<FormatStructure>) {
                        collectDirectives(directives, format)
                    }
                } else if (structure is OptionalFormatStructure) {
                    collectDirectives(directives, structure.format)
                }
            }
        }

        /**
         * require is called before decoding, so that readUtf8 finds byteCount bytes already
         * buffered.
         */
        @JvmStatic
        fun readString(source: Source, byteCount: Long): String {
            source.require(byteCount)
            return readUtf8(source.buffer(), byteCount)
        }

        /**
         * Binary search over an ascending array. It returns the index of value when found, and
         * otherwise -(insertion point + 1), which is always negative. For example, in [1, 3, 5], 4
         * gives -3 (insert at 2) and 0 gives -1. With duplicates, any matching index may be
         * returned. The unsigned shift keeps the midpoint correct even if low + high overflows.
         */
        @JvmStatic
        fun binarySearch(array: IntArray, value: Int): Int {
            var high = array.size - 1
            var low = 0
            while (low <= high) {
                val mid = (low + high) ushr 1
                val midValue = array[mid]
                if (value > midValue) {
                    low = mid + 1
                    continue
                }
                if (value >= midValue) {
                    return mid
                }
                high = mid - 1
            }
            low++
            return -low
        }

        /**
         * Reads a Vorbis comment header: an optional capture pattern check for type 3, a vendor
         * string, a comment count, each comment as a length-prefixed UTF-8 string, and then an
         * optional framing byte whose low bit must be set. The length passed to CommentHeader
         * starts at the vendor string's length plus 15, grows by 4 plus each comment's length, and
         * gains 1 at the end. It counts the characters of the decoded strings.
         */
        @JvmStatic
        @Throws(ParserException::class)
        fun readVorbisCommentHeader(data: ParsableByteArray, hasMetadataHeader: Boolean, hasFramingBit: Boolean): CommentHeader {
            var index = 0
            if (hasMetadataHeader) {
                verifyVorbisHeaderCapturePattern(3, data, false)
            }
            val vendor = data.readString(data.readLittleEndianUnsignedInt().toInt(), StandardCharsets.UTF_8)
            val vendorLength = vendor.length
            val commentCount = data.readLittleEndianUnsignedInt()
            // The count comes from an unsigned 32-bit field and is converted to Int to size the
            // array.
            val comments = arrayOfNulls<String>(commentCount.toInt())
            var length = vendorLength + 15
            while (index < commentCount) {
                val commentLength = data.readLittleEndianUnsignedInt().toInt()
                length += 4
                val comment = data.readString(commentLength, StandardCharsets.UTF_8)
                comments[index] = comment
                length += comment.length
                index++
            }
            if (hasFramingBit && (data.readUnsignedByte() and 1) == 0) {
                throw ParserException.createForMalformedContainer("framing bit expected to be set", null)
            }
            length++
            return CommentHeader(vendor, comments, length, 5)
        }
    }

    /**
     * Subclasses receive byte ranges through update. The boundary methods below build on
     * previousBoundary and nextBoundary, which report that no boundary exists by returning -1.
     */
    abstract fun update(input: ByteArray, offset: Int, length: Int)

    /**
     * The plain following and preceding lookups delegate directly to the abstract boundary
     * methods.
     */
    override fun following(offset: Int): Int = nextBoundary(offset)

    override fun preceding(offset: Int): Int = previousBoundary(offset)

    /**
     * Returns the previous boundary only if another boundary lies before it, and -1 otherwise. For
     * example, with boundaries 0, 5 and 9, starting from 9 gives 5, while starting from 5 gives -1
     * because nothing lies before 0.
     */
    override fun precedingAligned(offset: Int): Int {
        val previous = previousBoundary(offset)
        if (previous == -1) {
            return -1
        }
        return if (previousBoundary(previous) == -1) -1 else previous
    }

    /**
     * The mirror of precedingAligned: the next boundary counts only if another boundary follows
     * it, otherwise -1.
     */
    override fun followingAligned(offset: Int): Int {
        val next = nextBoundary(offset)
        if (next == -1) {
            return -1
        }
        return if (nextBoundary(next) == -1) -1 else next
    }

    abstract fun previousBoundary(offset: Int): Int

    abstract fun nextBoundary(offset: Int): Int
}
