// Stand-in for androidx.core.splashscreen.SplashScreen's implementation from API 31 under a
// minified name: the platform draws the splash screen, and install (a) applies the post-splash
// theme as before API 31.
package w1;

import android.app.Activity;

public final class b_2 extends c_2 {
    public b_2(Activity activity) {
        super(activity);
    }
}
