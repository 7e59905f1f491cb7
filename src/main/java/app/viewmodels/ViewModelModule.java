package app.viewmodels;

/**
 * The view models' module as its definitions (SingleDefinitions kinds 14 and 15) name it: the one
 * module of viewmodels.ViewModelModule.
 */
public abstract class ViewModelModule {
    public static final yc.a_2 module = viewmodels.ViewModelModule.module;
}
