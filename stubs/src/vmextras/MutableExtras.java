// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the renamed name app.flow5.ShowcaseScreen holds the
// view-model store owner's default extras by (handed on to the view-model lookup); build/remap.txt makes it the real type.
package vmextras;

public abstract class MutableExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
