// App code written from its one caller (app/actions/ModuleSetup.java kind 5: the instrument screen's reducer puts an
// InputText("") in the state's second slot, where kind 4 puts InputState.HIDDEN): a text the input shows. No file reads
// it, so it holds only the text it is built with. A reading. It is one of the cancel results (results.ButtonComposable), as
// InputState is, so the state's slot (ProfileState.cancelOrderResult) holds either.
package app.input;

public final class InputText extends results.ButtonComposable {
    public final String text;

    public InputText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof InputText && ((InputText) other).text.equals(this.text));
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return "InputText(text=" + this.text + ")";
    }
}
