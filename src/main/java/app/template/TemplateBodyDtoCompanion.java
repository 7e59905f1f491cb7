/*
 * Gives callers the single TemplateBodyDtoSerializer instance through serializer().
 */
package app.template;

public final class TemplateBodyDtoCompanion {
    public TemplateBodyDtoCompanion() {
        super();
    }

    public final Xa.c_2 serializer() {
        return TemplateBodyDtoSerializer.INSTANCE;
    }
}
