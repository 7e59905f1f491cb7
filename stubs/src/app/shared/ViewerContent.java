// Stand-in for compottie's LottieComposition under the name app.ui.compose2.ReportFormContent (the animation overlay's
// body) reads the loaded composition by: animations.AnimationComposition implements it. Type only.
package app.shared;

public interface ViewerContent {
}
