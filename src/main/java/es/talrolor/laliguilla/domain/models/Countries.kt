/*
 * Pairs a string countryId with its contryName.
 */
package es.talrolor.laliguilla.domain.models

data class Countries(
    val countryId: String,
    val contryName: String
) {
}
