/*
 * Collects helpers that read length-prefixed fields out of an Android Parcel, cap the size of JSON
 * values, and draw UI through an explicit ComposerCore, plus a few standalone utilities. Each
 * Parcel reader first turns a field header into a byte count with readFieldSize, then either
 * checks a fixed size or reads the value and jumps to the field's end, which keeps the parcel
 * position on the next header. readObjectHeader and checkFullyRead bracket a whole object. Every
 * composable follows one call order: beginRestart, pack each argument into a 3-bit slot of a dirty
 * mask, skip when all slots say unchanged, otherwise resolve defaults and emit groups and nodes,
 * then endRestart and store an updater that holds the resolved arguments. AnimatedSnackbarHost
 * applies defaults and per-message overrides and then calls SnackbarContent, and DefaultStyledText
 * fills in styling and calls StyledText.
 */
package app.ui.util

import app.auth2.ZeroArgAction as SnackAction
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.LayoutWeightElement
import anim.Specs
import animations.AnimateJob
import animations.AnimationComposition
import animations.AnimationState
import animations.CancelBehavior
import animations.CompositionCache
import animations.CompositionLoader
import animations.CompositionResult
import app.ui2.ModifierBridge as CodeNodeRestart
import app.ui2.BoundaryBridge as TitleBlockRestart
import codec.CodecEntry
import codec.CodecLookup
import codec.CodecQueryException
import codec.CodecSelector
import codec64.Alphabets
import common.Outlined
import control.UnmatchedBranchException
import decode.Headers
import dom.DomNode
import errors.Throwables
import filters.FilteringSource
import fn.Action0
import fn.Action1
import fn.Action2
import fn.Action3
import graphics.ApiHelpers
import graphics.ColorValue
import graphics.ShapeSpec
import groups.GroupOps
import helpers.CommonTools
import imagesrc.BufferedImageSource
import imagesrc.ImageSource
import inject.ClassInstanceProvider
import java.util.ArrayList
import jsonlib.JsonError
import jsonlib.JsonList
import jsonlib.JsonMap
import layout.ColumnContentScope
import ui.tree.ColumnLayout
import layout.PaddingBox
import layout.PaddingSpec
import layout.RowLayout
import layout.SpacingRule
import layout.Spacings
import layout.VerticalSpacing
import lazyutil.SyncMode
import logging.LogSink
import markup.MarkupException
import markup.MarkupTypes
import material.ColorPalette
import material.ContentColorLocal
import material.MaterialColorLocals
import material.SwitchColorSet
import media.FormatBuilder
import media.MimeUtil
import media.TrackFormat
import messaging.ProxyNotificationSetup
import node.NodeOps
import platform.PlatformLocals
import predicates.Matcher
import render.RenderLocals
import renderers.DefaultRenderer
import res.ComposeTools
import runtime.ComposerConsts
import runtime.ComposerCore
import runtime.ComposerHandle
import runtime.Effects
import runtime.EqualityPolicies
import runtime.MutableRef
import runtime.NodeApplier
import runtime.ScopeHolder
import app.markdown2.ParserStateException
import selectors.Constraints
import semantics.RoleValue
import shapes.Corners
import common.Outlined as Helpers
import callbacks.ActionCallback as SnackState
import tasks.TaskResults
import tasks.TaskSource
import text.TypeStyle
import textstyle.AlignValue
import theme.AppColors
import theme.AppTypography
import theme.ColorLocals
import theme.TypographyLocals as TypeLocals
import toolkit.ModifierTools
import app.ui.ItemRow as SnackPlacement
import toolkit.Visibility
import transitions.EnterSpec
import transitions.ExitSpec
import tree.TreeNode
import ui.AnimationSpecFactory
import app.ui.compose2.LaunchingCoroutine as AutoDismissEffect
import app.ui.compose2.DefaultPlacement as BottomPlacement
import app.ui.compose2.ComposeBlocks as FormContent
import app.ui.compose2.ContentWrapperLambda as IconLabelRestart
import app.ui.compose2.ButtonContent as IconTextRestart
import ui.LoadingOverlayBody
import app.ui.compose2.SwitchingLambda as LoadingOverlayRestart
import app.ui.compose2.TextLambda2 as LoadingSectionRestart
import app.ui.compose2.SnackOffsetLambda as SlideOffset
import ui.SnackBody
import app.ui.compose2.SnackButtonLambda as SnackHostRestart
import app.ui.compose2.InvestSnackConfig as SnackOverrides
import app.ui.compose2.SnackSurfaceLambda as SnackRestart
import ui.SnackRowRestart
import ui.SwipeToDismiss
import app.ui.compose2.DefaultAlignment as TopPlacement
import uicore.Alignments
import uicore.EmptyModifier
import uicore.UiModifier
import uicore.VerticalAlign
import units.DensityInfo
import units.Direction
import updates.NodeUpdater
import material.ContentColorLocal as ContentColors
import material.IconView as IconWidgets
import material.TextLabel as TextWidgets

/**
 * Reads a boolean field stored as a 4-byte int. A header that does not declare exactly 4 bytes
 * throws ParserStateException before any value is read, so a mismatched field never moves the
 * position past its value.
 */
fun readBoolean(
    parcel: Parcel, i: Int
): Boolean {
    assertFieldSize(parcel, i, 4)
    // Any nonzero int counts as true. For example, a stored value of 2 reads as true and only 0
    // reads as false.
    return parcel.readInt() != 0
}

/**
 * Reads a nullable binder field. A declared size of 0 means null, and any other size is read with
 * Parcel.readStrongBinder and then skipped to its end.
 */
fun readStrongBinder(
    parcel: Parcel, i: Int
): IBinder? {
    val parcelableIntSize: Int = readFieldSize(parcel, i)
    // The position is captured after readFieldSize on purpose, because that call may consume an
    // extra int for a long header. The jump at the end is then measured from the first payload
    // byte.
    val position = parcel.dataPosition()
    if (parcelableIntSize == 0) {
        // Nothing after the header is consumed here, so the next field's header follows directly.
        return null
    }
    val binder: IBinder? = parcel.readStrongBinder()
    // Jumping to start plus declared size puts the parcel on the next header no matter how many
    // bytes readStrongBinder actually consumed.
    parcel.setDataPosition(position + parcelableIntSize)
    return binder
}

/**
 * Reads an int field. The header must declare exactly 4 bytes or ParserStateException is thrown.
 */
fun readInt(parcel: Parcel, i: Int): Int {
    assertFieldSize(parcel, i, 4)
    return parcel.readInt()
}

/**
 * Reads a long field. The header must declare exactly 8 bytes, so a 4-byte field here fails with
 * "Expected size 8 got 4 (0x4)".
 */
fun readLong(parcel: Parcel, i: Int): Long {
    assertFieldSize(parcel, i, 8)
    return parcel.readLong()
}

/**
 * Returns the byte length of the field whose header is i. Callers must invoke this before
 * capturing dataPosition, because the long form advances the parcel by 4 bytes.
 */
fun readFieldSize(
    parcel: Parcel,
    i: Int
): Int {
    // The upper half of the header holds the size unless it is 0xFFFF; then the size follows as an int
    return if (i and -65536 != -65536) {
        // Short form, which reads nothing more: a header of 0x00080003 has upper half 0x0008, so
        // the size is 8.
        i shr 16 and 0xFFFF
    } else {
        // Long form: a header of 0xFFFF0003 has upper half 0xFFFF, so the size is the int that
        // follows the header, and the position moves forward by 4.
        parcel.readInt()
    }
}

/**
 * Skips an unwanted field without interpreting it. This works for both header forms, because the
 * position is read after readFieldSize has consumed any extended size.
 */
fun skipField(parcel: Parcel, i: Int) {
    val parcelableIntSize: Int = readFieldSize(parcel, i)
    val position = parcel.dataPosition()
    parcel.setDataPosition(position + parcelableIntSize)
}

/**
 * Walks a JSON list in place, truncates each string to 1024 characters and recurses into nested
 * maps and lists. It returns the same list instance it was given. JsonError from get or set is not
 * caught here and reaches the caller.
 */
@Throws(JsonError::class)
fun sanitizeJsonArray(jsonArray: JsonList): JsonList {
    val size = jsonArray.values.size
    for (i in 0 until size) {
        val element = jsonArray.get(i)
        // The match is on the exact runtime class, so numbers, booleans and subclasses of the
        // three handled types are left as they are.
        when (element.javaClass) {
            String::class.java -> {
                var substring = element as String
                if (substring.length > 1024) {
                    // A 1500-character string is replaced by its first 1024 characters. A string
                    // of 1024 or fewer characters is written back unchanged.
                    substring = substring.substring(0, 1024)
                }
                jsonArray.set(i, substring)
            }
            JsonMap::class.java -> {
                jsonArray.set(i, sanitizeJsonObject(element as JsonMap))
            }
            JsonList::class.java -> {
                val nested = element as JsonList
                // The nested list is changed in place by the recursive call. The set then stores
                // that same instance back at index i.
                sanitizeJsonArray(nested)
                jsonArray.set(i, nested)
            }
        }
    }
    return jsonArray
}

/**
 * Caps a JSON map and everything nested in it. It refuses maps with too many properties, truncates
 * long strings and recurses into child maps and lists, all in place. Null input yields a new empty
 * map, so the result is never null.
 */
fun sanitizeJsonObject(jsonObject: JsonMap?,): JsonMap {
    if (jsonObject == null) {
        return JsonMap()
    }
    // One constant serves two purposes: it is the limit on the number of properties in each map
    // and the maximum string length.
    val numberOfChars = 1024
    // The limit applies to each map separately. Nested maps are checked by their own recursive
    // call, so 1024 top-level keys are accepted and 1025 throw IllegalArgumentException.
    if (jsonObject.properties.size > numberOfChars) {
        throw IllegalArgumentException("Too many properties (more than $numberOfChars) in JSON")
    }
    // Existing keys are overwritten while this iterator walks them. No key is added or removed
    // here.
    val iterator = jsonObject.keys()
    while (iterator.hasNext()) {
        // Keys are cast to String, so a map whose keys are of another type fails with
        // ClassCastException instead of the error below.
        val propertyKey = iterator.next() as String
        try {
            val propertyValue = jsonObject.get(propertyKey)
            when (propertyValue.javaClass) {
                String::class.java -> {
                    val text = propertyValue as String
                    val substring: String =
                        if (text.length > numberOfChars) {
                            // The same truncation as for lists: for example, a 2000-character
                            // value keeps its first 1024 characters.
                            text.substring(0, numberOfChars)
                        } else {
                            text
                        }
                    jsonObject.put(propertyKey, substring)
                }
                JsonMap::class.java -> {
                    // An IllegalArgumentException raised for a nested map is not caught by the
                    // JsonError handler, so it propagates unchanged through each enclosing call.
                    jsonObject.put(propertyKey, sanitizeJsonObject(propertyValue as JsonMap))
                }
                JsonList::class.java -> {
                    val nested = propertyValue as JsonList
                    sanitizeJsonArray(nested)
                    // As with lists, the nested list is changed in place and the same instance is
                    // put back under its key.
                    jsonObject.put(propertyKey, nested)
                }
            }
        } catch (e: JsonError) {
            // Any JsonError from reading or writing a property becomes an IllegalArgumentException
            // with a fixed message. The original error is not attached as the cause.
            throw IllegalArgumentException(
                    "JSON parsing error. Too long (> $numberOfChars chars) or invalid JSON"
                )
        }
    }
    return jsonObject
}

/**
 * Opens an object in the parcel: reads its header, checks the marker in the low half and returns
 * the absolute position where the object's data ends. Callers pass that end to checkFullyRead once
 * all fields are read.
 */
fun readObjectHeader(parcel: Parcel): Int {
    val toRead: Int = parcel.readInt()
    // The size is decoded before the marker is checked. With a long header, the extended size int
    // is therefore already consumed when the marker check fails.
    val parcelableSize: Int = readFieldSize(parcel, toRead)
    // The start is the first byte after the header and any extended size, so the object's size
    // counts from here.
    val start = parcel.dataPosition()
    // Only the low 16 bits take part, because toChar drops the upper half, which carries the size.
    // For example, a header of 0x00104f45 passes with a 16-byte body.
    if (toRead.toChar() != 20293.toChar()) // 0x4f45
    {
        val hexString = Integer.toHexString(toRead)
        throw ParserStateException(
                "Expected object header. Got 0x$hexString", parcel)
    }
    val end = start + parcelableSize
    // end < start catches Int wraparound from a huge or negative extended size, and end > dataSize
    // rejects a size that runs past the parcel. For example, start 100 with size 50 in a 120-byte
    // parcel gives end 150 and throws.
    if (end < start || end > parcel.dataSize()) {
        throw ParserStateException(
                "Size read is invalid start=$start end=$end", parcel)
    }
    return end
}

/**
 * Throws ParserStateException unless the already decoded size i equals the expected size i2.
 * Unlike assertFieldSize, it reads nothing from the parcel.
 */
fun assertSizeEquals(
    parcel: Parcel, i: Int, i2: Int
) {
    if (i == i2) {
        return
    }
    val hexString = Integer.toHexString(i)
    throw ParserStateException(
            "Expected size $i2 got $i (0x$hexString)", parcel)
}

/**
 * Decodes the header i and requires its size to be exactly i2. On success the parcel sits on the
 * field's first value byte, ready for a fixed-width read.
 */
fun assertFieldSize(
    parcel: Parcel,
    i: Int,
    i2: Int
) {
    val parcelableIntSize: Int = readFieldSize(parcel, i)
    if (parcelableIntSize == i2) {
        return
    }
    val hexString = Integer.toHexString(parcelableIntSize)
    // The message gives both decimal and hex forms of the size that was found, for example
    // "Expected size 4 got 8 (0x8)".
    throw ParserStateException(
            "Expected size $i2 got $parcelableIntSize (0x$hexString)", parcel)
}

/**
 * Shows either a loading view or a form, depending on paymentSheetSaveSettingsForDeferredPayment.
 * Omitted arguments are resolved to defaults first, and the whole body is skipped when the
 * composer reports every argument unchanged. The twelve arguments fill ten 3-bit slots in changed
 * and two in changedHigh, with defaultMask bit n marking argument n as omitted.
 */
fun LoadingIndicatorSection(
    modifier: UiModifier?,
    title: String?,
    subtitle: String?,
    infoText: String?,
    inputBuyButtonText: String?,
    paymentSheetSaveSettingsForDeferredPayment: Boolean,
    paymentSheetDynamicContentData: PaddingSpec?,
    previousButtonText: String?,
    minHeightPx: Long,
    shouldSuppressToolTipClicks: Boolean,
    placeholderChar: Char?,
    onAction: Action0?,
    composer: ComposerHandle?,
    changed: Int,
    changedHigh: Int,
    defaultMask: Int
) {
    // Arguments are copied to vars so defaults can replace them. The restart updater at the end
    // then captures these resolved values, not the raw ones.
    var modifier = modifier
    var title = title
    var subtitle = subtitle
    var infoText = infoText
    var inputBuyButtonText = inputBuyButtonText
    var paymentSheetSaveSettingsForDeferredPayment = paymentSheetSaveSettingsForDeferredPayment
    var paymentSheetDynamicContentData = paymentSheetDynamicContentData
    var previousButtonText = previousButtonText
    var minHeightPx = minHeightPx
    var shouldSuppressToolTipClicks = shouldSuppressToolTipClicks
    var placeholderChar = placeholderChar
    var onAction = onAction
    val core = composer as ComposerCore
    core.beginRestart(1490705983)
    // Slot scheme used throughout: each argument owns 3 bits starting at bit 1. The value 4 means
    // changed, 2 means unchanged and 6 means defaulted or static. The composer is asked only when
    // the caller left the slot at 0.
    val defaultModifier = defaultMask and 1
    var dirty: Int
    if (defaultModifier != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        // The first argument's slot is bits 1–3. For example, with changed = 0 and a modifier that
        // differs from last time, dirty becomes 4.
        dirty = (if (core.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val defaultTitle = defaultMask and 2
    if (defaultTitle != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (core.changed(title)) 32 else 16)
    }
    val defaultSubtitle = defaultMask and 4
    if (defaultSubtitle != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (core.changed(subtitle)) 256 else 128)
    }
    val defaultInfo = defaultMask and 8
    if (defaultInfo != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (core.changed(infoText)) 2048 else 1024)
    }
    val defaultInput = defaultMask and 0x10
    if (defaultInput != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (core.changed(inputBuyButtonText)) 16384 else 8192)
    }
    val defaultLoading = defaultMask and 0x20
    if (defaultLoading != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (core.changedBoolean(paymentSheetSaveSettingsForDeferredPayment)) 131072 else 65536)
    }
    val defaultPadding = defaultMask and 0x40
    if (defaultPadding != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (core.changed(paymentSheetDynamicContentData)) 1048576 else 524288)
    }
    val defaultLabel = defaultMask and 0x80
    if (defaultLabel != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (core.changed(previousButtonText)) 8388608 else 4194304)
    }
    // minHeightPx never gets the defaulted pattern 6. Its default comes from a composition local
    // below, so it is reported as changed only when it was passed in and differs.
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if ((defaultMask and 0x100) == 0 && core.changedLong(minHeightPx)) 67108864 else 33554432)
    }
    val defaultSuppress = defaultMask and 0x200
    if (defaultSuppress != 0) {
        dirty = dirty or 0x30000000
    } else if ((0x30000000 and changed) == 0) {
        dirty = dirty or (if (core.changedBoolean(shouldSuppressToolTipClicks)) 536870912 else 268435456)
    }
    val defaultChar = defaultMask and 0x400
    // Arguments eleven and twelve (placeholderChar, onAction) do not fit in the first int and use
    // slots 0 and 1 of changedHigh.
    var dirtyHigh: Int
    if (defaultChar != 0) {
        dirtyHigh = changedHigh or 6
    } else if ((changedHigh and 6) == 0) {
        dirtyHigh = changedHigh or (if (core.changed(placeholderChar)) 4 else 2)
    } else {
        dirtyHigh = changedHigh
    }
    val defaultAction = defaultMask and 0x800
    if (defaultAction != 0) {
        dirtyHigh = dirtyHigh or 0x30
    } else if ((changedHigh and 0x30) == 0) {
        dirtyHigh = dirtyHigh or (if (core.changedInstance(onAction)) 32 else 16)
    }
    // 0x12492493 selects bit 0 plus the value-2 bit of all ten slots. Equality with 0x12492492
    // requires bit 0 clear and every slot at 2 or 6; any slot at 4 breaks it. The high test does
    // the same for two slots (0x13 versus 0x12).
    if ((dirty and 0x12492493) == 306783378 && (dirtyHigh and 0x13) == 18 && core.isSkipping()) {
        core.skipToEnd()
    } else {
        core.beginDefaults()
        // When bit 0 of changed is set and the stored defaults are still valid, the defaults block
        // is skipped and the arguments passed in are used as they are.
        if ((changed and 1) != 0 && !core.defaultsInvalid()) {
            core.skipToEnd()
            // The minHeightPx slot is cleared to 0 (uncertain) because that default came from a
            // composition local and cannot be vouched for.
            dirty = if ((defaultMask and 0x100) != 0) dirty and 0x0e000000.inv() else dirty
        } else {
            if (defaultModifier != 0) {
                modifier = EmptyModifier.INSTANCE
            }
            if (defaultTitle != 0) {
                title = ""
            }
            if (defaultSubtitle != 0) {
                subtitle = ""
            }
            if (defaultInfo != 0) {
                infoText = null
            }
            if (defaultInput != 0) {
                inputBuyButtonText = null
            }
            if (defaultLoading != 0) {
                paymentSheetSaveSettingsForDeferredPayment = false
            }
            if (defaultPadding != 0) {
                // The default padding is 16f on all four sides.
                val edge = 16f
                paymentSheetDynamicContentData = PaddingBox(edge, edge, edge, edge)
            }
            if (defaultLabel != 0) {
                previousButtonText = ""
            }
            if ((defaultMask and 0x100) != 0) {
                // The default minHeightPx is the current AppColors primary(). Its slot is cleared
                // so callees compare the value themselves.
                minHeightPx = (core.current(ColorLocals.colors) as AppColors).primary()
                dirty = dirty and 0x0e000000.inv()
            }
            if (defaultSuppress != 0) {
                shouldSuppressToolTipClicks = false
            }
            if (defaultChar != 0) {
                placeholderChar = null
            }
            if (defaultAction != 0) {
                onAction = null
            }
        }
        core.endDefaults()
        val content = FormContent.INSTANCE
        // Each branch sits in its own group with its own key. The loading call receives fixed
        // arguments and none of this call's slots.
        if (paymentSheetSaveSettingsForDeferredPayment) {
            core.beginGroup(681960722)
            content.loading(48, 1, core, false)
            core.endGroup(false)
        } else {
            core.beginGroup(681962479)
            // The form takes its arguments in a different order, so slots are moved. For example,
            // the padding slot 0x380000 shifted right 3 becomes 0x70000, the form's sixth slot.
            // placeholderChar's high slot 0xe shifted left 18 becomes 0x380000. onAction's high
            // slot 0x70 shifted right 3 becomes slot 0 of the second int, with 0x30 marking the
            // next slot static.
            val shifted = dirty shr 3
            content.form(
                modifier, title, subtitle, infoText, inputBuyButtonText, paymentSheetDynamicContentData,
                placeholderChar, previousButtonText, shouldSuppressToolTipClicks, minHeightPx, onAction, core,
                (dirty and 0xe) or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00) or (0xe000 and dirty) or
                    (shifted and 0x70000) or ((dirtyHigh shl 18) and 0x380000) or (dirty and 0x1c00000) or
                    (shifted and 0xe000000) or (0x70000000 and (dirty shl 3)),
                ((dirtyHigh shr 3) and 0xe) or 0x30, 0
            )
            core.endGroup(false)
        }
    }
    // endRestart must pair with the beginRestart above on both branches. A null scope means no
    // updater is stored.
    val scope = core.endRestart()
    if (scope != null) {
        // The updater keeps the resolved arguments together with the original changed, changedHigh
        // and defaultMask.
        scope.updater = LoadingSectionRestart(
            modifier, title, subtitle, infoText, inputBuyButtonText, paymentSheetSaveSettingsForDeferredPayment,
            paymentSheetDynamicContentData, previousButtonText, minHeightPx, shouldSuppressToolTipClicks,
            placeholderChar, onAction, changed, changedHigh, defaultMask
        )
    }
}

/**
 * Lays out a centered column with a title, an optional subtitle and optional extra content. The
 * arrangement decides whether a taller 48f spacer leads the content. Five arguments fill five
 * slots, and only modifier has a default.
 */
fun TitleWithSubtitle(
    title: String?,
    subtitle: String?,
    paymentSheetTopContent: Action3?,
    paymentSheetDynamicContentData: VerticalSpacing?,
    modifier: UiModifier?,
    composer: ComposerHandle?,
    changed: Int,
    defaultMask: Int
) {
    var modifier = modifier
    val core = composer as ComposerCore
    core.beginRestart(-1007113258)
    var dirty: Int
    if ((defaultMask and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (core.changed(title)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaultMask and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (core.changed(subtitle)) 32 else 16)
    }
    if ((defaultMask and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (core.changedInstance(paymentSheetTopContent)) 256 else 128)
    }
    if ((defaultMask and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (core.changed(paymentSheetDynamicContentData)) 2048 else 1024)
    }
    val defaultModifier = defaultMask and 0x10
    if (defaultModifier != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (core.changed(modifier)) 16384 else 8192)
    }
    // Five slots: mask 0x2493 with expected 0x2492 needs bit 0 clear and each slot at 2 or 6.
    if ((dirty and 0x2493) == 9362 && core.isSkipping()) {
        core.skipToEnd()
    } else {
        val empty = EmptyModifier.INSTANCE
        if (defaultModifier != 0) {
            modifier = empty
        }
        // The column modifier starts from the caller's modifier, or EmptyModifier when it was
        // omitted, and is passed through layout helpers with 1.0f and then 16f.
        val filled = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f)
        val spacing = 16f
        val padded = androidx.compose.foundation.layout.a_2.u(filled, spacing)
        // Moves the arrangement slot (bits 10–12) down to slot 0: shifting right 6 puts it in
        // 0x70, and the second right shift of 3 puts it in 0xe. 0x30 marks the alignment slot
        // static, because centerHorizontal is a constant.
        val policy = ColumnLayout.columnPolicy(
            paymentSheetDynamicContentData, Alignments.centerHorizontal, core,
            (((((dirty shr 6) and 0x70) or 0x180) shr 3) and 0xe) or 0x30
        )
        val keyHash = core.keyHash
        val locals = core.localsMap()
        val materialized = ModifierTools.materialize(core, padded)
        val create = NodeOps.create
        // The emitted node requires a NodeApplier. Any other applier hits failInvalidApplier, and
        // the throw that follows ends the call.
        if (core.applier !is NodeApplier) {
            ComposeTools.failInvalidApplier()
            throw NullPointerException()
        }
        core.beginNode()
        // On first composition a node is created with NodeOps.create, and on recomposition the
        // existing node is reused. Either way the setters below run against it.
        if (core.inserting) {
            core.createNode(create)
        } else {
            core.reuseNode()
        }
        NodeUpdater.set(core, policy, NodeOps.setPolicy)
        NodeUpdater.set(core, locals, NodeOps.setLocals)
        val setKeyHash = NodeOps.setKeyHash
        // The key hash is written only when inserting or when the stored value differs, which
        // avoids a redundant node update on each pass.
        if (core.inserting || core.remembered() != keyHash) {
            Outlined.updateKeyHash(keyHash, core, keyHash, setKeyHash)
        }
        NodeUpdater.set(core, materialized, NodeOps.setModifier)
        val columnScope = ColumnContentScope.INSTANCE
        core.beginGroup(1672712615)
        // The extra 48f spacer appears only when the arrangement equals Spacings.top. Any other
        // arrangement begins with the 24f spacer alone.
        if (paymentSheetDynamicContentData == Spacings.top) {
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(empty, 48f), core)
        }
        core.endGroup(false)
        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(empty, 24f), core)
        val typography = TypeLocals.typography
        val titleStyle = (core.current(typography) as AppTypography).titleStyle
        val colors = ColorLocals.colors
        // The title is drawn in AppColors primary with titleStyle. dirty and 0xe forwards the
        // title's own slot as the text call's first slot.
        TextWidgets.text(
            title, null, (core.current(colors) as AppColors).primary(), 0L, null, null, null, 0L, null,
            AlignValue(3), 0L, 0, false, 0, 0, null, titleStyle, core, dirty and 0xe, 0, 65018
        )
        core.beginGroup(1672723787)
        // A null subtitle skips both its spacer and its text. Otherwise it is drawn in primary at
        // 0.8 alpha with bodyStyle, and its slot (0x70 shifted right 3) is passed on.
        if (subtitle != null) {
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(empty, spacing), core)
            val bodyStyle = (core.current(typography) as AppTypography).bodyStyle
            TextWidgets.text(
                subtitle, null, ColorValue.withAlpha((core.current(colors) as AppColors).primary(), 0.8f), 0L, null,
                null, null, 0L, null, AlignValue(3), 0L, 0, false, 0, 0, null, bodyStyle, core,
                (dirty shr 3) and 0xe, 0, 65018
            )
        }
        core.endGroup(false)
        core.beginGroup(1672734770)
        if (paymentSheetTopContent != null) {
            // The extra content receives ColumnContentScope. Its slot moves from 0x380 to 0x70,
            // and the scope slot is marked static with 6.
            paymentSheetTopContent.call(columnScope, core, ((dirty shr 3) and 0x70) or 6)
        }
        core.endGroup(false)
        // endGroup(true) closes the column node opened by beginNode above.
        core.endGroup(true)
    }
    val scope = core.endRestart()
    if (scope != null) {
        scope.updater = TitleBlockRestart(
            title, subtitle, paymentSheetTopContent, paymentSheetDynamicContentData, modifier, changed, defaultMask
        )
    }
}

/**
 * Shows an animated overlay while visible is true. It loads an animation composition from
 * animationPath, plays it through a remembered AnimationState, and passes icon, texts,
 * arrangement, dismiss action and extra content to LoadingOverlayBody. Nine arguments, nine slots.
 */
fun LoadingOverlay(
    visible: Boolean,
    iconRes: Int?,
    messageRes: Int,
    animationPath: String?,
    title: String?,
    subtitle: String?,
    arrangement: VerticalSpacing?,
    onDismiss: Action0?,
    extraContent: Action3?,
    composer: ComposerHandle?,
    changed: Int,
    defaultMask: Int
) {
    var iconRes = iconRes
    var messageRes = messageRes
    var animationPath = animationPath
    var title = title
    var subtitle = subtitle
    var arrangement = arrangement
    var onDismiss = onDismiss
    var extraContent = extraContent
    val core = composer as ComposerCore
    core.beginRestart(2065471526)
    var dirty: Int
    if ((defaultMask and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (core.changedBoolean(visible)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val defaultIcon = defaultMask and 2
    if (defaultIcon != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (core.changed(iconRes)) 32 else 16)
    }
    // messageRes, like minHeightPx in LoadingIndicatorSection, never gets the defaulted pattern,
    // because its default is applied below and its slot is then cleared.
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if ((defaultMask and 4) == 0 && core.changedInt(messageRes)) 256 else 128)
    }
    val defaultPath = defaultMask and 8
    if (defaultPath != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (core.changed(animationPath)) 2048 else 1024)
    }
    val defaultTitle = defaultMask and 0x10
    if (defaultTitle != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (core.changed(title)) 16384 else 8192)
    }
    val defaultSubtitle = defaultMask and 0x20
    if (defaultSubtitle != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (core.changed(subtitle)) 131072 else 65536)
    }
    val defaultArrangement = defaultMask and 0x40
    if (defaultArrangement != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (core.changed(arrangement)) 1048576 else 524288)
    }
    val defaultDismiss = defaultMask and 0x80
    if (defaultDismiss != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (core.changedInstance(onDismiss)) 8388608 else 4194304)
    }
    val defaultExtra = defaultMask and 0x100
    if (defaultExtra != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (core.changedInstance(extraContent)) 67108864 else 33554432)
    }
    // Nine slots: mask 0x2492493 against 0x2492492.
    if ((dirty and 0x2492493) == 38347922 && core.isSkipping()) {
        core.skipToEnd()
    } else {
        core.beginDefaults()
        val empty = ComposerConsts.EMPTY
        if ((changed and 1) != 0 && !core.defaultsInvalid()) {
            core.skipToEnd()
            // On the skip-defaults path, the messageRes slot is still cleared when it was
            // defaulted, so later comparisons treat it as uncertain.
            dirty = if ((defaultMask and 4) != 0) dirty and 0x380.inv() else dirty
        } else {
            if (defaultIcon != 0) {
                iconRes = null
            }
            if ((defaultMask and 4) != 0) {
                dirty = dirty and 0x380.inv()
                // The default message resource id is a fixed int. Its slot is cleared to 0 at the
                // same moment.
                messageRes = 2131886865
            }
            // An omitted path falls back to the bundled "files/circles.json".
            animationPath = if (defaultPath != 0) "files/circles.json" else animationPath
            if (defaultTitle != 0) {
                title = null
            }
            if (defaultSubtitle != 0) {
                subtitle = null
            }
            if (defaultArrangement != 0) {
                arrangement = Spacings.top
            }
            if (defaultDismiss != 0) {
                core.beginGroup(-815738311)
                val stored = core.remembered()
                // The default dismiss action is made once by Outlined.rememberAction and then
                // reused from the slot on later passes, so its identity stays stable.
                onDismiss = (if (stored === empty) Outlined.rememberAction(7, core) else stored) as Action0
                core.endGroup(false)
            }
            if (defaultExtra != 0) {
                extraContent = null
            }
        }
        core.endDefaults()
        core.beginGroup(-815734197)
        // The path slot is bits 10–12, and 2048 is value 4 there. The spec factory is rebuilt only
        // when the path is known to have changed or nothing is stored yet.
        val pathChanged = (dirty and 0x1c00) == 2048
        var specFactory = core.remembered()
        if (pathChanged || specFactory === empty) {
            specFactory = AnimationSpecFactory(animationPath, null)
            core.storeRemembered(specFactory)
        }
        val spec = specFactory as Action1
        core.endGroup(false)
        core.beginGroup(-1709468541)
        val cache = CompositionCache.DEFAULT
        // rememberLatest keeps the newest spec reachable without recreating the loader on each
        // pass.
        val specState = Helpers.rememberLatest(spec, core)
        core.beginGroup(-592449885)
        val cacheChanged = core.changed(cache)
        var storedResult = core.remembered()
        if (cacheChanged || storedResult === empty) {
            // One CompositionResult is kept per cache. A cache change starts a new, empty result.
            storedResult = CompositionResult()
            core.storeRemembered(storedResult)
        }
        val compositionResult = storedResult as CompositionResult
        // The loader is rebuilt when the spec state, the cache or the result changes.
        // Effects.launch then runs it keyed on the result, so a new result starts a new load.
        val loadChanged = GroupOps.regroupChanged(core, false, -592446402, specState) or
            core.changedInstance(cache) or core.changed(compositionResult)
        var storedLoader = core.remembered()
        if (loadChanged || storedLoader === empty) {
            storedLoader = CompositionLoader(compositionResult, cache, specState, null)
            core.storeRemembered(storedLoader)
        }
        val loadTask = storedLoader as Action2
        core.endGroup(false)
        Effects.launch(compositionResult, loadTask, core)
        core.endGroup(false)
        // The value stays null until the loader fills it. Until then, speed 1.0f and 1 iteration
        // are used.
        val composition = compositionResult.value as AnimationComposition?
        val shifted = dirty shl 3
        core.beginGroup(612389544)
        val speed = if (composition != null) composition.speedState.floatValue() else 1.0f
        val iterations: Int
        if (composition != null) {
            iterations = (composition.iterationsState.value as Number).toInt()
        } else {
            iterations = 1
        }
        val cancelBehavior = CancelBehavior.Immediately
        // Zero or negative iterations and NaN or infinite speed throw IllegalArgumentException
        // before any animation state is touched.
        if (iterations <= 0) {
            val message = "Iterations must be a positive number ($iterations)."
            throw IllegalArgumentException(message.toString())
        }
        if (speed.isInfinite() || speed.isNaN()) {
            val message = "Speed must be a finite number. It is $speed."
            throw IllegalArgumentException(message.toString())
        }
        core.beginGroup(37972966)
        core.beginGroup(1981855363)
        var storedAnimation = core.remembered()
        // The AnimationState is created only the first time and survives all later passes.
        if (storedAnimation === empty) {
            storedAnimation = AnimationState()
            core.storeRemembered(storedAnimation)
        }
        val animationState = storedAnimation as AnimationState
        core.endGroup(false)
        core.endGroup(false)
        core.beginGroup(-432103323)
        var storedVisible = core.remembered()
        if (storedVisible === empty) {
            // This state starts from the first visible value seen and is then handed to the job,
            // which receives it alongside the current visible flag.
            storedVisible = Helpers.stateOf(visible, EqualityPolicies.STRUCTURAL)
            core.storeRemembered(storedVisible)
        }
        val wasVisible = storedVisible as MutableRef
        core.endGroup(false)
        // The effect keys are the composition, visible, null, speed and iterations. A change in
        // any of them restarts the animation job.
        val keys = arrayOf<Any?>(composition, visible, null, speed, iterations)
        core.beginGroup(-432097652)
        val animateChanged =
            ((((shifted and 0x70) xor 0x30) > 32 && core.changedBoolean(visible)) || (shifted and 0x30) == 32) or
                core.changedBoolean(true) or core.changed(animationState) or core.changed(composition) or
                core.changedInt(iterations) or core.changedBoolean(false) or core.changedFloat(speed) or
                core.changed(null) or core.changed(cancelBehavior) or core.changedBoolean(false)
        var storedJob = core.remembered()
        if (animateChanged || storedJob === empty) {
            storedJob = AnimateJob(
                visible, true, animationState, composition, iterations, false, speed, cancelBehavior, false,
                wasVisible, null
            )
            core.storeRemembered(storedJob)
        }
        val animateTask = storedJob as Action2
        core.endGroup(false)
        Effects.launchAll(keys, animateTask, core)
        core.endGroup(false)
        // The body lambda is wrapped by LambdaFactory. visible's slot is passed through as slot 0,
        // together with a fixed pattern for the remaining slots.
        Visibility.animated(
            visible, null, androidx.compose.animation.b_2.c(null, 0.0f, 3), ExitSpec.NONE, null,
            lambdas.LambdaFactory.create(
                247471694,
                LoadingOverlayBody(
                    animationState, compositionResult, iconRes, title, subtitle, extraContent, arrangement,
                    messageRes, onDismiss
                ),
                core
            ),
            core, (dirty and 0xe) or 0x30180, 18
        )
    }
    val scope = core.endRestart()
    if (scope != null) {
        scope.updater = LoadingOverlayRestart(
            visible, iconRes, messageRes, animationPath, title, subtitle, arrangement, onDismiss, extraContent,
            changed, defaultMask
        )
    }
}

/**
 * Snackbar host: it resolves thirteen arguments with defaults from the theme, then lets any
 * non-null field of the state's current overrides replace the matching argument. It builds slide
 * enter/exit transitions and padding and passes everything to SnackbarContent.
 */
fun AnimatedSnackbarHost(
    modifier: UiModifier?,
    state: SnackState,
    paddingVertical: SnackPlacement?,
    durationMillis: Long,
    icon: Int?,
    padding: PaddingSpec?,
    dismissOnClick: Boolean,
    shouldDismissOnSwipe: Boolean,
    shape: ShapeSpec?,
    backgroundColor: Long,
    contentColor: Long,
    alignment: VerticalAlign?,
    onClick: Action0?,
    composer: ComposerHandle?,
    changed: Int,
    changedHigh: Int,
    defaultMask: Int
) {
    var modifier = modifier
    var paddingVertical = paddingVertical
    var durationMillis = durationMillis
    var icon = icon
    var padding = padding
    var dismissOnClick = dismissOnClick
    var shouldDismissOnSwipe = shouldDismissOnSwipe
    var shape = shape
    var backgroundColor = backgroundColor
    var contentColor = contentColor
    var alignment = alignment
    var onClick = onClick
    val core = composer as ComposerCore
    core.beginRestart(1329175405)
    val defaultModifier = defaultMask and 1
    var dirty: Int
    if (defaultModifier != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (core.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaultMask and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (core.changed(state)) 32 else 16)
    }
    val defaultPlacement = defaultMask and 4
    if (defaultPlacement != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (core.changed(paddingVertical)) 256 else 128)
    }
    val defaultDuration = defaultMask and 8
    if (defaultDuration != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (core.changedLong(durationMillis)) 2048 else 1024)
    }
    val defaultIcon = defaultMask and 0x10
    if (defaultIcon != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (core.changed(icon)) 16384 else 8192)
    }
    val defaultPadding = defaultMask and 0x20
    if (defaultPadding != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (core.changed(padding)) 131072 else 65536)
    }
    val defaultDismiss = defaultMask and 0x40
    if (defaultDismiss != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (core.changedBoolean(dismissOnClick)) 1048576 else 524288)
    }
    val defaultSwipe = defaultMask and 0x80
    if (defaultSwipe != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (core.changedBoolean(shouldDismissOnSwipe)) 8388608 else 4194304)
    }
    // shape, backgroundColor and contentColor are never marked 6, because their defaults are
    // computed below and their slots are then cleared to uncertain.
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if ((defaultMask and 0x100) == 0 && core.changed(shape)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if ((defaultMask and 0x200) == 0 && core.changedLong(backgroundColor)) 536870912 else 268435456)
    }
    var dirtyHigh: Int
    // contentColor is argument eleven and takes high slot 0. alignment and onClick follow in high
    // slots 1 and 2.
    if ((changedHigh and 6) == 0) {
        dirtyHigh = changedHigh or (if ((defaultMask and 0x400) == 0 && core.changedLong(contentColor)) 4 else 2)
    } else {
        dirtyHigh = changedHigh
    }
    val defaultAlignment = defaultMask and 0x800
    if (defaultAlignment != 0) {
        dirtyHigh = dirtyHigh or 0x30
    } else if ((changedHigh and 0x30) == 0) {
        dirtyHigh = dirtyHigh or (if (core.changed(alignment)) 32 else 16)
    }
    val defaultClick = defaultMask and 0x1000
    if (defaultClick != 0) {
        dirtyHigh = dirtyHigh or 0x180
    } else if ((changedHigh and 0x180) == 0) {
        dirtyHigh = dirtyHigh or (if (core.changedInstance(onClick)) 256 else 128)
    }
    // Ten low slots against 0x12492492, plus three high slots: mask 0x93 against 0x92.
    if ((0x12492493 and dirty) == 306783378 && (dirtyHigh and 0x93) == 146 && core.isSkipping()) {
        core.skipToEnd()
    } else {
        core.beginDefaults()
        if ((changed and 1) != 0 && !core.defaultsInvalid()) {
            core.skipToEnd()
            if ((defaultMask and 0x100) != 0) {
                dirty = dirty and 0x0e000000.inv()
            }
            if ((defaultMask and 0x200) != 0) {
                dirty = dirty and 0x70000000.inv()
            }
            if ((defaultMask and 0x400) != 0) {
                dirtyHigh = dirtyHigh and 0xe.inv()
            }
        } else {
            modifier = if (defaultModifier != 0) EmptyModifier.INSTANCE else modifier
            paddingVertical = if (defaultPlacement != 0) BottomPlacement.DEFAULT else paddingVertical
            // The default duration is 3,600,000 ms, which is 60 minutes.
            durationMillis = if (defaultDuration != 0) 3600000L else durationMillis
            if (defaultIcon != 0) {
                icon = null
            }
            if (defaultPadding != 0) {
                // The default padding comes from a layout helper with 0.0f, 0.0f and 3. The later
                // padding!! depends on this value when padding was omitted.
                padding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 3)
            }
            if (defaultDismiss != 0) {
                dismissOnClick = true
            }
            if (defaultSwipe != 0) {
                shouldDismissOnSwipe = false
            }
            if ((defaultMask and 0x100) != 0) {
                // Default shape: corners rounded by 16f. Default colors: AppColors primary and
                // onPrimary, each with its slot cleared.
                shape = Corners.rounded(16f)
                dirty = dirty and 0x0e000000.inv()
            }
            if ((defaultMask and 0x200) != 0) {
                backgroundColor = (core.current(ColorLocals.colors) as AppColors).primary()
                dirty = dirty and 0x70000000.inv()
            }
            if ((defaultMask and 0x400) != 0) {
                contentColor = (core.current(ColorLocals.colors) as AppColors).onPrimary()
                dirtyHigh = dirtyHigh and 0xe.inv()
            }
            if (defaultAlignment != 0) {
                alignment = Alignments.centerVertical
            }
            if (defaultClick != 0) {
                onClick = null
            }
        }
        core.endDefaults()
        // The overrides are read through rememberLatest, so each field below sees the current
        // message's override. Every null field falls back to the argument.
        val overridesState = Helpers.rememberLatest(state.overrides.value, core)
        val placement = (overridesState.value as SnackOverrides?)?.placement ?: paddingVertical
        val spring = Specs.spring(0.4f, 800.0f, null, 4)
        core.beginGroup(42991736)
        val enterChanged = core.changed(placement)
        var storedEnter = core.remembered()
        val empty = ComposerConsts.EMPTY
        if (enterChanged || storedEnter === empty) {
            // Enter and exit offsets are both SlideOffset for the same placement, told apart by 0
            // and 1. Each is rebuilt only when the placement changes.
            storedEnter = SlideOffset(placement, 0)
            core.storeRemembered(storedEnter)
        }
        val enterOffset = storedEnter as Action1
        core.endGroup(false)
        val enter = androidx.compose.animation.b_2.g(spring, enterOffset)
        core.beginGroup(42999988)
        val exitChanged = core.changed(placement)
        var storedExit = core.remembered()
        if (exitChanged || storedExit === empty) {
            storedExit = SlideOffset(placement, 1)
            core.storeRemembered(storedExit)
        }
        val exitOffset = storedExit as Action1
        core.endGroup(false)
        // The exit transition combines the slide with a second transition helper.
        val exit = androidx.compose.animation.b_2.i(exitOffset, 1).combine(androidx.compose.animation.b_2.d(null, 3))
        // padding must be non-null at this point. An explicit null argument fails here, while an
        // omitted one has already received its default.
        val top = padding!!.top()
        val edge = 16f
        val bottom = padding.bottom() + edge
        val direction = Direction.Ltr
        val start = androidx.compose.foundation.layout.a_2.i(padding, direction) + edge
        val end = androidx.compose.foundation.layout.a_2.h(padding, direction) + edge
        // Each edge gets 16f added, with start and end resolved for Ltr. For example, padding top
        // 8 and bottom 0 gives PaddingBox(start+16, 24, end+16, 16).
        val contentPadding = PaddingBox(start, top + edge, end, bottom)
        val duration = (overridesState.value as SnackOverrides?)?.duration ?: durationMillis
        val currentPlacement = (overridesState.value as SnackOverrides?)?.placement ?: paddingVertical
        val currentBackground = (overridesState.value as SnackOverrides?)?.backgroundColor?.packed ?: backgroundColor
        val currentContent = (overridesState.value as SnackOverrides?)?.contentColor?.packed ?: contentColor
        val currentIcon = (overridesState.value as SnackOverrides?)?.icon ?: icon
        val currentSwipe = (overridesState.value as SnackOverrides?)?.swipeable ?: shouldDismissOnSwipe
        val currentDismiss = (overridesState.value as SnackOverrides?)?.dismissible ?: dismissOnClick
        val title = (overridesState.value as SnackOverrides?)?.title
        val image = (overridesState.value as SnackOverrides?)?.image
        val currentAlignment = (overridesState.value as SnackOverrides?)?.alignment ?: alignment
        // Only three slots are forwarded. modifier and state keep slots 0 and 1, shape moves from
        // 0xe000000 to 0xe000 by a right shift of 12, and onClick's high slot 0x380 moves to
        // 0x380000 by a left shift of 12. All others are passed as 0 so the callee compares them.
        SnackbarContent(
            modifier, state, currentDismiss, duration, shape, title, currentPlacement, currentBackground,
            currentContent, contentPadding, currentIcon, image, enter, exit, currentAlignment, currentSwipe, onClick,
            core, (dirty and 0xe) or (dirty and 0x70) or ((dirty shr 12) and 0xe000),
            (dirtyHigh shl 12) and 0x380000, 0
        )
    }
    val scope = core.endRestart()
    if (scope != null) {
        scope.updater = SnackHostRestart(
            modifier, state, paddingVertical, durationMillis, icon, padding, dismissOnClick, shouldDismissOnSwipe,
            shape, backgroundColor, contentColor, alignment, onClick, changed, changedHigh, defaultMask
        )
    }
}

/**
 * Looks for a content child of node and reads its text using content. When either is missing, it
 * ends its restart scope early with a different flag in the updater. Two slots.
 */
fun CodeNode(content: String, node: TreeNode, composer: ComposerHandle?, changed: Int) {
    val core = composer as ComposerCore
    core.beginRestart(174338955)
    val dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (core.changed(content)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // The node is compared by identity with changedInstance, not by equality.
    val fullDirty = if ((changed and 0x30) == 0) dirty or (if (core.changedInstance(node)) 32 else 16) else dirty
    if ((fullDirty and 0x13) == 18 && core.isSkipping()) {
        core.skipToEnd()
    } else {
        val child = CommonTools.childOfType(node, MarkupTypes.contentNode)
        // beginRestart was already called, so the early path must still call endRestart and store
        // an updater before returning.
        if (child == null || CommonTools.textOf(child, content) == null) {
            val scope = core.endRestart()
            if (scope != null) {
                scope.updater = CodeNodeRestart(content, node, changed, 0)
            }
            return
        }
        // The renderer local is cast to DefaultRenderer. Any other type there throws
        // ClassCastException.
        core.current(RenderLocals.renderer) as DefaultRenderer
        core.beginGroup(1643297092)
        core.endGroup(false)
    }
    val scope = core.endRestart()
    if (scope != null) {
        scope.updater = CodeNodeRestart(content, node, changed, 1)
    }
}

/**
 * One snackbar line: a row holding an optional 24f icon, an optional 24f image and a weighted
 * column with an optional title above the message. Nine arguments with defaults for all of them; a
 * null message is drawn as an empty string.
 */
fun SnackbarRow(
    modifier: UiModifier?,
    title: String?,
    message: String?,
    backgroundColor: Long,
    contentColor: Long,
    shape: ShapeSpec?,
    icon: Int?,
    image: Int?,
    alignment: VerticalAlign?,
    composer: ComposerHandle?,
    changed: Int,
    defaultMask: Int
) {
    var modifier = modifier
    val core = composer as ComposerCore
    core.beginRestart(-1221231202)
    val defaultModifier = defaultMask and 1
    var dirty: Int
    if (defaultModifier != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (core.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaultMask and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (core.changed(title)) 32 else 16)
    }
    if ((defaultMask and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (core.changed(message)) 256 else 128)
    }
    if ((defaultMask and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (core.changedLong(backgroundColor)) 2048 else 1024)
    }
    if ((defaultMask and 0x10) != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (core.changedLong(contentColor)) 16384 else 8192)
    }
    if ((defaultMask and 0x20) != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (core.changed(shape)) 131072 else 65536)
    }
    if ((defaultMask and 0x40) != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (core.changed(icon)) 1048576 else 524288)
    }
    if ((defaultMask and 0x80) != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (core.changed(image)) 8388608 else 4194304)
    }
    if ((defaultMask and 0x100) != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (core.changed(alignment)) 67108864 else 33554432)
    }
    // Nine slots: mask 0x2492493 against 0x2492492.
    if ((dirty and 0x2492493) == 38347922 && core.isSkipping()) {
        core.skipToEnd()
    } else {
        val empty = EmptyModifier.INSTANCE
        if (defaultModifier != 0) {
            modifier = empty
        }
        // The chain starts from a 1.0f helper on EmptyModifier, appends the caller's modifier,
        // then passes backgroundColor with shape and then 16f, so background and 16f apply around
        // the caller's modifier.
        val rowModifier = androidx.compose.animation.a_2.a(
            androidx.compose.foundation.layout.a_2.u(
                androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.d_2.b(empty, 1.0f).then(modifier), backgroundColor, shape
                ),
                16f
            )
        )
        // Shifting right 18 moves icon's slot (0x380000) to 0xe for the painter. alignment's slot
        // (0xe000000) lands at 0x380, and the next line turns it into slot 1 for rowPolicy.
        val shifted = dirty shr 18
        val rowPolicy = RowLayout.rowPolicy(Spacings.start, alignment, core, ((shifted and 0x380) shr 3) and 0x70)
        val keyHash = core.keyHash
        val locals = core.localsMap()
        val materialized = ModifierTools.materialize(core, rowModifier)
        val create = NodeOps.create
        // The applier check is done once and reused for the inner column node below.
        val validApplier = core.applier is NodeApplier
        if (!validApplier) {
            ComposeTools.failInvalidApplier()
            throw NullPointerException()
        }
        core.beginNode()
        if (core.inserting) {
            core.createNode(create)
        } else {
            core.reuseNode()
        }
        val setPolicy = NodeOps.setPolicy
        NodeUpdater.set(core, rowPolicy, setPolicy)
        val setLocals = NodeOps.setLocals
        NodeUpdater.set(core, locals, setLocals)
        val setKeyHash = NodeOps.setKeyHash
        if (core.inserting || core.remembered() != keyHash) {
            Outlined.updateKeyHash(keyHash, core, keyHash, setKeyHash)
        }
        val setModifier = NodeOps.setModifier
        NodeUpdater.set(core, materialized, setModifier)
        core.beginGroup(1511204757)
        if (icon != null) {
            // The icon is tinted with contentColor. Its slot moves from 0xe000 to 0x1c00, and
            // 0x1b0 marks two slots static. A 12f spacer follows it.
            IconWidgets.icon(
                ComposeTools.painter(icon, core, shifted and 0xe), null,
                androidx.compose.foundation.layout.d_2.k(empty, 24f), contentColor, core,
                ((dirty shr 3) and 0x1c00) or 0x1b0, 0
            )
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(empty, 12f), core)
        }
        core.endGroup(false)
        core.beginGroup(1511214355)
        if (image != null) {
            // image's slot (0x1c00000) moves to 0xe by a right shift of 21. The image is drawn
            // without a tint, followed by a 12f spacer.
            androidx.compose.foundation.a_2.b(
                ComposeTools.painter(image, core, (dirty shr 21) and 0xe), null,
                androidx.compose.foundation.layout.d_2.k(empty, 24f), null, null, 0.0f, null, core, 432, 120
            )
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(empty, 12f), core)
        }
        core.endGroup(false)
        if (!(1.0f > 0.0)) {
            val weightMessage = "invalid weight ${1.0f}; must be greater than zero"
            throw IllegalArgumentException(weightMessage.toString())
        }
        // The message column takes weight 1.0 with fill set to true, so it takes the row's
        // remaining width after the icon and image.
        val element = LayoutWeightElement(SnackPlacement.atMost(1.0f, Float.MAX_VALUE), true)
        val columnPolicy = ColumnLayout.columnPolicy(Spacings.top, Alignments.start, core, 0)
        val innerKeyHash = core.keyHash
        val innerLocals = core.localsMap()
        val innerModifier = ModifierTools.materialize(core, element)
        if (!validApplier) {
            ComposeTools.failInvalidApplier()
            throw NullPointerException()
        }
        core.beginNode()
        if (core.inserting) {
            core.createNode(create)
        } else {
            core.reuseNode()
        }
        NodeUpdater.set(core, columnPolicy, setPolicy)
        NodeUpdater.set(core, innerLocals, setLocals)
        if (core.inserting || core.remembered() != innerKeyHash) {
            Outlined.updateKeyHash(innerKeyHash, core, innerKeyHash, setKeyHash)
        }
        NodeUpdater.set(core, innerModifier, setModifier)
        core.beginGroup(494177319)
        // The title is drawn with labelStyle and secondaryText color. Its slot moves from 0x70 to
        // 0xe, and a 4f spacer follows it.
        if (title != null) {
            TextWidgets.text(
                title, null, (core.current(ColorLocals.colors) as AppColors).secondaryText(), 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null,
                (core.current(TypeLocals.typography) as AppTypography).labelStyle, core, (dirty shr 3) and 0xe, 0,
                65530
            )
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(empty, 4f), core)
        }
        core.endGroup(false)
        val text = message ?: ""
        // contentColor's slot (0xe000) moves to 0x380, the color slot of the text call.
        TextWidgets.text(
            text, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            (core.current(TypeLocals.typography) as AppTypography).bodyStyle, core, (dirty shr 6) and 0x380, 0, 65530
        )
        // The first endGroup(true) closes the inner column node and the second closes the row
        // node, in the reverse of their opening order.
        core.endGroup(true)
        core.endGroup(true)
    }
    val scope = core.endRestart()
    if (scope != null) {
        scope.updater = SnackRowRestart(
            modifier, title, message, backgroundColor, contentColor, shape, icon, image, alignment, changed,
            defaultMask
        )
    }
}

/**
 * Renders the snackbar column from resolved arguments. It wires swipe-to-dismiss, click,
 * tap-to-dismiss and an auto-dismiss effect to hostState, then animates the body in and out with
 * enter and exit. Seventeen arguments: ten low slots and seven high.
 */
fun SnackbarContent(
    modifier: UiModifier?,
    hostState: SnackState,
    dismissOnClick: Boolean,
    durationMillis: Long,
    shape: ShapeSpec?,
    title: String?,
    paddingVertical: SnackPlacement?,
    backgroundColor: Long,
    contentColor: Long,
    padding: PaddingSpec?,
    icon: Int?,
    image: Int?,
    enter: EnterSpec?,
    exit: ExitSpec?,
    alignment: VerticalAlign?,
    shouldDismissOnSwipe: Boolean,
    onClick: Action0?,
    composer: ComposerHandle?,
    changed: Int,
    changedHigh: Int,
    defaultMask: Int
) {
    var modifier = modifier
    var shouldDismissOnSwipe = shouldDismissOnSwipe
    var onClick = onClick
    val core = composer as ComposerCore
    core.beginRestart(126960085)
    val defaultModifier = defaultMask and 1
    var dirty: Int
    if (defaultModifier != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (core.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaultMask and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (core.changed(hostState)) 32 else 16)
    }
    if ((defaultMask and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (core.changedBoolean(dismissOnClick)) 256 else 128)
    }
    if ((defaultMask and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (core.changedLong(durationMillis)) 2048 else 1024)
    }
    if ((defaultMask and 0x10) != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (core.changed(shape)) 16384 else 8192)
    }
    if ((defaultMask and 0x20) != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (core.changed(title)) 131072 else 65536)
    }
    if ((defaultMask and 0x40) != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (core.changed(paddingVertical)) 1048576 else 524288)
    }
    if ((defaultMask and 0x80) != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (core.changedLong(backgroundColor)) 8388608 else 4194304)
    }
    if ((defaultMask and 0x100) != 0) {
        dirty = dirty or 0x6000000
    } else if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (core.changedLong(contentColor)) 67108864 else 33554432)
    }
    if ((defaultMask and 0x200) != 0) {
        dirty = dirty or 805306368
    } else if ((0x30000000 and changed) == 0) {
        dirty = dirty or (if (core.changed(padding)) 536870912 else 268435456)
    }
    var dirtyHigh: Int
    if ((defaultMask and 0x400) != 0) {
        dirtyHigh = changedHigh or 6
    } else if ((changedHigh and 6) == 0) {
        dirtyHigh = changedHigh or (if (core.changed(icon)) 4 else 2)
    } else {
        dirtyHigh = changedHigh
    }
    if ((defaultMask and 0x800) != 0) {
        dirtyHigh = dirtyHigh or 0x30
    } else if ((changedHigh and 0x30) == 0) {
        dirtyHigh = dirtyHigh or (if (core.changed(image)) 32 else 16)
    }
    if ((defaultMask and 0x1000) != 0) {
        dirtyHigh = dirtyHigh or 0x180
    } else if ((changedHigh and 0x180) == 0) {
        // The reversed condition gives the same result: 128 when unchanged and 256 when changed.
        dirtyHigh = dirtyHigh or (if (!core.changed(enter)) 128 else 256)
    }
    if ((defaultMask and 0x2000) != 0) {
        dirtyHigh = dirtyHigh or 0xc00
    } else if ((changedHigh and 0xc00) == 0) {
        dirtyHigh = dirtyHigh or (if (core.changed(exit)) 2048 else 1024)
    }
    if ((defaultMask and 0x4000) != 0) {
        dirtyHigh = dirtyHigh or 0x6000
    } else if ((changedHigh and 0x6000) == 0) {
        dirtyHigh = dirtyHigh or (if (!core.changed(alignment)) 8192 else 16384)
    }
    val defaultSwipe = defaultMask and 0x8000
    if (defaultSwipe != 0) {
        dirtyHigh = dirtyHigh or 0x30000
    } else if ((changedHigh and 0x30000) == 0) {
        dirtyHigh = dirtyHigh or (if (!core.changedBoolean(shouldDismissOnSwipe)) 65536 else 131072)
    }
    val defaultClick = defaultMask and 0x10000
    if (defaultClick != 0) {
        dirtyHigh = dirtyHigh or 0x180000
    } else if ((changedHigh and 0x180000) == 0) {
        dirtyHigh = dirtyHigh or (if (core.changedInstance(onClick)) 1048576 else 524288)
    }
    // Ten low slots against 0x12492492, plus seven high slots: mask 0x92493 against 0x92492.
    if ((0x12492493 and dirty) == 306783378 && (dirtyHigh and 0x92493) == 599186 && core.isSkipping()) {
        core.skipToEnd()
    } else {
        // baseModifier is the shared starting point for the swipe, click and column modifiers.
        // Reassigning it later affects only the column modifier.
        var baseModifier: UiModifier = EmptyModifier.INSTANCE
        if (defaultModifier != 0) {
            modifier = baseModifier
        }
        if (defaultSwipe != 0) {
            shouldDismissOnSwipe = false
        }
        if (defaultClick != 0) {
            onClick = null
        }
        val density = core.current(PlatformLocals.density) as DensityInfo
        val storedScope = core.remembered()
        val empty = ComposerConsts.EMPTY
        // A ScopeHolder is stored on first pass and its scope is reused afterwards. The
        // auto-dismiss effect below is rebuilt when that instance changes.
        val coroutineScope = ((if (storedScope === empty) Outlined.rememberScope(Effects.newScope(core), core) else storedScope) as ScopeHolder).scope
        val contentState = Helpers.rememberLatest(hostState.content.value, core)
        // The swipe threshold is 60 dp converted to pixels using the current density.
        val swipeThreshold = density.dpToPx(60f)
        core.beginGroup(-1493818406)
        val swipeModifier: UiModifier
        if (shouldDismissOnSwipe) {
            core.beginGroup(-1493815015)
            // hostState's slot is bits 4–6. A value of 32 there means changed, so the dismiss
            // action is rebuilt for the new state.
            val stateChanged = (dirty and 0x70) == 32
            var storedDismiss = core.remembered()
            if (stateChanged || storedDismiss === empty) {
                storedDismiss = SnackAction(hostState, 1)
                core.storeRemembered(storedDismiss)
            }
            val dismissAction = storedDismiss as Action0
            core.endGroup(false)
            // The swipe handler receives the placement, the pixel threshold and an action built
            // with hostState and 1.
            swipeModifier = ModifierTools.attach(baseModifier, SwipeToDismiss(paddingVertical, swipeThreshold, dismissAction))
        } else {
            swipeModifier = baseModifier
        }
        core.endGroup(false)
        // The click modifier exists only when onClick is non-null. It combines the shape with a
        // click handler that has RoleValue(0).
        val clickModifier = if (onClick != null) {
            androidx.compose.foundation.a_2.h(
                androidx.compose.ui.draw.a_2.b(baseModifier, shape), false, null, RoleValue(0), onClick, 3
            )
        } else {
            baseModifier
        }
        core.beginGroup(-1493803456)
        // Tap-to-dismiss is added only while the host reports visible and dismissOnClick is true.
        // Its action is built with hostState and 2.
        if ((hostState.visible.value as Boolean) && dismissOnClick) {
            core.beginGroup(-1493800515)
            val stateChanged = (dirty and 0x70) == 32
            var storedDismiss = core.remembered()
            if (stateChanged || storedDismiss === empty) {
                storedDismiss = SnackAction(hostState, 2)
                core.storeRemembered(storedDismiss)
            }
            val dismissAction = storedDismiss as Action0
            core.endGroup(false)
            // This handler is attached to baseModifier, which feeds only the column modifier, not
            // the swipe or click modifiers already built.
            baseModifier = androidx.compose.foundation.a_2.g(baseModifier, null, null, false, "dismiss snack", null, dismissAction, 20)
        }
        core.endGroup(false)
        val shown = hostState.shownFlag.value as Boolean
        core.beginGroup(-1493793321)
        // The auto-dismiss effect is rebuilt when durationMillis is marked changed (slot bits
        // 10–12 equal to 2048), when the coroutine scope instance changes, or when hostState is
        // marked changed.
        val effectChanged = ((dirty and 0x1c00) == 2048) or core.changedInstance(coroutineScope) or ((dirty and 0x70) == 32)
        var storedEffect = core.remembered()
        if (effectChanged || storedEffect === empty) {
            storedEffect = AutoDismissEffect(coroutineScope, durationMillis, hostState, null)
            core.storeRemembered(storedEffect)
        }
        val effectTask = storedEffect as Action2
        core.endGroup(false)
        // The effect is keyed on shownFlag, so each time that flag changes the effect is launched
        // again.
        Effects.launch(shown, effectTask, core)
        val columnModifier = androidx.compose.foundation.layout.a_2.t(
            androidx.compose.foundation.layout.d_2.c.then(baseModifier), padding
        )
        // Only TopPlacement and BottomPlacement are accepted. Any other placement, including null,
        // throws UnmatchedBranchException.
        val arrangement: SpacingRule = when (paddingVertical) {
            is TopPlacement -> Spacings.top
            is BottomPlacement -> Spacings.bottom
            else -> throw UnmatchedBranchException()
        }
        val policy = ColumnLayout.columnPolicy(arrangement, Alignments.centerHorizontal, core, 48)
        val keyHash = core.keyHash
        val locals = core.localsMap()
        val materialized = ModifierTools.materialize(core, columnModifier)
        val create = NodeOps.create
        if (core.applier !is NodeApplier) {
            ComposeTools.failInvalidApplier()
            throw NullPointerException()
        }
        core.beginNode()
        if (core.inserting) {
            core.createNode(create)
        } else {
            core.reuseNode()
        }
        NodeUpdater.set(core, policy, NodeOps.setPolicy)
        NodeUpdater.set(core, locals, NodeOps.setLocals)
        val setKeyHash = NodeOps.setKeyHash
        if (core.inserting || core.remembered() != keyHash) {
            Outlined.updateKeyHash(keyHash, core, keyHash, setKeyHash)
        }
        NodeUpdater.set(core, materialized, NodeOps.setModifier)
        val columnScope = ColumnContentScope.INSTANCE
        val visible = hostState.visible.value as Boolean
        val body = lambdas.LambdaFactory.create(
            -896378589,
            SnackBody(
                modifier, swipeModifier, clickModifier, title, backgroundColor, contentColor, shape, icon, image,
                alignment, contentState
            ),
            core
        )
        val shiftedHigh = dirtyHigh shl 3
        // enter's high slot (0x380) and exit's (0x1c00) each move left by 3 into slots 3 and 4 of
        // the call. 0x180006 marks slot 0 and slot 6 static.
        Visibility.animatedInColumn(
            columnScope, visible, null, enter, exit, null, body, core,
            (shiftedHigh and 0x1c00) or 0x180006 or (shiftedHigh and 0xe000), 18
        )
        // Closes the column node opened above.
        core.endGroup(true)
    }
    val scope = core.endRestart()
    if (scope != null) {
        scope.updater = SnackRestart(
            modifier, hostState, dismissOnClick, durationMillis, shape, title, paddingVertical, backgroundColor,
            contentColor, padding, icon, image, enter, exit, alignment, shouldDismissOnSwipe, onClick, changed,
            changedHigh, defaultMask
        )
    }
}

/**
 * Row of an icon and a column holding text plus optional trailing content. maxLines is the icon's
 * painter resource, maxHeight the icon tint and minHeight the text color. maxValue goes to the
 * icon's modifier helper, and minValue to the text column's modifier helper.
 */
fun StyledText(
    modifier: UiModifier?,
    maxLines: Int,
    text: String,
    style: VerticalAlign?,
    minHeight: Long,
    maxHeight: Long,
    topLayout: TypeStyle?,
    minValue: Float,
    maxValue: Float,
    trailing: Action2?,
    composer: ComposerHandle?,
    changed: Int,
    defaultMask: Int
) {
    var modifier = modifier
    var maxLines = maxLines
    var style = style
    var minHeight = minHeight
    var maxHeight = maxHeight
    var topLayout = topLayout
    var minValue = minValue
    var maxValue = maxValue
    var trailing = trailing
    val core = composer as ComposerCore
    core.beginRestart(58628321)
    val defaultModifier = defaultMask and 1
    var dirty: Int
    if (defaultModifier != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (core.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        // maxLines, minHeight, maxHeight and topLayout never get the defaulted pattern, because
        // their defaults are set below and their slots are then cleared.
        dirty = dirty or (if ((defaultMask and 2) == 0 && core.changedInt(maxLines)) 32 else 16)
    }
    if ((defaultMask and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (core.changed(text)) 256 else 128)
    }
    val defaultStyle = defaultMask and 8
    if (defaultStyle != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (core.changed(style)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if ((defaultMask and 0x10) == 0 && core.changedLong(minHeight)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if ((defaultMask and 0x20) == 0 && core.changedLong(maxHeight)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if ((defaultMask and 0x40) == 0 && core.changed(topLayout)) 1048576 else 524288)
    }
    val defaultMin = defaultMask and 0x80
    if (defaultMin != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (core.changedFloat(minValue)) 8388608 else 4194304)
    }
    val defaultMax = defaultMask and 0x100
    if (defaultMax != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (core.changedFloat(maxValue)) 67108864 else 33554432)
    }
    val defaultTrailing = defaultMask and 0x200
    if (defaultTrailing != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (core.changedInstance(trailing)) 536870912 else 268435456)
    }
    // Ten slots: mask 0x12492493 against 0x12492492.
    if ((dirty and 0x12492493) == 306783378 && core.isSkipping()) {
        core.skipToEnd()
    } else {
        core.beginDefaults()
        val empty = EmptyModifier.INSTANCE
        if ((changed and 1) != 0 && !core.defaultsInvalid()) {
            core.skipToEnd()
            if ((defaultMask and 2) != 0) {
                dirty = dirty and 0x70.inv()
            }
            if ((defaultMask and 0x10) != 0) {
                dirty = dirty and 0xe000.inv()
            }
            if ((defaultMask and 0x20) != 0) {
                dirty = dirty and 0x70000.inv()
            }
            dirty = if ((defaultMask and 0x40) != 0) dirty and 0x380000.inv() else dirty
        } else {
            modifier = if (defaultModifier != 0) empty else modifier
            if ((defaultMask and 2) != 0) {
                dirty = dirty and 0x70.inv()
                // When omitted, maxLines becomes a fixed resource id, and that id is later passed
                // to ComposeTools.painter.
                maxLines = 2131232206
            }
            style = if (defaultStyle != 0) Alignments.centerVertical else style
            if ((defaultMask and 0x10) != 0) {
                // Both the text color and the icon tint default to the current content color, read
                // from ContentColors.local.
                minHeight = (core.current(ContentColors.local) as ColorValue).packed
                dirty = dirty and 0xe000.inv()
            }
            if ((defaultMask and 0x20) != 0) {
                maxHeight = (core.current(ContentColors.local) as ColorValue).packed
                dirty = dirty and 0x70000.inv()
            }
            if ((defaultMask and 0x40) != 0) {
                topLayout = (core.current(TypeLocals.typography) as AppTypography).captionStyle
                dirty = dirty and 0x380000.inv()
            }
            // Default minValue is 4f and default maxValue is 16f. DefaultStyledText passes 12f and
            // 24f instead.
            minValue = if (defaultMin != 0) 4f else minValue
            trailing = if (defaultTrailing != 0) null else trailing
            maxValue = if (defaultMax != 0) 16f else maxValue
        }
        core.endDefaults()
        val shifted = dirty shr 3
        // The row policy receives style's slot as slot 1: 0x1c00 shifted right 3 gives 0x380, and
        // shifted right 3 again gives 0x70.
        val rowPolicy = RowLayout.rowPolicy(
            Spacings.start, style, core, (((dirty and 0xe) or (shifted and 0x380)) shr 3) and 0x70
        )
        val keyHash = core.keyHash
        val locals = core.localsMap()
        val materialized = ModifierTools.materialize(core, modifier)
        val create = NodeOps.create
        val applier = core.applier
        if (applier !is NodeApplier) {
            ComposeTools.failInvalidApplier()
            throw NullPointerException()
        }
        core.beginNode()
        if (core.inserting) {
            core.createNode(create)
        } else {
            core.reuseNode()
        }
        val setPolicy = NodeOps.setPolicy
        NodeUpdater.set(core, rowPolicy, setPolicy)
        val setLocals = NodeOps.setLocals
        NodeUpdater.set(core, locals, setLocals)
        val setKeyHash = NodeOps.setKeyHash
        if (core.inserting || core.remembered() != keyHash) {
            Outlined.updateKeyHash(keyHash, core, keyHash, setKeyHash)
        }
        val setModifier = NodeOps.setModifier
        NodeUpdater.set(core, materialized, setModifier)
        // maxLines's slot (0x70 shifted right 3) becomes the painter's first slot.
        val painter = ComposeTools.painter(maxLines, core, shifted and 0xe)
        val iconModifier = androidx.compose.foundation.layout.d_2.k(empty, maxValue)
        val shiftedSix = dirty shr 6
        // maxHeight's slot (0x70000) moves to 0x1c00 by a right shift of 6, the icon call's color
        // slot.
        IconWidgets.icon(painter, null, iconModifier, maxHeight, core, (shiftedSix and 0x1c00) or 0x30, 0)
        val textColumnModifier = androidx.compose.foundation.layout.a_2.y(empty, minValue, 0.0f, 0.0f, 0.0f, 14)
        val columnPolicy = ColumnLayout.columnPolicy(Spacings.top, Alignments.start, core, 0)
        val innerKeyHash = core.keyHash
        val innerLocals = core.localsMap()
        val innerModifier = ModifierTools.materialize(core, textColumnModifier)
        if (applier !is NodeApplier) {
            ComposeTools.failInvalidApplier()
            throw NullPointerException()
        }
        core.beginNode()
        if (core.inserting) {
            core.createNode(create)
        } else {
            core.reuseNode()
        }
        NodeUpdater.set(core, columnPolicy, setPolicy)
        NodeUpdater.set(core, innerLocals, setLocals)
        if (core.inserting || core.remembered() != innerKeyHash) {
            Outlined.updateKeyHash(innerKeyHash, core, innerKeyHash, setKeyHash)
        }
        NodeUpdater.set(core, innerModifier, setModifier)
        // text's slot (0x380) shifted right 6 becomes 0xe, and minHeight's (0xe000) becomes 0x380.
        // topLayout's slot is passed unchanged in the second changed int.
        TextWidgets.text(
            text, null, minHeight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, topLayout, core,
            (shiftedSix and 0xe) or (shiftedSix and 0x380), dirty and 0x380000, 65530
        )
        core.beginGroup(-2130931748)
        if (trailing != null) {
            // trailing's slot (0x70000000) shifted right 27 becomes 0xe. A null trailing draws
            // nothing.
            trailing.call(core, (dirty shr 27) and 0xe)
        }
        // A single call closes the trailing group and the open column and row nodes.
        GroupOps.closeGroups(core, false, true, true)
    }
    val scope = core.endRestart()
    if (scope != null) {
        scope.updater = IconTextRestart(
            modifier, maxLines, text, style, minHeight, maxHeight, topLayout, minValue, maxValue, trailing, changed,
            defaultMask
        )
    }
}

/**
 * Calls StyledText with bodyStyle and fixed values 12f and 24f, filling the same defaults for its
 * other seven arguments.
 */
fun DefaultStyledText(
    modifier: UiModifier?,
    maxLines: Int,
    text: String,
    style: VerticalAlign?,
    minHeight: Long,
    maxHeight: Long,
    trailing: Action2?,
    composer: ComposerHandle?,
    changed: Int,
    defaultMask: Int,
) {
    var modifier = modifier
    var maxLines = maxLines
    var style = style
    var minHeight = minHeight
    var maxHeight = maxHeight
    var trailing = trailing
    val core = composer as ComposerCore
    core.beginRestart(2086430851)
    val defaultModifier = defaultMask and 1
    var dirty: Int
    if (defaultModifier != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (core.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if ((defaultMask and 2) == 0 && core.changedInt(maxLines)) 32 else 16)
    }
    if ((defaultMask and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (core.changed(text)) 256 else 128)
    }
    val defaultStyle = defaultMask and 8
    if (defaultStyle != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (core.changed(style)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if ((defaultMask and 0x10) == 0 && core.changedLong(minHeight)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if ((defaultMask and 0x20) == 0 && core.changedLong(maxHeight)) 131072 else 65536)
    }
    val defaultTrailing = defaultMask and 0x40
    if (defaultTrailing != 0) {
        dirty = dirty or 0x180000
    } else if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (core.changedInstance(trailing)) 1048576 else 524288)
    }
    // Seven slots: mask 0x92493 against 0x92492.
    if ((0x92493 and dirty) == 599186 && core.isSkipping()) {
        core.skipToEnd()
    } else {
        core.beginDefaults()
        if ((changed and 1) != 0 && !core.defaultsInvalid()) {
            core.skipToEnd()
            if ((defaultMask and 2) != 0) {
                dirty = dirty and 0x70.inv()
            }
            if ((defaultMask and 0x10) != 0) {
                dirty = dirty and 0xe000.inv()
            }
            if ((defaultMask and 0x20) != 0) {
                dirty = dirty and 0x70000.inv()
            }
        } else {
            if (defaultModifier != 0) {
                modifier = EmptyModifier.INSTANCE
            }
            if ((defaultMask and 2) != 0) {
                dirty = dirty and 0x70.inv()
                maxLines = 2131232206
            }
            if (defaultStyle != 0) {
                style = Alignments.centerVertical
            }
            if ((defaultMask and 0x10) != 0) {
                minHeight = (core.current(ContentColors.local) as ColorValue).packed
                dirty = dirty and 0xe000.inv()
            }
            if ((defaultMask and 0x20) != 0) {
                maxHeight = (core.current(ContentColors.local) as ColorValue).packed
                dirty = dirty and 0x70000.inv()
            }
            if (defaultTrailing != 0) {
                trailing = null
            }
        }
        core.endDefaults()
        // Slots 0–5 keep their places. topLayout's slot is left 0 so StyledText compares bodyStyle
        // itself. 0x6c00000 marks the 12f and 24f slots static (6 at bits 22–24 and 25–27).
        // trailing's slot 0x380000 shifted left 9 lands at 0x70000000.
        StyledText(
            modifier, maxLines, text, style, minHeight, maxHeight,
            (core.current(TypeLocals.typography) as AppTypography).bodyStyle, 12f, 24f, trailing, core,
            (dirty and 0xe) or 0x6c00000 or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00) or
                (0xe000 and dirty) or (0x70000 and dirty) or ((dirty shl 9) and 0x70000000),
            0
        )
    }
    val scope = core.endRestart()
    if (scope != null) {
        scope.updater = IconLabelRestart(modifier, maxLines, text, style, minHeight, maxHeight, trailing, changed, defaultMask)
    }
}

/**
 * Counts this node plus each ancestor reached while the matcher keeps accepting, stopping at 5.
 * For example, a matcher that fails on this node returns 1, and one that accepts everything
 * returns 5 unless the root comes first.
 */
fun DomNode.countMatchingParents(constraints: Constraints): Int {
    // Precondition: position must be -1, or MarkupException is thrown before any matching.
    if (this.position != -1) { throw MarkupException("") }
    val matcher = Matcher(25, constraints)
    var parent: DomNode = this
    var count = 1
    while (matcher.test(parent) as Boolean) {
        // Reaching a node without a parent ends the walk with the count so far.
        parent = parent.parent() ?: break
        // count reaches 5 at most. The test on the fifth node is never made.
        if (++count > 4) {
            break
        }
    }
    return count
}

/**
 * Builds a SwitchColorSet from the current Material palette and content color. defaultMask bit 1
 * selects the default primaryColor, bit 4 the default accentColor and bit 8 the default accent
 * track; each omitted value is taken from the palette.
 */
fun switchColors(
    primaryColor: Long,
    accentColor: Long,
    accentTrackColor: Long,
    composer: ComposerHandle?,
    defaultMask: Int
): SwitchColorSet {
    var primaryColor = primaryColor
    var accentColor = accentColor
    if ((defaultMask and 1) != 0) {
        val colorsLocal = MaterialColorLocals.colors
        primaryColor = ((composer as ComposerCore).current(colorsLocal) as ColorPalette).primary()
    }
    val colorsLocal = MaterialColorLocals.colors
    val core = composer as ComposerCore
    val surface = (core.current(colorsLocal) as ColorPalette).surface()
    val contentColor = (core.current(ContentColorLocal.local) as ColorValue).packed
    if ((core.current(colorsLocal) as ColorPalette).isLight()) {
        androidx.compose.ui.graphics.a_2.w(contentColor)
    } else {
        androidx.compose.ui.graphics.a_2.w(contentColor)
    }
    // The disabled color is derived from surface at 0.38 alpha together with onSurface.
    val disabledColor = androidx.compose.ui.graphics.a_2.p(
        ColorValue.withAlpha(surface, 0.38f), (core.current(colorsLocal) as ColorPalette).onSurface()
    )
    if ((defaultMask and 4) != 0) {
        accentColor = (core.current(colorsLocal) as ColorPalette).primary()
    }
    // When omitted, the accent track is accentColor at 0.24 alpha. Because accentColor is resolved
    // first, it follows a defaulted accent.
    val accentTrack = if ((defaultMask and 8) != 0) ColorValue.withAlpha(accentColor, 0.24f) else accentTrackColor
    // The unchecked colors are surface at 0.32 alpha, and a track at 0.12 alpha on top of that.
    val uncheckedColor = ColorValue.withAlpha((core.current(colorsLocal) as ColorPalette).surface(), 0.32f)
    val uncheckedTrack = ColorValue.withAlpha(uncheckedColor, 0.12f)
    // The accent content is the palette's content color for accentColor at 0.54 alpha. Its track
    // uses a further 0.12 alpha.
    val accentContent = ColorValue.withAlpha(MaterialColorLocals.contentFor(accentColor, composer), 0.54f)
    val accentDim = ColorValue.withAlpha(accentColor, 0.54f)
    val accentContentTrack = ColorValue.withAlpha(accentContent, 0.12f)
    val uncheckedTrackDim = ColorValue.withAlpha(uncheckedTrack, 0.12f)
    return SwitchColorSet(
        primaryColor, disabledColor, accentColor, accentTrack, uncheckedColor, uncheckedTrack, accentContent,
        accentDim, accentContentTrack, uncheckedTrackDim
    )
}

/**
 * Reads a nullable Bundle field. A declared size of 0 means null, and any other size is read and
 * then skipped to the field's end.
 */
fun readBundle(
    parcel: Parcel,
    i: Int
): Bundle? {
    val parcelableIntSize: Int = readFieldSize(parcel, i)
    val position = parcel.dataPosition()
    if (parcelableIntSize == 0) {
        return null
    }

    // The jump on the next line puts the position at start plus declared size, whatever readBundle
    // consumed.
    val bundle: Bundle? = parcel.readBundle()
    parcel.setDataPosition(position + parcelableIntSize)
    return bundle
}

/**
 * Reads a nullable Parcelable field with the given creator. The field's declared size, not the
 * creator, decides where reading resumes.
 */
fun readParcelable(
    parcel: Parcel, i: Int, parcelableCreator: Parcelable.Creator<*>
): Parcelable? {
    val parcelableIntSize: Int = readFieldSize(parcel, i)
    val position = parcel.dataPosition()
    if (parcelableIntSize == 0) {
        return null
    }
    // If the creator consumes fewer or more bytes than declared, the setDataPosition that follows
    // realigns the parcel to the next header.
    val element = parcelableCreator.createFromParcel(parcel) as Parcelable?
    parcel.setDataPosition(position + parcelableIntSize)
    return element
}

/**
 * Reads a nullable String field. Size 0 means null and consumes only the header.
 */
fun readString(
    parcel: Parcel,
    i: Int
): String? {
    val parcelableIntSize: Int = readFieldSize(parcel, i)
    val position = parcel.dataPosition()
    if (parcelableIntSize == 0) {
        return null
    }
    val string: String? = parcel.readString()
    parcel.setDataPosition(position + parcelableIntSize)
    return string
}

/**
 * Reads a typed array field. A size of 0 yields null; otherwise createTypedArray reads the
 * elements and the position jumps to the field's declared end.
 */
fun <T> readTypedArray(
    parcel: Parcel, i: Int, parcelableCreator: Parcelable.Creator<T>
): Array<T>? {
    val parcelableIntSize: Int = readFieldSize(parcel, i)
    val position = parcel.dataPosition()
    if (parcelableIntSize == 0) {
        return null
    }
    val typedArray = parcel.createTypedArray(parcelableCreator)
    parcel.setDataPosition(position + parcelableIntSize)
    return typedArray
}

/**
 * Same as readTypedArray but returns an ArrayList from createTypedArrayList, again ending at the
 * field's declared end.
 */
fun <T> readTypedArrayList(
    parcel: Parcel,
    i: Int,
    parcelableCreator: Parcelable.Creator<T>
): ArrayList<T>? {
    val parcelableIntSize: Int = readFieldSize(parcel, i)
    val position = parcel.dataPosition()
    if (parcelableIntSize == 0) {
        return null
    }
    val arrayList: ArrayList<T>? = parcel.createTypedArrayList(parcelableCreator)
    parcel.setDataPosition(position + parcelableIntSize)
    return arrayList
}

/**
 * Base64-encodes input with the standard alphabet, padding with '=' (61) and ending each
 * 76-character line with a line feed (10). Empty input gives an empty array.
 */
fun encodeBase64Lines(input: ByteArray): ByteArray {
    var myLen = input.size

    val alphabet = Alphabets.standard

    // Four characters per three bytes, rounded up. For 5 bytes this gives 8, plus one line feed:
    // (5-1)/57+1 = 1, so 9 bytes in all.
    var encLen = myLen / 3 * 4
    if (myLen % 3 > 0) {
        encLen += 4
    }

    // Allocate space for line breaks
    val out = ByteArray(if (myLen > 0) encLen + ((myLen - 1) / 57 + 1) else encLen)

    var inIndex = 0
    // 19 groups of 4 characters make one 76-character line, which consumes 57 input bytes. That is
    // why the size above divides by 57.
    var groupsLeft = 19
    var encIndex = 0
    while (true) {
        val next = inIndex + 3
        if (next > myLen) {
            break
        }
        // These three bytes are stored as a big-endian value.
        val high = ((input[inIndex].toInt() and 0xff) shl 16) or ((input[inIndex + 1].toInt() and 0xff) shl 8)
        // The index is advanced by 2 so that it points at the third byte of the triple.
        inIndex += 2
        val thisWord = (input[inIndex].toInt() and 0xff) or high

        // Divide bit pattern into four six-bit quantities. Those constitute
        // indices into the alphabet array.
        out[encIndex] = alphabet[(thisWord shr 18) and 0x3f]
        out[encIndex + 1] = alphabet[(thisWord shr 12) and 0x3f]
        out[encIndex + 2] = alphabet[(thisWord shr 6) and 0x3f]
        out[encIndex + 3] = alphabet[thisWord and 0x3f]
        val afterGroup = encIndex + 4

        // Add the line break bytes if needed
        if (--groupsLeft == 0) {
            // After the 19th group a line feed goes at afterGroup, and encIndex moves 5 positions
            // to step over it.
            encIndex += 5
            out[afterGroup] = 10
            groupsLeft = 19
        } else {
            encIndex = afterGroup
        }
        // inIndex is set from next, so the early increment of 2 does not build up across
        // iterations.
        inIndex = next
    }
    // One byte left: its 8 bits, shifted left by 4, give two characters, followed by two '=' and a
    // final line feed.
    if (inIndex == myLen - 1) {
        // Special case of remaining one byte and two pad bytes
        val byte1 = (input[inIndex].toInt() and 0xff) shl 4
        out[encIndex] = alphabet[(byte1 shr 6) and 0x3f]
        out[encIndex + 1] = alphabet[byte1 and 0x3f]
        val padIndex = encIndex + 3
        out[encIndex + 2] = 61
        encIndex += 4
        out[padIndex] = 61
        out[encIndex] = 10
    } else {
        // Lowering myLen by 2 makes the next test true exactly when two bytes remain.
        myLen -= 2
        if (inIndex == myLen) {
            // Special case of remaining two bytes and one pad byte
            val byte1 = (input[inIndex].toInt() and 0xff) shl 10
            // Two bytes, shifted left by 10 and 2, give 18 bits and so three characters, followed
            // by one '=' and the final line feed.
            val thisWord = ((input[inIndex + 1].toInt() and 0xff) shl 2) or byte1
            out[encIndex] = alphabet[(thisWord shr 12) and 0x3f]
            out[encIndex + 1] = alphabet[(thisWord shr 6) and 0x3f]
            val padIndex = encIndex + 3
            out[encIndex + 2] = alphabet[thisWord and 0x3f]
            encIndex += 4
            out[padIndex] = 61
            out[encIndex] = 10
        } else if (encIndex > 0 && groupsLeft != 19) { // Check whether to add line break to last triplet
            // With no remainder the line feed is added only when the last line is partial. For 3
            // bytes groupsLeft is 18, so out[4] becomes a line feed; for 57 bytes groupsLeft is
            // back to 19 and the line feed is already written.
            out[encIndex] = 10
        }
    }
    return out
}

/**
 * Checks if we read exactly the size defined.
 * Throws if the current position differs from the given end.
 */
fun checkFullyRead(parcel: Parcel, i: Int) {
    // The end passed in is normally the value readObjectHeader returned for the same object.
    val position = parcel.dataPosition()
    if (position != i) {
        throw ParserStateException("Overread allowed size end=$i", parcel)
    }
}

/**
 * Plain int equality, returned as a Boolean.
 */
fun intsEqual(
    i: Int, i2: Int
): Boolean {
    return i == i2
}

/**
 * Returns 0, 1 or 2. It is 0 when no AVC decoder lists performance points or the codec query
 * fails, 1 when the first decoder with a non-empty list has none covering the target point, and 2
 * when one of them covers it.
 */
fun queryPerformancePointLevel(triplets: Boolean): Int {
    try {
        val builder = FormatBuilder()
        builder.sampleMime = MimeUtil.normalize("video/avc")
        val format = TrackFormat(builder)
        if (format.sampleMime != null) {
            // triplets is passed as the third lookup argument. Decoders are checked in the order
            // the lookup returns them.
            val allAvcCodecInfos = CodecLookup.decoders(CodecSelector.DEFAULT, format, triplets, false)
            for (i in 0 until allAvcCodecInfos.count) {
                if ((allAvcCodecInfos.get(i) as CodecEntry).capabilities != null &&
                    (allAvcCodecInfos.get(i) as CodecEntry).capabilities.videoCapabilities != null
                ) {
                    val performancePoints = (allAvcCodecInfos.get(i) as CodecEntry).capabilities
                        .videoCapabilities.supportedPerformancePoints
                    // The first decoder with a non-empty list decides the result. Later decoders
                    // are never checked.
                    if (performancePoints != null && !performancePoints.isEmpty()) {
                        ApiHelpers.prepare()
                        // ApiHelpers.prepare runs right before the target point is read.
                        val maxVideoPerformancePoint = ApiHelpers.targetPoint()
                        for (j in performancePoints.indices) {
                            if (performancePoints[j].covers(maxVideoPerformancePoint)) {
                                return 2
                            }
                        }
                        return 1
                    }
                }
            }
        }
    } catch (unused: CodecQueryException) {
    }
    // Also reached when CodecQueryException is thrown, because that exception is ignored.
    return 0
}

/**
 * Climbs distance-1 parents and then keeps climbing until a node with a non-null payload is found.
 * Null means the root was passed first. A distance of 1 or less skips the fixed climb; for
 * example, distance 3 climbs two parents before the payload search.
 */
fun findAncestor(parent: DomNode, distance: Int): DomNode? {
    val steps = distance - 1
    var node: DomNode = parent
    for (step in 0 until steps) {
        node = node.parent() ?: return null
    }
    // The payload search can return the node reached by the fixed climb itself, when that node
    // already carries a payload.
    while (node.payload() == null) {
        node = node.parent() ?: return null
    }
    return node
}

/**
 * Sets up notification delegation unless the "proxy_notification_initialized" preference is
 * already true. The setting comes from the app's manifest metadata, with opt-in as the default,
 * and the setup runs only on API 29 and later.
 */
fun initNotificationDelegation(context: Context) {
    val prefs = CommonTools.preferences(context)
    if (prefs.getBoolean("proxy_notification_initialized", false)) {
        return
    }
    // Delegation stays on unless the manifest metadata holds the key with false.
    var proxyOptIn = true

    try {
        val appContext = context.applicationContext
        val packageManager: PackageManager? = appContext.packageManager
        if (packageManager != null) {
            val appInfo: ApplicationInfo? =
                packageManager.getApplicationInfo(appContext.packageName, PackageManager.GET_META_DATA)
            if (appInfo != null && appInfo.metaData != null &&
                appInfo.metaData.containsKey("firebase_messaging_notification_delegation_enabled")
            ) {
                // The key is read only when present, so a missing key keeps the default of true.
                proxyOptIn = appInfo.metaData.getBoolean(
                    "firebase_messaging_notification_delegation_enabled")
            }
        }
    } catch (e: PackageManager.NameNotFoundException) {
    }

    // On API 29 and later the setup task is run synchronously on this thread with a new
    // TaskSource.
    if (Build.VERSION.SDK_INT >= 29) {
        val nmHelper = TaskSource()
        val regTask = ProxyNotificationSetup(context, proxyOptIn, nmHelper)
        regTask.run()
    } else {
        // Below API 29 only a completed empty task is created, and nothing else happens.
        TaskResults.completed(null)
    }
}

/** Creates a synchronized lazy value built from the given class. */
fun lazyProvider(c: Class<*>) =
    SnackPlacement.lazyOf(SyncMode.SYNCHRONIZED, ClassInstanceProvider(c, null, null, 10))

/**
 * True only for Bitmap.Config.HARDWARE. That constant exists from API 26, so this getter needs API
 * 26 or later at runtime.
 */
val Bitmap.Config.isHardware: Boolean
    get() = this == Bitmap.Config.HARDWARE

/**
 * Writes "prefix: message" when the exception has a message, then the full trace from
 * Throwables.traceOf. A null prefix is written as "null".
 */
fun Exception.logException(logger: LogSink, prefix: String?) {
    val message = this.message
    val stackTrace = stackTrace
    if (message != null) {
        logger.write("$prefix: $message")
    }
    if (stackTrace != null) {
        logger.write("Stack trace: " + Throwables.traceOf(this))
    }
}

/**
 * With useLegacySink set and the first bytes matching either Headers.primary or Headers.alternate,
 * returns a BufferedImageSource over a buffered, filtered source() and this fileSystem(). In every
 * other case it returns this unchanged.
 */
fun ImageSource.wrapIfBuffered(useLegacySink: Boolean): ImageSource {
    if (useLegacySink) {
        val source = source()
        // Both checks run at offset 0, so only the start of the source decides whether it is
        // wrapped.
        if (source.rangeMatches(0L, Headers.primary) || source.rangeMatches(0L, Headers.alternate)) {
            val underlying = Helpers.buffer(FilteringSource(source()))
            val underlyingRequestBody = fileSystem()
            return BufferedImageSource(
                underlying,
                underlyingRequestBody,
                null
            )
        }
    }
    return this
}
