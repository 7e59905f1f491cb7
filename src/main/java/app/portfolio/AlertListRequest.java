/*
 * Holds the arguments for one of two deferred calls, chosen by kind, and runs that call when k is
 * invoked. Kind 0 hands list state, threshold and callbacks to LoadMoreKt.LoadMoreEffect. Kind 1
 * fills an alert-list request with the base URL, status, an optional instrument id and paging
 * values. The fields are shared by both kinds, so each field's runtime type depends on kind.
 */
package app.portfolio;

import app.alerts.RemoteDataSource;
import app.core.UnitValue;

import app.ui3.t_2;

import paging.LoadMoreKt;

import request.RequestData;

import runtime.ChangedBits;

import session.SessionSource;

import url.RequestUrl;

import util.RememberHandler;

/* kind 0: 列表加载更多; kind 1: 告警列表请求参数 */
public final class AlertListRequest implements ka.e_2 {

	public final int kind;
	public final Object owner;
	public final int status;
	/**
	 * Holds countSource for kind 0 and the nullable instrument id for kind 1; k casts it according
	 * to kind.
	 */
	public final Object url;
	public final int offset;
	public final int pageSize;
	public final Object body;

	public AlertListRequest(SessionSource listState, int threshold, ka.a_2 countSource, ka.a_2 onLoadMore, int changed, int defaults) {
		kind = 0;
		owner = listState;
		status = threshold;
		url = countSource;
		body = onLoadMore;
		offset = changed;
		pageSize = defaults;
	}

	public AlertListRequest(RemoteDataSource remoteDataSource, int status, Integer instrumentId, int offset, int pageSize, RequestData body) {
		kind = 1;
		owner = remoteDataSource;
		this.status = status;
		url = instrumentId;
		this.body = body;
		this.offset = offset;
		this.pageSize = pageSize;
	}

	private static UnitValue invoke$lambda$0(RemoteDataSource remoteDataSource, int status,
												   Integer instrumentId, int offset, int pageSize, RequestData body,
												   RequestUrl $this$appUrl,
												   RequestUrl it) {
		t_2.T("$this$url",$this$appUrl);
		t_2.T("it",it);
		RememberHandler.setUrl(
			remoteDataSource.client.baseUrl,
			"hub.axd/Alert/List",
			$this$appUrl
		);
		t_2.G0(body,"status", String.valueOf(status));
		// InstrumentId is added only when an id is given. For example, status 2, id null, offset
		// 20 and pageSize 10 give status "2", offset "20" and pagesize "10", with no InstrumentId
		// entry.
		if (instrumentId != null) {
			t_2.G0(body,"InstrumentId", String.valueOf(
				instrumentId.intValue()
			));
		}
		t_2.G0(body,"offset", String.valueOf(offset));
		t_2.G0(body,"pagesize", String.valueOf(pageSize));
		return UnitValue.INSTANCE;
	}

	@Override
	public final Object k(Object first, Object second) {
		switch (kind) {
			case 0: {
				SessionSource listState = (SessionSource) owner;
				ka.a_2 countSource = (ka.a_2) url;
				ka.a_2 onLoadMore = (ka.a_2) body;
				U.o_2 composer = (U.o_2) first;
				// Bit 0 is forced on before the flags go to ChangedBits.updateFlags; for kind 0,
				// pageSize carries the constructor's defaults value.
				int flags = ChangedBits.updateFlags(offset | 1);
				LoadMoreKt.LoadMoreEffect(listState, status, countSource, onLoadMore, composer, flags, pageSize);
				return UnitValue.INSTANCE;
			}
			// Any kind other than 0 takes the request path, and first and second must then be
			// RequestUrl values.
			default:
				return invoke$lambda$0(
					(RemoteDataSource) owner, status, (Integer) url, offset, pageSize,
					(RequestData) body, (RequestUrl) first, (RequestUrl) second
				);
		}
	}

}
