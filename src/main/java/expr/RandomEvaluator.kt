/*
 * Computes random values for random() expressions. Kind 0 hands both evaluated arguments and the
 * gaussian flag to ComposerSet.mix; any other kind samples from the context's global generator,
 * uniform or normal depending on the gaussian flag. No arguments give one float, one argument
 * scales a number or each list element, and two arguments combine a scale and an offset, over the
 * shorter list when both are lists. Other argument shapes throw IllegalStateException.
 */
package expr

import app.expression.AnyProperty as AnimatedProperty
import app.lottie.PropertyState
import app.ui2.ComposerSet
import eval.Environment2
import eval.Evaluator
import kotlin.math.cos
import kotlin.math.ln
import kotlin.math.sin
import kotlin.math.sqrt

internal class RandomEvaluator(
    private val left: Evaluator?, private val right: Evaluator?, private val gaussian: Boolean, private val kind: Int
) : Evaluator {

    override fun evaluate(
        property: AnimatedProperty,
        context: Environment2,
        state: PropertyState
    ): Any? {
        return when (kind) {
            // Kind 0 needs both arguments; a null one makes the non-null assertion throw before
            // mix is called.
            0 -> ComposerSet.mix(left!!.evaluate(property, context, state), right!!.evaluate(property, context, state), gaussian)
            else -> {
                // Every sample below comes from this one global object, so successive evaluations
                // advance the same generator.
                val global = context.getGlobal()
                when {
                    // Branch order matters: the final else is reached only when right is set but
                    // left is null, and it throws.
                    left == null && right == null -> when {
                        gaussian -> global.nextGaussian()
                        else -> global.random.nextFloat()
                    }

                    right == null && left != null -> {
                        val raw = left.evaluate(property, context, state)
                        when {
                            gaussian -> when (raw) {
                                is Number -> global.nextGaussian() * raw.toFloat()
                                is List<*> -> buildList<Float>(raw.size) {
                                    // Box-Muller: each pass yields two normal samples from one radius and angle
                                    while (size < raw.size) {
                                        val root = sqrt(-2f * ln(global.random.nextFloat()))
                                        val angle = 2f * Math.PI * global.random.nextFloat()
                                        val first = cos(angle).toFloat() * root
                                        // Each element is scaled by one plus a normal sample, so
                                        // the element itself is the mean; element 4 with sample
                                        // 0.5 gives 6.
                                        add((raw[size] as Number).toFloat() * (first + 1f))
                                        val second = root * sin(angle).toFloat()
                                        // The second sample is used only while elements remain, so
                                        // with three elements the second pass adds one value and
                                        // discards its second sample.
                                        if (size < raw.size) {
                                            add((raw[size] as Number).toFloat() * (second + 1f))
                                        }
                                    }
                                    if (size > raw.size) removeLast()
                                }

                                else -> throw IllegalStateException("Can't use $raw as a random() parameter")
                            }

                            else -> when (raw) {
                                is Number -> global.random.nextFloat() * raw.toFloat()
                                is List<*> -> {
                                    val values = ArrayList<Float>(raw.size)
                                    for (entry in raw) {
                                        // Each element gets its own uniform draw, giving a value
                                        // between zero and the element; 10 with draw 0.3 gives 3.
                                        values.add(global.random.nextFloat() * (entry as Number).toFloat())
                                    }
                                    values
                                }

                                else -> throw IllegalStateException("Can't use $raw as a random() parameter")
                            }
                        }
                    }

                    right != null && left != null -> {
                        val rawLeft = left.evaluate(property, context, state)
                        val rawRight = right.evaluate(property, context, state)
                        when {
                            gaussian -> when {
                                // With two numbers, left acts as the mean and right as the spread;
                                // left 10, right 2 and sample 0.5 give 11.
                                rawLeft is Number && rawRight is Number -> {
                                    val next = global.nextGaussian()
                                    rawLeft.toFloat() + next * rawRight.toFloat()
                                }

                                rawLeft is List<*> && rawRight is List<*> -> {
                                    // Extra elements of the longer list are ignored; sizes 3 and 5
                                    // yield three values.
                                    val count = minOf(rawLeft.size, rawRight.size)
                                    buildList<Float>(count) {
                                        while (size < count) {
                                            val root = sqrt(-2f * ln(global.random.nextFloat()))
                                            val angle = 2f * Math.PI * global.random.nextFloat()
                                            val first = cos(angle).toFloat() * root
                                            // Here left scales the normal sample and right is
                                            // added as an offset; left 2, right 1 and sample 0.5
                                            // give 4.
                                            add(((rawLeft[size] as Number).toFloat() * (first + 1f)) + (rawRight[size] as Number).toFloat())
                                            // Unlike the first sample, this value already includes
                                            // the added one.
                                            val second = 1f + sin(angle).toFloat() * root
                                            if (size < count) {
                                                add(((rawLeft[size] as Number).toFloat() * second) + (rawRight[size] as Number).toFloat())
                                            }
                                        }
                                        if (size > count) removeLast()
                                    }
                                }

                                else -> throw IllegalStateException("Can't use $rawLeft and $rawRight as a random() parameter")
                            }

                            else -> when {
                                rawLeft is Number && rawRight is Number -> {
                                    val base = global.random.nextFloat()
                                    // The result lies between left and left plus right; 5 and 2
                                    // with draw 0.25 give 5.5.
                                    rawLeft.toFloat() + base * rawRight.toFloat()
                                }

                                rawLeft is List<*> && rawRight is List<*> -> {
                                    val count = minOf(rawLeft.size, rawRight.size)
                                    val values = ArrayList<Float>(count)
                                    for (index in 0 until count) {
                                        val base = global.random.nextFloat()
                                        // For lists, left multiplies the draw and right is added;
                                        // 4 and 1 with draw 0.5 give 3.
                                        values.add(((rawLeft[index] as Number).toFloat() * base) + (rawRight[index] as Number).toFloat())
                                    }
                                    values
                                }

                                else -> throw IllegalStateException("Can't use $rawLeft and $rawRight as a random() parameter")
                            }
                        }
                    }

                    else -> throw IllegalStateException("Invalid parameters for random()")
                }
            }
        }
    }
}
