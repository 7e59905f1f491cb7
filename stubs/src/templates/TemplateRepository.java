// The saved-details repository's DI key under a renamed name (only its class is named, in the DI
// module); build/remap.txt joins it onto app.template.api.EntryRepository, the class the definition
// makes.
package templates;

public final class TemplateRepository {
    private TemplateRepository() {
    }
}
