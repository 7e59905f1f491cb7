package viewmodels;

import app.api3.SetupAction;

import ra.u_2;

/**
 * The view models' module of the start's list: SetupAction kind 26 declares the route and
 * verification view models (their definitions read this holder as app.viewmodels.ViewModelModule).
 */
public abstract class ViewModelModule {
    public static final yc.a_2 module = u_2.d1(new SetupAction(26));
}
