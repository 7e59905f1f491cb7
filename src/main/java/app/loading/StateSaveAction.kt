// App code written from its callers (the first commit's accompanist-webview copy): the name ScaffoldContent gives the
// save step of its page state's map saver (mapSaver's save), which is WebViewStateSaver kind 0 (the "pagetitle",
// "lastloaded" and "bundle" entries). Listed in build/left-out.txt with ScaffoldContent.kt and WebViewStateSaver.java.
package app.loading

typealias StateSaveAction = WebViewStateSaver
