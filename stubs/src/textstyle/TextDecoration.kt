// Stand-in for androidx.compose.ui.text.style.TextDecoration under a minified name: the same class.
package textstyle

typealias TextDecoration = androidx.compose.ui.text.style.TextDecoration
