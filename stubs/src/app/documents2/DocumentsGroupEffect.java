// Compile-time name of the first commit's app.documents2.SignEvent (the base of the documents group screen's effects,
// e.g. OnUriSelected, a saved document to show) under the name app.documents2.DocumentsGroupScreen casts the view
// model's last effect to. build/remap.txt joins it onto SignEvent.
package app.documents2;

public abstract class DocumentsGroupEffect implements mvi.ScreenEvent {
}
