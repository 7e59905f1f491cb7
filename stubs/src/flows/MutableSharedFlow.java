// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the renamed name StateLambda gives a view model's
// input flow (kinds 8 and 23 read its value and set it; the one-argument emit is R8's name for setValue, joined
// onto it by build/remap.txt, as is update); build/remap.txt makes it the real type.
package flows;

public interface MutableSharedFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow {
    void emit(T value);

    /** setValue under the name app.dispatch2.LambdaDispatcher case 19 calls it by (joined onto it by build/remap.txt). */
    void update(T value);
}
