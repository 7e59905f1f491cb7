// Compile-time name of app.portfolio2.events.AccountsEvent.PageChanged under the name the portfolio's click handler
// app.portfolio2.ClickActionHandler's filter case emits it by: the picked filter's position becomes the view model's
// selected position, as the Kotlin home's filter click does (PortfolioViewModelCalls.kt sort, after the same
// "clicks filters in portfolio" event). build/remap.txt makes it AccountsEvent$PageChanged in the class files.
package app.portfolio2;

public final class ClickMarker extends AccountsEvent {
    public final int position;

    public ClickMarker(int position) {
        this.position = position;
    }
}
