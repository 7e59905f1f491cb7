// Stand-in for the web view library's WebContent under the name app.loading.RequestState (the web view
// state starts from it and the URL loader switches on it); app.loading.WebContent extends it, so the
// app's Url and EmptyContent are one object under both names.
package app.loading;

public abstract class RequestState {
}
