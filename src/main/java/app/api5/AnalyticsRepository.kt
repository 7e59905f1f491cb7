/*
 * Turns AnalyticsApi responses into the domain models that PortfolioRepository returns, making
 * exactly one api call per method. Each method builds a request from its arguments, calls the api
 * and copies the reply field by field into the model, filling missing nullable values with empty
 * strings, zero or false. Period analytics is the most involved path. It reads the first entry of
 * each response section and builds the profit/loss, events, filter, liquidation graph and balance
 * parts separately, so any one of them can be null. Instrument loading works out a market, group
 * and type for each account from its board code and flag fields, then may drop EDP-group entries.
 */
package app.api5

import analytics.model.*
import app.portfolio3.PortfolioGroup
import app.portfolio3.PortfolioParam
import app.portfolio3.PortfolioParams
import app.portfolio3.PortfolioType
import app.transfer.model.*
import domain.PortfolioRepository
import portfolio.ExchangeType
import portfolio.PriceData
import portfolio.dto.PersonalTaxRequestDto
import portfolio.dto.TransferRequestDto
import portfolio.dto.WithdrawRequestDto

/**
 * No reply is kept between calls, so every load method sends a new request and builds its result
 * only from that reply.
 */
class AnalyticsRepository(val api: AnalyticsApi) : PortfolioRepository {

    private var selectedIds: Set<String> = emptySet()

    override suspend fun loadPeriodAnalytics(params: GetAnalyticsParams): AnalyticsModel? {

        // Only a Fixed period sends its own code. Any other period, such as Auto, sends
        // "userperiod", and the server then uses the from and to dates. The filter mapping below
        // turns "userperiod" back into Auto, so the two values round-trip.
        val response = api.submitForm(
            currency = params.currency,
            showAll = params.mode,
            period = (params.period as? Fixed)?.code ?: "userperiod",
            from = params.dateFrom,
            to = params.dateTo
        )
        // A missing result makes the whole method return null, while a missing section only leaves
        // that part of the model null.
        val body = response.data.result.let {
            it
        } ?: return null

        // Only the first data entry of the first pl group is used. If any link in the chain is
        // absent, pl is null.
        val pl = body.pl?.firstOrNull()?.data?.firstOrNull()?.let {
            AnalyticsPL(
                data = it.name.titleRus,
                payload = it.amount,
                tooltip = it.name.tooltipRus,
                currency = it.currency.toCurrency()
            )
        }
        // Events come only from the first group, and every item takes its currency from that same
        // group. If the group or its data is absent, events is null rather than an empty list.
        val events = body.events?.firstOrNull()?.data?.map {
            AnalyticsEventData(
                externalId = it.id,
                data = it.titleRus,
                payload = it.amount,
                color = it.sign,
                currency = body.events?.firstOrNull()?.currency.toCurrency()
            )
        }

        // Only the first filter entry is read. Each of its views becomes a period option that
        // keeps the server's order value as deep and its active flag.
        val filter = body.filter?.firstOrNull()?.let {
            AnalyticsFilter(
                minDate = it.dateFrom,
                maxDate = it.dateTo,
                minDateTooltip = it.minDateTooltipRus,
                periods = it.view.map { v ->
                    AnalyticsFilterView(
                        type = if (v.code == "userperiod") Auto.instance else Fixed(
                            v.code
                        ),
                        deep = v.order,
                        data = v.nameRus,
                        active = v.active
                    )
                }

            )
        }
        // Every header field falls back to an empty string when any link is missing, including
        // amount. A body point with no axisY is plotted at 0.0.
        val liquidation = body.liquidationGraph?.firstOrNull()?.let {
            LiquidationGraphModel(
                portfolioValue = LiquidationGraphPortfolioValue(
                    data = it.data?.header?.portfolioValues?.firstOrNull()?.titleRus ?:"",
                    tooltip = it.data?.header?.portfolioValues?.firstOrNull()?.tooltipRus ?:"",
                    date = it.data?.header?.portfolioValues?.firstOrNull()?.reportDateRus ?:"",
                    amount = it.data?.header?.portfolioValues?.firstOrNull()?.amount ?:"",
                    currency = it.data?.header?.portfolioValues?.firstOrNull()?.currency ?:""
                ),
                item = it.data?.body?.map { item ->
                    LiquidationGraphData(
                        date = item.axisY ?: 0.0,
                        payload = item.tooltip,
                        num = item.axisXTitleRus,
                        description = item.axisYTitleRus
                    )
                }?: emptyList()
            )
        }
        // If the main header is missing, the title is empty, the payload is 0.0 and the currency
        // comes from a null value. Pie slices use order as externalId and color as payload, while
        // body rows use id.
        val balance = body.balances?.firstOrNull()?.let {
            AnalyticsBalance(
                title = it.data?.header?.main?.firstOrNull()?.titleRus ?:"",
                currency = it.data?.header?.main?.firstOrNull()?.currency.toCurrency() ,
                payload = it.data?.header?.main?.firstOrNull()?.amount?:0.0,
                pie = it.data?.header?.graph?.map { pie ->
                    AnalyticsBalanceData(
                        externalId = pie.order,
                        data = pie.titleRus,
                        payload = pie.color,
                        percent = pie.percent
                    )
                }?: emptyList(),
                data = it.data?.body?.map {  item ->
                    AnalyticsBalanceData(
                        externalId = item.id,
                        data = item.titleRus,
                        tooltip = item.tooltipRus,
                        payload = item.color,
                        amount = item.amount,
                        percent = item.percent
                        )

                }?: emptyList(),
            )
        }

        // Parts that could not be built stay null here. The model is still returned as long as the
        // result itself was present.
        return AnalyticsModel(
        pl = pl,
            events = events,
            filter = filter,
            liquidation = liquidation,
            balance = balance
        )
    }

    override suspend fun loadInstruments(currency: String?, includeIts: Boolean): PortfolioParams {
        // Each entry is keyed by its ctId. That key becomes customName, and ctptId becomes the
        // numeric id.
        val response = api.fetchByKey(currency)
        // Board codes are matched exactly as written. Any other string, including a different
        // letter case, leaves market null.
        val items = response.items.map { (ctId, data) ->
            val market = when (data.board) {
                "eq" -> ExchangeType.EQ
                "OTC" -> ExchangeType.OTC
                "cur" -> ExchangeType.CUR
                "spb" -> ExchangeType.SPB
                "forts" -> ExchangeType.FORTS
                "other" -> ExchangeType.OTHER
                else -> null
            }
            // The order of the checks matters. lazyValue2 wins first, giving IIS. If lazyValue1 or
            // lazyValue3 is set, the group is Prod. Otherwise lazyValue4 gives Broker, a ctptId of
            // 0 gives EDP, and anything else gives Unknown. For example, lazyValue3 alone gives
            // group Prod with type TSIG.
            val group = when {
                data.lazyValue2 -> PortfolioGroup.IIS

                !data.lazyValue1 &&
                        !data.lazyValue3 ->
                    when {
                        data.lazyValue4 -> PortfolioGroup.Broker
                        data.ctptId == 0L -> PortfolioGroup.EDP
                        else -> PortfolioGroup.Unknown
                    }

                else -> PortfolioGroup.Prod
            }

            // The flags are checked in the order shown, and the first one that is true decides the
            // type. Only when no flag is set does the type follow the market, and a null market
            // gives Unknown.
            val type = when {
                data.lazyValue2 -> PortfolioType.IIS
                data.lazyValue3 -> PortfolioType.TSIG
                data.lazyValue1 -> PortfolioType.Prod
                data.lazyValue5 -> PortfolioType.EDP
                else ->
                    when (market) {
                        ExchangeType.FORTS -> PortfolioType.FORTS
                        ExchangeType.SPB -> PortfolioType.SPB
                        ExchangeType.OTHER -> PortfolioType.OTHER
                        ExchangeType.EQ -> PortfolioType.EQ
                        ExchangeType.CUR -> PortfolioType.CUR
                        ExchangeType.OTC -> PortfolioType.OTC
                        null -> PortfolioType.Unknown
                    }
            }
            // Missing amounts become 0.0, lastOpen becomes false and account becomes an empty
            // string. invested is passed through unchanged.
            PortfolioParam(
                id = data.ctptId,
                customName = ctId,
                group = group,
                type = type,
                isPrimary = data.lastOpen ?: false,
                clientName = data.account ?: "",
                liquidationValue = data.liquidationValue ?: 0.0,
                avail4Trade = data.avail4Trade ?: 0.0,
                avail4Transfer = data.avail4Transfer ?: 0.0,
                ownFunds = data.ownFunds ?: 0.0,
                invested = data.invested,
                unrealized = data.unrealizedPLTotal ?: 0.0,
                unrealizedPercent = data.unrealizedPLTotalPerc ?: 0.0,
                unrealizedPlToday = data.unrealizedPLToday ?: 0.0,
                unrealizedPlTodayPercent = data.unrealizedPLTodayPerc ?: 0.0,
                marginDebt = data.marginDebt ?: 0.0,
                otherDebt = data.otherDebt ?: 0.0,
                market = market
            )
        }.filter { instr ->
            when {
                // With includeIts set, every entry is kept. Otherwise only group EDP is removed,
                // so an entry whose type is EDP through lazyValue5 but whose group is different
                // still stays.
                includeIts -> true
                instr.group == PortfolioGroup.EDP -> false
                else -> true
            }
        }

        return PortfolioParams(items)
    }

    override suspend fun loadOperations(detailsCtptId: Int?, detailsClientId: Long?): List<PortfolioListItemModel> {
        // Produces one list item per dto, in the same order. Values are copied into the model
        // slots exactly as paired below.
        val dtoList = api.fetchList(detailsCtptId, detailsClientId)
        return dtoList.map { op ->
            val instr = op.instrument
            // The currency is derived once from the instrument's currency name. It is used both
            // for the current price and for the item's own currency.
            val currency = instr.currency.name.toCurrency()
            PortfolioListItemModel(
                id = op.assetType,
                payload = op.assetSubType,
                data = op.marketValue,
                num = op.marketValueInstr,
                description = op.totalPL,
                position = op.changePercent,
                todayPl = op.todayPL,
                percent = op.todayPLPerc,
                extractPrice = op.totalPLInstr,
                updatePrice = op.todayPLInstr,
                paymentDate = op.amount,
                updateData = PriceData(
                    value = op.currentPrice,
                    currency = currency
                ),
                cost = op.avgCostPrice,
                availableBalance = op.acquisition,
                oldBalance = op.acquisitionInstr,
                accounts = PortfolioInstrumentModel(
                    id = instr.instrumentId,
                    payload = instr.state,
                    data = instr.name,
                    decor = instr.ticker,
                    prefixName = instr.shortName,
                    connectionVersion = instr.fullName,
                    packageId = instr.alternativeNames,
                    external = instr.baseAssetName,
                    update = instr.isin,
                    paymentSum = PortfolioCurrencyModel(
                        code = instr.currency.rate,
                        name = instr.currency.name
                    ),
                    price = instr.image.url,
                    expiration = instr.classCode,
                    thisPackageId = instr.lotSize,
                    dataStatusQuotes = instr.midRate,
                    rate = instr.priceStep,
                    amountRepayment = instr.notional,
                    missionId = instr.notionalCurrency,
                    dataStatusChannel = instr.maturityDate,
                    floating = instr.couponRate,
                    sessionUuid = instr.couponValue,
                    pDataStatusQuotes = instr.perpetual,
                    cTwoValue = instr.sellDepo,
                    cThreeValue = instr.buyDepo,
                    cFourthValue = instr.exchange,
                    cFifthValue = instr.sector,
                    weight = instr.country
                ),
                mtsSsoInstrument = op.operationTypeId,
                trackerLink = PortfolioAccountModel(
                    id = op.account.accountId,
                    payload = op.account.name,
                    update = op.account.displayName,
                    requestId = op.account.customName,
                    description = op.account.type
                ),
                policyUpdate = PortfolioClientModel(
                    id = op.client.du,
                    payload = op.client.iis,
                    paymentDate = op.client.name
                ),
                acquisitionPrice = op.realizedPL,
                quoteId = op.couponPL,
                l2Statement = op.couponPLInstr,
                operationDescription = op.investPL,
                showBar = op.investPLInstr,
                currency = currency
            )
        }
    }

    override suspend fun loadLimits(): QuikScheduleModel {
        // Only the two working-hours fields of the settings reply are kept.
        val dto = api.fetchSettings()
        return QuikScheduleModel(
            quikWorkingStart = dto.quikWorkingStart,
            quikWorkingEnd = dto.quikWorkingEnd
        )
    }

    override suspend fun loadSchedules(): PortfolioValue {
        // The map keys are kept as they are. Each list is converted in order into items that pair
        // createdAt with portfolioValue.
        return api.fetchProfile().data
            .mapValues { (_, list) ->
                list.map { PortfolioValueItem(it.createdAt, it.portfolioValue) }
            }
            .let { PortfolioValue(it) }
    }

    override suspend fun calculateCommission(m: TransferRequest): TransferCommission {
        // The commission request copies the four transfer fields. The reply's data is returned
        // without any change.
        val commDto = api.fetchStatus(
            TransferRequestDto(
                amount = m.amount,
                accountFrom = m.accountFrom,
                accountTo = m.accountTo,
                currency = m.currency
            )
        )

        return commDto.data
    }

    override suspend fun loadMarginRate(quantity: Double): PersonalTax {
        // The quantity is sent as the only request field. The reply's gross value is returned as
        // amount.
        val data = api.fetchRecords(PersonalTaxRequestDto(quantity))
        return PersonalTax(
            amount = data.data.gross,
            commission = data.data.commission,
            marginRate = data.data.marginRate
        )

    }

    override suspend fun loadQuote(params: WithdrawParams):DocumentInfo {
        // The withdrawal request copies the four parameters. Only documentId and packageId are
        // taken from the reply.
        val response = api.fetchDetails(
            WithdrawRequestDto(
                accountId = params.accountId,
                currency = params.currency,
                amount = params.amount,
                transferType = params.transferType
            )
        ).data

         val min = DocumentInfo(
            documentId = response.documentId,
            packageId = response.packageId
        )

        return min
    }

    /** The support call-back form (the sink of account.ChannelTransformC): sent as it is. */
    override suspend fun submitForm(request: portfolio.dto.BackCallRequestDto) {
        api.uploadRequest(request)
    }
}
