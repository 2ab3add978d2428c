/*
 * Draws a calendar screen through a Composer. renderSummary lays out a title, an option row, a
 * colour legend and a disclaimer. The option row's content lambda is built from the arguments and
 * a remembered month state. renderMonth draws a month header with previous and next arrows, a
 * weekday row and a grid of day cells. The cells are coloured from the user's period days, sex
 * entries and the optional forecast. Both follow one protocol: open a restart group, fold
 * parameter change checks into a bit set, then either emit nodes or skip to the group end, and
 * finally register a restart lambda holding the same arguments. The two format helpers render
 * dates with the German locale.
 */
package unnamed;

import de.mellevex.litdays.model.Forecast;
import de.mellevex.litdays.model.PeriodDay;
import de.mellevex.litdays.model.SexEntry;
import de.mellevex.litdays.model.UserData;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class CalendarComposables {

    /**
     * Shared by every formatter and by the weekday uppercasing, so month names come out in German,
     * not in the device's language.
     */
    public static final Locale locale = Locale.GERMAN;

    /**
     * The content argument is not used here directly; it is only captured by the option row's
     * lambda and by the restart lambda. The changed argument carries the caller's change bits and
     * is passed on unchanged when restarting.
     */
    public static final void renderSummary(
            UserData data,
            Forecast forecast,
            PeriodColors colors,
            Function1 content,
            Composer composer,
            int changed) {

        // The getClass calls make a null data or content fail with NullPointerException before any
        // group is opened. The forecast argument gets no such check and may be null.
        data.getClass();
        content.getClass();
        // Every path must reach the matching endRestartGroup at the end of the method, whether it
        // emits nodes or skips them.
        composer.startRestartGroup(-512490117);
        // Each parameter gets its own bit field in v. The larger constant means the composer saw a
        // new value and the smaller means it did not. For example, a changed forecast adds 32 and
        // an unchanged one adds 16. The colors argument is compared by instance, not by equality.
        int v = changed | (composer.changed(data) ? 4 : 2) |
                (composer.changed(forecast) ? 32 : 16) |
                (composer.changedInstance(colors) ? 256 : 128);
        // The second argument is false only when every bit under the mask matches the
        // all-unchanged pattern. In that case the previously emitted content is kept and the else
        // branch skips the group.
        if (composer.shouldExecute(v & 1, (v & 1171) != 1170)) {
            // The month state lives in the composer's remembered slot. It is created only on the
            // first pass, when the slot still holds the Empty marker. Later passes keep the stored
            // state instead of resetting it to the current month.
            Object state = composer.rememberedValue();
            if (state == ComposerEmptyMarker.Empty) {
                state = StateFactory.mutableStateOf(YearMonth.now());
                composer.updateRememberedValue(state);
            }
            // This cast relies on this slot holding the state created above. A different
            // remembered value here would throw ClassCastException.
            MonthState monthState = (MonthState) state;

            Modifier mod = LayoutModifiers.size(ModifierFactory.companion, 18.0f, 18.0f);
            MeasurePolicy policy = LayoutFactory.create(LayoutModifiers.arrangementTop, CalendarTokens.centerAlignment,
                    composer, 0);
            // Long.hashCode folds the 64-bit composite key into an int by xoring its high and low
            // halves.
            int hash = Long.hashCode(composer.compositeKeyHash);
            ComposeScope scope = composer.currentCompositionLocalScope();
            Modifier mod2 = ComposedModifiers.materialize(composer, mod);
            ComposeLayoutConstants.defaults.getClass();
            // Node protocol used throughout the file: startNode, then createNode while the
            // composer is inserting or useNode when reusing an existing node. Then the measure
            // policy, composition locals, hash and modifier are set. The node stays open until its
            // endGroup(true).
            composer.startNode();
            boolean inserting = composer.inserting;
            if (inserting) composer.createNode();
            else composer.useNode();
            NodeUpdater.set(CalendarTokens.measurePolicySetter, composer, policy);
            NodeUpdater.set(CalendarTokens.compositionLocalsSetter, composer, scope);
            NodeUpdater.set(CalendarTokens.compositeHashSetter, composer, hash);
            NodeUpdater.reset(composer);
            NodeUpdater.set(CalendarTokens.modifierSetter, composer, mod2);

            TextComposables.Text("Kalender", null, colors.textColor,
                    TextUnits.sp(26), FontWeights.medium, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);

            Modifier spacerMod = ModifierFactory.height(BaseModifier.companion, 18.0f);
            SpacerComposable.Spacer(composer, spacerMod);

            // The lambda captures all arguments plus the remembered month state. It is wrapped by
            // composableLambda under a fixed key before being handed to the option row.
            Object lambda = new SummaryContentLambda(data, forecast, colors, content, monthState);
            // Shifting v right by six moves the colors change field into the slot of the row's
            // first parameter, which is colors. For example, a changed colors argument sets 256 in
            // v, and 256 >> 6 = 4, which survives the mask of 14.
            ComposeHelpers.SettingsOptionRow(colors, null,
                    ComposeUtils.composableLambda(1671159325, lambda, composer), composer,
                    ((v >> 6) & 14) | 384, 2);

            Modifier spacerMod2 = ModifierFactory.height(BaseModifier.companion, 16.0f);
            SpacerComposable.Spacer(composer, spacerMod2);

            long periodColor = colors.periodColor;
            // Shifting left by three moves the colors field up to the slot of InfoRow's fourth
            // parameter, also colors. For example, 256 << 3 = 2048, which survives the mask of
            // 7168. The same flags are reused for all four legend rows, because their other
            // arguments are literals or taken from colors.
            int iv = ((v << 3) & 7168) | 54;
            ComposeHelpers.InfoRow("Periode", "Eingetragene Tage", periodColor, colors, null, composer, iv);
            ComposeHelpers.InfoRow("Fruchtbare Phase", "Grobe Schätzung", colors.fertileColor, colors, null, composer, iv);
            ComposeHelpers.InfoRow("Nächste Periode", "Grobe Schätzung", colors.nextPeriodColor, colors, null, composer, iv);
            ComposeHelpers.InfoRow("Ungeschützter Sex", "Punkt unter dem Datum", colors.todayColor, colors, null, composer, iv);

            Modifier pad = LayoutModifiers.paddingAll(BaseModifier.companion, 12.0f);
            long iconColor = colors.iconColor;
            TextComposables.Text("Vorhersagen sind keine Verhütungsmethode.", pad,
                    iconColor, TextUnits.sp(12), null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);

            // Closes the column node opened after the month state was read.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        // A null result means no restart scope was recorded. Otherwise the restart lambda
        // re-invokes the composable with the same arguments and the original changed bits.
        RecomposeScope rs = composer.endRestartGroup();
        if (rs != null) {
            rs.updateScope = new SummaryRestartLambda(data, forecast, colors, content, changed, 1);
        }
    }

    /**
     * The onPrev and onNext arguments are attached to the header arrows. Each in-month day cell
     * remembers a click lambda built from content and that cell's date. The changed1 argument
     * holds extra caller bits; only its 128 bit is read.
     */
    public static final void renderMonth(
            YearMonth month,
            UserData data,
            Forecast forecast,
            PeriodColors colors,
            Function0 onPrev,
            Function0 onNext,
            Function1 content,
            Composer composer,
            int changed,
            int changed1) {

        ComposeSetter modifierSetter = CalendarTokens.modifierSetter;
        ComposeSetter compositeHashSetter = CalendarTokens.compositeHashSetter;
        ComposeSetter compositionLocalsSetter = CalendarTokens.compositionLocalsSetter;
        ComposeSetter measurePolicySetter = CalendarTokens.measurePolicySetter;
        long todayColor = colors.todayColor;
        long fertileColor = colors.fertileColor;
        ArrangementSpec arrangement = LayoutModifiers.spacedBy;
        VerticalAlignment verticalAlignment = CalendarTokens.verticalAlignmentCenter;

        data.getClass();
        // Despite its name, this value only switches header styling, label case and the fertile
        // band. The grid itself is always laid out from Monday. The values 1, 2, 3, 5 and 6 are
        // the ones tested below.
        int firstDayOfWeek = colors.firstDayOfWeek;
        onPrev.getClass();
        onNext.getClass();
        content.getClass();

        composer.startRestartGroup(1029718750);
        int v = changed | (composer.changed(month) ? 4 : 2) |
                (composer.changed(data) ? 32 : 16) |
                (composer.changed(forecast) ? 256 : 128) |
                (composer.changedInstance(colors) ? 2048 : 1024);
        // A caller that already supplies state for the onPrev field in changed keeps that state.
        // Otherwise the composer is asked, and onNext is handled the same way. The content field
        // is always queried.
        if ((changed & 24576) == 0) {
            v |= composer.changed(onPrev) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            v |= composer.changed(onNext) ? 131072 : 65536;
        }
        v |= composer.changed(content) ? 1048576 : 524288;
        // If bit 128 is set in changed1, both bits of the last field are forced on. Otherwise the
        // composer is queried for a constant false argument, which still advances its change
        // tracking for that slot.
        if ((changed1 & 128) != 0) {
            v |= 12582912;
        } else {
            v |= composer.changed(false) ? 8388608 : 4194304;
        }

        // Same skip rule as in renderSummary, now covering all eight fields.
        if (composer.shouldExecute(v & 1, (v & 4793491) != 4793490)) {
            ModifierElement mod = ModifierFactory.companion;
            Modifier mod3 = LayoutModifiers.size(mod, 14.0f, 14.0f);
            MeasurePolicy policy2 = LayoutFactory.create(LayoutModifiers.arrangementTop, CalendarTokens.centerAlignment,
                    composer, 0);
            int hash2 = Long.hashCode(composer.compositeKeyHash);
            ComposeScope scope2 = composer.currentCompositionLocalScope();
            Modifier mod4 = ComposedModifiers.materialize(composer, mod3);
            ComposeLayoutConstants.defaults.getClass();
            composer.startNode();
            boolean inserting2 = composer.inserting;
            if (inserting2) composer.createNode();
            else composer.useNode();
            NodeUpdater.set(measurePolicySetter, composer, policy2);
            NodeUpdater.set(compositionLocalsSetter, composer, scope2);
            CompositionHashSetter.setHash(hash2, composer, compositeHashSetter, composer);
            NodeUpdater.set(modifierSetter, composer, mod4);

            // Worked cases: a value of 1 gives the previous arrow after the title plus the large
            // accent title. A value of 3 keeps the arrow before the title but still uses the large
            // accent title. A value of 2 uses neither and only matters later for the fertile band.
            boolean prevArrowAfterTitle = ComposeUtils.listOf(new Integer[] { 1, 5, 6 }).contains(firstDayOfWeek);
            boolean largeAccentTitle = ComposeUtils.listOf(new Integer[] { 1, 3, 5, 6 }).contains(firstDayOfWeek);

            ModifierElement mod5 = ModifierFactory.companion;
            LayoutPolicy lp = LayoutPolicies.create(arrangement, CalendarTokens.topAlignment, composer, 54);
            int hash3 = Long.hashCode(composer.compositeKeyHash);
            ComposeScope scope3 = composer.currentCompositionLocalScope();
            Modifier mod6 = ComposedModifiers.materialize(composer, mod5);
            composer.startNode();
            boolean inserting3 = composer.inserting;
            if (inserting3) composer.createNode();
            else composer.useNode();
            NodeUpdater.set(measurePolicySetter, composer, lp);
            NodeUpdater.set(compositionLocalsSetter, composer, scope3);
            CompositionHashSetter.setHash(hash3, composer, compositeHashSetter, composer);
            NodeUpdater.set(modifierSetter, composer, mod6);

            // Each branch opens its own keyed replaceable group, even when it emits nothing. This
            // way both outcomes leave exactly one group at this position in the slot table.
            if (!prevArrowAfterTitle) {
                composer.startReplaceableGroup(589919602);
                ImageVector prevIcon = ComposeHelpers.chevronLeftIcon();
                long iconColor = colors.iconColor;
                IconComposables.Icon(prevIcon, "Vorheriger Monat",
                        ComposeUtils.clickable(ModifierFactory.height(BaseModifier.companion, 28.0f), false, null, onPrev, 15),
                        iconColor, composer, 48, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(590065674);
                composer.endGroup(false);
            }

            // "MMMM yyyy" with the German locale gives the full German month name followed by the
            // four-digit year. The formatter is rebuilt on every execution of this body.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MMMM yyyy", locale);
            String formatted = month.format(formatter);
            formatted.getClass();

            Modifier mod7 = prevArrowAfterTitle ? ColorDefaults.transparent() : BaseModifier.companion;
            long textColor = colors.textColor;
            // The large accent layouts use a 20sp title in the accent font; all others use 17sp in
            // the standard font.
            long sp = largeAccentTitle ? TextUnits.sp(20) : TextUnits.sp(17);
            TextFont font = largeAccentTitle ? TextFont.accent : TextFont.standard;
            int alignValue = prevArrowAfterTitle ? 5 : 3;

            TextComposables.Text(formatted, mod7, textColor, sp, FontWeights.semiBold, font, 0L,
                    new TextAlign(alignValue), 0L, 0, false, 0, 0, null, composer, 1572864, 0, 260904);

            // In these layouts the previous-month arrow sits after the title
            if (prevArrowAfterTitle) {
                composer.startReplaceableGroup(590540594);
                ImageVector prevIcon = ComposeHelpers.chevronLeftIcon();
                long iconColor = colors.iconColor;
                IconComposables.Icon(prevIcon, "Vorheriger Monat",
                        ComposeUtils.clickable(ModifierFactory.height(BaseModifier.companion, 28.0f), false, null, onPrev, 15),
                        iconColor, composer, 48, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(590686666);
                composer.endGroup(false);
            }

            // The right chevron is built only once, when the static cache is empty, then stored in
            // ComposeUtils.cachedChevronRight and reused by every later call. Its path is drawn in
            // black on a 24 by 24 viewport, and Icon applies colors.iconColor when drawing it.
            ImageVector chevRight = ComposeUtils.cachedChevronRight;
            if (chevRight == null) {
                ImageVectorBuilder b = new ImageVectorBuilder("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int tint = ImageVectorDefaults.tintDefault;
                SolidColor sc = new SolidColor(Color.black);
                ArrayList vectorNodes = new ArrayList(32);
                vectorNodes.add(new MoveTo(10.0f, 6.0f));
                vectorNodes.add(new LineTo(8.59f, 7.41f));
                vectorNodes.add(new LineTo(13.17f, 12.0f));
                vectorNodes.add(new RelativeLineTo(-4.58f, 4.59f));
                vectorNodes.add(new LineTo(10.0f, 18.0f));
                vectorNodes.add(new RelativeLineTo(6.0f, -6.0f));
                vectorNodes.add(PathClose.instance);
                ImageVectorBuilder.addPath(b, vectorNodes, sc);
                chevRight = b.build();
                ComposeUtils.cachedChevronRight = chevRight;
            }
            ImageVector nextIcon = chevRight;
            long iconColor2 = colors.iconColor;
            // Unlike the previous arrow, the next arrow always sits at the end of the header row.
            IconComposables.Icon(nextIcon, "Nächster Monat",
                    ComposeUtils.clickable(ModifierFactory.height(BaseModifier.companion, 28.0f), false, null, onNext, 15),
                    iconColor2, composer, 48, 0);

            // Closes the header row node.
            composer.endGroup(true);

            Modifier mod10 = LayoutModifiers.paddingEdges(mod, 0.0f, 16.0f, 0.0f, 6.0f, 5);
            LayoutPolicy lp2 = LayoutPolicies.create(arrangement, verticalAlignment, composer, 6);
            int hash4 = Long.hashCode(composer.compositeKeyHash);
            ComposeScope scope4 = composer.currentCompositionLocalScope();
            Modifier mod11 = ComposedModifiers.materialize(composer, mod10);
            composer.startNode();
            boolean inserting4 = composer.inserting;
            if (inserting4) composer.createNode();
            else composer.useNode();
            NodeUpdater.set(measurePolicySetter, composer, lp2);
            NodeUpdater.set(compositionLocalsSetter, composer, scope4);
            CompositionHashSetter.setHash(hash4, composer, compositeHashSetter, composer);
            NodeUpdater.set(modifierSetter, composer, mod11);

            composer.startReplaceableGroup(-1094187351);
            // The labels are always Monday to Sunday, which matches the Monday-based offset used
            // for the grid.
            List weekdays = ComposeUtils.listOf(new String[] { "Mo", "Di", "Mi", "Do", "Fr", "Sa", "So" });
            Iterator it = weekdays.iterator();
            while (it.hasNext()) {
                String label = (String) it.next();
                // Only the value 1 uppercases the labels, using the German locale; "Mo" becomes
                // "MO".
                if (firstDayOfWeek == 1) {
                    String s3 = label.toUpperCase(locale);
                    s3.getClass();
                    label = s3;
                }
                long textColor2 = colors.iconColor;
                TextComposables.Text(label, ColorDefaults.transparent(), textColor2, TextUnits.sp(10),
                        null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261096);
            }

            // The first call closes the label loop's group and the second closes the weekday row
            // node.
            composer.endGroup(false);
            composer.endGroup(true);

            // Monday-based offset of the first day; the grid is padded to whole weeks
            java.time.DayOfWeek dow = month.atDay(1).getDayOfWeek();
            // Example: a 31-day month starting on a Wednesday gives getValue 3 and an offset of 2.
            // Then rows = (31 + 2 + 6) / 7 = 5, so there are 35 cells. A 28-day month starting on
            // a Monday gives (28 + 0 + 6) / 7 = 4 rows.
            int startOffset = dow.getValue() - 1;
            int daysInMonth = month.lengthOfMonth();
            int rows = (daysInMonth + startOffset + 6) / 7;
            final int totalCells = rows * 7;
            // Dividing totalCells by seven just recovers rows, since totalCells is an exact
            // multiple of seven.
            final int rowCount = totalCells / 7;

            composer.startReplaceableGroup(686158726);
            int ri = 0;
            while (ri < rowCount) {
                ModifierElement mod12 = ModifierFactory.companion;
                LayoutPolicy lp3 = LayoutPolicies.create(arrangement, verticalAlignment, composer, 6);
                int hash5 = Long.hashCode(composer.compositeKeyHash);
                ComposeScope scope5 = composer.currentCompositionLocalScope();
                Modifier mod13 = ComposedModifiers.materialize(composer, mod12);
                ComposeLayoutConstants.defaults.getClass();
                composer.startNode();
                boolean inserting5 = composer.inserting;
                if (inserting5) composer.createNode();
                else composer.useNode();
                NodeUpdater.set(measurePolicySetter, composer, lp3);
                NodeUpdater.set(compositionLocalsSetter, composer, scope5);
                CompositionHashSetter.setHash(hash5, composer, compositeHashSetter, composer);
                NodeUpdater.set(modifierSetter, composer, mod13);

                composer.startReplaceableGroup(-1343165883);
                // ri is not modified inside the cell loop, so advancing from finalRi is the same
                // as incrementing ri.
                final int finalRi = ri;

                int ci = 0;
                while (ci < 7) {
                    // Maps a grid position to a day number. With an offset of 2, cell (0,0) gives
                    // -1 and cell (0,2) gives 1. Values outside 1 to the month length produce an
                    // empty box.
                    int dayOfMonth = (ri * 7 + ci) - startOffset + 1;

                    Modifier mod14 = AnimatedModifiers.aspectRatio(new PressSpec(1.0f, true), 1.04f);
                    // A box node is emitted for every cell, in the month or not, so each row
                    // always holds seven equal-width cells.
                    BoxContent box = BoxComposables.box(CalendarTokens.boxAlignment, false);
                    int hash6 = Long.hashCode(composer.compositeKeyHash);
                    ComposeScope scope6 = composer.currentCompositionLocalScope();
                    Modifier mod15 = ComposedModifiers.materialize(composer, mod14);
                    ComposeLayoutConstants.defaults.getClass();
                    composer.startNode();
                    boolean inserting6 = composer.inserting;
                    if (inserting6) composer.createNode();
                    else composer.useNode();
                    NodeUpdater.set(measurePolicySetter, composer, box);
                    NodeUpdater.set(compositionLocalsSetter, composer, scope6);
                    CompositionHashSetter.setHash(hash6, composer, compositeHashSetter, composer);
                    NodeUpdater.set(modifierSetter, composer, mod15);

                    if (dayOfMonth >= 1 && dayOfMonth <= month.lengthOfMonth()) {
                        composer.startReplaceableGroup(2095248335);

                        LocalDate date = month.atDay(dayOfMonth);
                        // Both the period and sex flags are 0 or 1. Each scan stops at the first
                        // entry on the same day, and an empty list leaves the flag at 0.
                        int isPeriodDay = 0;
                        List pd = data.getPeriodDays();
                        if (!pd.isEmpty()) {
                            Iterator it2 = pd.iterator();
                            while (it2.hasNext()) {
                                if (CalendarUtils.isSameDay(((PeriodDay) it2.next()).getDate(), date)) {
                                    isPeriodDay = 1;
                                    break;
                                }
                            }
                        }
                        int hasSexEntry = 0;
                        List se = data.getSexEntries();
                        if (!se.isEmpty()) {
                            Iterator it3 = se.iterator();
                            while (it3.hasNext()) {
                                if (CalendarUtils.isSameDay(((SexEntry) it3.next()).getDate(), date)) {
                                    hasSexEntry = 1;
                                    break;
                                }
                            }
                        }

                        // The fertile window is inclusive at both ends. With no forecast,
                        // isFertile is false.
                        boolean isFertile = forecast != null && !date.isBefore(forecast.getFertileStart())
                                && !date.isAfter(forecast.getFertileEnd());

                        // When there is no forecast, null is passed as the comparison date.
                        boolean isNextPeriod = CalendarUtils.isSameDay(date,
                                forecast != null ? forecast.getNextPeriodStart() : null);
                        // Today is read from the system clock on each execution, so the highlight
                        // moves when the date changes and the grid is redrawn.
                        boolean isToday = CalendarUtils.isSameDay(date, LocalDate.now());
                        int fertileBand = 0;
                        // Only layout value 2 draws fertile days as a translucent band behind the
                        // cell instead of a solid cell background.
                        if (firstDayOfWeek == 2 && isFertile) {
                            fertileBand = 1;
                        }

                        // Background priority: recorded period day, then predicted next period
                        // start, then fertile day when no band is drawn, else unspecified. For
                        // example, a recorded period day inside the fertile window still shows the
                        // period colour.
                        long bgColor;
                        if (isPeriodDay != 0) {
                            bgColor = colors.periodColor;
                        } else if (isNextPeriod) {
                            bgColor = colors.nextPeriodColor;
                        } else if (isFertile && fertileBand == 0) {
                            bgColor = fertileColor;
                        } else {
                            bgColor = Color.unspecified;
                        }

                        if (fertileBand != 0) {
                            composer.startReplaceableGroup(2096098324);

                            // Round the band's ends at the fertile window's edges and at week boundaries
                            boolean isFertileStart = (ci == 0) || CalendarUtils.isSameDay(date,
                                    forecast.getFertileStart());
                            // Example: a window from Wednesday to the following Monday rounds the
                            // left side of Wednesday and the right side of Sunday. The next Monday
                            // starts a new row, so its left side is rounded, and as the window end
                            // its right side is rounded too.
                            boolean isFertileEnd = (ci == 6) || CalendarUtils.isSameDay(date,
                                    forecast.getFertileEnd());

                            // A 19dp radius is half the 38dp square, so each rounded end forms a
                            // full semicircle.
                            Modifier mod16 = ModifierFactory.squareSize(ModifierFactory.companion, 38.0f);
                            long alphaColor = Color.withAlpha(0.27f, fertileColor);
                            CornerShape baseShape = ShapeDefaults.defaultShape;
                            float tlRad = isFertileStart ? 19.0f : 0.0f;
                            float trRad = isFertileEnd ? 19.0f : 0.0f;
                            float blRad = isFertileStart ? 19.0f : 0.0f;
                            float brRad = isFertileEnd ? 19.0f : 0.0f;
                            // The radii are passed in the order top-left, top-right, bottom-right,
                            // bottom-left.
                            CornerShape shape2 = new CornerShape(new Dp(tlRad), new Dp(trRad), new Dp(brRad), new Dp(blRad));
                            Modifier fertileRange = CalendarUtils.background(mod16, alphaColor, shape2);

                            BoxComposables.Box(fertileRange, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(2096847904);
                            composer.endGroup(false);
                        }

                        Modifier mod17 = ModifierFactory.height(BaseModifier.companion, 40.0f);
                        CornerShape baseShape2 = ShapeDefaults.defaultShape;
                        Modifier mod18 = CalendarUtils.background(mod17, bgColor, baseShape2);

                        Modifier borderModifier;
                        // Today gets a 1dp border in todayColor on top of whatever background was
                        // chosen above.
                        if (isToday) {
                            SolidColor todayBrush = new SolidColor(todayColor);
                            borderModifier = new BorderStroke(1.0f, todayBrush, baseShape2);
                        } else {
                            borderModifier = BaseModifier.companion;
                        }
                        Modifier mod19 = mod18.then(borderModifier);

                        int dayInt = dayOfMonth;
                        // changedFlag is true when content's field in v holds the changed value
                        // set earlier. The non-short-circuit | makes sure composer.changed(date)
                        // is called on every pass. The remembered click lambda is rebuilt when
                        // content or the date changed, or when nothing was stored yet.
                        boolean changedFlag = (v & 3670016) == 1048576;
                        boolean cChanged = composer.changed(date);
                        Object clickRem = composer.rememberedValue();
                        if (changedFlag | cChanged || clickRem == ComposerEmptyMarker.Empty) {
                            clickRem = new DayClickLambda(8, content, date);
                            composer.updateRememberedValue(clickRem);
                        }
                        Modifier mod20 = ComposeUtils.clickable(mod19, false, null, (Function0) clickRem, 15);
                        HorizontalAlignment ha = CalendarTokens.horizontalAlignment;
                        MeasurePolicy centerPolicy = LayoutFactory.create(LayoutModifiers.arrangementCenter, ha, composer, 54);
                        int hash7 = Long.hashCode(composer.compositeKeyHash);
                        ComposeScope scope7 = composer.currentCompositionLocalScope();
                        Modifier mod21 = ComposedModifiers.materialize(composer, mod20);
                        ComposeLayoutConstants.defaults.getClass();
                        composer.startNode();
                        boolean inserting7 = composer.inserting;
                        if (inserting7) composer.createNode();
                        else composer.useNode();
                        NodeUpdater.set(measurePolicySetter, composer, centerPolicy);
                        NodeUpdater.set(compositionLocalsSetter, composer, scope7);
                        CompositionHashSetter.setHash(hash7, composer, compositeHashSetter, composer);
                        NodeUpdater.set(modifierSetter, composer, mod21);

                        String dayText = String.valueOf(dayInt);
                        // The text colour follows the same priority as the background, falling
                        // back to colors.textColor.
                        long textColor3 = isPeriodDay != 0 ? colors.periodTextColor
                                : (isNextPeriod ? colors.predictedTextColor
                                : (isFertile && fertileBand == 0 ? colors.fertileTextColor : colors.textColor));

                        FontWeights fontWeight = isToday ? FontWeights.bold : FontWeights.normal;

                        TextComposables.Text(dayText, null, textColor3, TextUnits.sp(13), fontWeight, null, 0L,
                                null, TextUnits.sp(15), 0, false, 0, 0, null, composer, 24576, 48, 260010);

                        // The dot row is emitted only for days with a sex entry. Other days get an
                        // empty keyed group in its place.
                        if (hasSexEntry != 0) {
                            composer.startReplaceableGroup(1261855023);

                            SpacedArrangement dotArrangement = new SpacedArrangement(3.0f, new Preconditions(0));
                            VerticalAlignment va = CalendarTokens.verticalAlignmentCenter;
                            LayoutPolicy lp4 = LayoutPolicies.create(dotArrangement, va, composer, 6);
                            int hash8 = Long.hashCode(composer.compositeKeyHash);
                            ComposeScope scope8 = composer.currentCompositionLocalScope();
                            Modifier innerMod = ComposedModifiers.materialize(composer, BaseModifier.companion);

                            composer.startNode();
                            boolean inserting8 = composer.inserting;
                            if (inserting8) composer.createNode();
                            else composer.useNode();
                            NodeUpdater.set(measurePolicySetter, composer, lp4);
                            NodeUpdater.set(compositionLocalsSetter, composer, scope8);
                            CompositionHashSetter.setHash(hash8, composer, compositeHashSetter, composer);
                            NodeUpdater.set(modifierSetter, composer, innerMod);

                            if (hasSexEntry != 0) {
                                composer.startReplaceableGroup(286323397);

                                // The dot is 8dp high, filled with todayColor and outlined with a
                                // 1dp border in selectionColor.
                                Modifier mod22 = ModifierFactory.height(BaseModifier.companion, 8.0f);
                                Modifier withTodayBg = CalendarUtils.background(mod22, todayColor, baseShape2);
                                long selColor = colors.selectionColor;
                                SolidColor selBrush = new SolidColor(selColor);
                                Modifier mod23 = withTodayBg.then(new BorderStroke(1.0f, selBrush, baseShape2));
                                BoxComposables.Box(mod23, composer, 0);

                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(286231984);
                                composer.endGroup(false);
                            }

                            // The first call closes the dot row node; the second closes the group
                            // opened for it.
                            composer.endGroup(true);

                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(463072975);
                            composer.endGroup(false);
                        }

                        // The first call closes the centred column node; the second closes the
                        // in-month group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(2098493632);
                        composer.endGroup(false);
                    }

                    // Closes this cell's box node. Every cell closes it, whether or not the day is
                    // in the month.
                    composer.endGroup(true);
                    ci++;
                }

                // The first call closes the cell loop's group; the second closes the row node.
                composer.endGroup(false);
                composer.endGroup(true);
                ri = finalRi + 1;
            }

            // The first call closes the rows loop's group; the second closes the outer column
            // node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        // Registers a restart that calls renderMonth again with the same arguments and both change
        // words as passed in.
        RecomposeScope rs = composer.endRestartGroup();
        if (rs != null) {
            rs.updateScope = new MonthRestartLambda(month, data, forecast, colors, onPrev, onNext, content,
                    changed, changed1);
        }
    }

    /**
     * Produces the day number, a period and the full German month name, without a year. A null
     * date fails at getClass.
     */
    public static final String formatDayMonth(LocalDate date) {
        date.getClass();
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern("d. MMMM", locale);
        String result = date.format(fmt);
        result.getClass();
        return result;
    }

    /**
     * Same as formatDayMonth, with the four-digit year appended.
     */
    public static final String formatDayMonthYear(LocalDate date) {
        date.getClass();
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern("d. MMMM yyyy", locale);
        String result = date.format(fmt);
        result.getClass();
        return result;
    }
}
