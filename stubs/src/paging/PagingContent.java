// Stand-in for voyager's ScreenModule (typealias of ScreenRegistry.() -> Unit) under the name paging.PagingContent: SheetContentHolder's module
// (ApiCalls.createState).
package paging;

public interface PagingContent extends state.StateHolder {
}
