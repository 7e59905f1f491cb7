/*
 * Gives the background-looper helper one shared instance, reached through INSTANCE.
 */
package app.order;

import app.invest.ui2.Helpers;

public final class BackgroundLooperHelper extends Helpers {
    public static final BackgroundLooperHelper INSTANCE = new BackgroundLooperHelper();
}
