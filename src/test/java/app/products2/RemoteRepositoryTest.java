package app.products2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.products.ProductDetailParams;
import app.products.ProductsPosition;
import backend.StandIn;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import portfolio.EurCurrency;
import ru.d8.ae.DeviceStartRunner;
import start.Screen;
import testing.Program;
import testing.Steps;

/**
 * Structured products: the card of a held product is loaded through the product service (the position endpoint, asked
 * by security code and account), with its product, base asset and holding in the base asset's currency.
 */
@RunWith(DeviceStartRunner.class)
public class RemoteRepositoryTest {
    @Test
    public void aPositionIsLoadedWithItsProductAndHolding() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            standIn.list("productPositions").get(0).getAsJsonObject().getAsJsonObject("BaseAsset").addProperty("Currency", "EUR");
            Screen screen = Screen.launch();
            screen.network(true);
            Steps.signIn(screen, standIn);
            RemoteRepository repository = Program.get(RemoteRepository.class);

            ProductsPosition position = (ProductsPosition) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> repository.fetchDetail(new ProductDetailParams("GLDF", "7501-BR"), c));

            assertEquals("[GET /api/v1/products/position?seccode=GLDF&account=7501-BR]", standIn.asked("products/position").toString());
            assertEquals(Character.valueOf('Ф'), position.product.placeholderLetter);
            assertEquals("Золото", position.baseAsset.name);
            assertEquals(3, position.position.amount);
            assertSame(EurCurrency.EUR, position.position.currency);
        }
    }
}
