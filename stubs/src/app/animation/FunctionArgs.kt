// Stand-in for an expression function's argument list under a minified name: the same as a List of its argument
// expressions.
package app.animation

typealias FunctionArgs = List<Any?>
