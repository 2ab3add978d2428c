/*
 * Bundles the stored user state: logged period days and sex entries, theme choice, an optional
 * cycle length and two reminder flags.
 */
package de.mellevex.litdays.model

data class UserData(
    val periodDays: List<PeriodDay> = emptyList(),
    val sexEntries: List<SexEntry> = emptyList(),
    val themeId: Int = 1,
    val cycleLengthDays: Int? = null,
    val remindersEnabled: Boolean = false,
    val reminderPermissionAsked: Boolean = false
)
