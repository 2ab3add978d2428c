/*
 * Static helpers for the app's composable UI: shared constant tables, animation factories,
 * composables that build node trees through a Composer, modifier factories, search and rounding
 * utilities, and an accessibility collection-info helper. The composables share one pattern. Each
 * opens a restart group and works out change bits from the caller's flags and composer.changed
 * checks. It then either emits nodes or skips to the group end. Last, it closes the group and
 * stores an update lambda on the returned scope so the call can run again. The mutable shared
 * state is a set of lazy caches: the chevron icon, the reflection handles in DebugLayoutCache and
 * ExecutorProvider.multiCoreAvailable.
 */
package unnamed;

import android.os.Binder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.view.accessibility.AccessibilityNodeInfo;

import de.mellevex.litdays.R;
import de.mellevex.litdays.model.CycleMath;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ComposeHelpers
{
    /**
     * Null until chevronLeftIcon first runs; that call stores the built icon here, and later calls
     * return it without rebuilding.
     */
    public static ImageVector chevronLeftCache;
    public static SharedState sharedState;
    /**
     * Vectors with every component at positive infinity (and, below, negative infinity), one for
     * each dimension from one to four.
     */
    public static final FloatVector1 positiveInfinity1D = new FloatVector1(Float.POSITIVE_INFINITY);
    public static final FloatVector2 positiveInfinity2D = new FloatVector2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final FloatVector3 positiveInfinity3D = new FloatVector3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY);
    public static final FloatVector4 positiveInfinity4D = new FloatVector4(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final FloatVector1 negativeInfinity1D = new FloatVector1(Float.NEGATIVE_INFINITY);
    public static final FloatVector2 negativeInfinity2D = new FloatVector2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final FloatVector3 negativeInfinity3D = new FloatVector3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);
    public static final FloatVector4 negativeInfinity4D = new FloatVector4(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final IndexedToken indexedToken = new IndexedToken(13);
    public static final EmptyEntry emptyEntry = new EmptyEntry();
    /**
     * Both are built in the static block, each around an IndexedLambda body chosen by index and
     * paired with the integer passed to KeyedLambda.
     */
    public static final KeyedLambda firstKeyedLambda;
    public static final KeyedLambda secondKeyedLambda;
    /**
     * Zero-length arrays, so callers can hand out an empty value without allocating a new one.
     */
    public static final int[] emptyInts;
    public static final long[] emptyLongs;
    public static final Object[] emptyObjects;
    /**
     * The types isBundleSafe accepts by instanceof; its loop reads exactly seven entries, so this
     * array must keep at least seven.
     */
    public static final Class[] bundleSafeTypes;
    public static final ColorToken surfaceContainerHighestColor;
    public static final ColorToken surfaceVariantColor;
    /**
     * The same 0.38 appears as the alpha of the first icon in CycleInfoSection.
     */
    public static final float disabledAlpha;
    public static final float size6;
    public static final float size1;
    public static final StackTraceElement[] emptyStackTrace;
    /**
     * Four-byte arrays, each ending in a zero byte; version001 and secondVersion001 hold equal
     * bytes but are distinct array objects.
     */
    public static final byte[] version015;
    public static final byte[] version010;
    public static final byte[] version009;
    public static final byte[] version005;
    public static final byte[] version001;
    public static final byte[] secondVersion001;
    public static final byte[] version002;
    public static final ColorToken inversePrimaryColor;
    public static final TypographyToken labelLargeFont;
    public static final ColorToken inverseSurfaceColor;
    public static final float elevation6;
    public static final ShapeToken cornerExtraSmallShape;
    public static final ColorToken inverseOnSurfaceColor;
    public static final ColorToken secondInverseOnSurfaceColor;
    public static final TypographyToken bodyMediumFont;
    public static final float height48;
    public static final float height68;
    /**
     * A second zero-length stack trace, separate from emptyStackTrace.
     */
    public static final StackTraceElement[] noStackTrace;
    public static final SizedBuffer sizedBuffer;
    public static final SharedDefaults sharedDefaults;

    static {
        // The first keyed lambda wraps body index 0 and the second wraps index 1; both pass false
        // as the third argument.
        IndexedLambda firstBody = new IndexedLambda(0);
        firstKeyedLambda = new KeyedLambda(636288403, firstBody, false);
        IndexedLambda secondBody = new IndexedLambda(1);
        secondKeyedLambda = new KeyedLambda(-1357803046, secondBody, false);
        emptyInts = new int[0];
        emptyLongs = new long[0];
        emptyObjects = new Object[0];
        bundleSafeTypes = new Class[]{Serializable.class, Parcelable.class, String.class, SparseArray.class, Binder.class,
                Size.class, SizeF.class};
        surfaceContainerHighestColor = ColorToken.SurfaceContainerHighest;
        surfaceVariantColor = ColorToken.SurfaceVariant;
        disabledAlpha = 0.38F;
        size6 = 6.0F;
        size1 = 1.0F;
        emptyStackTrace = new StackTraceElement[0];
        version015 = new byte[]{48, 49, 53, 0};
        version010 = new byte[]{48, 49, 48, 0};
        version009 = new byte[]{48, 48, 57, 0};
        version005 = new byte[]{48, 48, 53, 0};
        version001 = new byte[]{48, 48, 49, 0};
        secondVersion001 = new byte[]{48, 48, 49, 0};
        version002 = new byte[]{48, 48, 50, 0};
        inversePrimaryColor = ColorToken.InversePrimary;
        labelLargeFont = TypographyToken.LabelLarge;
        inverseSurfaceColor = ColorToken.InverseSurface;
        elevation6 = 6.0F;
        cornerExtraSmallShape = ShapeToken.CornerExtraSmall;
        inverseOnSurfaceColor = ColorToken.InverseOnSurface;
        // Refers to the same token as inverseOnSurfaceColor, not to a separate value.
        secondInverseOnSurfaceColor = inverseOnSurfaceColor;
        bodyMediumFont = TypographyToken.BodyMedium;
        height48 = 48.0F;
        height68 = 68.0F;
        noStackTrace = new StackTraceElement[0];
        sizedBuffer = new SizedBuffer(1022);
        sharedDefaults = new SharedDefaults();
    }

    /**
     * Boxes f as the start value with the shared float converter; 0.01 and 8 are passed to the
     * constructor unchanged.
     */
    public static AnimatedFloat createAnimatedFloat(float f)
    {
        return new AnimatedFloat(Float.valueOf(f), Converters.floatConverter, Float.valueOf(0.01f), 8);
    }

    /**
     * Bit 2 of defaultMask makes the one-component vector hold 0 instead of f: createAnimatedDp(5,
     * 2) stores 0, and createAnimatedDp(5, 0) stores 5. The boxed value is 0 in every case, and
     * both long slots get Long.MIN_VALUE.
     */
    public static AnimatedDp createAnimatedDp(float f, int defaultMask)
    {
        float velocity = (defaultMask & 2) != 0 ? 0.0f : f;
        return new AnimatedDp(Converters.floatConverter, Float.valueOf(0.0f), new FloatVector1(velocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * Emits a layout node for str. It may first queue a background TextRenderTask with the same
     * inputs. Each parameter owns a three-bit field in dirty. Set bits in the caller's flags are
     * kept. Otherwise composer.changed picks the changed value (for str, 4) or the unchanged value
     * (for str, 2). A defaultMask bit fills the field and later swaps in the default argument.
     */
    public static final void renderTextAsync(String str, Modifier modifier, TextSpec textSpec, int overflow, boolean softWrap, int maxLines, int minLines, Composer composer, int updateChangedFlags, int defaultMask) {
        composer.startRestartGroup(-1040751001);
        int dirty;
        // str uses the lowest field (bits 2 and 4); it is only compared when the caller left those
        // bits at zero.
        if ((updateChangedFlags & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | updateChangedFlags;
        } else {
            dirty = updateChangedFlags;
        }
        if ((updateChangedFlags & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((updateChangedFlags & 0x180) == 0) {
            dirty |= composer.changed(textSpec) ? 256 : 128;
        }
        // Bit 8 of defaultMask fills the fourth field outright; without it the slot is compared
        // against null by instance.
        if ((defaultMask & 8) != 0) {
            dirty |= 0xc00;
        } else if ((updateChangedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(null) ? 2048 : 1024;
        }
        // overflowDefault is kept for later: with defaultMask 0x10, dirty gains 0x6000 and
        // resolvedOverflow stays at its default of 1.
        int overflowDefault = defaultMask & 0x10;
        if (overflowDefault != 0) {
            dirty |= 0x6000;
        } else if ((updateChangedFlags & 0x6000) == 0) {
            dirty |= composer.changed(overflow) ? 16384 : 8192;
        }
        int softWrapDefault = defaultMask & 0x20;
        if (softWrapDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & updateChangedFlags) == 0) {
            dirty |= composer.changed(softWrap) ? 131072 : 65536;
        }
        // maxLines has no defaultMask bit in this method, so it is compared whenever the caller's
        // flags leave its field empty.
        if ((0x180000 & updateChangedFlags) == 0) {
            dirty |= composer.changed(maxLines) ? 1048576 : 524288;
        }
        int minLinesDefault = defaultMask & 0x80;
        if (minLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & updateChangedFlags) == 0) {
            dirty |= composer.changed(minLines) ? 8388608 : 4194304;
        }
        // 0x6000000 is always set for the next field; defaultMask bit 0x200 also adds 0x30000000
        // for the last one.
        int fullDirty = dirty | 0x6000000;
        if ((defaultMask & 0x200) != 0) {
            fullDirty = dirty | 0x36000000;
        } else if ((0x30000000 & updateChangedFlags) == 0) {
            // Caller bit 0x40000000 decides whether the last slot is compared with changedInstance
            // or changed.
            fullDirty |= ((0x40000000 & updateChangedFlags) == 0 ? composer.changed(null) : composer.changedInstance(null)) ? 536870912 : 268435456;
        }
        // Starts at 1, the value that stays in place when defaultMask bit 0x10 asks for the
        // default overflow.
        int resolvedOverflow = 1;
        // 0x12492492 is the pattern in which every field shows only its unchanged bit. The mask
        // adds bit 0, so the body runs when bit 0 is set or when any field lacks its unchanged
        // bit. For example, a changed str sets 4 instead of 2, the masked value differs, and the
        // node is rebuilt.
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x12492493) != 306783378)) {
            if (overflowDefault == 0) {
                resolvedOverflow = overflow;
            }
            if (softWrapDefault != 0) {
                softWrap = true;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            ComposeTrace.record(minLines, maxLines);
            // When a value is provided under LocalRequiredTheme, the method calls
            // Preconditions.check and returns at once.
            if (composer.consume(LocalProvidersHolder.LocalRequiredTheme) != null) {
                Preconditions.check();
                return;
            }
            // Each branch opens and closes a group with its own key, so the composer can tell the
            // paths apart between compositions.
            composer.startReplaceableGroup(357055103);
            composer.endGroup(false);
            final FontResolver fontResolver = (FontResolver) composer.consume(CompositionLocals.LocalFontResolver);
            final Executor executor = (Executor) composer.consume(ExecutorProvider.LocalExecutor);
            // Background work is only considered when an executor is provided and str has between
            // 8 and 999 characters.
            if (executor != null && str.length() >= 8 && str.length() < 1000) {
                Boolean value = ExecutorProvider.multiCoreAvailable;
                // The processor count is read once and cached in
                // ExecutorProvider.multiCoreAvailable; four or more processors allow the task.
                if (value == null) {
                    value = Runtime.getRuntime().availableProcessors() >= 4;
                    ExecutorProvider.multiCoreAvailable = value;
                }
                if (value) {
                    composer.startReplaceableGroup(-1250263182);
                    final DirectionSpec direction = (DirectionSpec) composer.consume(CompositionLocals.LocalDirection);
                    final DensitySpec density = (DensitySpec) composer.consume(CompositionLocals.LocalDensity);
                    try {
                        // The task gets the text spec, layout direction, density, font resolver
                        // and the resolved softWrap taken from the composer here.
                        executor.execute(new TextRenderTask(textSpec, direction, str, density, fontResolver, softWrap));
                        composer.endGroup(false);
                    }
                    catch (final RejectedExecutionException ex) {
                        // the background prefetch is optional; a rejected task is skipped
                        composer.endGroup(false);
                    }
                }
                else {
                    composer.startReplaceableGroup(-1248455541);
                    composer.endGroup(false);
                }
            }
            else {
                composer.startReplaceableGroup(-1248455541);
                composer.endGroup(false);
            }
            composer.startReplaceableGroup(358076243);
            composer.endGroup(false);
            // The modifier chain carries the resolved overflow, softWrap and line limits, so any
            // defaults chosen above are already applied.
            final Modifier textRenderModifier = modifier.then(new TextRenderModifier(str, textSpec, fontResolver, resolvedOverflow, softWrap, maxLines, minLines));
            SimpleMeasurePolicy measurePolicy = SimpleMeasurePolicy.INSTANCE;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Modifier materialized = ComposedModifiers.materialize(composer, textRenderModifier);
            ComposeScope localScope = composer.currentCompositionLocalScope();
            ComposeLayoutConstants.Defaults.getClass();
            // startNode, then createNode on first insertion or useNode to reuse the existing node.
            // The setters then apply measure policy, local scope, modifier and key hash in that
            // order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.set(CalendarTokens.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(CalendarTokens.setLocalScope, composer, localScope);
            NodeUpdater.prepare(composer);
            NodeUpdater.set(CalendarTokens.setModifier, composer, materialized);
            Integer boxedHash = hashCode;
            NodeUpdater.set(CalendarTokens.setCompositeKeyHash, composer, boxedHash);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
            // On a skip, resolvedOverflow takes the caller's argument so the replay lambda
            // receives what was passed in.
            resolvedOverflow = overflow;
        }
        // A non-null scope stores RenderTextUpdate with the original flags and mask so a later
        // recomposition can call this method again.
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderTextUpdate(str, modifier, textSpec, resolvedOverflow, softWrap, maxLines, minLines, updateChangedFlags, defaultMask);
        }
    }

    /**
     * Emits a Spacer whose modifier joins modifier with unaryLambda through withCallback. The
     * modifier field scores 4 or 2 and the lambda field 32 or 16. The mask 0x13 against 18 runs
     * the body when bit 0 is set or either field shows no unchanged bit.
     */
    public static final void ProvideContent(final Modifier modifier, final Function1 unaryLambda, Composer composer, final int updateChangedFlags) {
        composer.startRestartGroup(-932836462);
        int dirty = (composer.changed(modifier) ? 4 : 2) | updateChangedFlags | (composer.changedInstance(unaryLambda) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Spacers.Spacer(composer, ComposeUtilsKt.withCallback((ComposeModifier) modifier, unaryLambda));
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay lambda gets the flags, the constant 2, and the same modifier and lambda.
            scope.block = new ProvideContentUpdate(updateChangedFlags, 2, modifier, unaryLambda);
        }
    }

    /**
     * Builds the cycle summary. A 78-unit box holds a faint icon and the header row, then come a
     * status circle, a spacer, and a 128-unit box holding a second icon and a column with date and
     * subtitle. Two legend rows, an add-entry button and the disclaimer follow. Nodes open with
     * startNode and close with endGroup(true) in nested order.
     */
    public static final void CycleInfoSection(final CycleData cycleData, Composer composer, final int updateChangedFlags) {
        final LocalDate today = cycleData.today;
        final PeriodColors colors = cycleData.colors;
        composer.startRestartGroup(-238349699);
        // Only cycleData is compared: 4 if it changed, 2 if not; the body runs when bit 0 is set
        // or the unchanged bit is missing.
        int dirty = updateChangedFlags | (composer.changed(cycleData) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            final ModifierObject rootModifier = ModifierFactory.rootModifier;
            final Modifier sizeOf = ModifierFactory.sizeOf(rootModifier, 78.0f);
            final CenterSizeSpec startAlignment = CalendarTokens.startAlignment;
            final BoxContent measurePolicy = BoxComposables.measurePolicy(startAlignment, false);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final ComposeScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
            final Modifier materialized = ComposedModifiers.materialize(composer, sizeOf);
            ComposeLayoutConstants.Defaults.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            }
            else {
                composer.useNode();
            }
            final NodeSetter setMeasurePolicy = CalendarTokens.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
            final NodeSetter setLocalScope = CalendarTokens.setLocalScope;
            NodeUpdater.set(setLocalScope, composer, currentCompositionLocalScope);
            final Integer boxedHash = hashCode;
            final NodeSetter setCompositeKeyHash = CalendarTokens.setCompositeKeyHash;
            NodeUpdater.set(setCompositeKeyHash, composer, boxedHash);
            NodeUpdater.prepare(composer);
            final NodeSetter setModifier = CalendarTokens.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // First icon: aligned by firstIconAlignment, width 128, alpha 0.38.
            final Modifier withAlpha = ComposeUtilsKt.withAlpha(ModifierFactory.widthOf(ComposeUtilsKt.align(CalendarTokens.firstIconAlignment), 128.0f), 0.38f);
            final ArrangementSpec defaultArrangement = ArrangementDefaults.defaultArrangement;
            CycleWidgets.CycleIcon(R.drawable.cycle_icon, withAlpha, defaultArrangement, composer, 384, 0);
            // changedBits keeps only the cycleData field of dirty and is ORed into child flags, so
            // children know whether cycleData changed.
            final int changedBits = dirty & 0xE;
            ComposeUtilsKt.HeaderRow(cycleData, false, true, 38, 78.0f, composer, 0x6D88 | changedBits, 2);
            // Closes the 78-unit box before its siblings are emitted at the outer level.
            composer.endGroup(true);
            final BaseModifier companion = BaseModifier.Companion;
            ComposeUtilsKt.CycleStatusCircle(cycleData, LayoutModifiers.padding(companion, 16.0f, 0.0f, 2), composer, 0x188 | changedBits);
            Spacers.Spacer(composer, ModifierFactory.sizeOf(companion, 14.0f));
            // Second box: size 128, padded by 18 with mask 2, the same padding helper used for the
            // 16-unit rows below.
            final Modifier padding = LayoutModifiers.padding(ModifierFactory.sizeOf(rootModifier, 128.0f), 18.0f, 0.0f, 2);
            final BoxContent measurePolicy2 = BoxComposables.measurePolicy(startAlignment, false);
            final int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            final ComposeScope currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            final Modifier materialized2 = ComposedModifiers.materialize(composer, padding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicy2);
            NodeUpdater.set(setLocalScope, composer, currentCompositionLocalScope2);
            // The key hash goes through CompositionHashSetter instead of NodeUpdater.set, with the
            // same setter and hash.
            CompositionHashSetter.setCompositeKeyHash(hashCode2, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized2);
            CycleWidgets.CycleIcon(R.drawable.cycle_icon, ComposeUtilsKt.withAlpha(ModifierFactory.widthOf(ComposeUtilsKt.align(CalendarTokens.secondIconAlignment), 156.0f), 0.58f), defaultArrangement, composer, 384, 0);
            final Modifier columnModifier = ComposeUtilsKt.align(CalendarTokens.textColumnAlignment);
            final ColumnMeasurePolicy measurePolicy3 = LayoutFactory.createMeasurePolicy(LayoutModifiers.columnArrangement, CalendarTokens.columnHorizontalAlignment, composer, 0);
            final int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            final ComposeScope currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            final Modifier materialized3 = ComposedModifiers.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicy3);
            NodeUpdater.set(setLocalScope, composer, currentCompositionLocalScope3);
            CompositionHashSetter.setCompositeKeyHash(hashCode3, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized3);
            // The date heading uses the heading color at 34 sp with a 39 sp line height.
            final String dateText = CalendarComposables.formatDayMonthYear(today);
            final long headingColor = colors.headingColor;
            final long fontSize = TextUnits.sp(34);
            final long lineHeight = TextUnits.sp(39);
            final FontWeights fontWeight = FontWeights.Normal;
            final FontFamilySpec fontFamily = FontFamilies.Default;
            TextComposables.renderText(dateText, null, headingColor, fontSize, fontWeight, fontFamily, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 259882);
            Spacers.Spacer(composer, ModifierFactory.sizeOf(companion, 5.0f));
            String subtitle;
            // With a cycle day, the subtitle is the cycle-day label. Without one, it is the
            // paused-forecast text when CycleMath reports the forecast paused by emergency
            // contraception for today, and otherwise the prompt to enter the first period day.
            if (cycleData.cycleDay != null) {
                subtitle = "Zyklustag ".concat(ComposeUtilsKt.CycleDayLabel(cycleData));
            }
            else {
                subtitle = (CycleMath.INSTANCE.forecastPausedByEmergencyContraception(cycleData.cycleInfo, today) ? "Prognose pausiert" : "Ersten Periodentag eintragen");
            }
            TextComposables.renderText(subtitle, null, colors.bodyColor, TextUnits.sp(17), null, null, TextUnits.sp(2), null, 0L, 0, false, 0, 0, null, composer, 100687872, 0, 261866);
            // The two endGroup calls close the text column and then the 128-unit box.
            composer.endGroup(true);
            composer.endGroup(true);
            final String fertileWindowLabel = ComposeUtilsKt.fertileWindowLabel(cycleData);
            final long fertileColor = colors.fertileColor;
            final ComposeModifier padding2 = LayoutModifiers.padding(rootModifier, 16.0f, 0.0f, 2);
            // The same flags, with changedBits, are passed to both legend rows.
            final int legendFlags = 0x6038 | changedBits;
            ComposeUtilsKt.LegendRow(cycleData, "Fruchtbare Phase", fertileWindowLabel, fertileColor, padding2, composer, legendFlags);
            Spacers.Spacer(composer, ModifierFactory.sizeOf(companion, 9.0f));
            ComposeUtilsKt.LegendRow(cycleData, "Nächste Periode", ComposeUtilsKt.nextPeriodLabel(cycleData), colors.nextColor, LayoutModifiers.padding(rootModifier, 16.0f, 0.0f, 2), composer, legendFlags);
            Spacers.Spacer(composer, ModifierFactory.sizeOf(companion, 17.0f));
            int invalid;
            // changedBits equals 4 only when cycleData changed. In that case a fresh
            // ForecastClickHandler is remembered; otherwise the stored one is reused unless the
            // slot is still empty.
            if (changedBits == 4) {
                invalid = 1;
            }
            else {
                invalid = 0;
            }
            Object rememberedValue = composer.rememberedValue();
            if (invalid != 0 || rememberedValue == ComposerDefaults.Empty) {
                rememberedValue = new ForecastClickHandler(cycleData, 5);
                composer.updateRememberedValue(rememberedValue);
            }
            CycleWidgets.AddEntryButton(colors, (Function0) rememberedValue, LayoutModifiers.padding(companion, 16.0f, 0.0f, 2), composer, 3078);
            ComposeUtilsKt.DisclaimerText(cycleData, composer, 8 | changedBits);
        }
        else {
            composer.skipToGroupEnd();
        }
        // When the composition is skipped, only the replay lambda is refreshed; it is set up to
        // rerun with the same cycleData and flags.
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CycleInfoSectionUpdate(cycleData, updateChangedFlags, 5);
        }
    }

    /**
     * Binary search over the first size entries, which must be sorted ascending. It returns the
     * index of a match, or ~insertion point when absent. For {1,3,5}, size 3, key 4: mid 1 (3<4)
     * sets low 2; mid 2 (5>4) sets high 1. The loop ends and returns ~2, which is -3. Size 0
     * returns -1.
     */
    public static final int binarySearchInts(final int[] array, final int size, final int key) {
        // A null array fails here with NullPointerException before any search.
        array.getClass();
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // + binds tighter than >>>, so this is (low+high)>>>1; the unsigned shift keeps the
            // midpoint right even if the sum overflows int.
            final int mid = low + high >>> 1;
            final int midValue = array[mid];
            if (midValue < key) {
                low = mid + 1;
            }
            else if (midValue > key) {
                high = mid - 1;
            }
            else {
                return mid;
            }
        }
        return ~low;
    }

    /**
     * Same search over a long array; with duplicates, any one matching index may be returned.
     */
    public static final int binarySearchLongs(final long[] array, final int size, final long key) {
        array.getClass();
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            final int mid = low + high >>> 1;
            final long midValue = array[mid];
            if (midValue < key) {
                low = mid + 1;
            }
            else if (midValue > key) {
                high = mid - 1;
            }
            else {
                return mid;
            }
        }
        return ~low;
    }

    /**
     * If this node is attached, walks from its parent up through ancestors and then through each
     * chain from nextOrNull. It looks for the first node with kind bit 0x80000 that is a
     * SuspendingNode, searching inside delegating nodes. A match gets a VisitorLambda wrapping
     * clickAction and the owner. The result is COROUTINE_SUSPENDED when dispatch suspends, else
     * Unit. An unattached node returns Unit.
     */
    public static final Object findAncestorNode(final DefaultCallbacks defaultCallbacks, final Function0 clickAction, final ContinuationImpl continuationImpl) {
        if (((ModifierNode) defaultCallbacks).node.isAttached) {
            final ModifierNode self = (ModifierNode) defaultCallbacks;
            if (!self.node.isAttached) {
                Assertions.fail("visitAncestors called on an unattached node");
            }
            ModifierNode current = self.node.parent;
            NodeChain chain = NodeUtils.chainOf(defaultCallbacks);
            while (true) {
                ModifierNode found = null;
                search: {
                    if (chain != null) {
                        // The head's aggregate mask covers the whole chain, so a chain with no
                        // 0x80000 node is skipped without visiting nodes.
                        if ((chain.outer.head.aggregateMask & 0x80000) != 0) {
                            for (; current != null; current = current.parent) {
                                if ((current.kindSet & 0x80000) != 0) {
                                    found = current;
                                    NodeBuffer stack = null;
                                    while (found != null) {
                                        if (found instanceof SuspendingNode) {
                                            break search;
                                        }
                                        // a delegating node is searched through its delegates
                                        if ((found.kindSet & 0x80000) != 0 && found instanceof DelegatingNode) {
                                            ModifierNode delegate = ((DelegatingNode) found).delegateChild;
                                            // One matching delegate replaces found and the loop
                                            // continues on it. With more, all go on the stack. For
                                            // delegates A and B, count 1 sets found to A. Count 2
                                            // pushes A then B and clears found, then the pop
                                            // resumes the search.
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.next) {
                                                if ((delegate.kindSet & 0x80000) != 0) {
                                                    if (++count == 1) {
                                                        found = delegate;
                                                    }
                                                    else {
                                                        if (stack == null) {
                                                            stack = new NodeBuffer(new ModifierNode[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.add(found);
                                                            found = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        // Moves on to the next stacked node once the current one
                                        // is not a match.
                                        found = NodeUtils.popFrom(stack);
                                    }
                                }
                            }
                        }
                        // The ancestors at this level are done, so the search moves to the next
                        // chain's outer tail. With no next chain, current becomes null and the
                        // walk ends.
                        chain = chain.nextOrNull();
                        if (chain != null) {
                            final NodeCoordinator outer = chain.outer;
                            if (outer != null) {
                                current = outer.tail;
                                continue;
                            }
                        }
                        current = null;
                        continue;
                    }
                }
                // Leaving the labelled block with found still null means no target exists, and the
                // method returns Unit.
                final SuspendingNode target = (SuspendingNode) found;
                if (target == null) {
                    break;
                }
                final ScopeReceiver ownerOf = NodeUtils.ownerOf(defaultCallbacks);
                final Object result = target.dispatch(ownerOf, new VisitorLambda(6, clickAction, ownerOf), continuationImpl);
                if (result == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes centre-to-centre distances between neighbours, with x in the high and y in the low 32
     * bits. It folds them with PackedFloats.combine and returns true when the folded y is below
     * the folded x. Two nodes at (0,0) and (50,10) give a delta of (50,10), so 10<50 and the
     * result is true. Lists under two entries also return true.
     */
    public static final boolean hasNarrowSpread(final ArrayList<SemanticsNode> list) {
        if (list.size() >= 2) {
            List packedFloats;
            if (list.size() <= 1) {
                packedFloats = EmptyList.INSTANCE;
            }
            else {
                final ArrayList<PackedFloats> deltas = new ArrayList<PackedFloats>();
                SemanticsNode previous = list.get(0);
                final int last = list.size() - 1;
                int index = 0;
                while (index < last) {
                    index++;
                    final SemanticsNode item = list.get(index);
                    // centerPacked holds x in the high 32 bits and y in the low 32 bits; both are
                    // read back as float bits.
                    final float abs = Math.abs(Float.intBitsToFloat((int)(previous.bounds().centerPacked() >> 32)) - Float.intBitsToFloat((int)(item.bounds().centerPacked() >> 32)));
                    final float abs2 = Math.abs(Float.intBitsToFloat((int)(previous.bounds().centerPacked() & 0xFFFFFFFFL)) - Float.intBitsToFloat((int)(item.bounds().centerPacked() & 0xFFFFFFFFL)));
                    // x distance in the high, y distance in the low 32 bits
                    deltas.add(new PackedFloats((long)Float.floatToRawIntBits(abs) << 32 | (Float.floatToRawIntBits(abs2) & 0xFFFFFFFFL)));
                    previous = item;
                }
                packedFloats = deltas;
            }
            long reduced;
            // A single delta is used as is; longer lists are folded left to right through combine.
            if (packedFloats.size() == 1) {
                reduced = ((PackedFloats)Lists.first(packedFloats)).packed;
            }
            else {
                if (packedFloats.isEmpty()) {
                    Errors.fail("Empty collection can't be reduced.");
                }
                Object combine = Lists.first(packedFloats);
                for (int count = packedFloats.size(), j = 1; j < count; ++j) {
                    final long packed = ((PackedFloats)packedFloats.get(j)).packed;
                    combine = new PackedFloats(PackedFloats.combine(((PackedFloats)combine).packed, packed));
                }
                reduced = ((PackedFloats)combine).packed;
            }
            final float intBitsToFloat = Float.intBitsToFloat((int)(reduced >> 32));
            // A NaN on either side makes the comparison false, so the method returns false.
            if (!(Float.intBitsToFloat((int)(reduced & 0xFFFFFFFFL)) < intBitsToFloat)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A KeyedValue passes only with the structural, referential or never-equal policy, and only
     * when its value is null or itself passes, checked recursively. An ExcludedMarker that is also
     * Serializable is rejected. Anything else passes if it is an instance of one of the seven
     * listed types. null fails, since isInstance(null) is false.
     */
    public static final boolean isBundleSafe(final Object o) {
        if (o instanceof KeyedValue) {
            final KeyedValue keyedValue = (KeyedValue)o;
            if (keyedValue.policy() != CalendarTokens.structuralPolicy && keyedValue.policy() != CalendarTokens.referentialPolicy && keyedValue.policy() != CalendarTokens.neverEqualPolicy) {
                return false;
            }
            final Object value = keyedValue.getValue();
            return value == null || isBundleSafe(value);
        }
        else {
            if (o instanceof ExcludedMarker && o instanceof Serializable) {
                return false;
            }
            for (int i = 0; i < 7; ++i) {
                if (bundleSafeTypes[i].isInstance(o)) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Paints the paragraphs in list order, moving the draw context down by each paragraph's height
     * so the next starts below it. The translation adds up and is not undone here, so the context
     * ends shifted by the total height.
     */
    public static final void drawChildren(final ChildrenHolder childrenHolder, final DrawContext drawContext, final PaintParams paintParams, final float alpha, final ColorFilterSpec colorFilterSpec, final BlendSpec blendSpec, final Callbacks callbacks) {
        final ArrayList paragraphInfos = childrenHolder.paragraphInfos;
        for (int size = paragraphInfos.size(), i = 0; i < size; ++i) {
            final ParagraphInfo paragraphInfo = (ParagraphInfo) paragraphInfos.get(i);
            paragraphInfo.paragraph.paint(drawContext, paintParams, alpha, colorFilterSpec, blendSpec, callbacks);
            drawContext.translate(0.0f, paragraphInfo.paragraph.height);
        }
    }

    /**
     * Builds a 24 by 24 filled chevron once and caches it in chevronLeftCache. The path runs from
     * (15.41, 7.41) to (14, 6). It then moves by (-6,6), (6,6) and (1.41,-1.41), goes to (10.83,
     * 12), and closes.
     */
    public static final ImageVector chevronLeftIcon() {
        final ImageVector chevronLeftCache = ComposeHelpers.chevronLeftCache;
        if (chevronLeftCache != null) {
            return chevronLeftCache;
        }
        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int defaultTint = ImageVectorDefaults.defaultTint;
        final SolidColor pathFill = new SolidColor(Color.Default);
        final ArrayList list = new ArrayList<>(32);
        list.add(new MoveTo(15.41f, 7.41f));
        list.add(new LineTo(14.0f, 6.0f));
        list.add(new RelativeLineTo(-6.0f, 6.0f));
        list.add(new RelativeLineTo(6.0f, 6.0f));
        list.add(new RelativeLineTo(1.41f, -1.41f));
        list.add(new LineTo(10.83f, 12.0f));
        list.add(PathClose.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, list, pathFill);
        return ComposeHelpers.chevronLeftCache = imageVectorBuilder.build();
    }

    // reads the "debug.layout" system property through reflection
    public static boolean isDebugLayoutEnabled() {
        // The class and the getBoolean method are cached in DebugLayoutCache, so after a
        // successful lookup reflection only calls invoke. A failed class lookup leaves the cache
        // null, and the lookup is tried again on the next call.
        try {
            if (DebugLayoutCache.systemPropertiesClass == null) {
                DebugLayoutCache.systemPropertiesClass = Class.forName("android.os.SystemProperties");
            }
            Method method = DebugLayoutCache.getBooleanMethod;
            final Boolean fallback = null;
            if (method == null) {
                final Class propertiesClass = DebugLayoutCache.systemPropertiesClass;
                if (propertiesClass != null) {
                    method = propertiesClass.getDeclaredMethod("getBoolean", String.class, boolean.class);
                }
                else {
                    method = null;
                }
                DebugLayoutCache.getBooleanMethod = method;
            }
            Object invoke;
            if (method != null) {
                // A null receiver calls the static getBoolean, with false as the value when the
                // property is unset.
                invoke = method.invoke(null, "debug.layout", Boolean.FALSE);
            }
            else {
                invoke = null;
            }
            // A result that is not a Boolean becomes null before the comparison with TRUE, so only
            // a true property gives true.
            return CalendarUtils.equalsSafe((invoke instanceof Boolean) ? ((Boolean)invoke) : fallback, Boolean.TRUE);
        }
        catch (final Exception ex) {
            // Any exception, from lookup or from invoke, reports the debug layout as off.
            return false;
        }
    }

    public static final Modifier withPointerHandler(final Modifier modifier, final Function1 unaryLambda) {
        return modifier.then(new PointerHandlerModifier(unaryLambda));
    }

    /**
     * Each defaultMask bit swaps in a default. For example, 0x1 makes scaleX 1, 0x4 makes alpha 1
     * and 0x20 makes elevation 0. 0x400 selects the default transform origin, 0x800 the default
     * shape, and 0x4000 and 0x8000 unspecified shadow colours. The element also gets fixed zeros
     * for the other transforms and 8 for the fourth-from-last float.
     */
    public static Modifier graphicsLayer(final Modifier modifier, float scaleX, float scaleY, float alpha, float shadowElevation, long transformOrigin, Shape shape, final boolean clip, long ambientShadowColor, long spotShadowColor, final int defaultMask) {
        if ((defaultMask & 0x1) != 0x0) {
            scaleX = 1.0f;
        }
        if ((defaultMask & 0x2) != 0x0) {
            scaleY = 1.0f;
        }
        if ((defaultMask & 0x4) != 0x0) {
            alpha = 1.0f;
        }
        if ((defaultMask & 0x20) != 0x0) {
            shadowElevation = 0.0f;
        }
        if ((defaultMask & 0x400) != 0x0) {
            transformOrigin = ColorDefaults.Default;
        }
        if ((defaultMask & 0x800) != 0x0) {
            shape = ComposeUtils.DefaultShape;
        }
        if ((defaultMask & 0x4000) != 0x0) {
            ambientShadowColor = TransformOrigins.Unspecified;
        }
        if ((defaultMask & 0x8000) != 0x0) {
            spotShadowColor = TransformOrigins.Unspecified;
        }
        final DefaultLayerScope layerScope = DefaultLayerScope.INSTANCE;
        return modifier.then(new GraphicsLayerElement(scaleX, scaleY, alpha, 0.0f, 0.0f, shadowElevation, 0.0f, 0.0f, 0.0f, 8.0f, transformOrigin, shape, clip, ambientShadowColor, spotShadowColor, 0, 3, null, layerScope));
    }

    /**
     * Resolves the scale, alpha, elevation and shape bits itself, then passes mask 524288
     * (0x80000). That mask sets none of the bits graphicsLayer tests, so the resolved values reach
     * the element unchanged. The transform origin is always ColorDefaults.Default, both shadow
     * colours are unspecified, and clip is false.
     */
    public static Modifier graphicsLayerDefault(final float scaleX, final float scaleY, final float alpha, final float shadowElevation, final Shape shape, final int defaultMask) {
        final float resolvedScaleX = (defaultMask & 0x1) != 0x0 ? 1.0f : scaleX;
        final float resolvedScaleY = (defaultMask & 0x2) != 0x0 ? 1.0f : scaleY;
        final float resolvedAlpha = (defaultMask & 0x4) != 0x0 ? 1.0f : alpha;
        final float resolvedElevation = (defaultMask & 0x20) != 0x0 ? 0.0f : shadowElevation;
        final long default1 = ColorDefaults.Default;
        final Shape resolvedShape = (defaultMask & 0x800) != 0x0 ? ComposeUtils.DefaultShape : shape;
        final long unspecified = TransformOrigins.Unspecified;
        return graphicsLayer(BaseModifier.Companion, resolvedScaleX, resolvedScaleY, resolvedAlpha, resolvedElevation, default1, resolvedShape, false, unspecified, unspecified, 524288);
    }

    public static final Modifier withDraggable(final Modifier modifier, final DraggableState draggableState, final DragOrientation dragOrientation, final DragCallbacks dragCallbacks) {
        return modifier.then(new DraggableElement(draggableState, dragOrientation, dragCallbacks));
    }

    public static Modifier createEmptyModifier() {
        return (Modifier)new EmptyModifier();
    }

    /**
     * The lambda goes in the first slot of SuspendingModifier; applyLayoutModifier below puts it
     * in the second slot and appends it to an existing chain.
     */
    public static final Modifier createLayoutModifierLeft(final Function1 unaryLambda) {
        return new SuspendingModifier(unaryLambda, null);
    }

    public static final Modifier applyLayoutModifier(final Modifier modifier, final Function1 unaryLambda) {
        return modifier.then(new SuspendingModifier(null, unaryLambda));
    }

    /**
     * Only a ValueBox is unwrapped, through DispatcherChecks.unwrap on its content; any other
     * object is returned as is.
     */
    public static final Object unwrapValue(final Object o) {
        if (o instanceof ValueBox) {
            return DispatcherChecks.unwrap(((ValueBox)o).content);
        }
        return o;
    }

    public static Object runInScope(final Function2 block, final ContinuationHandle continuation) {
        return ContinuationUtils.runInScope(block, continuation);
    }

    /**
     * Saturating conversion: values above Integer.MAX_VALUE give MAX_VALUE and values below
     * Integer.MIN_VALUE give MIN_VALUE. Otherwise Math.round rounds half up, so 2.5 gives 3 and
     * -2.5 gives -2. NaN goes to checkNotNaN, and 0 is returned if that call comes back.
     */
    public static int roundToInt(final double a) {
        if (!Double.isNaN(a)) {
            if (a > 2.147483647E9) {
                return Integer.MAX_VALUE;
            }
            if (a < -2.147483648E9) {
                return Integer.MIN_VALUE;
            }
            return (int)Math.round(a);
        }
        else {
            Preconditions.checkNotNaN("Cannot round NaN value.");
            return 0;
        }
    }

    /**
     * Math.round(float) already clamps to the int range, so only NaN needs the separate check;
     * 1.5f gives 2 and -1.5f gives -1.
     */
    public static int roundFloatToInt(final float a) {
        if (!Float.isNaN(a)) {
            return Math.round(a);
        }
        Preconditions.checkNotNaN("Cannot round NaN value.");
        return 0;
    }

    public static Modifier applyFocusable(final Modifier modifier, final boolean b, final InteractionSource interactionSource, final FocusRequester focusRequester, final boolean b2, final Function0 clickAction) {
        Object o;
        // The requester is passed into the element as given, and a null one is stored as null.
        if (focusRequester != null) {
            o = new FocusableElement(b, interactionSource, focusRequester, b2, clickAction);
        }
        else if (focusRequester == null) {
            o = new FocusableElement(b, interactionSource, null, b2, clickAction);
        }
        else {
            final BaseModifier companion = BaseModifier.Companion;
            if (interactionSource != null) {
                o = FocusableNodeFactory.create(companion, interactionSource, focusRequester).then(new FocusableElement(b, interactionSource, null, b2, clickAction));
            }
            else {
                o = ComposedModifiers.composed(companion, new FocusableComposedModifier(focusRequester, b, b2, clickAction));
            }
        }
        return modifier.then((Modifier)o);
    }

    /**
     * Acts only when the node has no CollectionInfoKey, and gathers Selectable children only when
     * ChildrenKey is present. A narrow spread gives one row by n columns, and anything else gives
     * n rows by one column. For three side-by-side selectable children the result is
     * CollectionInfo(1, 3). With no selectable children, nothing is set.
     */
    public static final void setCollectionInfo(final AccessibilityWrapper accessibilityWrapper, final SemanticsNode semanticsNode) {
        final SemanticsConfig config = semanticsNode.config();
        final SemanticsKey collectionInfoKey = SemanticsProperties.CollectionInfoKey;
        final Object existing = config.props.get(collectionInfoKey);
        if (existing == null) {
            final ArrayList<SemanticsNode> list = new ArrayList<SemanticsNode>();
            final SemanticsConfig childConfig = semanticsNode.config();
            final SemanticsKey childrenKey = SemanticsProperties.ChildrenKey;
            final Object children = childConfig.props.get(childrenKey);
            if (children != null) {
                final List collected = SemanticsNode.collectChildren(4, semanticsNode);
                for (int size = collected.size(), i = 0; i < size; ++i) {
                    final SemanticsNode child = (SemanticsNode) collected.get(i);
                    if (child.config().props.contains(SemanticsProperties.Selectable)) {
                        list.add(child);
                    }
                }
            }
            if (!list.isEmpty()) {
                final boolean hasNarrowSpread = hasNarrowSpread(list);
                final int rows;
                if (hasNarrowSpread) {
                    rows = 1;
                }
                else {
                    rows = list.size();
                }
                final int columns;
                if (hasNarrowSpread) {
                    columns = list.size();
                }
                else {
                    columns = 1;
                }
                accessibilityWrapper.info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(rows, columns, false, 0));
            }
            return;
        }
        // A node that already has collection info goes to Preconditions.check instead.
        Preconditions.check();
    }

    // Two app composables (the themed card, a legend row), small node helpers of the app screens and two Kotlin helpers.
    /** A themed card holding content. */
    public static void SettingsOptionRow(PeriodColors colors, Modifier modifier, Function2 content, ComposerImpl composer, int changed, int defaults) {
        // Opens a Card node noted with the card colour and runs content inside it, so content's
        // nodes become children before the card is closed.
        UiNode card = UiNode.start(composer, "Card", modifier);
        card.notes.add(color("bg", colors.cardColor));
        content.invoke(composer, 0);
        UiNode.end(composer);
    }

    /** One legend row: a swatch in color, then title and subtitle. */
    public static void InfoRow(String title, String subtitle, long color, PeriodColors colors, Modifier modifier, ComposerImpl composer, int changed) {
        // The swatch Box is emitted without start or end. The Column holding title and subtitle
        // closes first, then the Row.
        UiNode.start(composer, "Row", modifier);
        UiNode.emit(composer, "Box", null).notes.add(color("bg", color));
        UiNode.start(composer, "Column", null);
        text(composer, title, colors.primaryText);
        text(composer, subtitle, colors.secondaryText);
        UiNode.end(composer);
        UiNode.end(composer);
    }

    /** Kotlin's copyOfRange check. */
    public static void checkToIndex(int toIndex, int size) {
        // toIndex equal to size is allowed; only a larger value throws, with both numbers in the
        // message.
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /** A suspend helper that completes at once. */
    public static Object callSuspending(Object a, Object b, Object c, Object d, Continuation continuation) {
        // Returns Unit at once and ignores all arguments, so callers never see COROUTINE_SUSPENDED
        // from it.
        return Unit.INSTANCE;
    }

    static String color(String what, long color) {
        // Formats the ARGB int as eight uppercase hex digits, zero-padded: a colour whose ARGB is
        // 0xFF112233 gives "bg #FF112233".
        return what + " #" + String.format("%08X", ColorValue.toArgb(color));
    }

    /** A text node. */
    static void text(ComposerImpl c, String s, long color) {
        // A colour of 0 stands for no colour and is replaced by Color.unspecified; softWrap is
        // true.
        TextComposables.Text(s, null, color == 0L ? Color.unspecified : color, TextSizes.UNSPECIFIED, null, null, 0L, null, 0L, 0, true,
                0, 0, null, c, 0, 0, 0);
    }

    /** A button node showing label. */
    static UiNode button(ComposerImpl c, String label, Function0 onClick, boolean enabled) {
        // The label becomes a child text node with colour 0, so it renders with an unspecified
        // colour; onClick and enabled are stored on the returned node.
        UiNode n = UiNode.start(c, "Button", null);
        n.onClick = onClick;
        n.enabled = enabled;
        text(c, label, 0L);
        UiNode.end(c);
        return n;
    }
}
