// Stand-in for kotlin.ResultKt under another name: the members live in app.result.ResultKt,
// which this name extends.
package statestorage;

public class StateStorage extends app.result.ResultKt {
    protected StateStorage() {
    }
}
