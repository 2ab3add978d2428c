/*
 * Pairs a risk level with a text describing its basis.
 */
package de.mellevex.litdays.model

data class RiskAssessment(
    val level: RiskLevel,
    val basis: String
)
