// Stand-in for kotlinx.serialization.internal.NullableSerializer under a renamed name: the serializer
// that also accepts null, seen through every renamed serializer type (serialbridge).
package nullables

import serializers.Serializer

@Suppress("UNCHECKED_CAST", "FunctionName")
fun <T : Any> NullableSerializer(serializer: Serializer<T>): Serializer<T?> =
    serialbridge.Bridge.nullable(serializer) as Serializer<T?>
