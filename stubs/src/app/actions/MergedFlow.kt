// R8's inlined onStart flow (action, upstream) under the same-package name the app.actions continuations use.
package app.actions

typealias MergedFlow<T> = Fa.v_2<T>
