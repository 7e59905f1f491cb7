// Compile-time name of the first commit's unnamed.CallViewModel under the name unnamed.LambdaDispatcher case 0 gives it
// (unnamed.ScreenContent builds that case with the screen's CallViewModel: a banner's close click is logged, then the view
// model hears of it). build/remap.txt joins it onto unnamed.CallViewModel.
package unnamed;

public abstract class BannerViewModel extends mvi.BaseViewModel {
}
