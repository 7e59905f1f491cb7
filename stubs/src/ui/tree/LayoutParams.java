// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the badged icon's restart
// lambda (app.loading.ShortTextLambda) types its padding by; ui.tree.PaddingValues implements it.
package ui.tree;

public interface LayoutParams {
}
