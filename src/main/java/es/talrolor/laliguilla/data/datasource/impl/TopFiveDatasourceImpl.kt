/*
 * Returns the top-five response as a flow: a cached value under the "topFive" key is emitted
 * directly, otherwise the API is called and the result is cached before being emitted. Errors on
 * either path are rethrown as LiguillaError through getError.
 */
package es.talrolor.laliguilla.data.datasource.impl

import es.talrolor.laliguilla.data.BuildConfig
import es.talrolor.laliguilla.data.api.TopFiveApi
import es.talrolor.laliguilla.data.core.di.net.CacheProviderImpl
import es.talrolor.laliguilla.data.datasource.TopFiveDatasource
import es.talrolor.laliguilla.data.exception.getError
import es.talrolor.laliguilla.data.models.TopFiveResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

class TopFiveDatasourceImpl constructor(
    private val api: TopFiveApi,
    private val token : String,
    private var providerCache : CacheProviderImpl
): TopFiveDatasource {

    @Synchronized
    override fun getTopFive(): Flow<TopFiveResponse> {
        val cacheRow = providerCache.get<String, Any>("topFive")
        // Anything else under the key, including nothing, leads to a network fetch.
        if(cacheRow is TopFiveResponse){
            return flow {
                emit(cacheRow)
            }.catch { ex -> throw getError(ex) }
        }
        return flow {
            val response = api.getTopFive(token, costcenterId = BuildConfig.costcenterId)
            // This runs only when the flow is collected, so the synchronized lock covers building
            // the flow but not the fetch or the cache write.
            providerCache.put("topFive",response)
            emit(response)
        }.catch { ex -> throw getError(ex) }
    }
}
