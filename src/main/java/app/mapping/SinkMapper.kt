// App code written from its one caller (missing from the first commit): the mapping step of BuiltinSerializers.asFlow,
// `SinkMapper(1)` over the bytes SinkSource emits. Case 1 reads them as UTF-8 text; the others hand the bytes on.
package app.mapping

@Suppress("FunctionName")
fun SinkMapper(case: Int): suspend (ByteArray) -> Any = { bytes -> if (case == 1) bytes.decodeToString() else bytes }
