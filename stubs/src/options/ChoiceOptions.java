// Stand-in for a value under a minified name: the options of the showcase's choice section
// (app.showcase.ScreenSectionCallback kind 0, ComposerError.choiceSection(input, onChange, options, ...)). Type-only: the
// restart only holds it and hands it on.
package options;

public interface ChoiceOptions {
}
