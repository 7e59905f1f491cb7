package app.banner;

/** A banner shown on a list screen that the user can close (app.dispatch2.LambdaDispatcher case 6 hands it on). */
public interface BannerItem extends Banner {
}
