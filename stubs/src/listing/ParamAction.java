// Compile-time name of app.portfolio2.SbpAction (its param) under the name unnamed.LambdaDispatcher case 21 reads the
// action's param by. build/remap.txt joins it onto SbpAction, build/accessors.txt param onto getParam.
package listing;

public abstract class ParamAction extends ListingAction {
    public String param;
}
