// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name U.S_2: a() is dispose().
package U;

public interface S_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
