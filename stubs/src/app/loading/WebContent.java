// Stand-in for the web view library's WebContent (the content a web view shows: a URL with headers,
// or none), built on Compose; the app's Url and EmptyContent are its kinds.
package app.loading;

public abstract class WebContent extends RequestState {
}
