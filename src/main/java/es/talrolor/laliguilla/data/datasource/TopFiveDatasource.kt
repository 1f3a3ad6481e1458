/*
 * Contract for fetching the top-five data as a Flow, taking no parameters.
 */
package es.talrolor.laliguilla.data.datasource

import es.talrolor.laliguilla.data.models.TopFiveResponse

import kotlinx.coroutines.flow.Flow

interface TopFiveDatasource {
    fun getTopFive(): Flow<TopFiveResponse>
}
