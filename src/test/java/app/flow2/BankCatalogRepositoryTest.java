package app.flow2;

import static org.junit.Assert.assertEquals;

import app.jalnovio.NspkBankDto;
import app.jalnovio.NspkResponseDto;
import org.junit.Test;
import testing.LocalApi;

/**
 * Top-up by fast payment (SBP): the banks whose apps take the payment come from the payment system's
 * members dictionary, each with the link scheme and package of its app.
 */
public class BankCatalogRepositoryTest {
    @Test
    public void theBanksAreReadFromTheMembersDictionary() throws Exception {
        try (LocalApi api = new LocalApi("{\"version\":\"3\",\"dictionary\":[{\"bankName\":\"First Bank\","
                + "\"logoURL\":\"https://img/first.png\",\"schema\":\"bank100000000001\",\"package_name\":\"ru.first.app\"}]}")) {
            BankCatalogRepository repository = new BankCatalogRepository(api.client);

            NspkResponseDto banks = (NspkResponseDto) LocalApi.call(c -> repository.fetchBanks(c));

            assertEquals("GET /proxyapp/c2bmembers.json", api.asked);
            NspkBankDto bank = (NspkBankDto) banks.dictionary.get(0);
            assertEquals("First Bank", bank.bankName);
            assertEquals("bank100000000001", bank.schema);
            assertEquals("ru.first.app", bank.packageName);
        }
    }
}
