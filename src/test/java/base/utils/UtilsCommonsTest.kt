/*
 * Pins the date helpers to the API's date-time text: a single sample checks the date, hour and
 * combined formats, and a null or differently shaped date gives an empty string rather than an
 * exception.
 */
package base.utils

import org.junit.Assert.assertEquals
import org.junit.Test

class UtilsCommonsTest {

    @Test
    fun formatsTheApiDateTime() {
        val date = "2019-05-12T17:30:00"

        assertEquals("12.05.2019", UtilsCommons.stringToCalendarString(date, "dd.MM.yyyy"))
        assertEquals("17:30", UtilsCommons.stringToCalendarStringHour(date))
        assertEquals("12/05/2019 17:30", UtilsCommons.stringToCalendarStringWhithHour(date))
        // fractions of a second after the seconds are ignored
        assertEquals("17:30", UtilsCommons.stringToCalendarStringHour("2019-05-12T17:30:00.437"))
    }

    @Test
    fun missingOrMalformedDateGivesEmptyText() {
        assertEquals("", UtilsCommons.stringToCalendarStringHour(null))
        // This date lacks the T-separated shape of the other inputs, so it gives empty text
        // instead of throwing.
        assertEquals("", UtilsCommons.stringToCalendarString("12/05/2019", "dd.MM.yyyy"))
    }
}
