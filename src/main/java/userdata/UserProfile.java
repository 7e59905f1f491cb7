// App code written from its caller (missing from the first commit): the value unnamed.ScreenContentState case 12 (which
// no file builds) copies into the instrument screen's state (app.actions.ProfileState, the copy's fifteenth slot).
// Only the member the case reads.
package userdata;

public final class UserProfile {
    public final Double info;

    public UserProfile(Double info) {
        this.info = info;
    }
}
