package app.sync2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import templates.TemplateItem;
import app.flow.CountFlowFactory;
import app.flow.UnitFlowFactory;
import app.template.api.EntryRepository;
import app.template.api.RemoteDataSource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testing.LocalApi;

/** Job 43: the saved recipients screen lists the withdrawal templates the server keeps, and a removed one leaves the list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TemplatesViewModelTest {
    @Test
    public void templatesAreListedAndOneIsRemoved() throws Exception {
        try (LocalApi api = new LocalApi("{\"data\":[{\"id\":1,\"type\":\"withdrawal\",\"name\":\"Rent\"},"
                + "{\"id\":2,\"type\":\"deposit\",\"name\":\"Salary\"},{\"id\":3,\"type\":\"withdrawal\",\"name\":\"Loan\"}]}")) {
            // Built as the container builds it (app.modules.ModuleDefinitions 15 over PresentationFactory 22 and 24).
            EntryRepository repository = new EntryRepository(new RemoteDataSource(api.client));
            TemplatesViewModel viewModel = new TemplatesViewModel(new UnitFlowFactory(repository), new CountFlowFactory(repository));

            LocalApi.call(c -> new ListLoader(viewModel).invoke(c));
            assertEquals("GET /api/v1/templates/list", api.asked);
            TemplateState listed = (TemplateState) viewModel.getCurrentState();
            assertFalse(viewModel.isLoading());
            assertEquals(2, listed.templates.size());
            assertEquals("Rent", listed.templates.get(0).title);
            assertEquals("Loan", listed.templates.get(1).title);

            LocalApi.call(c -> new ItemLoader(viewModel, 1).invoke(c));
            assertEquals("DELETE /api/v1/templates/remove/1", api.asked);
            TemplateState left = (TemplateState) viewModel.getCurrentState();
            assertEquals(1, left.templates.size());
            assertEquals(3, left.templates.get(0).id);
        }
    }
}
