/*
 * Three kinds of exposure a sex entry can record, each with a German display label; CycleMath's
 * risk rules read only a sex entry's emergency contraception date, not this type.
 */
package de.mellevex.litdays.model;

import unnamed.EnumEntryList;
import unnamed.StateFactory;

public enum SexExposure {
    UNSPECIFIED("Nicht angegeben"),
    EJACULATION_INSIDE("Samenerguss in der Vagina"),
    PARTIAL_WITHDRAWAL("Teilweise ungesch\u00fctzt \u00b7 Samenerguss au\u00dferhalb");

    private final String label;

    private static final EnumEntryList entries = StateFactory.entriesOf(SexExposure.values());

    SexExposure(String label) {
        this.label = label;
    }

    public static EnumEntryList getEntries() {
        return entries;
    }

    public final String getLabel() {
        return label;
    }
}
