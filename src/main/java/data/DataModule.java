package data;

/**
 * A view models' module of the start's list: the one module of app.screen.LazyHolder
 * (StateReducerFunction, R8's ob.t_2, kind 26: ViewModelFactory kinds 24 to 28).
 */
public abstract class DataModule {
    public static final dsl.ModuleBuilder module = app.screen.LazyHolder.lazy;
}
