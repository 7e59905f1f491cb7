/*
 * Collects unrelated helpers in one object and a set of top-level functions: Compose pieces for
 * surfaces, chips, labels, buttons, badges and bottom sheets, parsing of ISO duration text with
 * unit conversion into a raw long encoding, byte and string escaping, coroutine exception and
 * channel factories, and a lookup of the GmsDynamite thread's class loader. Several pieces call
 * into each other: Chip feeds borderedSurface, NetworkStatusMessage feeds MessageBubble, and
 * parseIsoDuration relies on parseSignedLong, durationOf and convertDouble. toLongMilliseconds and
 * durationOf end in toRawValue or in the millisecond form. The composer-driven functions build a
 * per-argument change mask and then hand their resolved arguments to the scope returned by t().
 * getDynamiteClassLoader fills the two cached dynamite fields while holding the object's lock.
 */
package app.ui5

import app.ui.compose2.x2_2
import unnamed.J_2
import app.order.OrderState
import app.order.ShowConfirmContent
import D8.P_2
import M.A_2
import M.C_2
import M.H_2
import M.N
import M.s2_2
import M.t2_2
import M.u_2
import M.w_2
import M.y0_2
import M.z0_2
import U.D0_2
import U.F0_2
import U.U_2
import U.o_2
import U.s_2
import U.t1_2
import app.ui.compose2.c3_2
import app.ui.compose2.m_2
import android.os.Looper
import android.util.Log
import androidx.compose.foundation.BorderModifierNodeElement
import atomics.n_2
import atomics.q_2
import java.lang.reflect.Method
import java.nio.ByteBuffer
import app.graphics.X_2
import app.graphics.c0_2
import app.search.x_2
import u.u0_2
import u.z_2
import app.scroll.B0_2
import app.scroll.M0_2
import channels.l_2
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.protobuf.ByteString
import calendar.matchesDay
import dates.formatDefaultZone
import kotlinx.datetime.Instant
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.internal.Composer
import kotlinx.serialization.json.internal.ComposerWithPrettyPrint
import kotlinx.serialization.json.internal.InternalJsonWriter
import kotlinx.serialization.json.internal.StreamingJsonEncoder
import kotlinx.serialization.json.internal.WriteMode
import app.ui.themes.LocalThemeRoles as LocalTypography
import android.widget.EditText
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.MaterialTheme as Material2Theme
import androidx.compose.material.Text
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import colors.changeColor
import display.formatPercent
import errors.handleUncaughtCoroutineException
import formatting.formatNumber
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ConflatedBufferedChannel
import modifiers.placeholder
import theme.LocalAppColors
import theme.LocalAppTypography
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors as Material3ButtonColors
import androidx.compose.material3.ButtonDefaults as Material3ButtonDefaults
import androidx.compose.material3.FadeInFadeOutAnimationItem
import androidx.compose.material3.FadeInFadeOutState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text as Material3Text
import androidx.compose.runtime.currentRecomposeScope
import androidx.compose.runtime.key
import androidx.compose.ui.graphics.Color
import ru.d8.ae.R
import app.buttons.ButtonContent
import app.ui5.SelectionColors as ThemeColors
import app.ui.compose2.AmountLabel
import app.components.ButtonSize
import app.formatting.formatted
import app.ui3.MarketInfoContent
import app.portfolio3.PortfolioParam
import androidx.compose.runtime.currentComposer
import calc.Amounts
import markets.Market
import portfolio.PortfolioItem
import portfolio.PriceData as Amount
import portfolio.PriceData
import app.portfolio5.Position
import app.theme.LocalAppColors as AppThemeLocalAppColors
import app.theme.LocalAppTypography as AppThemeLocalAppTypography
import app.transitions.FadeTransition
import app.widgets.BadgeBox
import app.widgets.badgeSize
import app.widgets.loadingPlaceholder
import app.ui.compose2.IconType
import app.graphics.e0_2
import app.graphics.x_2 as GraphicsX_2
import R.D_2
import ui.tree.p0_2
import F0.N0_2
import F0.i1_2
import J3.p_2
import R.z3_2
import U.a1_2
import U.m0_2
import U.v1_2
import app.ui.compose2.T0_2
import app.ui.compose2.k1_2
import app.ui.compose2.w2_2
import android.os.Trace
import com.google.crypto.tink.shaded.protobuf.Z_2
import app.ui3.t_2
import java.io.PrintWriter
import java.io.StringWriter
import java.util.ArrayList
import app.paging2.k0_2
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.SheetState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import app.common.SizedBuffer
import app.ui.components.AppTopBar
import app.ui.components.ModalSheet
import app.ui.components.ScreenScaffold
import app.ui.components.selectionHighlight
import app.ui.themes.LocalTheme
import app.ui5.LabelDefaults as ThemeDefaults
import kotlin.time.DurationUnit
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.collections.immutable.plus
import M.h2_2
import androidx.compose.foundation.border
import androidx.compose.material.LocalAbsoluteElevation
import androidx.compose.material.LocalContentColor
import androidx.compose.material.contentColorFor
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import app.chart.formatted
import app.dates.toDisplayDate
import app.products.ProductAsset
import app.database.ContentBox
import app.ui.components.Icon
import coil3.request.ImageRequest
import coil3.request.lifecycle
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.observer.DelegatedCall
import io.ktor.utils.io.ByteReadChannel

@Suppress("FunctionName")
object ButtonComposable {

  /**
   * Cache filled by getDynamiteClassLoader. Once it is non-null, every later call to that method
   * returns it without touching any threads.
   */
  @JvmField
  var classLoader: ClassLoader? = null

  /**
   * The GmsDynamite thread that getDynamiteClassLoader found or started. It stays set when reading
   * its class loader fails, so a retry only reads the loader again and skips the thread scan.
   */
  @JvmField
  var loaderThread: Thread? = null

  // The dirty bits record which arguments changed so an unchanged call can be skipped.
  @JvmStatic
  fun borderedSurface(
    onClick: ka.a_2?,
    modifier: q_2?,
    enabled: Boolean,
    shape: c0_2?,
    containerColor: Long,
    contentColor: Long,
    border: z_2?,
    elevation: Float,
    interactionSource: l_2?,
    content: ka.e_2?,
    composer: o_2,
    changed: Int,
    defaults: Int,
  ) {
    // Runs in three phases. First a change mask is built for each argument. Then the body is
    // either skipped or run with defaults filled in. Finally the resolved values are handed to the
    // scope. Each argument owns a three-bit slot of dirty, in declaration order: onClick uses mask
    // 6, modifier 0x30, enabled 0x180, and so on up to content at 0x30000000.
    val composerImpl = composer as s_2
    composerImpl.X(1560876237)
    var isEnabled = enabled
    var shapeValue: c0_2? = shape
    var color = containerColor
    var contentColorValue = contentColor
    var elevationValue = elevation
    var dirty: Int
    // A set bit in defaults marks an argument the caller left out: bit 0 is onClick, bit 1 is
    // modifier, and so on up to bit 9 for content. An omitted argument gets its whole slot set,
    // which passes the skip test. When the caller's changed already carries a value for a slot,
    // the check is not repeated.
    if ((defaults and 1) != 0) {
      dirty = changed or 6
    } else if ((changed and 6) == 0) {
      // The slot receives 4 when the check returns true and 2 otherwise. Only 2, or a fully set
      // slot, carries the bit that the skip test looks at, so a true here forces the body to run.
      dirty = (if (composerImpl.i(onClick)) 4 else 2) or changed
    } else {
      dirty = changed
    }
    val modifierDefault = defaults and 2
    if (modifierDefault != 0) {
      dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
      dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
    }
    val enabledDefault = defaults and 4
    if (enabledDefault != 0) {
      dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
      dirty = dirty or (if (composerImpl.h(enabled)) 256 else 128)
    }
    val shapeDefault = defaults and 8
    if (shapeDefault != 0) {
      dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
      dirty = dirty or (if (composerImpl.g(shape)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
      // The two color slots have no separate defaults branch. A defaulted color skips the check
      // and gets 8192, the same value as an unchanged color, and the value passed for it is
      // replaced further down anyway.
      dirty = dirty or (if ((defaults and 0x10) == 0 && composerImpl.f(containerColor)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
      dirty = dirty or (if ((defaults and 0x20) == 0 && composerImpl.f(contentColor)) 131072 else 65536)
    }
    val borderDefault = defaults and 0x40
    if (borderDefault != 0) {
      dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
      dirty = dirty or (if (composerImpl.g(border)) 1048576 else 524288)
    }
    val elevationDefault = defaults and 0x80
    if (elevationDefault != 0) {
      dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
      dirty = dirty or (if (composerImpl.d(elevation)) 8388608 else 4194304)
    }
    val interactionSourceDefault = defaults and 0x100
    if (interactionSourceDefault != 0) {
      dirty = dirty or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
      dirty = dirty or (if (composerImpl.g(interactionSource)) 67108864 else 33554432)
    }
    if ((defaults and 0x200) != 0) {
      dirty = dirty or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
      dirty = dirty or (if (composerImpl.i(content)) 536870912 else 268435456)
    }
    val modifierValue: q_2?
    val borderValue: z_2?
    val interactionSourceValue: l_2?
    if ((dirty and 0x12492493) == 306783378 && composerImpl.z()) {
      // On the skip path, the caller's modifier, border and interaction source are kept as passed
      // so that the values handed to the scope are defined. The other locals still hold their
      // arguments.
      composerImpl.P()
      modifierValue = modifier
      borderValue = border
      interactionSourceValue = interactionSource
    } else {
      composerImpl.R()
      // When bit 0 of changed is set and y() returns false, the passed values are kept. Otherwise
      // each omitted argument receives its default.
      if ((changed and 1) != 0 && !composerImpl.y()) {
        composerImpl.P()
        modifierValue = modifier
        borderValue = border
        interactionSourceValue = interactionSource
      } else {
        modifierValue = if (modifierDefault != 0) n_2.c else modifier
        if (enabledDefault != 0) {
          isEnabled = true
        }
        if (shapeDefault != 0) {
          shapeValue = X_2.a
        }
        if ((defaults and 0x10) != 0) {
          // The container color is resolved before the content color because the default content
          // color is computed from color. Swapping these two steps would derive it from the
          // unresolved containerColor argument.
          color = (composerImpl.l(C_2.a) as A_2).d()
        }
        if ((defaults and 0x20) != 0) {
          contentColorValue = C_2.a(color, composerImpl)
        }
        borderValue = if (borderDefault != 0) null else border
        if (elevationDefault != 0) {
          elevationValue = 0f
        }
        // A defaulted interaction source becomes null, just as a defaulted border does.
        interactionSourceValue = if (interactionSourceDefault == 0) interactionSource else null
      }
      composerImpl.s()
      // The providers array holds two entries: the content color, and the sum of the elevation
      // read through z0_2.b and this call's elevation. An ambient 2.0 plus an elevation of 4.0
      // gives 6.0, and the same sum is passed to s2_2.
      val providers = arrayOfNulls<D0_2>(2)
      val elevationLocal: U_2 = z0_2.b
      val absoluteElevation = (composerImpl.l(elevationLocal) as Z0.e_2).I + elevationValue
      providers[0] = Cd.d_2.f(contentColorValue, H_2.a)
      providers[1] = elevationLocal.c(Z0.e_2(absoluteElevation))
      He.d_2.b(
        providers,
        c0.d_2.c(
          2031491085,
          s2_2(
            modifierValue,
            shapeValue,
            color,
            absoluteElevation,
            borderValue,
            elevationValue,
            interactionSourceValue,
            isEnabled,
            onClick,
            content
          ),
          composerImpl
        ),
        composerImpl,
        56
      )
    }
    // The scope receives the resolved locals together with the caller's changed and defaults
    // flags, not the computed dirty mask.
    val scope: F0_2? = composerImpl.t()
    if (scope != null) {
      scope.d = t2_2(
        onClick,
        modifierValue,
        isEnabled,
        shapeValue,
        color,
        contentColorValue,
        borderValue,
        elevationValue,
        interactionSourceValue,
        content,
        changed,
        defaults
      )
    }
  }

  @JvmStatic
  fun writeToBuffer(packet: Ua.a_2, buffer: ByteBuffer) {
    D8.e_2.Z0(packet, buffer)
  }

  // The dirty bits record which arguments changed so an unchanged call can be skipped.
  @JvmStatic
  fun renderContent(
    primaryId: Int,
    secondaryId: Int,
    content: ka.e_2?,
    showPlaceholder: Boolean,
    selected: Boolean,
    label: String?,
    color: Long,
    composer: o_2,
    changed: Int,
    defaults: Int,
  ) {
    val composerImpl = composer as s_2
    // Follows the same scheme as borderedSurface, with one slot per argument in declaration order:
    // primaryId 6, secondaryId 0x30, content 0x180, showPlaceholder 0xc00, selected 0x6000, label
    // 0x30000 and color 0x180000.
    composerImpl.X(1956621428)
    var contentValue = content
    var placeholder = showPlaceholder
    var isSelected = selected
    var labelValue = label
    var colorValue = color
    var dirty: Int
    if ((defaults and 1) != 0) {
      dirty = changed or 6
    } else if ((changed and 6) == 0) {
      dirty = (if (composerImpl.e(primaryId)) 4 else 2) or changed
    } else {
      dirty = changed
    }
    if ((defaults and 2) != 0) {
      dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
      dirty = dirty or (if (composerImpl.e(secondaryId)) 32 else 16)
    }
    val contentDefault = defaults and 4
    if (contentDefault != 0) {
      dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
      dirty = dirty or (if (composerImpl.i(content)) 256 else 128)
    }
    val placeholderDefault = defaults and 8
    if (placeholderDefault != 0) {
      dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
      dirty = dirty or (if (composerImpl.h(showPlaceholder)) 2048 else 1024)
    }
    val selectedDefault = defaults and 0x10
    if (selectedDefault != 0) {
      dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
      dirty = dirty or (if (composerImpl.h(selected)) 16384 else 8192)
    }
    val labelDefault = defaults and 0x20
    if (labelDefault != 0) {
      dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
      dirty = dirty or (if (composerImpl.g(label)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
      // The color check runs only when color was passed. A defaulted color gets 524288, the
      // 2-valued bit, and is later replaced by the value read through c8.e_2.a.
      dirty = dirty or (if ((defaults and 0x40) == 0 && composerImpl.f(color)) 1048576 else 524288)
    }
    // 599186 is 0x92492, which is the mask 0x92493 without bit 0. The body is skipped only when
    // bit 0 is clear, all seven slots carry their 2-valued bit, and z() agrees.
    if ((dirty and 0x92493) == 599186 && composerImpl.z()) {
      composerImpl.P()
    } else {
      composerImpl.R()
      if ((changed and 1) != 0 && !composerImpl.y()) {
        composerImpl.P()
        if ((defaults and 0x40) != 0) {
          // With the color defaulted, its slot is cleared to 0 on both paths, so the repacked
          // flags passed to component.e say nothing about colorValue.
          dirty = dirty and 0x380000.inv()
        }
      } else {
        if (contentDefault != 0) {
          contentValue = null
        }
        if (placeholderDefault != 0) {
          placeholder = false
        }
        if (selectedDefault != 0) {
          isSelected = false
        }
        if (labelDefault != 0) {
          labelValue = ""
        }
        if ((defaults and 0x40) != 0) {
          colorValue = (composerImpl.l(c8.e_2.a) as c8.c_2).g0()
          dirty = dirty and 0x380000.inv()
        }
      }
      composerImpl.s()
      val component = m_2.c
      // With the placeholder shown, only d is called, and none of the ids, selection, content,
      // label or color reach it. Those are used only in the other branch.
      if (placeholder) {
        composerImpl.V(1389521033)
        component.d(composerImpl, 6)
        composerImpl.r(false)
      } else {
        composerImpl.V(1389522601)
        // The last flag argument repacks dirty into e's argument order. primaryId and secondaryId
        // keep their slots. isSelected moves from slot 4 to slot 2 (shr 6), contentValue moves
        // from slot 2 to slot 3 (shl 3), labelValue and colorValue each move down one slot (shr
        // 3), and slot 6 is fixed at 0x180000. For example, a selected flag reported as 0x4000
        // becomes 0x100 in e's mask.
        val shifted = dirty shr 3
        component.e(
          primaryId,
          secondaryId,
          isSelected,
          contentValue,
          labelValue,
          colorValue,
          composerImpl,
          (dirty and 0xe) or 0x180000 or (dirty and 0x70) or ((dirty shr 6) and 0x380) or
            ((dirty shl 3) and 0x1c00) or (0xe000 and shifted) or (shifted and 0x70000),
          0
        )
        composerImpl.r(false)
      }
    }
    val scope: F0_2? = composerImpl.t()
    if (scope != null) {
      // The stored values are the resolved ones, so a defaulted placeholder or selection is stored
      // as false.
      scope.d = c3_2(primaryId, secondaryId, contentValue, placeholder, isSelected, labelValue, colorValue, changed, defaults)
    }
  }

  // Finds or starts the GmsDynamite thread and caches its context class loader.
  @JvmStatic
  @Synchronized
  fun getDynamiteClassLoader(): ClassLoader? {
    // The lookup runs only while no class loader is cached. The method-level lock keeps two
    // callers from scanning for, or starting, threads at the same time.
    if (classLoader == null) {
      if (loaderThread == null) {
        // If the main looper's thread has no thread group, the method returns null and caches
        // nothing, so the next call tries again.
        val threadGroup: ThreadGroup = Looper.getMainLooper().thread.threadGroup ?: return null
        synchronized(Void::class.java) {
          var dynamiteThread: Thread? = null
          try {
            // Child groups are listed into an array sized by activeGroupCount, and the first group
            // named dynamiteLoader is taken. When there is none, a new group with that name is
            // created under the main thread's group.
            val activeGroupCount = threadGroup.activeGroupCount()
            val threadGroupArr = arrayOfNulls<ThreadGroup>(activeGroupCount)
            threadGroup.enumerate(threadGroupArr)
            var dynamiteGroup: ThreadGroup? = null
            var i = 0
            while (true) {
              if (i < activeGroupCount) {
                if ("dynamiteLoader" == threadGroupArr[i]!!.getName()) {
                  dynamiteGroup = threadGroupArr[i]
                  break
                }
                i++
              } else {
                break
              }
            }
            val group: ThreadGroup =
              dynamiteGroup ?: ThreadGroup(threadGroup, "dynamiteLoader")
            // The same linear search then looks for a thread named GmsDynamite inside that group.
            val activeCount = group.activeCount()
            val threadArr = arrayOfNulls<Thread>(activeCount)
            group.enumerate(threadArr)
            var i2 = 0
            while (true) {
              if (i2 < activeCount) {
                if ("GmsDynamite" == threadArr[i2]!!.getName()) {
                  dynamiteThread = threadArr[i2]
                  break
                }
                i2++
              } else {
                break
              }
            }
            // A DynamiteThread is created only when no such thread exists. Its context class
            // loader is set to null before it starts, so the loader read afterwards is whatever
            // that thread holds at that moment.
            if (dynamiteThread == null) {
              dynamiteThread = DynamiteThread(group)
              dynamiteThread.setContextClassLoader(null as ClassLoader?)
              dynamiteThread.start()
            }
          } catch (e: SecurityException) {
            Log.w(
              "DynamiteLoaderV2CL",
              "Failed to enumerate thread/threadgroup " + e.message
            )
          }
          this.loaderThread = dynamiteThread
        }
      }
      val thread2: Thread = this.loaderThread ?: return null
      // Reading the loader synchronizes on the thread object itself. A null result leaves
      // classLoader null, so a later call reads it again from the same cached thread.
      synchronized(thread2) {
        try {
          this.classLoader = this.loaderThread!!.getContextClassLoader()
        } catch (e2: SecurityException) {
          Log.w(
            "DynamiteLoaderV2CL",
            "Failed to get thread context classloader " + e2.message
          )
        }
      }
    }
    return this.classLoader
  }

  @JvmStatic
  fun logMessage(record: Eb.a_2, formatter: Eb.c_2, message: String?) {
    // The %-22s format left-aligns the message in a 22-character column, so "abc" is followed by
    // 19 spaces, and a longer message is not cut. A null message prints as "null".
    Eb.g_2.j.fine(formatter.b + " " + String.format("%-22s", message) + ": " + record.a)
  }

  @JvmStatic
  fun parseIsoDuration(rawValue: String): Long {
    // Parses duration text such as "PT1H30M" into the raw long form built by durationOfLong and
    // durationOf, accumulating through ua.a_2.g. Tracing "PT1H30M": P is checked, T switches to
    // time units, "1" with H adds one hour, then "30" with M adds thirty minutes. Empty input, a
    // lone sign, a missing P, "P" alone or "PT" alone all throw IllegalArgumentException.
    val l = rawValue.length
    if (l == 0) {
      throw IllegalArgumentException("The string is empty")
    }
    // i2 is the index where P must stand: 1 after a leading + or -, otherwise 0.
    val i2 = if (rawValue[0] == '+' || rawValue[0] == '-') 1 else 0
    val negative = i2 > 0 && x_2.A1(rawValue, '-')
    if (l <= i2) {
      throw IllegalArgumentException("No components")
    }
    if (rawValue[i2] != 'P') {
      throw IllegalArgumentException()
    }
    var i3 = i2 + 1
    if (i3 == l) {
      throw IllegalArgumentException()
    }
    var durationUnit: ua.c_2? = null
    var durationAccumulator = 0L
    var afterT = false
    while (i3 < l) {
      // Before T, only a day count is accepted; after T, only H, M and S. Each number is the run
      // of digits and characters that pass the check against "+-.", and it must be followed by its
      // unit letter. So "PT5" fails with the missing-unit message and "P1H" fails with the
      // non-time-unit message.
      if (rawValue[i3] != 'T') {
        var i6 = i3
        while (i6 < rawValue.length) {
          val charAt = rawValue[i6]
          if ('0' <= charAt && charAt < ':' || x_2.T0("+-.", charAt, false)) {
            i6++
          } else {
            break
          }
        }
        val substring = rawValue.substring(i3, i6)
        if (substring.length == 0) {
          throw IllegalArgumentException()
        }
        i3 = substring.length + i3
        if (i3 < 0 || i3 >= rawValue.length) {
          throw IllegalArgumentException("Missing unit for value $substring")
        }
        val charAt2 = rawValue[i3]
        val durationUnit2 = if (afterT) {
          i3++
          when (charAt2) {
            'H' -> ua.c_2.HOURS
            'M' -> ua.c_2.MINUTES
            'S' -> ua.c_2.SECONDS
            else -> throw IllegalArgumentException("Invalid duration ISO time unit: $charAt2")
          }
        } else {
          i3++
          if (charAt2 != 'D') {
            throw IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: $charAt2")
          }
          ua.c_2.DAYS
        }
        // Each new unit must compare below the previous one in ua.c_2's order, so repeating a
        // unit, as in "PT1H1H", always throws.
        if (durationUnit != null && durationUnit.compareTo(durationUnit2) <= 0) {
          throw IllegalArgumentException("Unexpected order of duration components")
        }
        // Only a seconds value can be split. When e1 reports a position above 0 for '.', the text
        // is split there: "1.5" becomes "1", added as a whole count, and ".5", added through
        // durationOf as a double. Any other unit sends the whole text to parseSignedLong, whose
        // toLong rejects a dot.
        val index = x_2.e1(substring, '.', 0, false, 6)
        if (durationUnit2 != ua.c_2.SECONDS || index <= 0) {
          durationAccumulator = ua.a_2.g(
            durationAccumulator,
            durationOfLong(parseSignedLong(substring), durationUnit2)
          )
        } else {
          val substring2 = substring.substring(0, index)
          val durationOfLong = ua.a_2.g(
            durationAccumulator,
            durationOfLong(parseSignedLong(substring2), durationUnit2)
          )
          val substring3 = substring.substring(index)
          durationAccumulator = ua.a_2.g(
            durationOfLong,
            durationOf(substring3.toDouble(), durationUnit2)
          )
        }
        durationUnit = durationUnit2
      } else {
        // A second T, or a T at the very end of the text, throws.
        if (afterT || (++i3 == l)) {
          throw IllegalArgumentException()
        }
        afterT = true
      }
    }
    return if (negative) ua.a_2.k(durationAccumulator) else durationAccumulator
  }

  @JvmStatic
  fun runSuspending(block: u_2?, function: ka.e_2?, continuation: aa.d_2): Any? {
    val sVar: M.f_2
    val cVar = continuation as? M.f_2
    // M acts as the frame's state. A continuation of type M.f_2 with the sign bit of M set is
    // reused after that bit is cleared; any other continuation is wrapped in a fresh M.f_2.
    if (cVar == null || (cVar.M and Integer.MIN_VALUE) == 0) {
      sVar = M.f_2(continuation)
    } else {
      cVar.M -= Integer.MIN_VALUE
      sVar = cVar
    }
    val obj = sVar.L
    val aVar = ba.a_2.COROUTINE_SUSPENDED
    // State 0 builds M.j_2 from block and function, moves the frame to state 1, and hands it to
    // P_2.d0. If that returns COROUTINE_SUSPENDED, the same marker goes back to the caller. State
    // 1 only passes the stored result through t1. Any other state throws IllegalStateException.
    when (sVar.M) {
      0 -> {
        ra.u_2.t1(obj)
        try {
          val lambdaVar = M.j_2(block, function, null)
          sVar.M = 1
          if (P_2.d0(lambdaVar, sVar) == aVar) {
            return aVar
          }
        } catch (e: M.a_2) {
        }
      }
      1 -> try {
        ra.u_2.t1(obj)
      } catch (e2: M.a_2) {
      }
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    return V9.z_2.a
  }

  @JvmStatic
  fun withBorder(
    modifier: q_2,
    shape: c0_2,
    containerColor: Long,
    border: z_2?,
    elevation: Float,
  ): q_2 {
    // The chain is built from the inside out. modifier first goes through draw.a_2.i with
    // elevation and shape. Then the border element is chained, or n_2.c in its place when border
    // is null. Then containerColor is applied with the shape, and draw.a_2.b with the shape comes
    // last. BorderModifierNodeElement receives the border's two fields and the same shape, so
    // every step uses one outline.
    return androidx.compose.ui.draw.a_2.b(
      androidx.compose.foundation.a_2.d(
        androidx.compose.ui.draw.a_2.i(modifier, elevation, shape, false, 24)
          .k(if (border != null) BorderModifierNodeElement(border.a, border.b, shape) else n_2.c),
        containerColor,
        shape
      ),
      shape
    )
  }

  @JvmStatic
  fun resolveColor(color: Long, colorPalette: y0_2?, alpha: Float, composer: o_2): Long {
    var result = color
    val colorsLocal: t1_2 = C_2.a
    val composerImpl = composer as s_2
    // The color is replaced only when it equals the d() color read through C_2.a and a palette is
    // given; the palette's a() then computes the result using alpha. In every other case the input
    // color is returned unchanged and alpha is ignored.
    if (n0.x_2.c(result, (composerImpl.l(colorsLocal) as A_2).d()) && colorPalette != null) {
      composerImpl.V(1082171732)
      result = (colorPalette as N).a(result, alpha, composerImpl, 0)
      composerImpl.r(false)
    } else {
      composerImpl.V(1082239839)
      composerImpl.r(false)
    }
    return result
  }

  @JvmStatic
  fun addSuppressedSafely(e1: Throwable, e2: Throwable) {
    // Passing the same throwable twice does nothing, which matters because Throwable.addSuppressed
    // throws IllegalArgumentException on self-suppression. When fa.a_2.a reports a version below
    // 19 and ea.a_2.a holds no method, the second throwable is dropped.
    if (e1 !== e2) {
      val sdkVersion: Int? = fa.a_2.a
      if (sdkVersion != null && sdkVersion < 19) {
        // Older runtimes reach addSuppressed through reflection.
        val method: Method? = ea.a_2.a
        if (method != null) {
          method.invoke(e1, e2)
        }
      } else {
        e1.addSuppressed(e2)
      }
    }
  }

  @JvmStatic
  fun clickableWithState(
    modifier: q_2,
    state: w_2,
    interactionSource: M0_2?,
    enabled: Boolean,
    reverseDirection: Boolean,
    defaults: Int,
  ): q_2 {
    // Bit 3 of defaults marks reverseDirection as omitted, in which case it counts as false.
    // hasValue is true once state.l holds a value, and both go to B0_2.a together with state.f and
    // a new M.c_2 built from state.
    val reversed = if ((defaults and 8) != 0) false else reverseDirection
    val hasValue = state.l.value != null
    return B0_2.a(modifier, state.f, interactionSource, enabled, null, hasValue, M.c_2(state, null), reversed, 32)
  }

  @JvmStatic
  fun animateToValue(state: w_2, index: Any?, boundsOffset: Float, continuation: aa.d_2): Any? {
    val block = M.e_2(state, boundsOffset, null)
    // Returns COROUTINE_SUSPENDED when state.a suspends and V9.z_2.a otherwise, so any other value
    // produced by state.a never reaches the caller.
    return if (state.a(index, u0_2.Default, block, continuation) == ba.a_2.COROUTINE_SUSPENDED) {
      ba.a_2.COROUTINE_SUSPENDED
    } else {
      V9.z_2.a
    }
  }

  @JvmStatic
  fun convertDouble(value: Double, sourceUnit: ua.c_2, targetUnit: ua.c_2): Double {
    // The ratio is the whole number of target units in one source unit. From seconds to
    // milliseconds it is 1000, and the value is multiplied. From milliseconds to seconds it is 0,
    // so the value is divided by the reverse ratio, 1000, which turns 250 ms into 0.25 s instead
    // of losing the fraction.
    val conversionRatio = targetUnit.I.convert(1L, sourceUnit.I)
    return if (conversionRatio > 0) {
      value * conversionRatio.toDouble()
    } else {
      // result is maybe < 1 => double
      value / sourceUnit.I.convert(1L, targetUnit.I).toDouble()
    }
  }

  @JvmStatic
  fun convertDuration(value: Long, sourceUnit: ua.c_2, targetUnit: ua.c_2): Long {
    return targetUnit.I.convert(value, sourceUnit.I)
  }

  @JvmStatic
  fun convertDurationCopy(value: Long, sourceUnit: ua.c_2, targetUnit: ua.c_2): Long {
    return targetUnit.I.convert(value, sourceUnit.I)
  }

  @JvmStatic
  fun leftShiftBlock(block: ByteArray): ByteArray {
    // Treats the 16 bytes as one big-endian 128-bit value and shifts it left by one bit, with each
    // byte taking the top bit of the next byte as its low bit.
    require(block.size == 16) { "value must be a block." }
    val constantBlock = ByteArray(16)
    for (j in 0 until 16) {
      constantBlock[j] = (block[j].toInt() shl 1).toByte()
      if ((j + 1) < 16) {
        // Masking with 1 after shr 7 matters for negative bytes, whose sign-extended shift would
        // otherwise set every bit of the result byte.
        constantBlock[j] =
          (constantBlock[j].toInt() or ((block[j + 1].toInt() shr 7) and 0x1)).toByte()
      }
    }
    // The top bit of the input's first byte decides the last step. (block[0] shr 7) is -1 when
    // that bit is set and 0 otherwise, so either 0x87 or 0 is XORed into the last byte. For
    // example, 0x80 followed by fifteen zero bytes yields fifteen zero bytes followed by 0x87.
    constantBlock[15] = (constantBlock[15].toInt() xor ((block[0].toInt() shr 7) and 0x87)).toByte()
    return constantBlock
  }

    /**
     * Corner radius of ContentBox's default rounded shape.
     */
    private val RADIUS_DP = 24.dp

    
    @Composable
    fun ToggleSection(
        showIcon: Boolean = false,
        showLabel: Boolean = false,
        checked: Boolean = false,
        disable: Boolean = false,
        loading: Boolean = false,
        onPlace: () -> Unit = {},
        onLabelClick: () -> Unit = {},
        onResetClick: () -> Unit = {},
        onIconClick: () -> Unit = {},
        onClearClick: () -> Unit = {},
        onBatteryClick: () -> Unit = {}
    ) {
        // Each of the four entries picks its callback at click time from the flags. The first
        // calls onClearClick when disable is set and onResetClick otherwise. The third always
        // calls onIconClick. The fourth calls onBatteryClick while loading and onLabelClick
        // otherwise. checked only chooses the second entry's label text.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 20.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Section 1
            LabelWithIcon(
                icon = R.drawable.place_24px,
                label = R.string.convert_to_place,
                showIcon = showIcon,
                showLabel = disable,
                onClick = { if (disable) onClearClick() else onResetClick() }
            )

            Spacer(Modifier.width(5.dp))

            // Section 2
            LabelWithIcon(
                icon = R.drawable.my_location_24px,
                label = if (checked) R.string.live_update_on else R.string.live_update_off,
                showIcon = showIcon,
                showLabel = loading || disable || !showLabel,
                onClick = {
                    when {
                        // loading is tested before disable, so with both set the second entry
                        // calls onBatteryClick, not onClearClick.
                        loading -> onBatteryClick()
                        disable -> onClearClick()
                        else -> onPlace()
                    }
                }
            )

            Spacer(Modifier.width(5.dp))

            // Section 3
            LabelWithIcon(
                icon = R.drawable.clear_all_24px,
                label = R.string.reset_location,
                showIcon = showIcon,
                onClick = { onIconClick() }
            )

            Spacer(Modifier.width(5.dp))

            // Section 4
            LabelWithIcon(
                icon = R.drawable.battery_android_frame_plus_24px,
                label = R.string.battery_exemption,
                showIcon = showIcon,
                showLabel = loading,
                onClick = { if (loading) onBatteryClick() else onLabelClick() }
            )
        }
    }
    
    // === JSON Serialization Helpers ===
    
    fun <T> encodeToJson(json: Json, buffer: InternalJsonWriter, serializer: SerializationStrategy<T>, value: T) {
        // Encoding starts in OBJ mode with one empty slot per WriteMode entry. The prettyPrint
        // setting in the Json configuration chooses ComposerWithPrettyPrint; otherwise the plain
        // Composer writes to buffer.
        val mode = WriteMode.OBJ
        val modes = arrayOfNulls<JsonEncoder>(WriteMode.entries.size)
        val writer = if (json.configuration.prettyPrint) ComposerWithPrettyPrint(buffer, json) else Composer(buffer)
        StreamingJsonEncoder(writer, json, mode, modes).encodeSerializableValue(serializer, value)
    }
    
    @Composable
    fun getWeekdayLabel(day: Int): String {
        // Read so that the labels follow configuration changes
        LocalConfiguration.current
        val context = LocalContext.current
        // Index 0 maps to the Monday label and so on up to 6 for Sunday. The indices are tested in
        // that order, so the first one that matchesDay accepts wins, and a day that matches none
        // falls to the else branch.
        return when {
            day.matchesDay(0) -> context.resources.getString(R.string.monday_short)
            day.matchesDay(1) -> context.resources.getString(R.string.tuesday_short)
            day.matchesDay(2) -> context.resources.getString(R.string.wednesday_short)
            day.matchesDay(3) -> context.resources.getString(R.string.thursday_short)
            day.matchesDay(4) -> context.resources.getString(R.string.friday_short)
            day.matchesDay(5) -> context.resources.getString(R.string.saturday_short)
            day.matchesDay(6) -> context.resources.getString(R.string.sunday_short)
            else -> ""
        }
    }

    @Composable
    fun Instant.formatDateAndTime(): String {
        // Zeit & Datum formatieren
        val timeFormatter = formatDefaultZone("HH:mm")
        // The date comes first as day.month.year, then the localized time prefix, then hours and
        // minutes on a 24-hour clock, joined by single spaces.
        return formatDefaultZone("dd.MM.yyyy") + " " + stringResource(R.string.time_prefix) + " " + timeFormatter
    }

    fun json(newPoints: ByteString): String {
        // Writes each byte as one escape or one character. Backslash, both quote characters and
        // the listed control codes get a backslash form, printable ASCII is kept, and every other
        // byte becomes a backslash followed by three octal digits. The builder is presized to the
        // byte count, the shortest possible result.
        val sb = StringBuilder(newPoints.size())
        for (i in 0 until newPoints.size()) {
            val b = newPoints.byteAt(i)
            when (b.toInt()) {
                '\\'.code -> sb.append("\\\\")
                '"'.code -> sb.append("\\\"")
                '\''.code -> sb.append("\\'")
                '\n'.code -> sb.append("\\n")
                '\r'.code -> sb.append("\\r")
                // 7, 8, 12, 11 and 9 are the bell, backspace, form feed, vertical tab and tab
                // codes, written as their C escapes.
                7 -> sb.append("\\a")
                8 -> sb.append("\\b")
                12 -> sb.append("\\f")
                11 -> sb.append("\\v")
                9 -> sb.append("\\t")
                else -> {
                    when {
                        // Bytes are signed, so 0x80..0xFF arrive negative and fall under b < 0x20,
                        // while b > 0x7E catches only 0x7F. The three digits take bits 7-6, 5-3
                        // and 2-0 of the low byte: for 0xE9 (-23) they are 3, 5 and 1, giving
                        // \351, and 0x7F gives \177.
                        b < 0x20 || b > 0x7E -> {
                            sb.append('\\')
                            sb.append((((b.toInt() ushr 6) and 0x03) + '0'.code).toChar())
                            sb.append((((b.toInt() ushr 3) and 0x07) + '0'.code).toChar())
                            sb.append((((b.toInt()) and 0x07) + '0'.code).toChar())
                        }
                        else -> sb.append(b.toInt().toChar())
                    }
                }
            }
        }
        return sb.toString()
    }

    fun toLongMilliseconds(ms: Long): Long {
        // Counts within ±MAX_NANOS_IN_MILLIS are stored as nanoseconds, so 5 ms becomes 5_000_000
        // ns and the raw value 10_000_000. Larger counts keep millisecond precision:
        // 5_000_000_000_000 ms passes the clamp unchanged and is encoded as 10_000_000_000_001.
        if (ms in -MAX_NANOS_IN_MILLIS..MAX_NANOS_IN_MILLIS) {
            return toRawValue(ms * NANOS_IN_MILLIS)
        }

        val clampedMs = ms.coerceIn(MIN_MILLIS, MAX_MILLIS)
        return toRawOverflow(clampedMs)
    }

    fun formatDuration(nanos: Long): String {
        // Picks seconds, milliseconds or microseconds by magnitude and rounds to the nearest unit,
        // with halves rounded away from zero. 1_499 ns gives "1 µs", 999_499 ns gives "999 µs",
        // 999_500 ns moves up to "1 ms", and -1_500 ns gives "-2 µs".
        val text = when {
            nanos <= -999_500_000L -> "${(nanos - 500_000_000) / 1_000_000_000} s "
            nanos <= -999_500L -> "${(nanos - 500_000) / 1_000_000} ms"
            nanos <= 0L -> "${(nanos - 500) / 1_000} \u00b5s"
            nanos < 999_500L -> "${(nanos + 500) / 1_000} \u00b5s"
            nanos < 999_500_000L -> "${(nanos + 500_000) / 1_000_000} ms"
            else -> "${(nanos + 500_000_000) / 1_000_000_000} s "
        }
        // Seconds carry a trailing space so that every unit takes two columns, and %6s
        // right-aligns the text in at least six characters.
        return String.format("%6s", text)
    }

    @Composable
    fun ContentBox(
        outerPadding: PaddingValues = PaddingValues(horizontal = 16.dp),
        padding: PaddingValues = PaddingValues(16.dp),
        shape: Shape = RoundedCornerShape(RADIUS_DP),
        onClick: (() -> Unit)? = null,
        content: @Composable ColumnScope.() -> Unit
    ) { 
        val colors = LocalTypography.current

        // The modifier order sets the layers. The outer padding lies outside the background, the
        // clip keeps the clickable area inside the shape, and the inner padding applies only to
        // the content. Clicks are enabled only when onClick is non-null.
        Column(
            modifier = Modifier
                .padding(outerPadding)
                .fillMaxWidth()
                .background(colors.background, shape)
                .clip(shape)
                .clickable(onClick != null) {
                    onClick?.let { it() }
                }
                .padding(padding),
            content = content
        )
    }

    fun firebasePerformanceUrl(projectId: String, appId: String): String {
        // The project id fills the project segment and the app id follows the android: prefix
        // directly, both inserted as given.
        return buildString {
            append("https://console.firebase.google.com/project/")
            append(projectId)
            append("/performance/app/android:")
            append(appId)
        }
    }

    @JvmStatic
    @Composable
    fun Chip(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        interactionSource: MutableInteractionSource? = null,
        elevation: ButtonElevation? = ButtonDefaults.elevation(),
        shape: Shape = Material2Theme.shapes.small,
        border: BorderStroke? = null,
        colors: ButtonColors = ButtonDefaults.buttonColors(),
        contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
        content: @Composable RowScope.() -> Unit,
    ) {
        // When no interaction source is passed, one is remembered so that the elevation lookup and
        // the surface use the same source.
        val source = interactionSource ?: remember { MutableInteractionSource() }
        val contentColor = colors.contentColor(enabled)
        val semanticsModifier = modifier.semantics { role = Role.Button }
        val backgroundColor = colors.backgroundColor(enabled)
        val surfaceColor = backgroundColor.value
        // The surface gets the content color at full opacity, while the color's alpha reaches the
        // content through LocalContentAlpha. A content color with alpha 0.38 therefore arrives
        // opaque, with 0.38 as the content alpha.
        val surfaceContentColor = contentColor.value.copy(alpha = 1f)
        // Without an elevation the surface stays flat.
        val surfaceElevation = elevation?.elevation(enabled, source)?.value ?: 0.dp
        borderedSurface(
            onClick,
            semanticsModifier,
            enabled,
            shape,
            surfaceColor,
            surfaceContentColor,
            border,
            surfaceElevation,
            source,
        ) {
            CompositionLocalProvider(LocalContentAlpha provides contentColor.value.alpha) {
                Row(Modifier.padding(contentPadding), content = content)
            }
        }
    }

    @JvmStatic
    fun handleUncaughtException(context: CoroutineContext, exception: Throwable) {
        // Try CoroutineExceptionHandler in the context
        try {
            // When the context holds a handler, it receives the exception and nothing else runs.
            val handler = context[CoroutineExceptionHandler]
            if (handler != null) {
                handler.handleException(context, exception)
                return
            }
        } catch (t: Throwable) {
            // If the handler itself throws a different throwable, that throwable is wrapped in a
            // RuntimeException that carries the first exception as suppressed. A rethrow of the
            // same exception is reported as is. Either way the result goes to
            // handleUncaughtCoroutineException.
            val reported = if (t !== exception) {
                RuntimeException("Exception while trying to handle coroutine exception", t).also {
                    addSuppressedSafely(it, exception)
                }
            } else {
                exception
            }
            handleUncaughtCoroutineException(context, reported)
            return
        }
        // Without a handler, the exception goes straight to handleUncaughtCoroutineException.
        handleUncaughtCoroutineException(context, exception)
    }

    @JvmStatic
    fun <E> Channel(
        capacity: Int = Channel.RENDEZVOUS,
        onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND,
    ): Channel<E> =
        when (capacity) {
            // For example, Channel<Int>(Channel.RENDEZVOUS, BufferOverflow.DROP_OLDEST) yields a
            // ConflatedBufferedChannel of capacity 1, because a rendezvous channel has no buffer
            // to drop from.
            Channel.RENDEZVOUS -> {
                if (onBufferOverflow == BufferOverflow.SUSPEND)
                    BufferedChannel(Channel.RENDEZVOUS)
                else
                    ConflatedBufferedChannel(1, onBufferOverflow) // support buffer overflow with buffered channel
            }
            Channel.CONFLATED -> {
                // CONFLATED accepts only the default SUSPEND; any other policy fails the require
                // with IllegalArgumentException.
                require(onBufferOverflow == BufferOverflow.SUSPEND) {
                    "CONFLATED capacity cannot be used with non-default onBufferOverflow"
                }
                ConflatedBufferedChannel(1, BufferOverflow.DROP_OLDEST)
            }
            Channel.UNLIMITED -> BufferedChannel(Channel.UNLIMITED) // ignores onBufferOverflow: it has buffer, but it never overflows
            Channel.BUFFERED -> { // uses default capacity with SUSPEND
                if (onBufferOverflow == BufferOverflow.SUSPEND)
                    BufferedChannel(Channel.CHANNEL_DEFAULT_CAPACITY)
                else
                    ConflatedBufferedChannel(1, onBufferOverflow) // buffered channel
            }
            else -> {
                // An explicit capacity such as 10 yields BufferedChannel(10) with SUSPEND, and
                // ConflatedBufferedChannel(10, DROP_LATEST) with DROP_LATEST.
                if (onBufferOverflow == BufferOverflow.SUSPEND)
                    BufferedChannel(capacity)
                else
                    ConflatedBufferedChannel(capacity, onBufferOverflow)
            }
        }

    /** Returns the infinite duration carrying the sign of [value]. */
    @JvmStatic
    fun infiniteDurationWithSign(value: Long): Duration =
        if (value < 0L) -Duration.INFINITE else Duration.INFINITE

    @JvmStatic
    @Composable
    fun LabeledValue(
        label: String,
        descriptionRes: Int? = null,
        value: String,
    ) {
        Column {
            // The label takes all the width the value leaves, with 8 dp before the value. A long
            // label therefore wraps while the value stays at its natural width on the right.
            Row {
                Text(
                    label,
                    Modifier.weight(1f).padding(end = 8.dp),
                    color = LocalAppColors.current.textPrimary,
                    style = LocalAppTypography.current.body,
                )
                Text(value, color = LocalAppColors.current.textPrimary, style = LocalAppTypography.current.body)
            }
            // The description line and its 8 dp spacer appear only when a resource id is given.
            if (descriptionRes != null) {
                Spacer(Modifier.height(8.dp))
                Text(
                    stringResource(descriptionRes),
                    color = LocalAppColors.current.textSecondary,
                    style = LocalAppTypography.current.caption,
                )
            }
        }
    }

    @JvmStatic
    fun hasInputType(text: EditText): Boolean {
        // InputType.TYPE_NULL is 0, so a field configured with no input type yields false.
        return text.inputType != 0
    }

    @JvmStatic
    @Composable
    fun PercentageLabel(
        value: Double,
        percent: Double,
        isLoading: Boolean = false,
        decimals: Int?,
    ) {
        // The text reads as the formatted value followed by the percent in parentheses. Its color
        // comes from changeColor(value), so it follows the value, not the percent.
        val text = buildString {
            append(formatNumber(value, decimals))
            append(" (")
            append(percent.formatPercent())
            append(")")
        }
        val style = LocalAppTypography.current.body
        val color = changeColor(value)
        Text(text, Modifier.placeholder(isLoading), color = color, style = style)
    }

    // UTF-8 continuation bytes are 0x80..0xBF, which as signed bytes are -128..-65.
    @JvmStatic
    fun isNotContinuation(b: Byte): Boolean = b > -65

    @JvmStatic
    fun MessageBubble(
        visible: Boolean,
        backgroundColor: Long,
        text: String?,
        action: ka.a_2?,
        composer: o_2?,
        changed: Int,
        defaults: Int,
    ) {
        // Follows the same slot scheme as borderedSurface for visible (6), backgroundColor (0x30),
        // text (0x180) and action (0xc00). An omitted visible counts as false.
        var isVisible = visible
        val composerImpl = composer as s_2
        composerImpl.X(-483175320)
        val visibleDefault = defaults and 1
        var dirty = if (visibleDefault != 0) {
            changed or 6
        } else if (changed and 6 == 0) {
            (if (composerImpl.h(isVisible)) 4 else 2) or changed
        } else {
            changed
        }
        if (defaults and 2 != 0) {
            dirty = dirty or 0x30
        } else if (changed and 0x30 == 0) {
            dirty = dirty or if (composerImpl.f(backgroundColor)) 32 else 16
        }
        if (defaults and 4 != 0) {
            dirty = dirty or 0x180
        } else if (changed and 0x180 == 0) {
            dirty = dirty or if (composerImpl.g(text)) 256 else 128
        }
        if (defaults and 8 != 0) {
            dirty = dirty or 0xc00
        } else if (changed and 0xc00 == 0) {
            dirty = dirty or if (composerImpl.i(action)) 2048 else 1024
        }
        // The comparison value is the mask 0x493 without bit 0, so the body is skipped only when
        // all four slots carry their 2-valued bit and z() agrees.
        if (dirty and 0x493 == 1170 && composerImpl.z()) {
            composerImpl.P()
        } else {
            if (visibleDefault != 0) {
                isVisible = false
            }
            composerImpl.V(-1714915678)
            // When K() returns U.n_2.I, k1_2(6) is created and handed to f0; otherwise the object
            // returned by K() is reused as the offset.
            var offsetSlot = composerImpl.K()
            if (offsetSlot === U.n_2.I) {
                offsetSlot = k1_2(6)
                composerImpl.f0(offsetSlot)
            }
            val enterOffset = offsetSlot as ka.c_2
            composerImpl.r(false)
            // The flags keep visible's slot from dirty and add the fixed 0x30d80 for the remaining
            // arguments.
            D8.Q_2.e(
                isVisible, null, androidx.compose.animation.b_2.h(enterOffset, 1),
                androidx.compose.animation.b_2.i(null, 3), null,
                c0.d_2.c(1661153424, w2_2(backgroundColor, action, text), composerImpl),
                composerImpl, dirty and 0xe or 0x30d80, 18
            )
        }
        val scope = composerImpl.t()
        if (scope != null) {
            scope.d = T0_2(isVisible, backgroundColor, text, action, changed, defaults)
        }
    }

    @JvmStatic
    fun rememberImagePainter(
        data: Any?,
        imageLoader: I3.m_2?,
        transform: ka.c_2?,
        onState: ka.c_2?,
        contentScale: C0.n_2?,
        filterQuality: Int,
        composer: o_2?,
        changed: Int,
    ): p_2 {
        val defaultValue = K3.e_2.a
        val localOptions = J3.z_2.a
        val composerImpl = composer as s_2
        val options = composerImpl.l(localOptions) as J3.e_2?
        composerImpl.V(-1242991349)
        // The trace section wraps all the work and is closed in finally, so a request rejected by
        // validateRequest still ends the section before the exception leaves.
        Trace.beginSection("rememberAsyncImagePainter")
        val painter: p_2
        try {
            val request = K3.e_2.b(data, composerImpl)
            validateRequest(request)
            val state = J3.f_2(imageLoader, request, options)
            var painterSlot = composerImpl.K()
            // The painter is created from the first state only when the slot is empty. Every call
            // then rewrites its fields and hands the new state to painter.Z.i.
            if (painterSlot === U.n_2.I) {
                painterSlot = p_2(state)
                composerImpl.f0(painterSlot)
            }
            painter = painterSlot as p_2
            painter.T = K3.e_2.a(composerImpl)
            painter.U_3 = transform
            painter.V = onState
            painter.W = contentScale
            painter.X = filterQuality
            val previewHandler: J3.t_2?
            if (composerImpl.l(N0_2.a) as Boolean) {
                composerImpl.V(-924922939)
                previewHandler = composerImpl.l(J3.A_2.a) as J3.t_2?
                composerImpl.r(false)
            } else {
                composerImpl.V(-924865434)
                composerImpl.r(false)
                previewHandler = null
            }
            painter.Y = previewHandler
            painter.Z.i(state)
            composerImpl.r(false)
        } finally {
            Trace.endSection()
        }
        return painter
    }

    @JvmStatic
    fun minusDuration(l: Long, r: Long, durationUnit: ua.c_2): Long {
        val result = l - r
        // The test is true exactly when l - r overflowed, meaning the result's sign differs from
        // l's but matches r's. For example, Long.MAX_VALUE minus -1 wraps to Long.MIN_VALUE, which
        // differs in sign from l and matches r.
        if ((result xor l) and (result xor r).inv() < 0L) {
            // The subtraction overflowed: recompute it in millisecond and sub-millisecond parts
            val millis = ua.c_2.MILLISECONDS
            // For units finer than milliseconds, the difference is rebuilt from whole milliseconds
            // plus a remainder. With nanoseconds, sub is 1_000_000, units is the difference of the
            // two millisecond quotients, and remainder is the difference of the leftover
            // nanoseconds. Neither difference can overflow.
            if (durationUnit.compareTo(millis) < 0) {
                val sub = convertDuration(1L, millis, durationUnit)
                val units = l / sub - r / sub
                val remainder = l % sub - r % sub
                val companionMarker = ua.a_2.L
                return ua.a_2.g(durationOfLong(units, millis), durationOfLong(remainder, durationUnit))
            }
            return ua.a_2.k(chooseByPolarity(result))
        }
        // Without overflow, the plain difference is converted in durationUnit.
        return durationOfLong(result, durationUnit)
    }

    // Scrambles the bits of a hash code
    @JvmStatic
    fun mixHash(hash: Int): Int {
        // Zero maps to zero, because both multiplications and the rotation keep an all-zero value.
        return Integer.rotateLeft((hash * -862048943).toInt(), 15) * 461845907
    }

    /**
     * The price alert sheet of an instrument: its alerts model (app.actions.PagedListModel, from the container with the
     * instrument's id), the list's state, the alert picked (its index and the alert, which a save updates), the price and
     * percent texts and the fields' focus and validity, shown in the bottom sheet with its body (app.ui3.BottomSheetContent).
     * Picking an alert puts its target price in the price field; a price typed sets the percent from the last price, a
     * percent typed sets the price; a save's refusal goes to showNotificationError; the save and the dismiss close it.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun BottomSheetContent(
        bottomSheetState: z3_2,
        instrument: app.portfolio5.FullInstrument,
        showNotificationError: (Int) -> Unit,
        onClose: () -> Unit,
    ) {
        val viewModel = org.koin.androidx.compose.koinViewModel<app.actions.PagedListModel>(
            parameters = { org.koin.core.parameter.parametersOf(instrument.instrumentId) })
        // The state is collected on every composition, and the sheet body receives a new ArrayList
        // copy of activeAlertsRaw.
        val uiState = (viewModel.getStateFlow() as kotlinx.coroutines.flow.StateFlow<app.actions.State>).collectAsState()
        val service = org.koin.compose.koinInject<app.analytics.api.AnalyticsLogger>()
        val listState = androidx.compose.foundation.lazy.rememberLazyListState()
        // instrumentId holds the index of the picked alert in activeAlertsRaw, and
        // isReadyOptionType holds that alert.
        val instrumentId = remember { mutableStateOf<Int?>(null) }
        val isReadyOptionType = remember { mutableStateOf<app.alert.AlertListItem?>(null) }
        val buyPriceText = remember { mutableStateOf("") }
        val sellPriceText = remember { mutableStateOf("") }
        val isBuyWithPrice = remember { mutableStateOf(false) }
        // The two error flags start true and the other flags start false. Only isSellPriceError is
        // recomputed in this function; the rest are passed to the sheet body.
        val isSellVolumeError = remember { mutableStateOf(true) }
        val isBuyWithVolume = remember { mutableStateOf(false) }
        val isBuyVolumeError = remember { mutableStateOf(true) }
        val isSellPriceError = remember { mutableStateOf(false) }
        // Examples for the pattern below: "12.5" and "0,123456" match. ".5" (leading
        // separator), "00" (two leading zeros) and "1.1234567" (seven decimals) do not.
        // Unsigned number with at most six decimal places
        val sixDecimalPattern = remember { validator(Regex("^(?![,.])(?!0{2,})\\d*[,.]?\\d{0,6}$")) }
        // "-12,34" and "7" match; "-.5" and "1.234" do not.
        // Optionally negative number with at most two decimal places
        val twoDecimalPattern = remember { validator(Regex("^-?(?![,.])(?!0{2,})\\d*[,.]?\\d{0,2}$")) }
        // last is the mid rate used below to convert between a price and a percent.
        val last = instrument.midRate
        LaunchedEffect(instrumentId.value) {
            val alert = instrumentId.value?.let { uiState.value.activeAlertsRaw.getOrNull(it) }
            isReadyOptionType.value = alert
            if (alert != null) buyPriceText.value = app.files.NumberFormats.format(alert.targetPrice, null).replace(",", ".").replace(" ", "")
        }
        // Whichever field changed last sets the other one; a price is valid when it is a number above zero.
        val typed = remember { mutableStateOf("" to "") }
        // With last at 100, a price of "110" gives a percent of "10.00" and a percent of "-5"
        // gives a price of "95.00". Text that is not a number empties the other field. When both
        // texts change at once, as resetFields does, the price side wins.
        if (typed.value != buyPriceText.value to sellPriceText.value) {
            if (buyPriceText.value != typed.value.first) {
                sellPriceText.value = buyPriceText.value.toDoubleOrNull()?.let { "%.2f".format(java.util.Locale.ROOT, (it / last - 1) * 100) } ?: ""
            } else {
                buyPriceText.value = sellPriceText.value.toDoubleOrNull()?.let { "%.2f".format(java.util.Locale.ROOT, last * (1 + it / 100)) } ?: ""
            }
            // The flag becomes true exactly when the price parses to a number above zero; an
            // unparsable price gives false.
            isSellPriceError.value = (buyPriceText.value.toDoubleOrNull() ?: 0.0) > 0.0
            typed.value = buyPriceText.value to sellPriceText.value
        }
        // Dismissal clears the picked index, the alert and both texts before calling onClose, so
        // the next pick starts from empty fields.
        val onDismiss = {
            resetFields(instrumentId as U.p0_2, isReadyOptionType as U.p0_2, buyPriceText as U.p0_2, sellPriceText as U.p0_2)
            onClose()
        }
        D8.e_2.n(
            null, bottomSheetState, false, null, null, null, onDismiss,
            app.ui3.BottomSheetContent(
                java.util.ArrayList(uiState.value.activeAlertsRaw), listState as app.session.SessionSource,
                uiState as androidx.compose.runtime.MutableState<*>, viewModel, showNotificationError as app.functions.Function1, service, null,
                instrument, onClose as app.functions.Function0, instrumentId,
                isReadyOptionType, buyPriceText,
                sellPriceText, sixDecimalPattern, twoDecimalPattern,
                isBuyWithPrice, isSellVolumeError,
                isBuyWithVolume, isBuyVolumeError,
                isSellPriceError,
            ),
            androidx.compose.runtime.currentComposer, 0xc00000, 61,
        )
    }

    /** A text field's filter of the pattern: the text typed is kept when the whole of it matches. */
    private fun validator(pattern: Regex) = object : app.strings.InputValidator {
        // Regex.matches tests the entire text, so a partial match such as "12.5x" is refused.
        override fun isValid(text: String): Boolean = pattern.matches(text)
    }

    @JvmStatic
    fun resetFields(
        instrumentId: U.p0_2,
        viewEffect: U.p0_2,
        buyPriceText: U.p0_2,
        sellPriceText: U.p0_2,
    ) {
        // Clearing the index changes the key of the sheet's LaunchedEffect when an alert was
        // picked, and the effect then finds no alert.
        instrumentId.value = null
        viewEffect.value = null
        buyPriceText.value = ""
        sellPriceText.value = ""
    }

    @JvmStatic
    fun hashOf(o: Any?): Int {
        // A null reference hashes as 0, and mixHash keeps 0, so null and any object whose hash is
        // 0 give the same result.
        return mixHash(o?.hashCode() ?: 0)
    }

    @JvmStatic
    fun readFirstToggle(isBuyPrice: U.p0_2): Boolean {
        // The cast throws when the state holds null or a non-Boolean value, instead of reading it
        // as false.
        return isBuyPrice.value as Boolean
    }

    @JvmStatic
    fun stackTraceToString(e: Throwable): String {
        val writer = StringWriter()
        val printWriter = PrintWriter(writer)
        // The trace is printed into the in-memory writer and flushed before it is read back,
        // giving the same text printStackTrace would write elsewhere.
        e.printStackTrace(printWriter)
        printWriter.flush()
        return writer.toString()
    }

    @JvmStatic
    fun readSecondToggle(isBuyWithPrice: U.p0_2): Boolean {
        return isBuyWithPrice.value as Boolean
    }

    @JvmStatic
    fun durationOf(d: Double, c: ua.c_2): Long {
        // The value is first converted to nanoseconds as a double: 1.5 seconds gives 1.5e9, which
        // lies inside ±4_611_686_018_426_999_999 and is stored as nanoseconds. Values outside that
        // range are converted again, to milliseconds, and go through fromLongMillis. NaN is
        // rejected before either path.
        val rawNanoseconds = convertDouble(d, c, ua.c_2.NANOSECONDS)
        require(!rawNanoseconds.isNaN()) { "Duration value cannot be NaN." }
        val nanos = m0.d_2.K0(rawNanoseconds)
        return if (-4611686018426999999L <= nanos && nanos < 4611686018427000000L) {
            toRawValue(nanos)
        } else {
            fromLongMillis(m0.d_2.K0(convertDouble(d, c, ua.c_2.MILLISECONDS)))
        }
    }

    /**
     * ktor's ParametersBuilder() at its default size under R8's merged name: the password-grant token request
     * (app.actions.StateUpdater, its last kind) fills it with the form's fields and builds the form body from it.
     */
    @JvmStatic
    fun newDefaultHolder(): j9.A_2 = io.ktor.http.ParametersBuilder() as Any as j9.A_2
    @JvmStatic
    fun NetworkStatusMessage(
        networkState: S7.e_2,
        composer: o_2?,
        changed: Int,
    ) {
        val composerImpl = composer as s_2
        composerImpl.X(-1716590072)
        // The state's slot is checked with g() when bit 3 of changed is clear and with i()
        // otherwise, getting 4 when that check returns true and 2 otherwise. The body is skipped
        // only when the low two bits of dirty equal 2 and z() agrees.
        val dirty = if (changed and 6 == 0) {
            (if (if (changed and 8 == 0) composerImpl.g(networkState) else composerImpl.i(networkState)) 4 else 2) or changed
        } else {
            changed
        }
        if (dirty and 3 == 2 && composerImpl.z()) {
            composerImpl.P()
        } else {
            composerImpl.V(-1371583793)
            // Three objects are created only when their slot is empty: a visible flag and an
            // action-text flag, both starting false, and a message built from a string resource
            // id.
            var visibleSlot = composerImpl.K()
            val empty = U.n_2.I
            val policy = v1_2.a
            if (visibleSlot === empty) {
                visibleSlot = ra.u_2.e1(java.lang.Boolean.FALSE, policy)
                composerImpl.f0(visibleSlot)
            }
            val visibleState = visibleSlot as U.p0_2
            var actionTextSlot = Z_2.p(composerImpl, false, -1371582097)
            if (actionTextSlot === empty) {
                actionTextSlot = ra.u_2.e1(java.lang.Boolean.FALSE, policy)
                composerImpl.f0(actionTextSlot)
            }
            val actionText = actionTextSlot as U.p0_2
            var messageSlot = Z_2.p(composerImpl, false, -1371580229)
            if (messageSlot === empty) {
                messageSlot = D8.O.J0(2131886375)
                composerImpl.f0(messageSlot)
            }
            val message = messageSlot as m0_2
            composerImpl.r(false)
            val baseColor: Long
            // The base color is R() when t_2.J(networkState, S7.d_2.a) holds and W() otherwise.
            // k0_2.a animates the change under the label "messageColor".
            if (t_2.J(networkState, S7.d_2.a)) {
                composerImpl.V(430852612)
                baseColor = (composerImpl.l(c8.e_2.a) as c8.c_2).R()
                composerImpl.r(false)
            } else {
                composerImpl.V(430907110)
                baseColor = (composerImpl.l(c8.e_2.a) as c8.c_2).W()
                composerImpl.r(false)
            }
            val animatedColor = k0_2.a(baseColor, t.e_2.t(300, 0, t.D_2.d, 2), "messageColor", composerImpl, 384, 8)
            composerImpl.V(-1371565717)
            // The effect lambda is rebuilt when the networkState slot reports 4, when bit 3 of
            // dirty is set and i() reports a change, or when the slot is empty. Otherwise the
            // stored lambda is kept.
            val stateChanged = if (dirty and 0xe != 4 && (dirty and 8 == 0 || !composerImpl.i(networkState))) 0 else 1
            var effectSlot = composerImpl.K()
            if (stateChanged != 0 || effectSlot === empty) {
                effectSlot = x2_2(networkState, actionText, message, visibleState, null)
                composerImpl.f0(effectSlot)
            }
            val effect = effectSlot as ka.e_2
            composerImpl.r(false)
            U.u_2.f(networkState, effect, composerImpl)
            val visible = visibleState.value as Boolean
            val backgroundColor = (animatedColor.value as n0.x_2).a
            val text = m0.d_2.R0((message as a1_2).k(), composerImpl)
            composerImpl.V(-1371541867)
            val actionSlot = composerImpl.K()
            val action = (if (actionSlot === empty) Z_2.u(visibleState, 11, composerImpl) else actionSlot) as ka.a_2
            composerImpl.r(false)
            // 3072 is 0xc00, the action argument's whole slot, so MessageBubble skips its own
            // check on action. Defaults of 0 means all four arguments count as passed.
            MessageBubble(visible, backgroundColor, text, action, composerImpl, 3072, 0)
        }
        val scope = composerImpl.t()
        if (scope != null) {
            scope.d = J_2(networkState, changed, 5)
        }
    }
}

private const val NANOS_IN_MILLIS: Long = 1_000_000L

// Largest millisecond count whose nanosecond value still fits the raw nanosecond range.
private const val MAX_NANOS_IN_MILLIS: Long = 4_611_686_018_426L

// Millisecond bounds of the raw millisecond range.
private const val MAX_MILLIS: Long = 4_611_686_018_427_387_903L
private const val MIN_MILLIS: Long = -MAX_MILLIS

/**
 * Raw Duration encoding of a nanosecond value (lowest bit 0).
 */
fun toRawValue(value: Long): Long =
    value shl 1

/**
 * Raw Duration encoding of a millisecond value (lowest bit 1).
 */
fun toRawOverflow(value: Long): Long {
    // For example, 3 ms becomes 7, while toRawValue turns 3 ns into 6; the lowest bit tells the
    // two forms apart.
    return (value shl 1) + 1
}

@JvmField
var workerThread: Thread? = null

fun <T> iterator(array: Array<T>): Iterator<T> = array.iterator()

@Composable
fun showItemList(
    modifier: Modifier = Modifier,
    content: @Composable (Any?) -> Unit,
) {
    // The shown item is always absent, so every remaining item fades out.
    val current: Any? = null
    val state = remember { FadeInFadeOutState<Any?>() }
    if (current != state.current) {
        state.current = current
        // The current key is appended when missing, and filterNotNull then drops it because
        // current is null. Each remaining key gets an item whose transition FadeTransition builds.
        val keys = state.items.map { it.key }.toMutableList()
        if (!keys.contains(current)) {
            keys.add(current)
        }
        state.items.clear()
        keys.filterNotNull().mapTo(state.items) { itemKey ->
            FadeInFadeOutAnimationItem(itemKey) { children ->
                FadeTransition(itemKey, current, keys, state, children)
            }
        }
    }
    Box(modifier) {
        state.scope = currentRecomposeScope
        // Each item is wrapped in key with its own key, so its composition stays attached to that
        // item when the list order changes.
        state.items.forEach { (item, opacity) ->
            key(item) {
                opacity {
                    content(item)
                }
            }
        }
    }
}

/**
 * Defaults chain from left to right: inactiveContentColor follows inactiveColor,
 * activeContentColor follows activeColor, and inactiveBackground follows activeBackground. Passing
 * only activeColor therefore also changes activeContentColor and the eighth constructor argument.
 * The last three constructor arguments are not parameters: colorScheme.B, activeColor again, and
 * colorScheme.o at alpha 0.02.
 */
@Composable
fun defaultColors(
    activeColor: Color = MaterialTheme.colorScheme.o,
    inactiveColor: Color = MaterialTheme.colorScheme.o,
    inactiveContentColor: Color = inactiveColor,
    activeContentColor: Color = activeColor,
    activeBackground: Color = MaterialTheme.colorScheme.o.copy(alpha = 0.1f),
    inactiveBackground: Color = activeBackground,
): ThemeColors = ThemeColors(
    activeColor,
    inactiveColor,
    inactiveContentColor,
    activeContentColor,
    activeBackground,
    inactiveBackground,
    MaterialTheme.colorScheme.B,
    activeColor,
    MaterialTheme.colorScheme.o.copy(alpha = 0.02f),
)

// Interleaves the characters of both strings; the first may be at most one character longer.
fun display(first: String, second: String): String {
    // For example, "abc" and "de" give "adbec", and "ab" and "ab" give "aabb". "a" and "abc"
    // throw, because first must be as long as second or exactly one character longer.
    val lengthDifference = first.length - second.length
    if (lengthDifference < 0 || lengthDifference > 1) {
        throw IllegalArgumentException("Invalid input received")
    }
    return StringBuilder(first.length + second.length).apply {
        for (index in first.indices) {
            append(first[index])
            // This check skips the partner character for the last character of first when first is
            // the longer string.
            if (second.length > index) {
                append(second[index])
            }
        }
    }.toString()
}

@Composable
fun showBottomSheet(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    fillMaxWidth: Boolean = true,
    loading: Boolean = false,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = Material3ButtonDefaults.ContentPadding,
    size: ButtonSize = ButtonSize.XL,
    colors: Material3ButtonColors = Material3ButtonDefaults.buttonColors(),
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    onClick: () -> Unit = remember { {} },
) {
    // The minimum height from size comes first, then full width when asked, then the caller's
    // modifier, then the loading placeholder. A height set in the caller's modifier is therefore
    // held to at least size.height. The default onClick is a remembered no-op, so the default
    // stays the same object across recompositions.
    val widthModifier = if (fillMaxWidth) Modifier.fillMaxWidth() else Modifier
    val buttonModifier = Modifier.heightIn(min = size.height)
        .then(widthModifier)
        .then(modifier)
        .loadingPlaceholder(loading)
    Button(
        onClick = onClick,
        modifier = buttonModifier,
        enabled = enabled,
        shape = CircleShape,
        colors = colors,
        border = border,
        contentPadding = contentPadding,
    ) {
        ButtonContent(leadingIcon, size, text, trailingIcon)
    }
}

/**
 * Parses a long. Input with more than 16 digits after an optional sign is clamped to
 * Long.MIN_VALUE or Long.MAX_VALUE by its sign, unless it holds a non-digit.
 */
fun parseSignedLong(s1: String): Long {
    val length = s1.length
    val hasSign = (if (length > 0 && "+-".contains(s1[0])) 1 else 0) != 0
    // Text with at most 16 digits after the sign is parsed directly, after a leading + is dropped:
    // "+42" gives 42.
    if (length - (if (hasSign) 1 else 0) <= 16) {
        return (if (s1.startsWith("+")) s1.drop(1) else s1).toLong()
    }
    // Any non-digit falls back to a normal parse
    for (index in (if (hasSign) 1 else 0)..s1.lastIndex) {
        val isDigit =
            '0'.code <= s1[index].code && s1[index].code < 58
        // A non-digit after the sign hands the text to toLong, which throws NumberFormatException
        // for it.
        if (!isDigit) {
            var s = s1

            if (s.startsWith("+")) {
                s = s.drop(1)
            }
            return s.toLong()
        }
    }
    return if (s1[0] == '-') Long.MIN_VALUE else Long.MAX_VALUE
}

@Composable
fun styledText(
    id: Int,
    str: String? = null,
    modifier: Modifier = Modifier,
    filled: Boolean = true,
    borderedBtn: Boolean = true,
    outlinedOutlined: Boolean = false,
    width: IconType = IconType.XL,
    containerColor: Long = LocalTypography.current.linkVisited,
    contentColor: Long = LocalTypography.current.surfaceDim,
    action: Function2<Any, Any, Any?>? = null,
    cornerRadius: Function2<Any?, Any?, Any?>? = null,
    click: Function0<Any?> = remember { {} }
) {
    // A given str is shown as is; the resource id is read only when str is null.
    val string = str ?: stringResource(id)
    val buttonContentPadding = D_2.a
    val colors = LocalTypography.current
    val x = D_2.a(
        contentColor, containerColor,
        colors.tertiary, colors.onTertiary
    )

    showBottomSheet(
        str = string,
        modifier,
        borderedBtn, filled, outlinedOutlined, null, null,
        width, x, action, cornerRadius, click
    )
}

@Composable
fun spacedText(
    id: Int,
    modifier: Modifier = Modifier,

    width: IconType = IconType.XL,
    filled: Boolean = true,
    borderedBtn: Boolean = true,
    outlinedOutlined: Boolean = false,
    containerColor: Long = LocalTypography.current.outlinedButtonColor,
    contentColor: GraphicsX_2? = null,
    action: Function2<Any, Any, Any?>? = null,
    cornerRadius: Function2<Any?, Any?, Any?>? = null,
    click: Function0<Any?> = remember { {} }
) {
    val string = stringResource(id)
    val t = z_2(1, e0_2(containerColor))
    val buttonContentPadding = D_2.a
    val colors =
        D_2.a(
            GraphicsX_2.h, contentColor?.a ?: containerColor, GraphicsX_2.h,
            LocalTypography.current.divider
        )

    showBottomSheet(
        str = string, modifier,
        borderedBtn, filled, outlinedOutlined, t, null,
        width, colors, action, cornerRadius, click
    )
}

@Composable
fun paragraphText(
    id: Int,
    modifier: Modifier = Modifier,
    width: IconType = IconType.M,
    filled: Boolean = false,
    borderedBtn: Boolean = true,
    outlinedOutlined: Boolean = false,
    cornerRadius: p0_2 = D_2.a,
    containerColor: Long = LocalTypography.current.onPrimaryFixedVariant,
    action: Function2<Any, Any, Any?>? = null,
    contentColor: Function2<Any?, Any?, Any?>? = null,
    click: Function0<Any?> = remember { {} }
) {
    val string = stringResource(id)

    val x =
        D_2.a(
            GraphicsX_2.h, containerColor, GraphicsX_2.h,
            LocalTypography.current.divider
        )

    showBottomSheet(
        str = string,
        modifier,
        borderedBtn, filled, outlinedOutlined, null, cornerRadius,
        width, x, action, contentColor, click
    )
}

fun <T> fromVarargs(vararg list: T): wa.f_2<T> {
    return xa.h_2.J.g(W9.m_2.d1(list) as Collection<T>)
}

fun Int.toDuration(unit: DurationUnit): Long =
    if (unit <= DurationUnit.SECONDS) {
        // Any Int count of seconds or a finer unit fits the nanosecond range: Int.MAX_VALUE
        // seconds is about 2.1e18 ns, below the 4.6e18 limit. Larger units go through
        // Long.toDuration.
        durationOfNanos(convertDurationUnitOverflow(toLong(), unit, DurationUnit.NANOSECONDS))
    } else {
        toLong().toDuration(unit)
    }

@Composable
fun LabelWithIcon(
    iconRes: Int,
    labelRes: Int,
    isActive: Boolean = false,
    isBlocked: Boolean = false,
    onClick: () -> Unit,
) {
    // Blocked items that are not active are shown dimmed
    val contentModifier = if (isBlocked && !isActive) Modifier.alpha(0.5f) else Modifier
    Column(
        modifier = Modifier.padding(horizontal = 5.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box {
            // The circle is not clickable while active, so tapping the current choice does
            // nothing. A blocked, inactive item stays clickable and only looks dimmed.
            Box(
                modifier = contentModifier
                    .size(72.dp)
                    .background(LocalTheme.current.iconBackground, CircleShape)
                    .clip(CircleShape)
                    .clickable(enabled = !isActive, role = Role.Button, onClick = onClick)
                    .selectionHighlight(isActive, LocalTheme.current.accent.copy(alpha = 0.2f), null),
                contentAlignment = Alignment.Center,
            ) {
                Icon(
                    painter = painterResource(iconRes),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    tint = LocalTheme.current.accent,
                )
            }
            // The badge is aligned to the outer Box's top-right corner without contentModifier, so
            // it stays at full opacity while the circle beneath it is dimmed.
            if (isBlocked && !isActive) {
                Icon(
                    painter = painterResource(2131232169),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(top = 6.dp, end = 1.dp)
                        .size(12.dp)
                        .align(Alignment.TopEnd),
                    tint = LocalTheme.current.badge,
                )
            }
        }
        Spacer(Modifier.height(8.dp))
        // The label shares contentModifier, so it dims together with the circle, and it is cut to
        // one line with an ellipsis.
        Material3Text(
            text = stringResource(labelRes),
            modifier = contentModifier,
            color = ThemeDefaults.LabelText,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = LocalTypography.current.label,
        )
    }
}

// Values that fit into the nanosecond range are kept as nanoseconds, larger ones as clamped milliseconds
fun Long.toDuration(unit: DurationUnit): Long {
    // maxInUnit is the nanosecond limit expressed in unit, about 4.6e9 for seconds. For example,
    // 10_000_000_000 seconds lies outside it, converts to 10_000_000_000_000 ms, stays inside the
    // clamp and is stored as milliseconds.
    val maxInUnit = convertDurationUnitOverflow(4611686018426999999L, DurationUnit.NANOSECONDS, unit)
    if (-maxInUnit <= this && this <= maxInUnit) {
        return durationOfNanos(convertDurationUnitOverflow(this, unit, DurationUnit.NANOSECONDS))
    }
    return durationOfMillis(
        convertDurationUnit(this, unit, DurationUnit.MILLISECONDS)
            .coerceIn(-4611686018427387903L, 4611686018427387903L)
    )
}

fun newSizedBuffer(): SizedBuffer = SizedBuffer(8)

/**
 * An existing immutable list is returned as the same instance and a builder is built. Anything
 * else is copied by adding it to an empty persistent list.
 */
fun <T> Iterable<T>.toImmutableList(): ImmutableList<T> =
    this as? ImmutableList<T>
        ?: this as? PersistentList<T>
        ?: (this as? PersistentList.Builder<T>)?.build()
        ?: (persistentListOf<T>() + this)

/**
 * An existing persistent map is returned as is and a builder is built. Any other map is copied
 * entry by entry through a fresh builder.
 */
fun <K, V> Map<K, V>.toPersistentMap(): PersistentMap<K, V> =
    this as? PersistentMap<K, V>
        ?: (this as? PersistentMap.Builder<K, V>)?.build()
        ?: persistentMapOf<K, V>().builder().apply { putAll(this@toPersistentMap) }.build()

/**
 * Shows a product's details with a close icon and a request button.
 * Shows nothing when [product] is null.
 */
@Composable
fun showProductDialog(
    product: ProductAsset?,
    onDismiss: () -> Unit,
    onCheckRequestPossible: () -> Unit,
) {
    if (product == null) return

    androidx.compose.foundation.layout.Column(
        modifier = Modifier.padding(horizontal = 16.dp),
    ) {
        androidx.compose.foundation.layout.Row {
            Material3Text(
                text = product.name ?: "",
                modifier = Modifier.weight(1f),
                style = LocalTypography.current.titleLarge,
            )
            Icon(
                img = R.drawable.close,
                contentDescription = "close",
                tint = LocalTheme.current.onSurface,
                padding = PaddingValues(8.dp),
                size = 20,
                backgroundColor = LocalTheme.current.iconBackground,
                onClick = onDismiss
            )
        }

        androidx.compose.foundation.layout.Spacer(modifier = Modifier.height(24.dp))

        androidx.compose.foundation.layout.Column(
            modifier = Modifier
                .background(
                    LocalTheme.current.surfaceContainerLowest,
                    shape = RoundedCornerShape(24.dp),
                )
                .padding(horizontal = 16.dp),
        ) {
            ContentBox(
                headlineText = stringResource(R.string.asset_name),
                content = product.name,
            )
            ContentBox(
                headlineText = stringResource(R.string.isin),
                content = product.isin,
            )

            // The price, coupon, yield and last coupon date rows appear only when their value is
            // present; the name, ISIN and frequency rows are always shown.
            product.price?.let {
                ContentBox(
                    headlineText = stringResource(R.string.price),
                    content = it.formatted(2),
                )
            }

            product.coupon?.let {
                ContentBox(
                    headlineText = stringResource(R.string.coupon),
                    content = it.formatted(2),
                )
            }

            // yearlyYieldName replaces the default yield heading when it is present.
            product.ytm?.let {
                ContentBox(
                    headlineText = product.yearlyYieldName
                        ?: stringResource(
                            R.string.ytm
                        ),
                    content = it.formatted(2),
                )
            }

            product.couponDate?.let {
                ContentBox(
                    headlineText = stringResource(R.string.last_coupon),
                    content = it.toDisplayDate(),
                )
            }

            ContentBox(
                headlineText = stringResource(R.string.coupon_frequency),
                content = product.couponFrequency?.let {
                    // Numbers ending in 2-4 (except 12-14) take the second plural form.
                    when {
                        // For example, 3 and 22 take per_month, while 1, 5, 12 and 14 take
                        // per_year. A null frequency leaves the row's content null.
                        it in listOf(12, 13, 14) -> stringResource(R.string.per_year, it)
                        it % 10 in listOf(2, 3, 4) -> stringResource(R.string.per_month, it)
                        else -> stringResource(R.string.per_year, it)
                    }
                },
                showDivider = false,
            )
        }

        androidx.compose.foundation.layout.Spacer(modifier = Modifier.height(24.dp))

        // Keyed on onCheckRequestPossible, so Buttons receives the same lambda until that callback
        // changes.
        val onCheckClick = remember(onCheckRequestPossible) { { onCheckRequestPossible() } }
        Buttons(
            emphasizedButton = R.string.check_for_ipo_so_i_can_buy,
            onEmphasizedButtonClick = onCheckClick
        )
    }
}

/**
 * Throws an [IllegalArgumentException] indicating that the provided type is unsupported.
 */
internal fun throwUnsupportedType(type: String): Nothing {
    // For "Painter" the message reads "Unsupported type: Painter." followed by the hint that names
    // Image.
    val hint = "If you wish to display this $type, use androidx.compose.foundation.Image."
    throw IllegalArgumentException("Unsupported type: $type. $hint")
}

/**
 * Validate the request's data, target and lifecycle.
 */
internal fun validateRequest(request: ImageRequest) {
    // The data checks come first, so a Builder, or an in-memory bitmap, vector or painter, is
    // refused before target and lifecycle are examined. Any other data type passes this step.
    when (request.data) {
        is ImageRequest.Builder -> throw IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?")
        is ImageBitmap -> throwUnsupportedType("ImageBitmap")
        is ImageVector -> throwUnsupportedType("ImageVector")
        is Painter -> throwUnsupportedType("Painter")
    }

    // A request that carries its own target or lifecycle fails with IllegalArgumentException from
    // require.
    require(request.target == null) { "request.target must be null." }
    require(request.lifecycle == null) { "request.lifecycle must be null." }
}

/**
 * Hosts content for the given state; the call always fails.
 */
@Composable
fun StateHost(
    state: h2_2,
    modifier: Modifier = Modifier,
    content: @Composable (Any) -> Unit = {},
) {
    throw NullPointerException()
}

/**
 * Draws a surface with the given shape, color and border, providing its content color
 * and the elevation added to the surrounding one.
 */
@Composable
fun Surface2(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    containerColor: Color = Material2Theme.colors.surface,
    contentColor: Color = contentColorFor(containerColor),
    border: BorderStroke? = null,
    borderRadius: Dp = 0.dp,
    content: @Composable () -> Unit
) {
    // borderRadius serves as the elevation here. With an ambient 1.dp and a borderRadius of 4.dp,
    // children see 5.dp and the shadow uses 4.dp.
    val absoluteElevation = LocalAbsoluteElevation.current + borderRadius
    CompositionLocalProvider(
        LocalContentColor provides contentColor,
        LocalAbsoluteElevation provides absoluteElevation,
    ) {
        // The shadow comes first so it lies outside the border and background, and the clip comes
        // last so the content stays inside the shape. propagateMinConstraints passes the Box's
        // minimum size on to the content.
        Box(
            modifier = modifier
                .shadow(borderRadius, shape, clip = false)
                .then(if (border != null) Modifier.border(border, shape) else Modifier)
                .background(containerColor, shape)
                .clip(shape),
            propagateMinConstraints = true,
        ) {
            content()
        }
    }
}

/**
 * Wraps this call so that its response reads from [content].
 */
internal fun HttpClientCall.contentRequest(
    content: ByteReadChannel
): DelegatedCall {
    // The headers come from the wrapped call's response, and the content lambda returns the given
    // channel on every call.
    val responseHeaders = response.headers
    return DelegatedCall(client, { content }, this, responseHeaders)
}


@Composable
fun showChangeBadge(
    change: Double,
    value: Double,
    compact: Boolean = false,
    highlighted: Boolean = false,
    decimals: Int? = 2,
) {
    // Zero change gets the neutral color and no icon; only the sign of change picks the color and
    // the arrow.
    val textColor = when {
        change < 0.0 -> AppThemeLocalAppColors.current.negative
        change > 0.0 -> AppThemeLocalAppColors.current.positive
        else -> AppThemeLocalAppColors.current.neutral
    }
    val iconRes = when {
        change > 0.0 -> R.drawable.icon_homepage_chg_inc
        change < 0.0 -> R.drawable.icon_homepage_chg_dec
        else -> null
    }
    // The badge is highlighted only when highlighted is set and compact is not.
    val showBadge = highlighted && !compact
    BadgeBox(
        highlighted = showBadge,
        size = badgeSize(160, 18),
    ) {
        AmountLabel(compact, iconRes, textColor, change, decimals, value)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ShowConfirmSheet(
    sheetState: SheetState,
    state: OrderState,
    onConfirm: (String) -> Unit,
    onCancel: () -> Unit,
) {
    // The toggle starts false, is remembered while the sheet stays composed, and is handed to
    // ShowConfirmContent.
    val toggled = remember { mutableStateOf(false) }
    ModalSheet(
        state = sheetState,
        titleRes = 2131886883,
        onDismissRequest = onCancel,
    ) { ShowConfirmContent(state, toggled, onCancel, onConfirm) }
}

@Composable
fun showAccountDetails(
    onShowAccounts: () -> Unit,
    portfolio: PortfolioParam?,
    position: Position,
    instrument: PortfolioItem,
    pageType: Market,
) {
    val availableQuantityString = Amount(position.amount, instrument.currency, 2)
    val pairRoundQty = Amounts.roundAmount(position.amount, instrument.priceValue)
    val instrumentPnlPct = Amount(position.avgCostPrice, instrument.currency, null).formatted()
    // A missing price counts as 0.0 in the formatted price.
    val instrumentPnl = Amount(instrument.priceValue ?: 0.0, instrument.currency, null).formatted()
    Column(modifier = Modifier.fillMaxWidth()) {
        Material3Text(
            text = stringResource(R.string.position_title),
            modifier = Modifier.padding(horizontal = 16.dp),
            style = AppThemeLocalAppTypography.current.subtitle,
        )
        Spacer(Modifier.height(16.dp))
        Box {
            // The result of MarketInfoContent is invoked directly with the Box scope, the current
            // composer and 0 as flags.
            MarketInfoContent(
                onShowAccounts,
                pageType,
                position,
                instrument,
                portfolio,
                instrumentPnlPct,
                instrumentPnl,
                availableQuantityString,
                pairRoundQty,
            ).invoke(this, currentComposer, 0)
        }
    }
}
