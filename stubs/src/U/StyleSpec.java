// Stand-in for androidx.compose.material3's RippleAlpha under an R8-merged name (material.StyleDefaults.RippleAlpha
// implements it): the alphas a themed content hands to its ripple configuration.
package U;

public interface StyleSpec {
}
