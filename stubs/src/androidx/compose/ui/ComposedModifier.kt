// Stand-in for androidx.compose.ui.ComposedModifier and ComposedModifierKt: modifiers made by composable code.
@file:JvmName("ComposedModifierKt")
package androidx.compose.ui

import androidx.compose.runtime.Composer

/**
 * An element whose [factory] makes the real modifier when the layout using it is composed
 * ([factory] is invoked as (Modifier, Composer, changed flags)).
 */
class ComposedModifier(
    val inspectorInfo: Any?,
    val factory: Function3<Modifier, Composer, Int, Modifier>,
) : Modifier.Element

/** composed { }: a modifier made with the composer of the layout that uses it. */
fun Modifier.composed(inspectorInfo: Any? = null, factory: Function3<Modifier, Composer, Int, Modifier>): g0.q_2 =
    then(ComposedModifier(inspectorInfo, factory))

/**
 * Replaces each composed element of [modifier] by what its factory makes with this composer, in
 * a group of its own, so what the factories remember stays across recompositions.
 */
fun Composer.materialize(modifier: Modifier): g0.q_2 {
    if (modifier.all { it !is ComposedModifier }) return Modifier.then(modifier)
    startReplaceGroup(0x48ae8da7)
    val result = modifier.foldIn<Modifier>(Modifier) { acc, element ->
        acc.then(if (element is ComposedModifier) materialize(element.factory.invoke(Modifier, this, 0)) else element)
    }
    endReplaceGroup()
    return Modifier.then(result)
}

/** materialize under the name the code's fold lambda calls. */
fun Composer.materializeImpl(modifier: Modifier): g0.q_2 = materialize(modifier)

/** materializeModifier: the composer's [modifier] with its composed elements made. */
fun materializeModifier(composer: Composer, modifier: Modifier): g0.q_2 = composer.materialize(modifier)
