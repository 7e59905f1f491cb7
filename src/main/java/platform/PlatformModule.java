package platform;

import app.portfolio2.SheetDefaults;

/**
 * A view models' module of the start's list: DispatchFunction kind 14 declares the dashboard,
 * portfolio, transfer, order list, notifications and other main tabs' view models (ViewModelFactory
 * kinds 12 to 23). The first commit holds it in SheetDefaults' lazy delegate (initializers.Initializer
 * kind 14); this name hands on that one module.
 */
public abstract class PlatformModule {
    public static final yc.a_2 module = (yc.a_2) SheetDefaults.lazyDefaults$delegate.getValue();
}
