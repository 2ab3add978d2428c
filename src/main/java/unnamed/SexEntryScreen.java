/*
 * Composes the entry form for one day as a scrolling column: a date button and period and sex mode
 * chips. Then it shows either flow chips in rows of two, or a sex section with exposure chips, an
 * emergency-pill toggle and date, a cycle assessment and hints. After either branch come the
 * future-date and pill-date messages, a spacer and a note field. Each click handler is kept in the
 * composer's remembered slot and rebuilt only when the states it captures change or the slot is
 * still empty. Handlers write back into the MonthState holders given at construction.
 */
package unnamed;

import android.content.Context;

import de.mellevex.litdays.model.CycleMath;
import de.mellevex.litdays.model.Flow;
import de.mellevex.litdays.model.RiskAssessment;
import de.mellevex.litdays.model.SexExposure;
import de.mellevex.litdays.model.UserData;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A Function2 invoked with a composer and an Integer change mask; the captured states are read
 * anew on every call.
 */
public final class SexEntryScreen implements Function2
{
   public final Context context;
   /**
    * Holds the entry's LocalDate; it must not be null, because isAfter and ChronoUnit.between are
    * called on it without a check.
    */
   public final MonthState dateState;
   /**
    * Holds the emergency-pill date, or null while the pill chip is off; null also hides the pill
    * date button and its notice.
    */
   public final MonthState pillDateState;
   public final UserData userData;
   /**
    * When false, a message asks for an intake date between the sex entry and today.
    */
   public final boolean pillDateValid;
   public final MonthState noteState;
   /**
    * Holds an EntryKind: PERIOD shows the flow section, and every other value shows the sex
    * section.
    */
   public final MonthState entryModeState;
   public final MonthState flowState;
   public final MonthState exposureState;

   public SexEntryScreen(Context context, MonthState dateState, MonthState pillDateState, UserData userData, boolean pillDateValid, MonthState noteState, MonthState entryModeState, MonthState flowState, MonthState exposureState)
   {
      this.context = context;
      this.dateState = dateState;
      this.pillDateState = pillDateState;
      this.userData = userData;
      this.pillDateValid = pillDateValid;
      this.noteState = noteState;
      this.entryModeState = entryModeState;
      this.flowState = flowState;
      this.exposureState = exposureState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg)
   {
      ComposeSetter setModifier = CalendarTokens.setModifier;
      ComposeSetter setKeyHash = CalendarTokens.setCompositeKeyHash;
      ComposeSetter setLocalMap = CalendarTokens.setLocalMap;
      ComposeSetter setMeasurePolicy = CalendarTokens.setMeasurePolicy;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      VerticalAlign verticalAlignment = CalendarTokens.verticalAlignment;
      // The body runs only if shouldExecute agrees, given bit 0 of changed and whether its two low
      // bits differ from 2; otherwise skipToGroupEnd keeps what was composed before.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2))
      {
         // Scrollable column holding the whole form
         Modifier columnModifier = CalendarUtils.verticalScroll(ModifierFactory.fillMaxWidth, CalendarUtils.rememberScrollState(composer));
         LayoutPolicy columnPolicy = LayoutFactory.columnPolicy(LayoutModifiers.top, CalendarTokens.horizontalAlignment, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         ComposeScope columnScope = composer.currentLocalMap();
         Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
         ComposeLayoutConstants.nodeFactory.getClass();
         // Every layout node here follows one sequence: startReusableNode, then createNode while
         // inserting or useNode otherwise, then measure policy, local map, key hash and modifier,
         // and later end(true) to close it.
         composer.startReusableNode();
         if (composer.inserting)
         {
            composer.createNode();
         }
         else
         {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
         NodeUpdater.set(setLocalMap, composer, columnScope);
         NodeKeys.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
         NodeUpdater.set(setModifier, composer, columnMaterialized);
         Context context = this.context;
         boolean contextChanged = composer.changed(context);
         MonthState dateState = this.dateState;
         // The date action captures context and dateState, so a change in either rebuilds it. The
         // non-short-circuit | makes every changed call run each time, a pattern repeated for all
         // handlers below.
         boolean dateChanged = contextChanged | composer.changedInstance(dateState);
         Object dateAction = composer.rememberedValue();
         ArrangementSpec emptyMarker = ComposerEmptyMarker.empty;
         // emptyMarker means this slot holds nothing yet, as on first composition, so the handler
         // is created even without a change.
         if (dateChanged || dateAction == emptyMarker)
         {
            dateAction = new SelectAction(15, context, dateState);
            composer.updateRememberedValue(dateAction);
         }

         // The button's label is composed by DateContent from dateState, and a click runs the
         // remembered SelectAction.
         LayoutModifiers.button((Function0)dateAction, null, false, null, null, null, ComposeUtils.composableLambda(1323367988, new DateContent(4, dateState), composer), composer, 805306368, 510);

         // Row with the period / sex mode chips
         RowPolicy modePolicy = LayoutPolicies.rowPolicy(new DpShape(8.0F, new Preconditions(0)), verticalAlignment, composer, 6);
         int modeKeyHash = Long.hashCode(composer.compoundKeyHash);
         ComposeScope modeScope = composer.currentLocalMap();
         BaseModifier baseModifier = BaseModifier.empty;
         Modifier modeMaterialized = ComposedModifiers.materialize(composer, baseModifier);
         composer.startReusableNode();
         if (composer.inserting)
         {
            composer.createNode();
         }
         else
         {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, modePolicy);
         NodeUpdater.set(setLocalMap, composer, modeScope);
         NodeKeys.updateCompositeKeyHash(modeKeyHash, composer, setKeyHash, composer);
         NodeUpdater.set(setModifier, composer, modeMaterialized);
         MonthState entryModeState = this.entryModeState;
         // Each chip's selected flag is worked out from the current mode on every composition; the
         // two ModeAction handlers differ only in the number passed with entryModeState.
         EntryKind mode = (EntryKind)entryModeState.getValue();
         EntryKind period = EntryKind.PERIOD;
         boolean periodSelected = mode == period;
         boolean periodModeChanged = composer.changedInstance(entryModeState);
         Object periodAction = composer.rememberedValue();
         if (periodModeChanged || periodAction == emptyMarker)
         {
            periodAction = new ModeAction(entryModeState, 5);
            composer.updateRememberedValue(periodAction);
         }

         Chips.filterChip(periodSelected, (Function0)periodAction, ComposeUtils.periodChipLabel, null, false, null, null, null, null, composer, 384);
         boolean sexSelected = (EntryKind)entryModeState.getValue() == EntryKind.SEX;
         boolean sexModeChanged = composer.changedInstance(entryModeState);
         Object sexAction = composer.rememberedValue();
         if (sexModeChanged || sexAction == emptyMarker)
         {
            sexAction = new ModeAction(entryModeState, 6);
            composer.updateRememberedValue(sexAction);
         }

         Chips.filterChip(sexSelected, (Function0)sexAction, ComposeUtils.sexChipLabel, null, false, null, null, null, null, composer, 384);
         // end(true) closes the chip row node, so the mode-specific content below goes back into
         // the column.
         composer.end(true);
         // Only PERIOD takes the flow branch; SEX and any other kind take this sex branch.
         if ((EntryKind)entryModeState.getValue() != period)
         {
            // Each branch and optional part opens a replace group with its own key, so the slots
            // of one branch are not matched against the other's.
            composer.startReplaceGroup(613798869);
            TextComposables.text("Samenerguss", LayoutModifiers.padding(baseModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
            composer.startReplaceGroup(1682369059);
            MonthState exposureState = this.exposureState;
            // One chip per SexExposure entry, in declaration order; its ordinal joins the change
            // check, so each chip keeps a handler bound to its own exposure.
            Iterator iterator = SexExposure.getEntries().iterator();
            while (iterator.hasNext())
            {
               SexExposure exposure = (SexExposure)iterator.next();
               boolean exposureSelected = (SexExposure)exposureState.getValue() == exposure;
               boolean exposureChanged = composer.changedInstance(exposureState) | composer.changedInt(exposure.ordinal());
               Object exposureAction = composer.rememberedValue();
               if (exposureChanged || exposureAction == emptyMarker)
               {
                  exposureAction = new SelectAction(14, exposure, exposureState);
                  composer.updateRememberedValue(exposureAction);
               }

               Chips.filterChip(exposureSelected, (Function0)exposureAction, ComposeUtils.composableLambda(736597636, new OptionLabel(12, exposure), composer), null, false, null, null, null, null, composer, 384);
            }

            // Closes the exposure chip group started before the loop.
            composer.end(false);
            TextComposables.text("Notfallverh\u00fctung", LayoutModifiers.padding(baseModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
            MonthState pillDateState = this.pillDateState;
            // The pill chip is selected while a pill date is stored; its action captures both the
            // pill date state and the entry date state.
            boolean hasPillDate = (LocalDate)pillDateState.getValue() != null;
            boolean pillChanged = composer.changedInstance(pillDateState) | composer.changedInstance(dateState);
            Object pillAction = composer.rememberedValue();
            if (pillChanged || pillAction == emptyMarker)
            {
               pillAction = new PillDateAction(pillDateState, dateState, 0);
               composer.updateRememberedValue(pillAction);
            }

            Chips.filterChip(hasPillDate, (Function0)pillAction, ComposeUtils.emergencyChipLabel, null, false, null, null, null, null, composer, 384);
            LocalDate pillDate = (LocalDate)pillDateState.getValue();
            // With no pill date an empty group is still opened and closed, so both cases leave one
            // group at this spot.
            if (pillDate == null)
            {
               composer.startReplaceGroup(614522408);
               composer.end(false);
            }
            else
            {
               composer.startReplaceGroup(614522409);
               // Besides the states, the picker action depends on pillDate as a value, so picking
               // another date rebuilds it.
               boolean pickerChanged = composer.changed(context) | composer.changedInstance(pillDateState) | composer.changed(pillDate) | composer.changedInstance(dateState);
               Object pickerAction = composer.rememberedValue();
               if (pickerChanged || pickerAction == emptyMarker)
               {
                  pickerAction = new DatePickerAction(context, pillDate, pillDateState, dateState, 1);
                  composer.updateRememberedValue(pickerAction);
               }

               LayoutModifiers.button((Function0)pickerAction, null, false, null, null, null, ComposeUtils.composableLambda(881668780, new DateContent(3, pillDate), composer), composer, 805306368, 510);
               TextComposables.text("Zyklusprognosen werden bis zur n\u00e4chsten normalen Periode pausiert.", LayoutModifiers.padding(baseModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
               composer.end(false);
            }

            CycleMath cycleMath = CycleMath.INSTANCE;
            // The assessment for the entry date supplies the level label and the basis text shown
            // in the next two lines.
            RiskAssessment assessment = cycleMath.assessmentForSex(this.userData, (LocalDate)dateState.getValue());
            TextComposables.text("Zyklus-Einsch\u00e4tzung: " + assessment.getLevel().getLabel(), LayoutModifiers.padding(baseModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            TextComposables.text(assessment.getBasis(), LayoutModifiers.padding(baseModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            // The exposure text follows the selected SexExposure. A null value would make this
            // switch throw NullPointerException, and an unlisted constant goes to
            // WhenErrors.noMatch, after which invoke returns null rather than Unit.
            SexExposure exposure = (SexExposure)exposureState.getValue();
            String exposureText;
            switch (exposure)
            {
               case EJACULATION_INSIDE:
                  exposureText = "Ein Samenerguss in der Vagina kann zu einer Schwangerschaft f\u00fchren.";
                  break;
               case PARTIAL_WITHDRAWAL:
                  exposureText = "Samenerguss au\u00dferhalb senkt die Exposition, schlie\u00dft eine Schwangerschaft aber nicht aus.";
                  break;
               case UNSPECIFIED:
                  exposureText = "Ohne Angabe zum Samenerguss l\u00e4sst sich die Situation nicht genauer einordnen.";
                  break;
               default:
                  WhenErrors.noMatch();
                  return null;
            }

            TextComposables.text(exposureText, LayoutModifiers.padding(baseModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            TextComposables.text("Aus Zyklusdaten allein ist keine sichere Aussage m\u00f6glich. Die Einsch\u00e4tzung ist keine Verh\u00fctungsmethode.", LayoutModifiers.padding(baseModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
            // The emergency contraception hint is shown only within five days of the entry
            long daysSince = ChronoUnit.DAYS.between((LocalDate)dateState.getValue(), LocalDate.now());
            // daysSince counts from the entry date to today. An entry yesterday gives 1 and shows
            // the hint, one six days back gives 6 and hides it, and a future entry gives a
            // negative count and hides it too.
            if (0L <= daysSince && daysSince < 6L)
            {
               composer.startReplaceGroup(616402621);
               TextComposables.text("Wenn du eine Schwangerschaft vermeiden m\u00f6chtest: Lass dich so schnell wie m\u00f6glich in einer Apotheke oder \u00e4rztlich zu Notfallverh\u00fctung beraten.", LayoutModifiers.padding(baseModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
               composer.end(false);
            }
            else
            {
               composer.startReplaceGroup(616662091);
               composer.end(false);
            }

            // Closes the sex branch group.
            composer.end(false);
         }
         else
         {
            composer.startReplaceGroup(613228128);
            TextComposables.text("Blutungsst\u00e4rke", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            // Splits the flow options into rows of two
            Iterable flows = Flow.getEntries();
            // getClass works as a null check on the entries.
            flows.getClass();
            ArrayList rows;
            // Lists with RandomAccess are split by index; any other iterable goes through a
            // chunking sequence built from its iterator.
            if (flows instanceof RandomAccess)
            {
               // Example: five flows give fullRows 2 and partialRow 1, so capacity 3, and the loop
               // then builds rows of indices [0,1], [2,3] and [4].
               int count = ((SizedCollection)flows).getSize();
               int fullRows = count / 2;
               int partialRow = count % 2 == 0 ? 0 : 1;
               rows = new ArrayList<>(fullRows + partialRow);
               // The start >= 0 test stops the loop if start += 2 overflows past
               // Integer.MAX_VALUE.
               for (int start = 0; start >= 0 && start < count; start += 2)
               {
                  int rowSize = count - start;
                  // rowSize becomes min(2, remaining), so only the last row can hold a single
                  // flow.
                  if (2 <= rowSize)
                  {
                     rowSize = 2;
                  }

                  ArrayList chunk = new ArrayList<>(rowSize);
                  for (int offset = 0; offset < rowSize; offset++)
                  {
                     chunk.add(((IndexedEntries)flows).get(offset + start));
                  }

                  rows.add(chunk);
               }
            }
            else
            {
               rows = new ArrayList<>();
               Iterator iterator = flows.iterator();
               iterator.getClass();
               Iterator chunks;
               if (!iterator.hasNext())
               {
                  chunks = EmptyIterators.instance;
               }
               else
               {
                  chunks = SequenceBuilders.iteratorOf(new ChunkingBlock(iterator, null));
               }

               while (chunks.hasNext())
               {
                  rows.add((List)chunks.next());
               }
            }

            int rowCount = rows.size();
            int rowIndex = 0;
            // Each row becomes a full-width row node with its own chip group; end(false) closes
            // the group and end(true) closes the node before the next row.
            while (rowIndex < rowCount)
            {
               Object rowObject = rows.get(rowIndex);
               rowIndex++;
               Iterable flowRow = (List)rowObject;
               FillModifier rowModifier = ModifierFactory.fillMaxWidth;
               RowPolicy rowPolicy = LayoutPolicies.rowPolicy(new DpShape(8.0F, new Preconditions(0)), verticalAlignment, composer, 6);
               int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
               ComposeScope rowScope = composer.currentLocalMap();
               Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
               ComposeLayoutConstants.nodeFactory.getClass();
               composer.startReusableNode();
               if (composer.inserting)
               {
                  composer.createNode();
               }
               else
               {
                  composer.useNode();
               }

               NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
               NodeUpdater.set(setLocalMap, composer, rowScope);
               NodeKeys.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
               NodeUpdater.set(setModifier, composer, rowMaterialized);
               composer.startReplaceGroup(1560876159);
               for (Flow flow : (Iterable<Flow>)flowRow)
               {
                  MonthState flowState = this.flowState;
                  boolean flowSelected;
                  if ((Flow)flowState.getValue() == flow)
                  {
                     flowSelected = true;
                  }
                  else
                  {
                     flowSelected = false;
                  }

                  boolean flowStateChanged = composer.changedInstance(flowState);
                  // Including the ordinal in the check means a handler is rebuilt when a different
                  // flow lands at this slot, so each cached SelectAction stays tied to its own
                  // flow.
                  boolean flowChanged = composer.changedInt(flow.ordinal()) | flowStateChanged;
                  Object flowAction = composer.rememberedValue();
                  if (flowChanged || flowAction == emptyMarker)
                  {
                     flowAction = new SelectAction(13, flow, flowState);
                     composer.updateRememberedValue(flowAction);
                  }

                  Chips.filterChip(flowSelected, (Function0)flowAction, ComposeUtils.composableLambda(-1015910671, new OptionLabel(11, flow), composer), null, false, null, null, null, null, composer, 384);
               }

               composer.end(false);
               composer.end(true);
            }

            // Closes the flow branch group.
            composer.end(false);
         }

         // Applies in both modes: any entry date after today adds the warning, while today itself
         // passes; otherwise an empty group keeps the structure.
         if (((LocalDate)dateState.getValue()).isAfter(LocalDate.now()))
         {
            composer.startReplaceGroup(1682462607);
            TextComposables.text("Zuk\u00fcnftige Tage k\u00f6nnen nicht eingetragen werden.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         }
         else
         {
            composer.startReplaceGroup(616787083);
         }

         // One end(false) closes whichever of the two groups was started above; the pill message
         // below follows the same pattern.
         composer.end(false);
         if (!this.pillDateValid)
         {
            composer.startReplaceGroup(1682465759);
            TextComposables.text("Das Einnahmedatum muss zwischen dem Sexeintrag und heute liegen.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         }
         else
         {
            composer.startReplaceGroup(616900171);
         }

         composer.end(false);
         SpacerComposable.spacer(composer, LayoutModifiers.height(baseModifier, 4.0F));
         MonthState noteState = this.noteState;
         String note = (String)noteState.getValue();
         // The note text uses the palette's mutedText color, read from the composer's locals.
         TextStyleSpec noteStyle = new TextStyleSpec(((ColorPalette)composer.consume(ColorLocals.palette)).mutedText, 0L, null, 0L, 0, 0L, 16777214);
         FillModifier noteModifier = ModifierFactory.fillMaxWidth;
         boolean noteChanged = composer.changedInstance(noteState);
         Object noteSetter = composer.rememberedValue();
         if (noteChanged || noteSetter == emptyMarker)
         {
            // The setter is bound to noteState, which also supplies the field's shown value on the
            // next composition.
            noteSetter = new StateSetter(noteState, 3);
            composer.updateRememberedValue(noteSetter);
         }

         TextFields.outlinedField(note, (Function1)noteSetter, noteModifier, false, noteStyle, ComposeUtils.noteLabel, null, false, null, null, null, false, 4, 2, null, null, composer, 1573248, 905969664, 7602072);
         // Closes the outer column node opened at the start of the body.
         composer.end(true);
      }
      else
      {
         composer.skipToGroupEnd();
      }

      // Unit is returned whether the body ran or was skipped; only the unlisted-exposure case
      // returns null.
      return Unit.INSTANCE;
   }
}
