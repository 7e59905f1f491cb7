// Compile-time name of app.showcase.ShowcaseViewModel (the showcase product card's view model) under the name
// unnamed/ScreenContentState case 10 gives it: app.showcase.ShowcaseDetailScreen builds that case (unnamed.EventDispatcher
// kind 10) with its ShowcaseViewModel, and the case sends it the link text as an event. build/remap.txt joins it onto
// ShowcaseViewModel.
package details;

public abstract class DetailsViewModel extends base.BaseViewModel {
}
