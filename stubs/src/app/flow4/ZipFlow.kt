// R8's inlined onCompletion flow (upstream, action) under the name app/listing/ListViewModel imports.
package app.flow4

typealias ZipFlow<T> = Fa.t_2<T>
