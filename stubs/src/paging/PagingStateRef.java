// Stand-in for compottie's LottieAnimationState (Lottie) under a renamed name: a composition's playback progress
// as a Compose State (0..1 within the current iteration).
package paging;

public interface PagingStateRef extends androidx.compose.runtime.State<Float> {
}
