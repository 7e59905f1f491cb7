/*
 * Exposes the single TemplateEditRequestDtoSerializer instance to callers through serializer().
 */
package app.template;

public final class TemplateEditRequestDtoCompanion {
    public TemplateEditRequestDtoCompanion() {
        super();
    }

    public final Xa.c_2 serializer() {
        return TemplateEditRequestDtoSerializer.INSTANCE;
    }
}
