// Stand-in for androidx.compose.runtime.MutableIntState under the name app.compose.runtime.PageCounter: getCount/setCount are the Int value.
package app.compose.runtime;

public interface PageCounter extends androidx.compose.runtime.MutableIntState {
    default int getCount() {
        return getIntValue();
    }

    default void setCount(int value) {
        setIntValue(value);
    }
}
