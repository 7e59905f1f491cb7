// Stand-in for compottie's LottieAnimatable (a LottieAnimationState) under the name app.ui.compose2.ReportFormContent's
// overlay is built with: animations.AnimationState implements it. Type only.
package app.shared;

public interface ViewerModel extends ProgressSource {
}
