// Stand-in for androidx.compose.foundation.layout.ColumnScope (the content scope of a Material sheet or
// scaffold column) under a renamed name.
package material;

public interface ContentScope extends androidx.compose.foundation.layout.ColumnScope {
}
