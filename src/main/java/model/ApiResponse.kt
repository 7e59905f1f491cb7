// The server's envelopes under the names app/remote4/RemoteDataSource.kt gives them: the same classes
// as app.dto.DataDto ({"data": ...}) and app.dto.PagingDto (total, offset, limit, items).
package model

typealias ApiResponse<T> = app.dto.DataDto<T>

typealias PagingResponse<T> = app.dto.PagingDto<T>
