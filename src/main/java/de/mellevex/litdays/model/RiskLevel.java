/*
 * Three results of the conception assessment, each with a German display label; CycleMath returns
 * UNKNOWN whenever its data cannot support a judgement, including outside a rough fertile window.
 */
package de.mellevex.litdays.model;

import unnamed.EnumEntryList;
import unnamed.StateFactory;

public enum RiskLevel {
    ELEVATED("Erh\u00f6hte M\u00f6glichkeit"),
    LOWER("Geringer, aber m\u00f6glich"),
    UNKNOWN("Nicht verl\u00e4sslich einsch\u00e4tzbar");

    private final String label;

    private static final EnumEntryList entries = StateFactory.entriesOf(RiskLevel.values());

    RiskLevel(String label) {
        this.label = label;
    }

    public static EnumEntryList getEntries() {
        return entries;
    }

    public final String getLabel() {
        return label;
    }
}
