package app.remote4;

import static org.junit.Assert.assertEquals;

import app.signing.SearchDocsParam;
import backend.StandIn;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import ru.d8.ae.DeviceStartRunner;
import start.Screen;
import testing.Program;
import testing.Steps;

/**
 * Document packages (jobs 45–46): the repository (the program's own, signed in) asks the documents service for the
 * unsigned packages page by page, with the search text, through the EDO data source.
 */
@RunWith(DeviceStartRunner.class)
public class RemoteRepositoryTest {
    @Test
    public void unsignedPackagesAreAskedPageByPage() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            Screen screen = Screen.launch();
            screen.network(true);
            Steps.signIn(screen, standIn);
            // The container holds it as the documents' service provider.
            RemoteRepository repository = (RemoteRepository) (Object) Program.get(service.ServiceProvider.class);

            List<?> packages = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> repository.queryPage(new SearchDocsParam(40, "act"), continuation));

            assertEquals(List.of("GET /api/v1/edo/unsignedPackages?offset=40&limit=20&search=act"), standIn.asked("search=act"));
            assertEquals(0, packages.size());
        }
    }
}
