/*
 * Bundles read-only lists of Countries values, gender strings, and year, month and day numbers.
 */
package es.talrolor.laliguilla.domain.models

data class PersonGenericData(
    val countryList: List<Countries>,
    val genderList: List<String>,
    val yearList: List<Int>,
    val monthList: List<Int>,
    val dayList: List<Int>,
)
