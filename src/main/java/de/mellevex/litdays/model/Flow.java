/*
 * Four flow strengths of a logged period day, each with a German display label; CycleMath does not
 * let a run made only of SPOTTING days start a period.
 */
package de.mellevex.litdays.model;

import unnamed.EnumEntryList;
import unnamed.StateFactory;

public enum Flow {
    SPOTTING("Schmierblutung"),
    LIGHT("Leicht"),
    MEDIUM("Mittel"),
    HEAVY("Stark");

    private final String label;

    private static final EnumEntryList entries = StateFactory.entriesOf(Flow.values());

    Flow(String label) {
        this.label = label;
    }

    public static EnumEntryList getEntries() {
        return entries;
    }

    public final String getLabel() {
        return label;
    }
}
