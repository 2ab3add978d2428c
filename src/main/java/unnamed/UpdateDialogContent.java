/*
 * Renders one of three dialog bodies through a composer, picked by the variant that each
 * constructor fixes. Variant 0 is a text field for a length with a save action. Variant 1 shows
 * installed and available update versions with check and install actions, and variant 2 hands
 * everything to ComposeUtils.showForecast. The fields subject, detail, extra and callback are
 * untyped slots whose meaning depends on the variant. invoke casts them back accordingly, so each
 * constructor's assignments must match the branch that reads them.
 */
package unnamed;

import de.mellevex.litdays.model.Forecast;
import de.mellevex.litdays.model.UserData;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UpdateDialogContent implements Function2 {
    /**
     * Only the constructors set this, to 0, 1 or 2; the default branch of invoke serves 2.
     */
    public final int variant;
    public final PeriodColors colors;
    /**
     * Slot type per variant is MonthState, ReleaseInfo or UserData; a non-null value of another
     * type fails the cast in invoke with ClassCastException.
     */
    public final Object subject;
    public final Object detail;
    /**
     * Read as the save condition in variant 0 and the busy state in variant 1, and passed through
     * in variant 2.
     */
    public final boolean flag;
    public final Object extra;
    public final Function callback;

    /**
     * Variant 0. enteredLength goes to detail and savedLength to extra; saving is offered only
     * while flag is set and the two differ.
     */
    public UpdateDialogContent(boolean flag, PeriodColors periodColors, MonthState monthState, Integer enteredLength, Integer savedLength, Function1 unaryLambda) {
        this.variant = 0;
        this.flag = flag;
        this.colors = periodColors;
        this.subject = monthState;
        this.detail = enteredLength;
        this.extra = savedLength;
        this.callback = unaryLambda;
    }

    /**
     * Variant 2: detail holds the forecast, extra the click action and callback the unary lambda,
     * and all are forwarded unchanged to showForecast.
     */
    public UpdateDialogContent(UserData userData, Forecast forecast, PeriodColors periodColors, boolean flag, Function1 unaryLambda, Function0 clickAction, int changedFlags) {
        this.variant = 2;
        this.subject = userData;
        this.detail = forecast;
        this.colors = periodColors;
        this.flag = flag;
        this.callback = unaryLambda;
        this.extra = clickAction;
    }

    /**
     * Variant 1: extra receives the check action and callback the install action; message is the
     * fallback text when releaseInfo is null.
     */
    public UpdateDialogContent(PeriodColors periodColors, ReleaseInfo releaseInfo, String message, boolean flag, Function0 clickAction, Function0 clickAction2) {
        this.variant = 1;
        this.colors = periodColors;
        this.subject = releaseInfo;
        this.detail = message;
        this.flag = flag;
        this.extra = clickAction;
        this.callback = clickAction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        boolean flag = this.flag;
        PeriodColors periodColors = this.colors;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Function callback = this.callback;
        Object detail = this.detail;
        Object subject = this.subject;
        // Only variant 0 can set this to true; otherwise it stays false.
        boolean saveEnabled = false;
        switch (variant) {
            case 0: {
                // Text field with a save button
                MonthState monthState = (MonthState) subject;
                Integer enteredLength = (Integer) detail;
                Integer savedLength = (Integer) extra;
                Function1 unaryLambda = (Function1) callback;
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // Bit 0 and whether the low two bits differ from 2 are passed to shouldExecute;
                // for flags 2 the arguments are 0 and false. When it returns false, only
                // skipToGroupEnd is called and nothing is emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    FillModifier fill = SizeModifiers.fill;
                    UiModifier padded = Paddings.all(fill, 15.0F);
                    // The column policy uses an 8.0F spaced arrangement, and the container fills
                    // its space with 15.0F padding on every side.
                    ColumnPolicy columnPolicy = ColumnLayout.policy(new SpacedArrangement(8.0F, new AlignmentSpec(0)), LayoutKeys.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    // A node is created while inserting and the existing one is used otherwise;
                    // the NodeUpdater calls below configure the current node, so they must follow
                    // this step.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(LayoutKeys.setPolicy, composer, columnPolicy);
                    NodeUpdater.set(LayoutKeys.setLocals, composer, locals);
                    NodeUpdater.set(LayoutKeys.setKeyHash, composer, keyHash);
                    NodeUpdater.applyKeyHash(composer);
                    NodeUpdater.set(LayoutKeys.setModifier, composer, materialized);
                    String value = (String) monthState.getValue();
                    // The field always takes input; it is marked as an error while flag is clear,
                    // which is also when saving stays disabled.
                    boolean fieldError = !flag;
                    TextStyleSpec style = new TextStyleSpec(periodColors.primaryText, 0L, null, 0L, 0, 0L, 16777214);
                    KeyboardOptions keyboard = new KeyboardOptions(123);
                    // The StateSetter is built only when monthState has changed or the slot is
                    // still empty, so later passes reuse the remembered instance.
                    boolean changed = composer.changed(monthState);
                    Object rememberedValue = composer.rememberedValue();
                    EmptySlot empty = RememberSlots.empty;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new StateSetter(monthState, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    TextFields.outlinedField(value, (Function1) rememberedValue, fill, false, style, SharedDefaults.fieldLabel, SharedDefaults.fieldPlaceholder, fieldError, null, keyboard, null, true, 0, 0, null, null,
                            composer, 1573248, 12779904, 8212376);
                    // Accent colour appears exactly when the button is enabled; this condition
                    // must match the one below. Example: flag true, enteredLength 30, savedLength 28 gives
                    // accent and clickable, while 28 and 28 give secondary and disabled.
                    long saveColor = flag && !SharedDefaults.areEqual(enteredLength, savedLength) ? periodColors.accentText : periodColors.secondaryText;
                    long fontSize = TextSizes.sp(14);
                    FontWeightSpec weight = FontWeightSpec.buttonWeight;
                    UiModifier buttonPadding = Paddings.partial(modifier, 0.0F, 6.0F, 1);
                    // This is the same test as for saveColor; the button becomes clickable only
                    // when both parts hold.
                    if (flag && !SharedDefaults.areEqual(enteredLength, savedLength)) {
                        saveEnabled = true;
                    }
                    // The non-short-circuit | evaluates both changed checks on every pass, even
                    // when the first one is already true.
                    boolean changed2 = composer.changed(unaryLambda) | composer.changed(enteredLength);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // The remembered click action is rebuilt whenever unaryLambda or
                        // enteredLength changes and is reused otherwise.
                        rememberedValue2 = new PairLambda(10, unaryLambda, enteredLength);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // buttonPadding.then combines the 6.0F padding with click handling that is
                    // enabled only when saveEnabled is true.
                    TextViews.text("Speichern", buttonPadding.then(ComposeUtils.clickable(modifier, saveEnabled, null, (Function0) rememberedValue2, 14)), saveColor, fontSize, weight, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1597446, 0, 262056);
                    // Closes the column node opened by startReusableNode above.
                    composer.end(true);
                } else {
                    // A skipped body starts no node, so no matching end call is made here.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Update status with check and install buttons
                ReleaseInfo releaseInfo = (ReleaseInfo) subject;
                String message = (String) detail;
                Function0 checkAction = (Function0) extra;
                Function0 installAction = (Function0) callback;
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = (Integer) obj2;
                // Same gating on the change flags as in variant 0.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    UiModifier padded2 = Paddings.all(SizeModifiers.fill, 15.0F);
                    ColumnPolicy columnPolicy2 = ColumnLayout.policy(new SpacedArrangement(8.0F, new AlignmentSpec(0)), LayoutKeys.start, composer2, 6);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap locals2 = composer2.currentLocals();
                    UiModifier materialized2 = ModifierMaterializer.materialize(composer2, padded2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode();
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(LayoutKeys.setPolicy, composer2, columnPolicy2);
                    NodeUpdater.set(LayoutKeys.setLocals, composer2, locals2);
                    NodeUpdater.set(LayoutKeys.setKeyHash, composer2, keyHash2);
                    NodeUpdater.applyKeyHash(composer2);
                    NodeUpdater.set(LayoutKeys.setModifier, composer2, materialized2);
                    // The installed version text is fixed here and not taken from releaseInfo.
                    TextViews.text("Installiert: 0.1.12 (13)", null, periodColors.primaryText, TextSizes.sp(13), null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer2, 24576, 0, 262122);
                    // Without release info, the caller-supplied message is shown instead of
                    // the version line.
                    TextViews.text(releaseInfo != null ? "Version " + releaseInfo.version + " (" + releaseInfo.build + ") ist verf\u00fcgbar." : message, null, periodColors.secondaryText,
                            TextSizes.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                    TextViews.text("Updates werden nur auf deinen Wunsch installiert.", null, periodColors.secondaryText, TextSizes.sp(11), null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262122);
                    // While flag is set, the check label switches to a waiting message and both
                    // buttons are disabled through buttonsEnabled.
                    String checkLabel = flag ? "Bitte warten \u2026" : "Auf Update pr\u00fcfen";
                    long accentText = periodColors.accentText;
                    long fontSize2 = TextSizes.sp(14);
                    FontWeightSpec weight2 = FontWeightSpec.buttonWeight;
                    boolean buttonsEnabled = !flag;
                    // The check action is wrapped in a clickable that is disabled while flag is
                    // set, and the result is then padded.
                    TextViews.text(checkLabel, Paddings.partial(ComposeUtils.clickable(modifier, buttonsEnabled, null, checkAction, 14), 0.0F, 6.0F, 1), accentText, fontSize2, weight2, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer2, 1597440, 0, 262056);
                    // The install button appears only when release info exists. Each branch opens
                    // and closes its own replace group with a distinct key, so group starts and
                    // ends stay balanced on either path.
                    if (releaseInfo != null) {
                        composer2.startReplaceGroup(2059125614);
                        long accentText2 = periodColors.accentText;
                        long fontSize3 = TextSizes.sp(14);
                        TextViews.text("APK herunterladen und installieren", Paddings.partial(ComposeUtils.clickable(modifier, buttonsEnabled, null, installAction, 14), 0.0F, 6.0F, 1),
                                accentText2, fontSize3, weight2, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262056);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(2059372188);
                        composer2.end(false);
                    }
                    // Closes the column node of variant 1.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reached with variant 2. The change flags passed on come from
                // DispatcherChecks.updateChangedFlags with a fixed argument rather than from obj2.
                UserData userData = (UserData) subject;
                Forecast forecast = (Forecast) detail;
                Function1 unaryLambda2 = (Function1) callback;
                Function0 clickAction = (Function0) extra;
                UiComposer composer3 = (UiComposer) obj;
                int updateChangedFlags = DispatcherChecks.updateChangedFlags(221185);
                ComposeUtils.showForecast(userData, forecast, this.colors, this.flag, unaryLambda2, clickAction, composer3, updateChangedFlags);
                return unit;
            }
        }
    }
}
