// Compile-time name of the first commit's banners.Banner (a banner of the call-back screen's row, whose click
// unnamed.BannerClickHandler handles) under the name unnamed.LambdaDispatcher case 0 (the same row's close click) reads it
// by. build/remap.txt joins it onto banners.Banner.
package promo;

public interface PromoBanner {
}
