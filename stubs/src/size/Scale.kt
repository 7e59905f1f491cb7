// Stand-in for coil3.size.Scale under a minified name: the same served enum (FILL, FIT).
package size

typealias Scale = coil3.size.Scale
