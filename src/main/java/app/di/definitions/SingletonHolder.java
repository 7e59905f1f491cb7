/*
 * Holds a binding created once, at class initialisation, from ActionHandler kind 13.
 */
package app.di.definitions;

import binding.Binding;

public abstract class SingletonHolder {
    public static final Binding singletonBinding = app.ui.ApiCalls.create(new unnamed.ActionHandler(13));
}
