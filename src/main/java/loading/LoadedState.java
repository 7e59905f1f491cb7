// App code written from its caller (missing from the first commit): the loaded value a state holds once its load is
// done, as app.flow5.SetFlagWhenLoaded reads it (it only checks that the state holds one). No file builds or reads
// one otherwise, so it has no members (a reading).
package loading;

public class LoadedState {
}
