/*
 * Holds one computed cycle prediction and turns calendar dates into cycle-day numbers.
 */
package de.mellevex.litdays.model

import java.time.LocalDate
import java.time.temporal.ChronoUnit

data class Forecast(
    val lastPeriodStart: LocalDate,
    val nextPeriodStart: LocalDate,
    val ovulation: LocalDate,
    val fertileStart: LocalDate,
    val fertileEnd: LocalDate,
    val averageCycleLength: Int,
    val uncertain: Boolean
) {
    fun cycleDay(date: LocalDate): Int {
        // Counting starts at one, so lastPeriodStart is day 1 and the next day is day 2. Dates
        // before it give zero or less.
        val diff = ChronoUnit.DAYS.between(lastPeriodStart, date).toInt() + 1
        return diff
    }
}
