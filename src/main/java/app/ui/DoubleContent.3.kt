package app.ui

import M.k2_2
import R.Y3_2
import R.d0_2
import R.v3_2
import U.F0_2
import actions.DefaultAction
import components.AnnotatedTextAction
import components.BadgeContent
import components.ContentBadgeRestart
import components.StyledTextRestart
import app.graphics.c0_2
import app.transition.C0_2
import theme.AppColors
import theme.AppFonts
import theme.ThemeLocals

// Bit 0 of `defaults` stands for the first parameter, bit 1 for the second and so on.
// `changed` and `dirty` hold three bits per parameter, shifted by one.
fun ContentBadge(
    modifier: g0.q_2?,
    textColor: Long,
    backgroundColor: Long,
    expanded: Boolean,
    firstValue: Int?,
    secondValue: Int?,
    content: ka.f_2<*, *, *, *>,
    composer: U.o_2,
    changed: Int,
    defaults: Int,
) {
    val composerImpl = composer as U.s_2
    composerImpl.X(-658879753)
    val modifierDefault = defaults and 1
    var dirty = if (modifierDefault != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composerImpl.g(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        // A defaulted textColor still gets 16 rather than the fixed 0x30 used for a defaulted
        // modifier, because its value is read from AppColors further down. The same holds for
        // backgroundColor below.
        dirty = dirty or (if ((defaults and 2) == 0 && composerImpl.f(textColor)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if ((defaults and 4) == 0 && composerImpl.f(backgroundColor)) 256 else 128)
    }
    val expandedDefault = defaults and 8
    if (expandedDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.h(expanded)) 2048 else 1024)
    }
    val firstValueDefault = defaults and 0x10
    var currentFirstValue = firstValue
    if (firstValueDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.g(firstValue)) 16384 else 8192)
    }
    val secondValueDefault = defaults and 0x20
    var currentSecondValue = secondValue
    if (secondValueDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.g(secondValue)) 131072 else 65536)
    }
    if ((defaults and 0x40) != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composerImpl.i(content)) 1048576 else 524288)
    }
    var currentTextColor = textColor
    var currentBackgroundColor = backgroundColor
    var currentExpanded = expanded
    val currentModifier: g0.q_2?
    // Nothing changed: skip and keep the previous output.
    if ((dirty and 0x92493) == 599186 && composerImpl.z()) {
        composerImpl.P()
        currentModifier = modifier
    } else {
        composerImpl.R()
        val emptyModifier = g0.n_2.c
        // With bit 0 of changed set and y() false, no default is resolved again: the incoming
        // values are kept as passed.
        if ((changed and 1) != 0 && !composerImpl.y()) {
            composerImpl.P()
            currentModifier = modifier
        } else {
            currentModifier = if (modifierDefault != 0) emptyModifier else modifier
            if ((defaults and 2) != 0) {
                // Theme lookups run only on the resolving branch, so a defaulted colour is re-read
                // from ThemeLocals on each full run.
                currentTextColor = (composerImpl.l(ThemeLocals.LocalAppColors) as AppColors).badgeTextColor()
            }
            if ((defaults and 4) != 0) {
                currentBackgroundColor =
                    (composerImpl.l(ThemeLocals.LocalAppColors) as AppColors).badgeBackgroundColor()
            }
            if (expandedDefault != 0) {
                currentExpanded = true
            }
            if (firstValueDefault != 0) {
                currentFirstValue = null
            }
            if (secondValueDefault != 0) {
                currentSecondValue = null
            }
        }
        composerImpl.s()
        val layoutModifier =
            if (currentExpanded) androidx.compose.foundation.layout.a_2.q(emptyModifier) else emptyModifier
        He.d_2.a(
            Cd.d_2.f(currentBackgroundColor, d0_2.a),
            c0.d_2.c(
                -362201545,
                BadgeContent(
                    currentTextColor,
                    currentModifier,
                    layoutModifier,
                    currentFirstValue,
                    currentSecondValue,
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
        // The resolved values are stored together with the original changed and defaults, so a
        // restart calls back with the same inputs and the same default bits.
        scope.d = ContentBadgeRestart(
            currentModifier,
            currentTextColor,
            currentBackgroundColor,
            currentExpanded,
            currentFirstValue,
            currentSecondValue,
            content,
            changed,
            defaults
        )
    }
}

fun Button(
    onClick: ka.a_2<*>?,
    modifier: g0.q_2?,
    enabled: Boolean,
    shape: c0_2?,
    colors: R.C_2?,
    elevation: R.G_2?,
    border: u.z_2?,
    contentPadding: z.p0_2?,
    interactionSource: y.l_2?,
    content: ka.f_2<*, *, *, *>?,
    composer: U.o_2,
    changed: Int,
    defaults: Int,
) {
    val composerImpl = composer as U.s_2
    composerImpl.X(650121315)
    var dirty = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composerImpl.i(onClick)) 4 else 2) or changed
    } else {
        changed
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
    var currentShape = shape
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if ((defaults and 8) == 0 && composerImpl.g(shape)) 2048 else 1024)
    }
    var currentColors = colors
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if ((defaults and 0x10) == 0 && composerImpl.g(colors)) 16384 else 8192)
    }
    var currentElevation = elevation
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if ((defaults and 0x20) == 0 && composerImpl.g(elevation)) 131072 else 65536)
    }
    val borderDefault = defaults and 0x40
    var currentBorder = border
    if (borderDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.g(border)) 1048576 else 524288)
    }
    val paddingDefault = defaults and 0x80
    if (paddingDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composerImpl.g(contentPadding)) 8388608 else 4194304)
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
    var currentEnabled = enabled
    val currentModifier: g0.q_2?
    val currentPadding: z.p0_2?
    val currentInteractionSource: y.l_2?
    // Nothing changed: skip and keep the previous output.
    if ((dirty and 0x12492493) == 306783378 && composerImpl.z()) {
        composerImpl.P()
        currentModifier = modifier
        currentPadding = contentPadding
        currentInteractionSource = interactionSource
    } else {
        composerImpl.R()
        val always = true
        if ((changed and 1) != 0 && !composerImpl.y()) {
            composerImpl.P()
            // Shape, colors and elevation have their dirty groups cleared on both branches. Later
            // bit tests then see 0 for these parameters rather than the bits set before their
            // defaults were resolved.
            if ((defaults and 8) != 0) {
                dirty = dirty and 0x1c00.inv()
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty and 0xe000.inv()
            }
            currentModifier = modifier
            currentPadding = contentPadding
            dirty = if ((defaults and 0x20) != 0) dirty and 0x70000.inv() else dirty
            currentInteractionSource = interactionSource
        } else {
            currentModifier = if (modifierDefault != 0) g0.n_2.c else modifier
            if (enabledDefault != 0) {
                currentEnabled = true
            }
            if ((defaults and 8) != 0) {
                currentShape = v3_2.a(T.g_2.b, composerImpl)
                dirty = dirty and 0x1c00.inv()
            }
            if ((defaults and 0x10) != 0) {
                currentColors = R.D_2.b(composerImpl.l(R.Q_2.a) as R.O)
                dirty = dirty and 0xe000.inv()
            }
            if ((defaults and 0x20) != 0) {
                currentElevation = R.G_2(T.g_2.a, T.g_2.i, T.g_2.f, T.g_2.g, T.g_2.d)
                dirty = dirty and 0x70000.inv()
            }
            if (borderDefault != 0) {
                currentBorder = null
            }
            currentPadding = if (paddingDefault != 0) R.D_2.a else contentPadding
            currentInteractionSource = if (interactionSourceDefault != 0) null else interactionSource
        }
        composerImpl.s()
        composerImpl.V(-239156623)
        val empty = U.n_2.I
        val resolvedInteractionSource: y.l_2
        if (currentInteractionSource == null) {
            val cached = composerImpl.K()
            resolvedInteractionSource = (if (cached === empty) m0.c_2.w(composerImpl) else cached) as y.l_2
        } else {
            resolvedInteractionSource = currentInteractionSource
        }
        composerImpl.r(false)
        // After defaults are resolved, colors must not be null. A null colors passed without
        // defaults bit 0x10 throws here.
        val containerColor = if (currentEnabled) currentColors!!.a else currentColors!!.c
        val contentColor = if (currentEnabled) currentColors.b else currentColors.d
        composerImpl.V(-239150048)
        val elevationState: t.o_2?
        if (currentElevation == null) {
            elevationState = null
        } else {
            // This moves two groups into a two-parameter word. Enabled goes from bits 7-9 down to
            // bits 1-3, and elevation from bits 16-18 down to bits 7-9. For example, dirty = 0x180
            // (enabled at 6) gives 6 in the low group.
            val elevationChanged = ((dirty shr 6) and 0xe) or ((dirty shr 9) and 0x380)
            val maskedChanged = (elevationChanged and 0x380) or (elevationChanged and 0xe)
            var cachedInteractions = composerImpl.K()
            if (cachedInteractions === empty) {
                cachedInteractions = e0.s_2()
                composerImpl.f0(cachedInteractions)
            }
            val interactions = cachedInteractions as e0.s_2
            val sourceChanged = composerImpl.g(resolvedInteractionSource)
            var collectEffect = composerImpl.K()
            if (sourceChanged || collectEffect === empty) {
                collectEffect = R.E_2(resolvedInteractionSource, interactions, null)
                composerImpl.f0(collectEffect)
            }
            U.u_2.f(resolvedInteractionSource, collectEffect as ka.e_2<*, *, *>, composerImpl)
            val lastInteraction = W9.r_2.B1(interactions) as y.j_2?
            val targetElevation: Float = if (!currentEnabled) {
                currentElevation.e
            } else if (lastInteraction is y.n_2) {
                currentElevation.b
            } else if (lastInteraction is y.h_2) {
                currentElevation.d
            } else if (lastInteraction is y.d_2) {
                currentElevation.c
            } else {
                currentElevation.a
            }
            var cachedAnimatable = composerImpl.K()
            if (cachedAnimatable === empty) {
                // This is created only while the slot holds `empty`, seeded with the first target.
                // Later targets reach it only through animateEffect.
                cachedAnimatable = t.d_2(Z0.e_2(targetElevation), C0_2.c, null, 12)
                composerImpl.f0(cachedAnimatable)
            }
            val animatable = cachedAnimatable as t.d_2
            val targetDp = Z0.e_2(targetElevation)
            // The effect is rebuilt when the animatable, the target, enabled, elevation or the
            // last interaction differ. A group already marked 4 counts as changed without calling
            // h or g. For a group of 0 the expression ((x and 0xe) xor 6) yields 6, which is
            // greater than 4, so h is asked instead.
            val shouldUpdate = composerImpl.i(animatable) or
                composerImpl.d(targetElevation) or
                ((((maskedChanged and 0xe) xor 6) > 4 && composerImpl.h(currentEnabled)) ||
                    (maskedChanged and 6) == 4) or
                (if ((((maskedChanged and 0x380) xor 0x180) <= 256 || !composerImpl.g(currentElevation)) &&
                    (maskedChanged and 0x180) != 256
                ) false else always) or
                composerImpl.i(lastInteraction)
            var animateEffect = composerImpl.K()
            if (shouldUpdate || animateEffect === empty) {
                animateEffect = R.F_2(animatable, targetElevation, currentEnabled, currentElevation, lastInteraction, null)
                composerImpl.f0(animateEffect)
            }
            // The effect is keyed on targetDp, so a new target starts it again.
            U.u_2.f(targetDp, animateEffect as ka.e_2<*, *, *>, composerImpl)
            elevationState = animatable.c
        }
        composerImpl.r(false)
        val shadowElevation: Float =
            if (elevationState != null) (elevationState.J.getValue() as Z0.e_2).I else 0f
        Y3_2.c(
            onClick,
            K0.m_2.b(currentModifier, false, R.n_2.L),
            currentEnabled,
            currentShape,
            containerColor,
            contentColor,
            shadowElevation,
            currentBorder,
            resolvedInteractionSource,
            c0.d_2.c(956488494, k2_2(contentColor, currentPadding, content, 1), composerImpl),
            composerImpl,
            (dirty and 0xe) or (dirty and 0x380) or (dirty and 0x1c00) or (0xe000000 and (dirty shl 6))
        )
    }
    val scope: F0_2? = composerImpl.t()
    if (scope != null) {
        scope.d = R.H_2(
            onClick,
            currentModifier,
            currentEnabled,
            currentShape,
            currentColors,
            currentElevation,
            currentBorder,
            currentPadding,
            currentInteractionSource,
            content,
            changed,
            defaults,
            0
        )
    }
}

fun StyledText(
    modifier: g0.q_2?,
    text: String,
    prefix: String?,
    boldStyle: M0.D_2?,
    tagStyle: M0.D_2?,
    paragraphStyle: M0.t_2?,
    onClick: ka.a_2<*>?,
    onLongClick: ka.a_2<*>?,
    composer: U.o_2,
    changed: Int,
    defaults: Int,
) {
    val composerImpl = composer as U.s_2
    composerImpl.X(-731103732)
    val modifierDefault = defaults and 1
    var dirty = if (modifierDefault != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composerImpl.g(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.g(text)) 32 else 16)
    }
    val prefixDefault = defaults and 4
    if (prefixDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.g(prefix)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if ((defaults and 8) == 0 && composerImpl.g(boldStyle)) 2048 else 1024)
    }
    var currentTagStyle = tagStyle
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if ((defaults and 0x10) == 0 && composerImpl.g(tagStyle)) 16384 else 8192)
    }
    val paragraphStyleDefault = defaults and 0x20
    var currentParagraphStyle = paragraphStyle
    if (paragraphStyleDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.g(paragraphStyle)) 131072 else 65536)
    }
    val onClickDefault = defaults and 0x40
    var currentOnClick = onClick
    if (onClickDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composerImpl.i(onClick)) 1048576 else 524288)
    }
    val onLongClickDefault = defaults and 0x80
    if (onLongClickDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composerImpl.i(onLongClick)) 8388608 else 4194304)
    }
    val currentModifier: g0.q_2?
    val currentPrefix: String?
    val currentBoldStyle: M0.D_2?
    val currentOnLongClick: ka.a_2<*>?
    // Nothing changed: skip and keep the previous output.
    if ((dirty and 0x492493) == 4793490 && composerImpl.z()) {
        composerImpl.P()
        currentModifier = modifier
        currentPrefix = prefix
        currentBoldStyle = boldStyle
        currentOnLongClick = onLongClick
    } else {
        composerImpl.R()
        val empty = U.n_2.I
        if ((changed and 1) != 0 && !composerImpl.y()) {
            composerImpl.P()
            // As in Button, the tag and bold groups are cleared once their defaults are handled,
            // so later tests do not read them as caller-supplied.
            if ((defaults and 8) != 0) {
                dirty = dirty and 0x1c00.inv()
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty and 0xe000.inv()
            }
            currentModifier = modifier
            currentPrefix = prefix
            currentBoldStyle = boldStyle
            currentTagStyle = tagStyle
            currentOnLongClick = onLongClick
        } else {
            currentModifier = if (modifierDefault != 0) g0.n_2.c else modifier
            currentPrefix = if (prefixDefault != 0) null else prefix
            if ((defaults and 8) != 0) {
                currentBoldStyle = M0.D_2(
                    (composerImpl.l(ThemeLocals.LocalAppColors) as AppColors).primaryTextColor(), 0L, null, null,
                    null, AppFonts.appFontFamily(composerImpl), null, 0L, null, null, null, 0L, null, null, 65502
                )
                dirty = dirty and 0x1c00.inv()
            } else {
                currentBoldStyle = boldStyle
            }
            if ((defaults and 0x10) != 0) {
                currentTagStyle = M0.D_2(
                    (composerImpl.l(ThemeLocals.LocalAppColors) as AppColors).secondaryTextColor(), 0L, null, null,
                    null, AppFonts.appFontFamily(composerImpl), null, 0L, null, null, null, 0L, null, null, 65502
                )
                dirty = dirty and 0xe000.inv()
            } else {
                currentTagStyle = tagStyle
            }
            if (paragraphStyleDefault != 0) {
                currentParagraphStyle = M0.t_2(0, 0, 0L, null, 511)
            }
            if (onClickDefault != 0) {
                // A defaulted click handler is created once and reused while the slot is filled.
                // The handler then stays the same object across full runs, and the
                // AnnotatedTextAction below does not have to be rebuilt.
                composerImpl.V(-1556060616)
                var cached = composerImpl.K()
                if (cached === empty) {
                    cached = DefaultAction(24)
                    composerImpl.f0(cached)
                }
                currentOnClick = cached as ka.a_2<*>
                composerImpl.r(false)
            }
            if (onLongClickDefault != 0) {
                composerImpl.V(-1556059528)
                var cached = composerImpl.K()
                if (cached === empty) {
                    cached = DefaultAction(25)
                    composerImpl.f0(cached)
                }
                currentOnLongClick = cached as ka.a_2<*>
                composerImpl.r(false)
            } else {
                currentOnLongClick = onLongClick
            }
        }
        composerImpl.s()
        val builder = M0.c_2()
        // The paragraph begins at the builder's current length. Its index is passed to f in the
        // outer finally, so it is handed back even when appending throws.
        val paragraph = M0.b_2(currentParagraphStyle, builder.I.length, 0, null, 12)
        val paragraphs = builder.M
        paragraphs.add(paragraph)
        builder.K.add(paragraph)
        val paragraphIndex = paragraphs.size - 1
        // Indexes are handed back innermost first: tag style, then bold style, with the paragraph
        // last.
        try {
            val textStyleIndex = builder.h(currentBoldStyle)
            try {
                builder.d(text)
            } finally {
                builder.f(textStyleIndex)
            }
            if (currentPrefix != null) {
                builder.g("Tag", "---")
                val tagStyleIndex = builder.h(currentTagStyle)
                try {
                    // A leading space separates the prefix from the text. No space or tag is added
                    // when prefix is null.
                    builder.d(" $currentPrefix")
                } finally {
                    builder.f(tagStyleIndex)
                }
                builder.e()
            }
        } finally {
            builder.f(paragraphIndex)
        }
        val annotated = builder.i()
        composerImpl.V(-1556025931)
        // 1048576 is 4 shifted into the onClick group at bits 19-21. A caller-marked change
        // rebuilds the action even when annotated compares equal.
        val clickChanged = composerImpl.g(annotated) or ((0x380000 and dirty) == 1048576)
        var clickAction = composerImpl.K()
        if (clickChanged || clickAction === empty) {
            clickAction = AnnotatedTextAction(annotated, currentOnClick, 0)
            composerImpl.f0(clickAction)
        }
        val onTextClick = clickAction as ka.c_2<*, *>
        composerImpl.r(false)
        composerImpl.V(-1556036783)
        // 8388608 is 4 in the onLongClick group at bits 22-24.
        val longClickChanged = composerImpl.g(annotated) or ((0x1c00000 and dirty) == 8388608)
        var longClickAction = composerImpl.K()
        if (longClickChanged || longClickAction === empty) {
            longClickAction = AnnotatedTextAction(annotated, currentOnLongClick, 1)
            composerImpl.f0(longClickAction)
        }
        val onTextLongClick = longClickAction as ka.c_2<*, *>
        composerImpl.r(false)
        ClickableAnnotatedText(
            annotated,
            currentModifier,
            null,
            false,
            0,
            0,
            null,
            onTextClick,
            onTextLongClick,
            composerImpl,
            (dirty shl 3) and 0x70,
            124
        )
    }
    val scope: F0_2? = composerImpl.t()
    if (scope != null) {
        scope.d = StyledTextRestart(
            currentModifier,
            text,
            currentPrefix,
            currentBoldStyle,
            currentTagStyle,
            currentParagraphStyle,
            currentOnClick,
            currentOnLongClick,
            changed,
            defaults
        )
    }
}

/**
 * Valid element indexes run from 0 to size - 1. An index of size, or any index into an empty list,
 * throws.
 */
public fun checkElementIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/**
 * Unlike element indexes, index == size is allowed here, marking the position just after the last
 * element.
 */
public fun checkPositionIndex(index: Int, size: Int) {
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/**
 * Bounds are checked before order. With start 5, end 3 and size 2, IndexOutOfBoundsException is
 * thrown, not IllegalArgumentException. An empty range with start == end is allowed.
 */
public fun checkPositionIndexes(startIndex: Int, endIndex: Int, size: Int) {
    if (startIndex < 0 || endIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $startIndex, toIndex: $endIndex, size: $size")
    }
    if (startIndex > endIndex) {
        throw IllegalArgumentException("fromIndex: $startIndex > toIndex: $endIndex")
    }
}
