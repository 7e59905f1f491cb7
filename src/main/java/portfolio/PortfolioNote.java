// App code written from its caller (unnamed.ComposeContentLambda2 case 3, a block that shows a note under its
// header; no file builds that case): the note, of which the block reads only its text (null shows as "").
package portfolio;

public final class PortfolioNote {
    private final String text;

    public PortfolioNote(String text) {
        this.text = text;
    }

    public String text() {
        return text;
    }
}
