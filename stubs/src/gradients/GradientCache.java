// Stand-in for compottie's GradientCache (the shaders a Lottie drawing made for its gradients, kept so each
// frame reuses them) under the name gradients.GradientCache; its callers only hand it on.
package gradients;

public final class GradientCache {
}
