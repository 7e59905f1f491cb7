/*
 * Gives callers the single TemplateItemDtoSerializer instance through serializer().
 */
package app.template;

public final class TemplateItemDtoCompanion {
    public TemplateItemDtoCompanion() {
        super();
    }

    public final Xa.c_2 serializer() {
        return TemplateItemDtoSerializer.INSTANCE;
    }
}
