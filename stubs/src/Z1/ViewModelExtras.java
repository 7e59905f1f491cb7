// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a renamed name; build/remap.txt makes it the real type.
package Z1;

public abstract class ViewModelExtras extends c_2 {
}
