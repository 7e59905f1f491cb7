// App code written from its callers (missing from the first commit): the documents list the documents screen
// shows, under the name its content lambda (unnamed.ContentLambda2) casts it to (and hands on to the list
// content as a DocumentListType); app.dashboard.DocumentsType, the fullest name, implements it.
package selection;

public interface Selection extends models.DocumentListType {
}
