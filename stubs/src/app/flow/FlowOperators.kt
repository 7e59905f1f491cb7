// R8's inlined onStart/onCompletion flows under the names app.flow.MergedFlow (action, upstream) and
// app.flow.ZipFlow (upstream, action): the same classes as Fa.v_2 and Fa.t_2.
package app.flow

typealias MergedFlow<T> = Fa.v_2<T>

typealias ZipFlow<T> = Fa.t_2<T>
