/*
 * Holds one SharedState for the whole process, built once when the class first loads from a
 * SignScreenModuleLambda made with argument 7.
 */
package app.maintenance.ui;

import app.ui.ApiCalls;
import app.sign.screen.SignScreenModuleLambda;
import app.state.SharedState;

public abstract class DependencyHolder {
    public static final SharedState store = ApiCalls.createSharedState(new SignScreenModuleLambda(7));
}
