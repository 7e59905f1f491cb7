package app.remote4;

import static org.junit.Assert.assertEquals;

import app.signing.SearchDocsParam;
import java.util.List;
import org.junit.Test;
import testing.LocalApi;

/**
 * Document packages (jobs 45–46): the repository asks the documents service for the unsigned packages
 * page by page, with the search text, through the EDO data source.
 */
public class RemoteRepositoryTest {
    @Test
    public void unsignedPackagesAreAskedPageByPage() throws Exception {
        try (LocalApi api = new LocalApi("{\"data\":{\"total\":0,\"offset\":40,\"limit\":20,\"items\":[]}}")) {
            RemoteRepository repository = new RemoteRepository(new RemoteDataSource(api.client));

            List<?> packages = (List<?>) LocalApi.call(c -> repository.queryPage(new SearchDocsParam(40, "act"), c));

            assertEquals("GET /api/v1/edo/unsignedPackages?offset=40&limit=20&search=act", api.asked);
            assertEquals(0, packages.size());
        }
    }
}
