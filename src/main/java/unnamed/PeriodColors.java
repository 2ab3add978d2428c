/*
 * Builds a theme's palette from eleven ARGB constants and spreads them over many alias fields, so
 * each screen can read a colour under the name it uses. forTheme picks the constants by id;
 * equality and hashing look only at the theme number.
 */
package unnamed;

/**
 * The palette of one theme (ids 1, 2, 3, 5, 6, 10). The screens read the same colour under
 * several names; each group of aliases holds one value.
 */
public final class PeriodColors {
    public final int theme, variant, firstDayOfWeek;
    public final long background, cardColor, selectionColor;
    public final long primaryText, textColor, primaryColor, headingColor, contentColor;
    public final long secondaryText, secondaryColor, bodyColor, secondaryContentColor, iconColor;
    public final long accent, accentText, highlightBackground;
    public final long periodColor, onPeriodText, periodTextColor;
    public final long fertileColor, fertileTextColor, nextPeriodColor, nextColor, predictedTextColor;
    public final long sexColor, todayColor;

    /** The colours are given as 0xAARRGGBB and kept as Compose colour values (argb << 32). */
    public PeriodColors(int theme, long background, long card, long text, long secondary, long accent, long highlight,
            long period, long onPeriod, long fertile, long next, long sex) {
        // Shifting by 32 moves each 32-bit ARGB value into the upper half of the long, e.g.
        // 0xFFFFFFFFL becomes 0xFFFFFFFF00000000L, and the low 32 bits stay zero.
        background <<= 32; card <<= 32; text <<= 32; secondary <<= 32; accent <<= 32; highlight <<= 32;
        period <<= 32; onPeriod <<= 32; fertile <<= 32; next <<= 32; sex <<= 32;
        this.theme = this.variant = this.firstDayOfWeek = theme;
        this.background = background;
        this.cardColor = this.selectionColor = card;
        this.primaryText = this.textColor = this.primaryColor = this.headingColor = this.contentColor = text;
        this.secondaryText = this.secondaryColor = this.bodyColor = this.secondaryContentColor = this.iconColor = secondary;
        this.accent = this.accentText = accent;
        this.highlightBackground = highlight;
        this.periodColor = period;
        this.onPeriodText = this.periodTextColor = onPeriod;
        this.fertileColor = fertile;
        // The fertile and predicted text colours reuse the main text colour rather than taking an
        // input of their own.
        this.fertileTextColor = text;
        this.nextPeriodColor = this.nextColor = next;
        this.predictedTextColor = text;
        this.sexColor = this.todayColor = sex;
    }

    /** The palette for a theme id; unknown ids get theme 1. */
    public static PeriodColors forTheme(int id) {
        // Ids not listed here, such as 0, 4, 7 to 9 or negatives, fall to the default branch,
        // which builds theme 1; that palette then reports theme 1, not the id requested.
        switch (id) {
            case 2: return new PeriodColors(2, 0xFF1A1420L, 0xFF251D2CL, 0xFFF3EAF6L, 0xFFB9AAC2L, 0xFFE59AC7L, 0xFF3A2D44L,
                    0xFFD9567EL, 0xFFFFFFFFL, 0xFF7E6BC4L, 0xFF8E3F5CL, 0xFFF2B84BL);
            case 3: return new PeriodColors(3, 0xFFF7F9F3L, 0xFFFFFFFFL, 0xFF24301FL, 0xFF66725FL, 0xFF4F7A3AL, 0xFFE3EDD8L,
                    0xFFC9503EL, 0xFFFFFFFFL, 0xFF9BC48AL, 0xFFF2C3B9L, 0xFF3F6C9EL);
            case 5: return new PeriodColors(5, 0xFFFAF6FFL, 0xFFFFFFFFL, 0xFF2E2440L, 0xFF6E6380L, 0xFF7B4FC4L, 0xFFECE2FAL,
                    0xFFD4487AL, 0xFFFFFFFFL, 0xFFB9A2EAL, 0xFFF7C6D6L, 0xFF4A7DD1L);
            case 6: return new PeriodColors(6, 0xFFF4FAF7L, 0xFFFFFFFFL, 0xFF1F332BL, 0xFF5F7269L, 0xFF2F8065L, 0xFFDDEFE6L,
                    0xFFD0455FL, 0xFFFFFFFFL, 0xFF8DCFB6L, 0xFFF5C4CDL, 0xFF5B6FD6L);
            case 10: return new PeriodColors(10, 0xFF0F1A2CL, 0xFF16243BL, 0xFFEAF0FAL, 0xFFA5B3C9L, 0xFF7FB3FFL, 0xFF24385AL,
                    0xFFE0607EL, 0xFFFFFFFFL, 0xFF6F8FD8L, 0xFF7A3A56L, 0xFFF0C05AL);
            default: return new PeriodColors(1, 0xFFFBF7FCL, 0xFFFFFFFFL, 0xFF2B2230L, 0xFF6F6475L, 0xFF9B4F96L, 0xFFF1E6F3L,
                    0xFFD64F6FL, 0xFFFFFFFFL, 0xFFB79AD6L, 0xFFF4C2CCL, 0xFF5A7BD0L);
        }
    }

    @Override
    public boolean equals(Object o) {
        // Only theme is compared, so two palettes built with the same theme id count as equal even
        // if their colours differ.
        return o instanceof PeriodColors && ((PeriodColors) o).theme == theme;
    }

    @Override
    public int hashCode() {
        // Returning theme keeps hashCode consistent with equals.
        return theme;
    }
}
