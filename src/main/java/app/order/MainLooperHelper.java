/*
 * Gives the main-looper helper one shared instance, reached through INSTANCE.
 */
package app.order;

import app.invest.ui2.Helpers;

public final class MainLooperHelper extends Helpers {
    public static final MainLooperHelper INSTANCE = new MainLooperHelper();
}
