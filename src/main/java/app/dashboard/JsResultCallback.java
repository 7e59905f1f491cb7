// App code written from its callers (missing from the first commit): the documents list the documents screen
// shows, under the name the documents' subtitle mapper (app.portfolio.ViewMappersKt.subtitleFor) reads it by;
// ALL is DocumentsType.ALL. DocumentsType, the fullest name, implements it.
package app.dashboard;

public interface JsResultCallback {
    DocumentsType ALL = DocumentsType.ALL;
}
