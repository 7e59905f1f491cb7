// App code written from its callers (missing from the first commit): the documents list the documents screen
// shows, under the name its row renderer (LazyItemRenderer) holds it by (and hands on as a JsResultCallback);
// app.dashboard.DocumentsType, the fullest name, implements it.
package app.documents;

public interface DocumentSourceType extends app.dashboard.JsResultCallback {
}
