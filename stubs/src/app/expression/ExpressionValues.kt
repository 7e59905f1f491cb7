// Stand-in for compottie's expression-property pieces under the renamed names that app/expression/NumberValue.kt and
// VectorValue.kt use: ExpressionValue is compottie's ExpressionProperty, which the first commit holds as
// app.expression.ExpressionBase (a property whose value is its expression's result mapped by convertValue): joined by a
// typealias. Vec2 is compottie's Vec2, Compose's Offset (x and y). NumberValueSerializer and VectorValueSerializer are the
// two bases' serializers: polymorphic over the subclasses that the Json's module registers under each base
// (app/actions/ModuleSetup.java kind 22).
package app.expression

import androidx.compose.ui.geometry.Offset
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer

internal typealias ExpressionValue<T> = ExpressionBase<T>

typealias Vec2 = Offset

fun Vec2(x: Float, y: Float): Vec2 = Offset(x, y)

internal object NumberValueSerializer : KSerializer<NumberValue> by PolymorphicSerializer(NumberValue::class)

internal object VectorValueSerializer : KSerializer<VectorValue> by PolymorphicSerializer(VectorValue::class)
