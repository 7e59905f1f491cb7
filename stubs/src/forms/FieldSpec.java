// Stand-in for a value under a minified name: the field of the showcase's field section (app.showcase.ScreenSectionCallback
// kind 3, CoreHelpers.fieldSection(spec, input, ...)). Type-only: the restart only holds it and hands it on.
package forms;

public interface FieldSpec {
}
