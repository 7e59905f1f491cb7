// Compile-time name of navigation.ActionTarget (the stand-in for voyager's Navigator) under the name the documents group
// screen (app/documents2/DocumentsGroupScreen) reads LOCAL_NAVIGATOR by, as ReportsScreen and OtcInstrumentScreen read it
// as ActionTarget; build/remap.txt joins it onto navigation.ActionTarget.
package navigation;

public abstract class ScreenNavigator extends ActionTarget {
    private ScreenNavigator() {
        super(null);
    }
}
