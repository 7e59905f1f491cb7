/*
 * Makes typed remote calls through one HttpRequestHandler built over the injected client. Each
 * suspend method wraps its arguments and a distinct integer tag in a handler object. It then
 * captures the full reflective type of the expected result, pairs it with the result's class
 * through Z_2.k, and hands both to service.execute. The non-null result is returned. All calls
 * share the single service instance.
 */
package app.api5

import analytics.AnalyticsResultDto
import api.ApiClient
import portfolio2.ParamsDto as BidsTab
import com.google.crypto.tink.shaded.protobuf.Z_2
import app.dto.DataDto
import app.auth.passwordrestore.LambdaHandler
import http.HttpRequestHandler
import kotlin.reflect.typeOf
import portfolio.dto.PortfolioOperationDto as ActionRequestDto
import portfolio.dto.BackCallRequestDto
import portfolio.dto.WithdrawRequestDto as DetailsRequestDto
import portfolio.dto.PortfolioListItemDto
import portfolio.dto.PortfolioRequestDto as RecordsRequestDto
import portfolio.dto.QuikScheduleDto as SessionActivity
import portfolio.dto.PersonalIncomeTaxDto as SettingsDetailState
import portfolio.dto.TransferRequestDto
import portfolio.dto.ValueByHourDto
import portfolio.dto.DocumentIfoDto as WithdrawRequestDto
import app.api3.RequestHandler
import unnamed.ComposeScreenLambda

class RemoteDataSource(
    @JvmField val client: ApiClient
) : ApiClientHolder {

    /**
     * Created once per instance, so every call below goes through the same handler and client.
     */
    private val service: HttpRequestHandler = HttpRequestHandler(client)

    override suspend fun fetchAccount(accountId: String?): BidsTab {
        // The handler gets this data source, a tag and the account id. A null id is forwarded
        // unchanged.
        val handler = RequestHandler(this, 11, accountId)
        // Reflective type of the expected result; null when it cannot be built
        val type = try {
            typeOf<BidsTab>()
        } catch (e: Throwable) {
            null
        }
        // Pairs the class with the reflective type. That type may be null if typeOf failed above.
        val typeInfo = Z_2.k(BidsTab::class, type, "")
        // The !! turns a null response into a NullPointerException, so callers get either a value
        // or an exception.
        return service.execute(typeInfo, handler)!!
    }

    override suspend fun fetchDetails(request: DetailsRequestDto): DataDto<WithdrawRequestDto> {
        val handler = RequestHandler(request, 14, this)
        val type = try {
            typeOf<DataDto<WithdrawRequestDto>>()
        } catch (e: Throwable) {
            null
        }
        // Only the erased DataDto class is passed here, and the generic argument exists only in
        // type. If typeOf failed, the argument is not available.
        val typeInfo = Z_2.k(DataDto::class, type, "")
        return service.execute(typeInfo, handler)!!
    }

    override suspend fun uploadRequest(request: BackCallRequestDto): DataDto<String> {
        val handler = RequestHandler(request, 15, this)
        val type = try {
            typeOf<DataDto<String>>()
        } catch (e: Throwable) {
            null
        }
        val typeInfo = Z_2.k(DataDto::class, type, "")
        return service.execute(typeInfo, handler)!!
    }

    /**
     * Unlike its neighbours, this is not an override. The Unit result still goes through !!, so a
     * null from execute throws even though nothing is returned.
     */
    suspend fun sendRequest(request: ActionRequestDto): Unit {
        val handler = RequestHandler(request, 16, this)
        val type = try {
            typeOf<Unit>()
        } catch (e: Throwable) {
            null
        }
        val typeInfo = Z_2.k(Unit::class, type, "")
        return service.execute(typeInfo, handler)!!
    }

    override suspend fun submitForm(first: String?, second: String?, third: String?, fourth: String?, fifth: String?): DataDto<AnalyticsResultDto> {
        // Uses ComposeScreenLambda rather than RequestHandler. It carries the five nullable
        // strings in order plus tag 7, with nulls forwarded as they are.
        val handler = ComposeScreenLambda(this, first, second, third, fourth, fifth, 7)
        val type = try {
            typeOf<DataDto<AnalyticsResultDto>>()
        } catch (e: Throwable) {
            null
        }
        val typeInfo = Z_2.k(DataDto::class, type, "")
        return service.execute(typeInfo, handler)!!
    }

    override suspend fun fetchRecords(request: RecordsRequestDto): DataDto<SettingsDetailState> {
        val handler = RequestHandler(request, 12, this)
        val type = try {
            typeOf<DataDto<SettingsDetailState>>()
        } catch (e: Throwable) {
            null
        }
        val typeInfo = Z_2.k(DataDto::class, type, "")
        return service.execute(typeInfo, handler)!!
    }

    override suspend fun fetchStatus(request: TransferRequestDto): DataDto<String> {
        val handler = RequestHandler(request, 13, this)
        val type = try {
            typeOf<DataDto<String>>()
        } catch (e: Throwable) {
            null
        }
        val typeInfo = Z_2.k(DataDto::class, type, "")
        return service.execute(typeInfo, handler)!!
    }

    override suspend fun fetchList(id: Int?, ts: Long?): List<PortfolioListItemDto> {
        // Both id and ts may be null and are passed unchanged to the handler.
        val handler = LambdaHandler(this, id, ts, 5)
        val type = try {
            typeOf<List<PortfolioListItemDto>>()
        } catch (e: Throwable) {
            null
        }
        // List::class erases the element type, so PortfolioListItemDto is known only through type.
        val typeInfo = Z_2.k(List::class, type, "")
        return service.execute(typeInfo, handler)!!
    }

    override suspend fun fetchSettings(): SessionActivity {
        // fetchSettings and fetchProfile both use ScreenContentState. They differ only in the tag
        // (1 versus 0) and the expected result type.
        val handler = ScreenContentState(this, 1)
        val type = try {
            typeOf<SessionActivity>()
        } catch (e: Throwable) {
            null
        }
        val typeInfo = Z_2.k(SessionActivity::class, type, "")
        return service.execute(typeInfo, handler)!!
    }

    override suspend fun fetchProfile(): ValueByHourDto {
        val handler = ScreenContentState(this, 0)
        val type = try {
            typeOf<ValueByHourDto>()
        } catch (e: Throwable) {
            null
        }
        val typeInfo = Z_2.k(ValueByHourDto::class, type, "")
        return service.execute(typeInfo, handler)!!
    }
}
