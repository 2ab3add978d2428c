/*
 * Names two entry kinds, PERIOD and SEX.
 */
package unnamed;

public enum EntryKind {
    PERIOD,
    SEX;
}
