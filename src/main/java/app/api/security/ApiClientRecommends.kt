package app.api.security

import app.data.security.RecommendsItemDto
import app.dto.DataDto
import io.ktor.util.reflect.typeInfo

/*
 * The markets overview lists of the security data source (api/v1/security/recommends/{ups,volumes,downs}), each a
 * GET that the first commit's RecommendsRequestLambda builds (branch 0 ups, 1 volumes, 2 downs); a null asset or
 * class-code list leaves that filter out. Kept beside ApiClient because RecommendsItemDto is still left out.
 */

/** The risers list (recommends/ups). */
suspend fun ApiClient.getRecommendsUps(asset: Int?, classCodes: List<String>?): DataDto<List<RecommendsItemDto>> =
    request(typeInfo<DataDto<List<RecommendsItemDto>>>(), RecommendsRequestLambda(this, asset, classCodes, 0))

/** The biggest-volumes list (recommends/volumes). */
suspend fun ApiClient.getRecommendsVolumes(asset: Int?, classCodes: List<String>?): DataDto<List<RecommendsItemDto>> =
    request(typeInfo<DataDto<List<RecommendsItemDto>>>(), RecommendsRequestLambda(this, asset, classCodes, 1))

/** The fallers list (recommends/downs). */
suspend fun ApiClient.getRecommendsDowns(asset: Int?, classCodes: List<String>?): DataDto<List<RecommendsItemDto>> =
    request(typeInfo<DataDto<List<RecommendsItemDto>>>(), RecommendsRequestLambda(this, asset, classCodes, 2))
