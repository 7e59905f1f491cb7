// App code written from its caller (app.ui.compose2.DetailSection kind 4, a lazy row's content that no file builds): the
// value the row's content (app.ui.paged.ClickHandlerContent) is made from. No file reads or fills a member of it, so the
// class has none (a reading).
package paging;

public final class PageListParams {
}
