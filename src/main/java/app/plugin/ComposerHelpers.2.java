package app.plugin;

import app.runtime.ComposerImpl;
import app.runtime.ScopeObserver;

import unnamed.StateUpdateFunction;

public abstract class ComposerHelpers {
    public static StateUpdateFunction rememberStateUpdate(ScopeObserver observer, int value, ComposerImpl composer) {
        StateUpdateFunction function = new StateUpdateFunction(observer, value);
        composer.updateRememberedValue(function);
        return function;
    }
}
