// App code written from its callers: the app's input-field visibility state under a minified name (a UI state's field that a reducer
// sets to HIDDEN).
package app.input;

public enum InputState {
    HIDDEN
}
