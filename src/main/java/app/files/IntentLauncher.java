/*
 * Opens the phone dialer, or a view activity for a URL, from a Context. Any exception from
 * startActivity is printed and swallowed.
 */
package app.files;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.strings.StringUtils;
import app.ui3.Intrinsics;

public final class IntentLauncher {
    public final Context context;

    public IntentLauncher(Context context) {
        this.context = context;
    }

    public static Intent buildViewIntent(String url) {
        Uri parse = Uri.parse(url);
        Intent intent = new Intent("android.intent.action.VIEW", parse);
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when the context is
        // not an activity.
        intent.addFlags(268435456);
        return intent;
    }

    public final void dial(String number) {
        Intrinsics.checkNotNullParameter("number", number);
        // The number goes through StringUtils.replace with this pattern before the tel: scheme is
        // added.
        String replace = StringUtils.replace(number, "[^0-9|\\+]", "");
        String concat = "tel:".concat(replace);
        try {
            Intent intent = new Intent("android.intent.action.DIAL");
            intent.addFlags(268435456);
            intent.setData(Uri.parse(concat));
            this.context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void openUrl(String url) {
        Intrinsics.checkNotNullParameter("url", url);
        Intent buildViewIntent = buildViewIntent(url);
        try {
            this.context.startActivity(buildViewIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
