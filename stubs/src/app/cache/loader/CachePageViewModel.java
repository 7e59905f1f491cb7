// Compile-time name of app.cache.loader.PageViewModel (the one-document page's view model) under the name
// app.billing.ActionLambda's kind 26 gives it (that file imports app.portfolio4.PageViewModel under the plain name; the
// page is refreshed there as app.cache.loader.RefreshPageJob in its scope). build/remap.txt joins it onto that class.
package app.cache.loader;

public abstract class CachePageViewModel extends base.BaseViewModel {
}
