// Compile-time name of app.banner.BannerItem (a banner the user can close) under the name the portfolio's click
// handler app.portfolio2.ClickActionHandler case 0 casts the closed banner by; build/remap.txt makes it BannerItem in
// the class files.
package app.banners;

public interface BannerData extends app.banner.BannerItem {
}
