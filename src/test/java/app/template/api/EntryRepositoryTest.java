package app.template.api;

import static org.junit.Assert.assertEquals;

import app.entry.EntryData;
import org.junit.Test;
import testing.LocalApi;

/**
 * Saved recipient details (transfer templates): the repository loads one template through the
 * template data source, with its bank details.
 */
public class EntryRepositoryTest {
    @Test
    public void aTemplateIsLoadedWithItsBankDetails() throws Exception {
        try (LocalApi api = new LocalApi("{\"data\":{\"id\":7,\"type\":\"RUB\",\"name\":\"Rent\",\"body\":{\"BIC\":\"044525225\","
                + "\"BankName\":\"Bank\",\"BankAddress\":\"Moscow\",\"BankAccount\":\"30101810400000000225\","
                + "\"ReceiverFIO\":\"Ivanov I. I.\",\"ReceiverAccount\":\"40817810000000000001\",\"Notes\":\"rent\"}}}")) {
            EntryRepository repository = new EntryRepository(new RemoteDataSource(api.client));

            EntryData entry = (EntryData) LocalApi.call(c -> repository.loadEntry(7, c));

            assertEquals("GET /api/v1/templates/current/7", api.asked);
            assertEquals(7, entry.id);
            assertEquals("Rent", entry.name);
            assertEquals("044525225", entry.info.bic);
            assertEquals("Ivanov I. I.", entry.info.nameOfRecipient);
            assertEquals("rent", entry.info.purposeOfPayment);
        }
    }
}
