// Stand-in for the R8-merged holder D8.e_2 under another name: createViewModel is koin's
// resolveViewModel (D8.e_2.O0).
package D8;

public abstract class BuiltinSerializers extends e_2 {
    private BuiltinSerializers() {
    }

    public static <T extends androidx.lifecycle.ViewModel & androidx.lifecycle.e0_2> T createViewModel(Object viewModelClass,
            androidx.lifecycle.ViewModelStore store, Object extras, Object scope, Object parameters) {
        return O0(viewModelClass, store, extras, scope, parameters);
    }
}
