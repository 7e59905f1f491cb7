package app.ui5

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

object ButtonComposable {

  /**
   * Once non-null, getDynamiteClassLoader returns it without touching any thread.
   */
  @JvmField
  var classLoader: ClassLoader? = null

  /**
   * Once set, later calls skip the group search and only re-read this thread's context class
   * loader.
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
    val composerImpl = composer as s_2
    composerImpl.X(1560876237)
    var isEnabled = enabled
    var shapeValue: c0_2? = shape
    var color = containerColor
    var contentColorValue = contentColor
    var elevationValue = elevation
    var dirty: Int
    // A defaulted argument's slot is set to 6 (static), so it is never compared and never blocks a
    // skip by itself.
    if ((defaults and 1) != 0) {
      dirty = changed or 6
    } else if ((changed and 6) == 0) {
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
      // A defaulted color is marked 8192 (same) rather than static, because its default is read
      // from C_2.a through the composer below rather than being a constant.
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
      composerImpl.P()
      modifierValue = modifier
      borderValue = border
      interactionSourceValue = interactionSource
    } else {
      composerImpl.R()
      // When bit 0 of changed is set and y() returns false, defaults are not applied again and
      // every argument is used exactly as passed.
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
          color = (composerImpl.l(C_2.a) as A_2).d()
        }
        if ((defaults and 0x20) != 0) {
          contentColorValue = C_2.a(color, composerImpl)
        }
        borderValue = if (borderDefault != 0) null else border
        if (elevationDefault != 0) {
          elevationValue = 0f
        }
        interactionSourceValue = if (interactionSourceDefault == 0) interactionSource else null
      }
      composerImpl.s()
      val providers = arrayOfNulls<D0_2>(2)
      val elevationLocal: U_2 = z0_2.b
      // Elevation adds up: the value read from z0_2.b plus this surface's own, e.g. 2 + 4 = 6. The
      // sum is both provided to the content and passed to s2_2.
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
    val scope: F0_2? = composerImpl.t()
    if (scope != null) {
      // The restart lambda receives the resolved values together with the original changed and
      // defaults. A defaulted argument is therefore resolved again on the next run.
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
      dirty = dirty or (if ((defaults and 0x40) == 0 && composerImpl.f(color)) 1048576 else 524288)
    }
    // This is the same test for seven slots; 599186 is 0x92493 without bit 0.
    if ((dirty and 0x92493) == 599186 && composerImpl.z()) {
      composerImpl.P()
    } else {
      composerImpl.R()
      if ((changed and 1) != 0 && !composerImpl.y()) {
        composerImpl.P()
        if ((defaults and 0x40) != 0) {
          // With a defaulted color the slot is cleared to 0, so the callee compares colorValue
          // itself instead of trusting a mark.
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
      // In placeholder mode only d is called; none of the ids, content, label or color reach it.
      if (placeholder) {
        composerImpl.V(1389521033)
        component.d(composerImpl, 6)
        composerImpl.r(false)
      } else {
        composerImpl.V(1389522601)
        val shifted = dirty shr 3
        // Each 3-bit slot moves into the callee's argument order. selected shifts right 6, from
        // bits 13-15 to 7-9. content shifts left 3, from 7-9 to 10-12. label and color shift right
        // 3, to 13-15 and 16-18. primaryId and secondaryId keep their slots.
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
      scope.d = c3_2(primaryId, secondaryId, contentValue, placeholder, isSelected, labelValue, colorValue, changed, defaults)
    }
  }

  // Finds or starts the GmsDynamite thread and caches its context class loader.
  @JvmStatic
  @Synchronized
  fun getDynamiteClassLoader(): ClassLoader? {
    if (classLoader == null) {
      if (loaderThread == null) {
        // Without a thread group on the main thread there is nowhere to search, so null is
        // returned and nothing is cached.
        val threadGroup: ThreadGroup = Looper.getMainLooper().thread.threadGroup ?: return null
        // Locking the Void class object also excludes any other code that locks that same object,
        // not only other callers of this method.
        synchronized(Void::class.java) {
          var dynamiteThread: Thread? = null
          try {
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
            // A thread is started only when the group has none named GmsDynamite, so calls through
            // here keep one such thread per group.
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
          // If enumeration threw before a thread was found or created, loaderThread stays null and
          // the next call searches again.
          this.loaderThread = dynamiteThread
        }
      }
      val thread2: Thread = this.loaderThread ?: return null
      synchronized(thread2) {
        try {
          // If the thread has not set a loader yet, classLoader stays null and later calls re-read
          // it without searching again.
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
    // The message is left-aligned and padded to 22 characters so the ": " lines up. "abc" gets 19
    // trailing spaces, longer messages are not cut, and null prints as "null".
    Eb.g_2.j.fine(formatter.b + " " + String.format("%-22s", message) + ": " + record.a)
  }

  /**
   * Accepts an optional sign, then 'P', days only before 'T', and hours, minutes and seconds after
   * it. For example, "-P1DT2H30M" sums 1 day, 2 hours and 30 minutes, then negates the total.
   */
  @JvmStatic
  fun parseIsoDuration(rawValue: String): Long {
    val l = rawValue.length
    if (l == 0) {
      throw IllegalArgumentException("The string is empty")
    }
    val i2 = if (rawValue[0] == '+' || rawValue[0] == '-') 1 else 0
    val negative = i2 > 0 && x_2.A1(rawValue, '-')
    if (l <= i2) {
      throw IllegalArgumentException("No components")
    }
    if (rawValue[i2] != 'P') {
      throw IllegalArgumentException()
    }
    var i3 = i2 + 1
    // "P" or "+P" with nothing after it is rejected.
    if (i3 == l) {
      throw IllegalArgumentException()
    }
    var durationUnit: ua.c_2? = null
    var durationAccumulator = 0L
    var afterT = false
    while (i3 < l) {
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
        // A number running to the end, such as "PT5", has no unit letter and is rejected.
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
        // Units must strictly decrease in ua.c_2 order, so "PT1M1H" and a repeat like "PT1H1H"
        // both fail.
        if (durationUnit != null && durationUnit.compareTo(durationUnit2) <= 0) {
          throw IllegalArgumentException("Unexpected order of duration components")
        }
        val index = x_2.e1(substring, '.', 0, false, 6)
        // Only seconds split off a fraction: "PT1.5S" adds 1 second as a long and ".5" second as a
        // double. A leading dot, or any other unit, sends the whole text to parseSignedLong.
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
        // A second 'T', or a 'T' at the end ("PT", "P1DT"), is rejected.
        if (afterT || (++i3 == l)) {
          throw IllegalArgumentException()
        }
        afterT = true
      }
    }
    return if (negative) ua.a_2.k(durationAccumulator) else durationAccumulator
  }

  @JvmStatic
  fun runSuspending(block: u_2?, function: ka.e_2?, continuation: aa.d_2<*>): Any? {
    val sVar: M.f_2
    val cVar = continuation as? M.f_2
    // The sign bit of M marks a frame being resumed; it is cleared and the frame reused. Otherwise
    // a new M.f_2 wraps the caller's continuation.
    if (cVar == null || (cVar.M and Integer.MIN_VALUE) == 0) {
      sVar = M.f_2(continuation)
    } else {
      cVar.M -= Integer.MIN_VALUE
      sVar = cVar
    }
    val obj = sVar.L
    val aVar = ba.a_2.COROUTINE_SUSPENDED
    when (sVar.M) {
      0 -> {
        ra.u_2.t1(obj)
        // An M.a_2 thrown while running or on resume is caught and ignored, so the call returns
        // V9.z_2.a as on a normal finish.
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
    // Order is elevation first, then border, then a_2.d with containerColor, then a_2.b, all with
    // one shape. A null border chains n_2.c in its place.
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
    // Only a color equal to the d() value of the C_2.a local is replaced through the palette. Any
    // other color, or a null palette, is returned unchanged.
    if (n0.x_2.c(result, (composerImpl.l(colorsLocal) as A_2).d()) && colorPalette != null) {
      composerImpl.V(1082171732)
      result = (colorPalette as N).a(result, alpha, composerImpl, 0)
      composerImpl.r(false)
    } else {
      // The empty group means both branches open and close one group, keeping the composer's
      // structure the same either way.
      composerImpl.V(1082239839)
      composerImpl.r(false)
    }
    return result
  }

  @JvmStatic
  fun addSuppressedSafely(e1: Throwable, e2: Throwable) {
    // Throwable.addSuppressed throws when given the same instance, so that case is skipped.
    if (e1 !== e2) {
      val sdkVersion: Int? = fa.a_2.a
      // A null fa.a_2.a takes the direct call. On an older runtime with a null reflective method,
      // nothing is recorded.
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
    // Bit 8 of defaults means reverseDirection was not passed, so it falls back to false.
    val reversed = if ((defaults and 8) != 0) false else reverseDirection
    val hasValue = state.l.value != null
    return B0_2.a(modifier, state.f, interactionSource, enabled, null, hasValue, M.c_2(state, null), reversed, 32)
  }

  @JvmStatic
  fun animateToValue(state: w_2, index: Any?, boundsOffset: Float, continuation: aa.d_2<*>): Any? {
    val block = M.e_2(state, boundsOffset, null)
    return if (state.a(index, u0_2.Default, block, continuation) == ba.a_2.COROUTINE_SUSPENDED) {
      ba.a_2.COROUTINE_SUSPENDED
    } else {
      V9.z_2.a
    }
  }

  @JvmStatic
  fun convertDouble(value: Double, sourceUnit: ua.c_2, targetUnit: ua.c_2): Double {
    val conversionRatio = targetUnit.I.convert(1L, sourceUnit.I)
    // When one source unit converts to 0 whole target units, the reverse ratio is used as a
    // divisor. A reverse ratio of 1000 turns 1500 into 1.5 rather than 0.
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
    require(block.size == 16) { "value must be a block." }
    val constantBlock = ByteArray(16)
    for (j in 0 until 16) {
      // Shifting the sign-extended int and converting back to a byte drops the bit moved out of
      // the top.
      constantBlock[j] = (block[j].toInt() shl 1).toByte()
      if ((j + 1) < 16) {
        // Each byte takes the top bit of the following byte as its new low bit. The "and 0x1"
        // discards the sign extension from the shift.
        constantBlock[j] =
          (constantBlock[j].toInt() or ((block[j + 1].toInt() shr 7) and 0x1)).toByte()
      }
    }
    // block[0] is sign-extended, so shr 7 yields -1 when its top bit is set and 0 otherwise.
    // Masking with 0x87 then XORs 0x87 into the last byte only when a bit left the block. For
    // example, block[0] = 0x80 gives -1 and then 0x87. This is doubling in GF(2^128) with the
    // reduction constant used by CMAC.
    constantBlock[15] = (constantBlock[15].toInt() xor ((block[0].toInt() shr 7) and 0x87)).toByte()
    return constantBlock
  }
}
