// App code written from its caller (app/actions/PagerPageContent.java, missing from the first commit): the value of the
// card state's headerInfo result, which the details page is handed; no file reads a member of it.
package app.actions;

public final class HeaderInfo {
}
