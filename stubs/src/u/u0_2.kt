// Stand-in for androidx.compose.foundation.MutatePriority under the minified name u.u0_2 (the same enum).
package u

typealias u0_2 = androidx.compose.foundation.MutatePriority
