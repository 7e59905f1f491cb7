// Stand-in for androidx.compose.ui.layout.ContentScale under the minified name C0.n_2 (the same type).
package C0

typealias n_2 = androidx.compose.ui.layout.ContentScale
