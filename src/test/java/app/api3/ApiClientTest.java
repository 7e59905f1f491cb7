package app.api3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.dto.DataDto;
import app.tax.report.GetTaxReportRequestDto;
import app.tax.report.TaxReportDto;
import org.junit.Test;
import testing.LocalApi;

/** Tax report (job 50): the year's tax amounts are asked of the reports service. */
public class ApiClientTest {
    @Test
    public void theTaxReportIsRead() throws Exception {
        try (LocalApi api = new LocalApi("{\"data\":{\"TaxBase\":100.0,\"Withholded\":13.0,\"Tax\":13.0}}")) {
            ApiClient service = new ApiClient(api.client);

            DataDto<?> answer = (DataDto<?>) LocalApi.call(c -> service.getTaxReport(new GetTaxReportRequestDto(2025), c));

            assertEquals("POST /api/v1/client/report/tax", api.asked);
            assertTrue(api.sent, api.sent.contains("2025"));
            assertEquals(100.0, ((TaxReportDto) answer.data).taxBase, 0.0);
        }
    }
}
