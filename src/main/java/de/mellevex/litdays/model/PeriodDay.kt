/*
 * Records one logged day with its flow and a free-text note that callers may omit.
 */
package de.mellevex.litdays.model

import java.time.LocalDate

data class PeriodDay(
    val date: LocalDate,
    val flow: Flow,
    val note: String = ""
)
