// Stand-in for an R8-outlined remembered lambda of the screens (the navigator's back action, under the name
// app.documents2.DocumentsGroupScreen calls it by): the same outlined helper as com.google.crypto.tink.shaded.protobuf.Z_2.v
// (the back handler or top-bar arrow of app.portfolio4.ReplenishByCardScreen): a remembered action that pops the
// navigator's top screen.
package navactions;

public final class NavigatorActions {
    private NavigatorActions() {
    }

    public static Object backAction(navigation.Navigator navigator, int kind, androidx.compose.runtime.Composer composer) {
        return com.google.crypto.tink.shaded.protobuf.Z_2.v(navigator, kind, composer);
    }
}
