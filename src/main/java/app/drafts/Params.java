// App code written from its one caller (a reading: app.dispatch2.LambdaDispatcher kind 18, which no file builds): the
// draft a result handler gets with its id; no file reads or fills a member of it.
package app.drafts;

public final class Params {
}
