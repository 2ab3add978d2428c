/*
 * Logs one intercourse date with exposure (unspecified by default) and an optional emergency
 * contraception date.
 */
package de.mellevex.litdays.model

import java.time.LocalDate

data class SexEntry(
    val date: LocalDate,
    val note: String = "",
    val exposure: SexExposure = SexExposure.UNSPECIFIED,
    val emergencyContraceptionDate: LocalDate? = null
)
