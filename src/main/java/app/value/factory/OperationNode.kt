/*
 * Evaluates a node that combines one or two child evaluators, all run against the same property,
 * environment and state, with opcode picking how their results combine. The operations are number
 * formatting and rounding, regex matching, repetition, a loop, try/finally, arithmetic, reseeding
 * the random generator, division by frame time, a 2D dot product, and vector length or distance.
 * Most branches need second to be present and force it with !!, so a missing operand throws there.
 */
package app.value.factory

import app.core.UnitValue
import app.expression.AnimatedProperty
import app.lottie.PropertyState
import eval.Environment2
import eval.Evaluator
import eval.UndefinedValue
import java.math.BigDecimal
import java.util.regex.Pattern
import kotlin.math.hypot
import kotlin.math.roundToInt
import kotlin.random.Random

/**
 * Expression node that combines the results of [first] and the optional [second] evaluator,
 * the operation being selected by [opcode].
 */
class OperationNode(private val first: Evaluator, private val second: Evaluator?, private val opcode: Int) : Evaluator {
    override fun evaluate(property: AnimatedProperty<*>, context: Environment2, state: PropertyState): Any? {
        return when (this.opcode) {
            0 -> {
                // A result that does not convert to a Number fails through unsupportedArgument
                // under the name toFixed.
                val number = first.evaluate(property, context, state).toWideNumber() as? Number
                    ?: unsupportedArgument("toFixed", null)
                val dVar = number.toDouble()
                val precision = if (this.second == null) null else this.second.evaluate(property, context, state)?.toWideNumber() as Number?
                val precision_int = precision?.toInt() ?: 0
                val doubleVar = if (precision_int == 0) {
                    dVar.roundToInt().toString()
                } else {
                    val stringVar = roundToDecimals(dVar, precision_int).let {
                        // toPlainString keeps finite values out of exponent notation so the split
                        // on '.' works; NaN and infinities use toString instead.
                        if (it.isFinite()) BigDecimal.valueOf(it).toPlainString() else it.toString()
                    }
                    val integerPart = stringVar.substringBefore(".")
                    val fractionPart = stringVar.substringAfter(".", "").take(precision_int)
                    // The fraction is padded with zeros up to the requested number of digits
                    if (fractionPart.isNotBlank()) {
                        integerPart + "." + fractionPart.padEnd(precision_int, '0')
                    } else {
                        integerPart
                    }
                }
                doubleVar
            }
            1 -> {
                val number = first.evaluate(property, context, state).toWideNumber() as? Number
                    ?: unsupportedArgument("toFixed", null)
                val value = number.toDouble()
                val second = second?.evaluate(property, context, state)
                val precision = second?.toWideNumber() as Number?
                val precision_value =  if (precision != null) {
                    val result = precision.toInt()
                    if (result > 0) {
                        result
                    } else {
                        null
                    }
                } else {
                    null
                }
                precision_value?.let {
                    roundToDecimals(value, it - 1)
                } ?: value
            }
            2 -> {
                val text = first.evaluate(property, context, state) as String
                val regex = second!!.evaluate(property, context, state) as String
                // matches() requires the whole text to match, not just a substring, and the
                // pattern is compiled on every evaluation.
                Pattern.compile(regex).matcher(text).matches()
            }
            3 -> {
                val text = first.evaluate(property, context, state) as String
                val count = (second!!.evaluate(property, context, state) as Number).toInt()
                // A negative count makes repeat throw IllegalArgumentException.
                text.repeat(count)
            }
            4 -> {
                // first is re-evaluated before each pass, so the loop stops only once it yields an
                // empty value. The results of second are discarded and the node returns UnitValue.
                while (!first.evaluate(property, context, state).isEmptyValue()) {
                    second!!.evaluate(property, context, state)
                }
                UnitValue
            }
            5 -> {
                // The value of first is returned, and second still runs if first throws; an
                // exception from second replaces the one from first.
                try {
                    first.evaluate(property, context, state)
                } finally {
                    second!!.evaluate(property, context, state)
                }
            }
            // In each arithmetic branch, the left operand is evaluated before the right and the
            // helper combines the two results.
            6 -> plusValues(first.evaluate(property, context, state), second!!.evaluate(property, context, state))
            7 -> divideValues(first.evaluate(property, context, state), second!!.evaluate(property, context, state))
            8 -> modulo(first.evaluate(property, context, state), second!!.evaluate(property, context, state))
            9 -> subtractValues(first.evaluate(property, context, state), second!!.evaluate(property, context, state))
            10 -> multiplyValues(first.evaluate(property, context, state), second!!.evaluate(property, context, state))
            11 -> {
                val global = context.global
                // first must yield a Number seed; second is evaluated only for its side effects
                // and its result is ignored.
                val initialState = (first.evaluate(property, context, state) as Number).toInt()
                second?.evaluate(property, context, state)
                // Reseeds the shared generator and drops the values produced with the old seed
                global.random = Random(initialState)
                global.cache.clear()
                UndefinedValue
            }
            12 -> {
                // Missing or non-numeric operands default to progress and one frame's duration.
                // For example, progress 2 at frameRate 30 gives 2 / (1/30) = 60.
                val value1 = ((first?.evaluate(property, context, state) as? Number)?.toFloat() ?: state.progress.toFloat())
                val value2 = ((second?.evaluate(property, context, state) as? Number)?.toFloat() ?: (1.0f / state.composition.frameRate))
                value1 / value2
            }
            13 -> {
                val value1 = first.evaluate(property, context, state)
                val value2 = second!!.evaluate(property, context, state)
                // Only the first two elements of each list are read, so longer lists act as 2D
                // vectors: [1,2]·[3,4] = 1*3 + 2*4 = 11.
                check(value1 is List<*> && value2 is List<*>) { "Cant calculate the dot() of $value1 and $value2" }
                ((value1[0] as Number).toFloat() * (value2[0] as Number).toFloat() + (value1[1] as Number).toFloat() * (value2[1] as Number).toFloat())
            }
            else -> {
                val value1 = first.evaluate(property, context, state)
                val value2 = second?.evaluate(property, context, state)
                // Any opcode not matched above lands here. One list gives its length from the
                // origin, for example [3,4] gives 5. Two lists give the distance between them, for
                // example [0,0] to [6,8] gives 10.
                if ((value1 is List<*>) && value2 == null) {
                    hypot((value1[0] as Number).toFloat().toDouble(), (value1[1] as Number).toFloat().toDouble()).toFloat()
                } else if ((value1 is List<*>) && (value2 is List<*>)) {
                    hypot(((value2[0] as Number).toFloat() - (value1[0] as Number).toFloat()).toDouble(), ((value2[1] as Number).toFloat() - (value1[1] as Number).toFloat()).toDouble()).toFloat()
                } else {
                    error("Cant calculate the normalize() of $value1 and $value2")
                }
            }
        }
    }
}
