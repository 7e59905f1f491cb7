package platform;

import app.attributes.DispatchFunction;

import ra.u_2;

/**
 * A view models' module of the start's list: DispatchFunction kind 14 declares the dashboard,
 * portfolio, transfer, order list, notifications and other main tabs' view models (ViewModelFactory
 * kinds 12 to 23).
 */
public abstract class PlatformModule {
    public static final yc.a_2 module = u_2.d1(new DispatchFunction(14));
}
