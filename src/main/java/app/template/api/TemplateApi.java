/*
 * Marker interface that only extends TemplateCalls and declares nothing more.
 */
package app.template.api;

public interface TemplateApi extends TemplateCalls {
}
