package app.products2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.products.ProductDetailParams;
import app.products.ProductsPosition;
import org.junit.Test;
import portfolio.EurCurrency;
import testing.LocalApi;

/**
 * Structured products: the card of a held product is loaded through the product service (the
 * position endpoint, asked by security code and account), with its product, base asset and holding.
 */
public class RemoteRepositoryTest {
    @Test
    public void aPositionIsLoadedWithItsProductAndHolding() throws Exception {
        try (LocalApi api = new LocalApi("{\"data\":{\"Product\":{\"Name\":\"gold note\",\"IconUrl\":null},"
                + "\"BaseAsset\":{\"Currency\":\"EUR\",\"Name\":\"Gold\",\"ISIN\":\"XS0000000001\",\"Maturity\":\"2030-01-15\","
                + "\"Price\":101.5,\"Nominal\":1000.0,\"Coupon\":5.0,\"CouponFrequency\":2.0,\"CouponDate\":\"2026-06-01\"},"
                + "\"Position\":{\"Amount\":3,\"Value\":1500.5,\"Currency\":\"EUR\"}}}")) {
            RemoteRepository repository = new RemoteRepository(new RpcClientImpl(api.client));

            ProductsPosition position = (ProductsPosition) LocalApi.call(c -> repository.fetchDetail(new ProductDetailParams("GLDN", "A-1"), c));

            assertEquals("GET /api/v1/products/position?seccode=GLDN&account=A-1", api.asked);
            assertEquals(Character.valueOf('G'), position.product.placeholderLetter);
            assertEquals("Gold", position.baseAsset.name);
            assertEquals(3, position.position.amount);
            assertSame(EurCurrency.EUR, position.position.currency);
        }
    }
}
