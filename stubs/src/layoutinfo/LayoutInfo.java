// Stand-in for androidx.compose.foundation.gestures.Orientation under the name layoutinfo.LayoutInfo (the
// orientation the pager's page factory hands to its page measuring); gestures.Orientation implements it.
package layoutinfo;

public interface LayoutInfo {
}
