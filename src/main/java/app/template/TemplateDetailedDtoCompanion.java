/*
 * Exposes the single TemplateDetailedDtoSerializer instance to callers through serializer().
 */
package app.template;

public final class TemplateDetailedDtoCompanion {
    public TemplateDetailedDtoCompanion() {
        super();
    }

    public final Xa.c_2 serializer() {
        return TemplateDetailedDtoSerializer.INSTANCE;
    }
}
