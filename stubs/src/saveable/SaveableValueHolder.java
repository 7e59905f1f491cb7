// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name saveable.SaveableValueHolder.
package saveable;

public interface SaveableValueHolder {
    void provideValue(Object key, app.functions.Function2 content, compose.Composer composer, int changed);

    void releaseValue(Object key);
}
