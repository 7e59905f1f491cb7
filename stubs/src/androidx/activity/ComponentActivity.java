// Stand-in for androidx.activity.ComponentActivity, the base of the app's activities (compat.BaseCompatActivity
// extends it): it owns the OnBackPressedDispatcher that a back press goes through.
package androidx.activity;

import android.app.Activity;

public abstract class ComponentActivity extends Activity {
    private final OnBackPressedDispatcher onBackPressedDispatcher =
            new OnBackPressedDispatcher(() -> ComponentActivity.super.onBackPressed());

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }
}
