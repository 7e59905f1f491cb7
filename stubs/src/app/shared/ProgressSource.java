// Stand-in for compottie's LottieAnimationState under the name app.ui.compose2.ReportFormContent reads the playback's
// progress by (unnamed.CapturingLambda kind 10): animations.AnimationState implements it through ViewerModel. Type only.
package app.shared;

public interface ProgressSource {
}
