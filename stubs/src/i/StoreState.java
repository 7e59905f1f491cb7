// Stand-in for an outside class under a minified name (package i, androidx.appcompat's in this tree): the state that
// app.storage.StateHolder checks for null and keeps. No file creates one or reads a member of it, so it has none.
package i;

public class StoreState {
}
