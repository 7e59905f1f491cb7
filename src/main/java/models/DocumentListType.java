// App code written from its callers (missing from the first commit): the documents list the documents screen
// shows, under the name its list content (unnamed.ComposeScreenLambda case 6) casts it to (and hands on to the
// row renderer as a DocumentSourceType); app.dashboard.DocumentsType, the fullest name, implements it.
package models;

public interface DocumentListType extends app.documents.DocumentSourceType {
}
