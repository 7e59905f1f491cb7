// Stand-in for the input that a showcase choice section renders (app.showcase.ScreenSectionCallback hands it to the section composable); its callers use it only as that value's type.
package inputs;

public interface ChoiceInput {
}
