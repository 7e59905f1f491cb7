// Stand-in for accompanist-webview's LoadingState (com.google.accompanist.web.LoadingState) under the name the
// first commit's copy of that library uses: the sealed base of a web page's loading state, whose cases are the
// copy's Done (the state before the first load), Loading(progress) and Idle (the page finished), held in
// TopBarState.iconState and moved by WebViewChromeClient / WebViewNavigationClient.
package app.loading;

public abstract class UiState {
}
