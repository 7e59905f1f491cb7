// App code written from its caller (missing from the first commit): the event unnamed.ScreenContentState case 1 (which no
// file builds) sends its view model with the typed text.
package unnamed;

public final class InputChanged extends ViewEvent {
    public final String text;

    public InputChanged(String text) {
        this.text = text;
    }
}
