/*
 * Builds the strings, colors, modifiers and composable layout for a cycle-tracking home screen,
 * together with general Compose support helpers. The semantics helpers read a node's property map,
 * and isScreenReaderFocusable combines stateDescription, infoText, isCheckable and
 * isUnmergedLeafNode to reach its answer. Each composable packs a 3-bit change slot per parameter
 * into an int, passes a test on those bits to composer.N, runs the body or calls composer.Q(), and
 * then stores its arguments in a restart object on the scope from composer.r(). The color helpers
 * pack floats into a long in one of two layouts: 8-bit channels in the upper half, or three half
 * floats with a 10-bit alpha and a 6-bit color space id. lerpColor and compositeColors build on
 * that packing. Further helpers turn collections into arrays, search a SimpleArrayMap by hash,
 * fill a Bundle, and reuse one bitmap, canvas and draw scope kept in static fields of
 * ComposedModifierKt.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;

import de.mellevex.litdays.R;
import de.mellevex.litdays.model.CycleMath;
import de.mellevex.litdays.model.Forecast;
import de.mellevex.litdays.model.PeriodDay;
import de.mellevex.litdays.model.SexEntry;
import de.mellevex.litdays.model.UserData;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ComposeUtilsKt {
    /**
     * The four lambdas are each created once in the static block below, each with a fixed integer
     * key and false as the third argument, and every caller then shares the same instance.
     */
    public static final ComposableLambdaImpl cachedLambdaA;
    public static final ComposableLambdaImpl cachedLambdaB;
    public static final ComposableLambdaImpl cachedLambdaC;
    public static final ComposableLambdaImpl cachedLambdaD;
    /**
     * Unlike the other fields, this one is built in its own declaration, a CompositionKey wrapping
     * an OptionLabel with a fixed label. Java runs it before the static block below, because
     * static initializers run in textual order.
     */
    public static final ComposableLambdaImpl actionContent = new CompositionKey(-1852300468, new OptionLabel(1, "Eintrag löschen"), false);
    public static final nr0 defaultContext;
    public static final t10 emptyCompositionLocals;
    public static final Object lock;
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final SemanticsPropertiesAndroid defaultSemanticsConfig;
    public static final SemanticsPropertyKey testTagsAsResourceIdKey;
    public static final SemanticsPropertyKey accessibilityClassNameKey;
    public static final SemanticsPropertyKey credentialRequestKey;
    /**
     * One shared LongKeyedMap created with size 0 and with empty long and Object arrays.
     */
    public static final LongKeyedMap emptyArrayHolder;
    /**
     * toTypedArray(Collection) returns this same zero-length array for every empty input, so a
     * caller must not expect a fresh array.
     */
    public static final Object[] EMPTY_ARRAY;
    public static final ColorSchemeKeyTokens onSurfaceVariantColor;
    public static final float disabledContentAlpha;
    public static final aa1 defaultSpacer;
    public static final float[] lookupTable;

    static {
        ComposableLambdaImpl cachedLambdaA_ = new ComposableLambdaImpl(-1312936251, new ComposableSingletonLambda(4), false);
        cachedLambdaA = cachedLambdaA_;

        ComposableLambdaImpl cachedLambdaB_ = new ComposableLambdaImpl(348752339, new ComposableSingletonLambda(5), false);
        cachedLambdaB = cachedLambdaB_;

        ComposableLambdaImpl cachedLambdaC_ = new ComposableLambdaImpl(821091985, new ComposableSingletonLambda(6), false);
        cachedLambdaC = cachedLambdaC_;

        ComposableLambdaImpl cachedLambdaD_ = new ComposableLambdaImpl(-430869012, new UiNodeSetter(11), false);
        cachedLambdaD = cachedLambdaD_;

        nr0 defaultContext_ = new nr0(null, new ar0());
        defaultContext = defaultContext_;

        t10 emptyCompositionLocals_ = new t10(3);
        emptyCompositionLocals = emptyCompositionLocals_;

        Object lock_ = new Object();
        lock = lock_;

        // A zero-length array has no slots, so this shared instance cannot be changed through any
        // reference.
        StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
        EMPTY_STACK_TRACE = emptyStackTrace;

        SemanticsPropertiesAndroid defaultConfig = new SemanticsPropertiesAndroid();
        defaultSemanticsConfig = defaultConfig;

        // Only the AccessibilityClassName key passes true as its second argument, and each key
        // gets its own SemanticsMergePolicy number.
        testTagsAsResourceIdKey = new SemanticsPropertyKey("TestTagsAsResourceId", false, new SemanticsMergePolicy(20));
        accessibilityClassNameKey = new SemanticsPropertyKey("AccessibilityClassName", true, new SemanticsMergePolicy(12));
        credentialRequestKey = new SemanticsPropertyKey("CredentialRequest", false, new SemanticsMergePolicy(21));

        LongKeyedMap emptyArrayHolder_ = new LongKeyedMap(0, new long[0], new Object[0]);
        emptyArrayHolder = emptyArrayHolder_;

        EMPTY_ARRAY = new Object[0];

        ColorSchemeKeyTokens onSurfaceVariant = ColorSchemeKeyTokens.OnSurfaceVariant;
        onSurfaceVariantColor = onSurfaceVariant;

        disabledContentAlpha = 0.38f;

        aa1 defaultSpacer_ = new aa1(24);
        defaultSpacer = defaultSpacer_;

        lookupTable = new float[91];
    }

    /**
     * Builds a status string from semantics properties. The first source that yields a value wins,
     * because each later step writes only while result is still null. Toggle states 0 and 1 count
     * only when role.a is 2, and the selected flag is ignored when role.a is 4.
     */
    public static final String stateDescription(SemanticsNodeImpl node, Resources res) {
        SemanticsConfiguration config = node.d;
        Object result = config.e.g(SemanticsProperties.StateDescription);
        String emptyDescription = null;
        MutableScatterMap props = config.e;
        ToggleableState toggleState = (ToggleableState) props.g(SemanticsProperties.ToggleableState);
        Role role = (Role) props.g(SemanticsProperties.Role);

        if (toggleState != null) {
            switch (toggleState.ordinal()) {
                case 0:
                    if (role != null && role.a == 2 && result == null) {
                        result = res.getString(R.string.state_on);
                    }
                    break;
                case 1:
                    if (role != null && role.a == 2 && result == null) {
                        result = res.getString(R.string.state_off);
                    }
                    break;
                case 2:
                    if (result == null) {
                        result = res.getString(R.string.state_indeterminate);
                    }
                    break;
                // Ordinals above 2 go to NoWhenBranchThrower.a(). If that call returns, the method
                // returns null at once and skips the selection, progress and editable checks.
                default:
                    NoWhenBranchThrower.a();
                    return null;
            }
        }

        Boolean selected = (Boolean) props.g(SemanticsProperties.Selected);
        if (selected != null) {
            boolean obj = selected;
            // Only a role whose a field is 4 blocks the selected text. A missing role lets it
            // through, the same as in isCheckable.
            if (role == null || role.a != 4) {
                if (result == null) {
                    if (obj) {
                        result = res.getString(R.string.state_selected);
                    } else {
                        result = res.getString(R.string.state_not_selected);
                    }
                }
            }
        }

        ProgressBarRangeInfo selectionState = (ProgressBarRangeInfo) props.g(SemanticsProperties.ProgressBarRangeInfo);
        if (selectionState != null) {
            if (selectionState != ProgressBarRangeInfo.b) {
                if (result == null) {
                    // Every selection state other than ProgressBarRangeInfo.b uses the formatted string with
                    // argument 0.
                    result = res.getString(R.string.state_percent, Integer.valueOf(0));
                }
            } else {
                if (result == null) {
                    result = res.getString(R.string.state_in_progress);
                }
            }
        }

        // When EditableText is present, this block overwrites result without checking it first.
        // emptyDescription stays null unless the merged map has no content description, no text
        // and empty editable text, so any toggle, selection or progress text found above is
        // discarded. Example: an editable field holding "a" returns null, and one with all three
        // empty returns state_empty.
        if (props.c(SemanticsProperties.EditableText)) {
            // A second SemanticsNodeImpl is built from node.a, node.c and the same config with
            // true as its second argument. The map from its k() call is read here instead of
            // props.
            MutableScatterMap mergedProps = new SemanticsNodeImpl(node.a, true, node.c, config).k().e;
            Collection points = (Collection) mergedProps.g(SemanticsProperties.ContentDescription);
            if (points == null || points.isEmpty()) {
                Collection textList = (Collection) mergedProps.g(SemanticsProperties.Text);
                if (textList == null || textList.isEmpty()) {
                    CharSequence editableText = (CharSequence) mergedProps.g(SemanticsProperties.EditableText);
                    if (editableText == null || editableText.length() == 0) {
                        emptyDescription = res.getString(R.string.state_empty);
                    }
                }
            }
            result = emptyDescription;
        }

        return (String) result;
    }

    /**
     * The value under SemanticsProperties.EditableText wins. Otherwise the result is firstOrNull
     * of the SemanticsProperties.Text list, or null when that list is absent.
     */
    public static final AnnotatedString infoText(SemanticsNodeImpl node) {
        AnnotatedString entry = (AnnotatedString) node.d.e.g(SemanticsProperties.EditableText);
        AnnotatedString selected = null;
        List points = (List) node.d.e.g(SemanticsProperties.Text);
        if (points != null) {
            selected = (AnnotatedString) CollectionsKt.firstOrNull(points);
        }
        // An empty Text list yields null through firstOrNull, so a node with neither property
        // gives null.
        return entry != null ? entry : selected;
    }

    /**
     * Returns false if node.n() holds or any child fails EcoIconAndHiddenCheck.C. Otherwise it returns true only when
     * no ancestor up the t() chain has a config with g set.
     */
    public static final boolean isUnmergedLeafNode(SemanticsNodeImpl node) {
        // An early false from node.n() skips both the child scan and the ancestor walk.
        if (node.n()) return false;

        // Each entry from SemanticsNodeImpl.j(4, node) must pass EcoIconAndHiddenCheck.C. A single
        // failing child makes the result false before any ancestor is looked at.
        List children = SemanticsNodeImpl.j(4, node);
        int size = children.size();
        for (int index = 0; index < size; index++) {
            if (!EcoIconAndHiddenCheck.C((SemanticsNodeImpl) children.get(index))) return false;
        }

        UiLayoutNode found = node.c.t();
        // The walk stops at the first ancestor whose configuration has g set, which leaves found
        // non-null and gives false. Only a chain that runs out gives true, and a node whose
        // node.c.t() is already null passes at once.
        while (found != null) {
            SemanticsConfiguration config = found.v();
            if (config != null && config.g) {
                break;
            }
            found = found.t();
        }
        return found == null;
    }

    public static final boolean isScreenReaderFocusable(SemanticsNodeImpl node, Resources res) {
        // ComposeStatics.H wins over everything, and a config with g set counts as focusable before any other
        // check.
        if (ComposeStatics.H(node)) return false;
        SemanticsConfiguration config = node.d;
        if (config.g) return true;

        List points = (List) config.e.g(SemanticsProperties.ContentDescription);
        // Only the first content description string counts. An absent list and an empty list both
        // leave firstPoint null.
        String firstPoint = points != null ? (String) CollectionsKt.firstOrNull(points) : null;
        // Because && binds tighter than ||, this reads as: (no description, no info text, no state
        // text and not checkable) or not an unmerged leaf. Short-circuiting means stateDescription
        // and isCheckable run only when the earlier sources are empty. Example: a leaf node whose
        // only property is a toggle state is checkable, so the first clause is false,
        // isUnmergedLeafNode is true, and the method returns true.
        if (firstPoint == null && infoText(node) == null && stateDescription(node, res) == null && !isCheckable(node)
                || !isUnmergedLeafNode(node)) {
            return false;
        }
        return true;
    }

    public static final boolean isEnabled(SemanticsNodeImpl node) {
        // Reads the configuration from node.k(), not from node.d as the other checks in this file
        // do.
        SemanticsConfiguration config = node.k();
        return !config.e.c(SemanticsProperties.Disabled);
    }

    /**
     * Returns true when SemanticsProperties.Selected is set and role.a is not 4. Otherwise it
     * returns whether a toggle state exists.
     */
    public static final boolean isCheckable(SemanticsNodeImpl node) {
        ToggleableState toggleState = (ToggleableState) node.d.e.g(SemanticsProperties.ToggleableState);
        MutableScatterMap props = node.d.e;
        Role role = (Role) props.g(SemanticsProperties.Role);
        boolean hasToggleState = toggleState != null;
        if ((Boolean) props.g(SemanticsProperties.Selected) != null && (role == null || role.a != 4)) {
            return true;
        }
        return hasToggleState;
    }

    public static final String nextPeriodLabel(CycleState state) {
        Forecast forecast = state.forecast;
        if (forecast != null) {
            // The predicted date goes through CalendarComposables.formatDayMonth and always gets
            // the estimate suffix.
            return CalendarComposables.formatDayMonth(forecast.getNextPeriodStart()).concat(" · Schätzung");
        }
        // Without a forecast, the text depends on CycleMath.forecastPausedByEmergencyContraception
        // for userData and today. fertileWindowLabel uses the same two fallback strings.
        return CycleMath.INSTANCE.forecastPausedByEmergencyContraception(state.userData, state.today)
                ? "Nach Pille danach derzeit nicht zuverlässig"
                : "Noch keine Schätzung";
    }

    public static final String fertileWindowLabel(CycleState state) {
        Forecast forecast = state.forecast;
        if (forecast != null) {
            String rangeStr;
            // Year and month are both compared, so only a window inside one calendar month takes
            // the short form.
            boolean sameMonth = forecast.getFertileStart().getYear() == forecast.getFertileEnd().getYear()
                    && forecast.getFertileStart().getMonth() == forecast.getFertileEnd().getMonth();

            if (sameMonth) {
                // Example: fertile days 3 and 9 of the same month give "3.–9. " followed by the
                // full month name in German, because the pattern MMMM is used with Locale.GERMAN.
                String monthName = forecast.getFertileEnd().format(DateTimeFormatter.ofPattern("MMMM", Locale.GERMAN));
                rangeStr = forecast.getFertileStart().getDayOfMonth() + ".–" + forecast.getFertileEnd().getDayOfMonth() + ". " + monthName;
            } else {
                // Across a month or year boundary, each end is formatted by
                // CalendarComposables.formatDayMonth, and CompositeKeyHashSetter.j joins the two
                // with an en dash between them.
                rangeStr = CompositeKeyHashSetter.j(CalendarComposables.formatDayMonth(forecast.getFertileStart()), "–",
                        CalendarComposables.formatDayMonth(forecast.getFertileEnd()));
            }
            return rangeStr.concat(" · Schätzung");
        }
        return CycleMath.INSTANCE.forecastPausedByEmergencyContraception(state.userData, state.today)
                ? "Nach Pille danach derzeit nicht zuverlässig"
                : "Noch keine Schätzung";
    }

    public static final int composerHashCode(ComposerImpl composer) {
        // Long.hashCode folds the two halves with XOR. For composer.T equal to 2^32 + 2, the
        // result is 1 ^ 2 = 3. The composables below pass this value to the key-hash setter of
        // every node they emit.
        return Long.hashCode(composer.T);
    }

    /**
     * The holder is stored through f0 on the first pass and found again by C() on later passes, so
     * the same CompositionContextImpl is returned on every recomposition. Only its scope value f is refreshed each
     * time. T(206, ...) is closed by p(false) before returning.
     */
    public static final CompositionContextImpl rememberCompositionContext(ComposerImpl composer) {
        composer.T(206, ComposerKt.e);
        if (composer.S) {
            SlotWriterHelper.y(composer.I);
        }
        Object memoized = composer.C();
        RememberObserverHolder holder = null;
        // A stored value that is not a RememberObserverHolder counts as no value, so a new holder
        // is created and stored in its place.
        if (memoized instanceof RememberObserverHolder) {
            holder = (RememberObserverHolder) memoized;
        }
        if (holder == null) {
            // The new context takes composer.T, composer.q, composer.C and composer.h.v when it is
            // created. Later passes update only context.f, so these inputs keep their first-pass
            // values.
            holder = new AnchoredObserverHolder(new CompositionContextHolder(new CompositionContextImpl(composer, composer.T, composer.q, composer.C, composer.h.v)), -1);
            composer.f0(holder);
        }
        CompositionContextImpl context = ((CompositionContextHolder) holder.a).e;
        PersistentCompositionLocalMap composeScope = composer.l();
        context.f.setValue(composeScope);
        composer.p(false);
        return context;
    }

    public static final ComposeModifier withFocusReset(ComposeModifier modifier) {
        // A new FocusTargetElement is created on every call, so two calls give two separate
        // elements.
        return modifier.c(new FocusTargetElement());
    }

    public static final ComposeModifier withCallback(ComposeModifier modifier, Function1 callback) {
        return modifier.c(new pl0(callback));
    }

    public static final int toArgb(long colorLong) {
        // The unsigned shift keeps the upper 32 bits of the converted value as the int result, and
        // the lower half is dropped.
        return (int) (ColorKt.a(colorLong, ColorSpaces.e) >>> 32);
    }

    public static final Object[] toTypedArray(Collection collection) {
        int size = collection.size();
        Object[] emptyArr = EMPTY_ARRAY;
        if (size == 0) return emptyArr;

        Iterator iter = collection.iterator();
        // size() and the iterator can disagree. An iterator that is already empty also returns
        // EMPTY_ARRAY, even when size() was positive.
        if (!iter.hasNext()) return emptyArr;

        Object[] result = new Object[size];
        int idx = 0;
        for (; ; ) {
            result[idx++] = iter.next();
            // The array is full. If more elements remain, it grows by about half using (n * 3 + 1)
            // >>> 1, so 10 becomes 15 and 1 becomes 2.
            if (idx >= result.length) {
                if (!iter.hasNext()) break;
                int grow = idx;
                int newSize = (grow * 3 + 1) >>> 1;
                // The unsigned shift keeps the new size correct while 3n + 1 fits in 32 unsigned
                // bits. When it does not, newSize is at most n and is replaced by 2147483645, and
                // an array already at that size throws OutOfMemoryError.
                if (newSize <= grow) {
                    newSize = 2147483645;
                    if (grow >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                }
                result = Arrays.copyOf(result, newSize);
            } else if (!iter.hasNext()) {
                result = Arrays.copyOf(result, idx);
                return result;
            }
        }
        return result;
    }

    public static final Object[] toTypedArray(Collection collection, Object[] template) {
        int size = collection.size();
        if (size == 0) {
            // An empty collection returns the template itself. Its first slot is set to null when
            // it has one, so a caller reading up to the first null sees no elements.
            if (template.length > 0) template[0] = null;
            return template;
        }

        Iterator iter = collection.iterator();
        if (!iter.hasNext()) {
            if (template.length > 0) template[0] = null;
            return template;
        }

        Object[] result;
        // A large enough template is filled in place. Otherwise a new array of the template's
        // component type is created, so the result keeps that runtime type even after any
        // Arrays.copyOf.
        if (size <= template.length) {
            result = template;
        } else {
            result = (Object[]) Array.newInstance(template.getClass().getComponentType(), size);
        }

        int idx = 0;
        for (; ; ) {
            result[idx++] = iter.next();
            if (idx >= result.length) {
                if (!iter.hasNext()) break;
                int grow = idx;
                int newSize = (grow * 3 + 1) >>> 1;
                if (newSize <= grow) {
                    newSize = 2147483645;
                    if (grow >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                }
                result = Arrays.copyOf(result, newSize);
            } else if (!iter.hasNext()) {
                // When the template was used and has room left, the slot after the last element is
                // set to null and the template is returned untrimmed. Example: a template of
                // length 5 with 3 elements holds them in slots 0 to 2 and null in slot 3.
                if (result == template) {
                    template[idx] = null;
                    return template;
                }
                // A separately allocated array is trimmed to the count instead. This happens when
                // size() overstated the number of elements the iterator gave.
                return Arrays.copyOf(result, idx);
            }
        }
        return result;
    }

    public static final int findIndex(SimpleArrayMap arrayMap, Object key, int hash) {
        // As used below, arrayMap.g bounds the search, arrayMap.e holds the hashes and arrayMap.f
        // holds the keys at the same indices. A count of 0 returns -1 without touching either
        // array.
        int size = arrayMap.g;
        if (size == 0) return -1;

        int found;
        try {
            found = BinarySearchAndLayer.f(arrayMap.e, size, hash);
        } catch (IndexOutOfBoundsException exception) {
            throw new ConcurrentModificationException();
        }

        // A negative index is passed back unchanged. A non-negative index is returned directly
        // when IntrinsicsAndBackground.f reports a match for the key stored there.
        if (found < 0 || IntrinsicsAndBackground.f(key, arrayMap.f[found])) {
            return found;
        }

        // Several entries can share one hash, so neighbours with the same hash are checked forward
        // first and then backward.
        int searchIndex = found + 1;
        while (searchIndex < size && arrayMap.e[searchIndex] == hash) {
            if (IntrinsicsAndBackground.f(key, arrayMap.f[searchIndex])) {
                return searchIndex;
            }
            searchIndex++;
        }

        int searchIndex2 = found - 1;
        while (searchIndex2 >= 0 && arrayMap.e[searchIndex2] == hash) {
            if (IntrinsicsAndBackground.f(key, arrayMap.f[searchIndex2])) {
                return searchIndex2;
            }
            searchIndex2--;
        }

        // No key matched. searchIndex now points just past the run of equal hashes, or at size,
        // and its complement is returned as a negative value. Example: hashes [3, 7, 7, 7, 9],
        // hash 7 and a non-matching index 2. The forward scan checks 3 and stops at 4, the
        // backward scan checks 1, and the result is ~4 = -5.
        return ~searchIndex;
    }

    public static final ComposeModifier createSelectableModifier(boolean selected, MutableInteractionSource interactionSource,
                                                     boolean enabled, Role onClick, Function1 boundsCalculation) {
        // The Role parameter named onClick is passed in ToggleableElement's fourth position. The
        // chain starts from ModifierCompanionHolder.a, so the caller has to combine the result
        // with any modifier it already has.
        ToggleableElement modifier = new ToggleableElement(selected, interactionSource, enabled, onClick, boundsCalculation);
        return ModifierCompanionHolder.a.c(modifier);
    }

    /**
     * Calls O0 on the nearest ancestor node that is a FocusTargetNode, then on semanticsModifierNode itself.
     * When there is no such ancestor, only the node's own O0 runs. InlineClassHelper.b is called first if the
     * node is not attached (e.r false).
     */
    public static final void visitAncestors(FocusTargetNode semanticsModifierNode) {
        if (!semanticsModifierNode.e.r) {
            InlineClassHelper.b("visitAncestors called on an unattached node");
        }
        // nodeCoordinator starts at semanticsModifierNode.e.i and follows i links within the
        // layout node from DelegatableNodeKt.P. Each ancestor layout node restarts it at that
        // ancestor's I.e.
        AbstractModifierNode nodeCoordinator = semanticsModifierNode.e.i;
        UiLayoutNode initialParent = DelegatableNodeKt.P(semanticsModifierNode);
        AbstractModifierNode foundNode;
        Outer:
        while (true) {
            // foundNode is reset on each outer pass, so when the parent chain runs out the loop
            // exits with foundNode null.
            foundNode = null;
            if (initialParent == null) {
                break;
            }
            // A layout node whose I.f.h lacks bit 1024 is skipped whole, without walking any of
            // its nodes.
            if ((initialParent.I.f.h & 1024) != 0) {
                for (; nodeCoordinator != null; nodeCoordinator = nodeCoordinator.i) {
                    // Only nodes with bit 1024 in g are examined. The first FocusTargetNode found
                    // among them or their delegates ends the whole search through the labelled
                    // break.
                    if ((nodeCoordinator.g & 1024) != 0) {
                        foundNode = nodeCoordinator;
                        MutableVector pending = null;
                        while (foundNode != null) {
                            if (foundNode instanceof FocusTargetNode) {
                                break Outer;
                            }
                            // Inside a DelegatingModifierNode, the children carrying flag 1024 are collected. A
                            // single match is followed directly, which is what the continue does.
                            // With several matches, all of them, including one chosen earlier, go
                            // into pending, which starts with capacity 16.
                            if ((foundNode.g & 1024) != 0 && foundNode instanceof DelegatingModifierNode) {
                                int childNodes = 0;
                                for (AbstractModifierNode child = ((DelegatingModifierNode) foundNode).t; child != null; child = child.j) {
                                    if ((child.g & 1024) != 0) {
                                        if (++childNodes == 1) {
                                            foundNode = child;
                                        } else {
                                            if (pending == null) {
                                                pending = new MutableVector(new AbstractModifierNode[16]);
                                            }
                                            if (foundNode != null) {
                                                pending.b(foundNode);
                                                foundNode = null;
                                            }
                                            pending.b(child);
                                        }
                                    }
                                }
                                if (childNodes == 1) {
                                    continue;
                                }
                            }
                            // The next candidate comes from pending through DelegatableNodeKt.K. A null result
                            // ends the scan of this coordinator, and the walk goes on to the next
                            // one through the i link.
                            foundNode = DelegatableNodeKt.K(pending);
                        }
                    }
                }
            }
            initialParent = initialParent.t();
            if (initialParent != null) {
                LayoutNodeChain myHolder = initialParent.I;
                if (myHolder != null) {
                    nodeCoordinator = myHolder.e;
                    continue;
                }
            }
            nodeCoordinator = null;
        }
        FocusTargetNode currentNode = (FocusTargetNode) foundNode;
        if (currentNode != null) {
            currentNode.O0();
            semanticsModifierNode.O0();
        } else {
            semanticsModifierNode.O0();
        }
    }

    public static final ComposeModifier withHoverListener(ComposeModifier modifier, Function1 callback) {
        return modifier.c(new kt(callback));
    }

    public static final void TrackingFrame(OffsetProvider state, UiAlignment trackingState, ComposableLambdaImpl content, ComposerImpl composer, int flags) {
        composer.W(-1090171650);
        int bits;
        // Each parameter owns a 3-bit slot in flags: bits 1–3 for state, 4–6 for trackingState and
        // 7–9 for content. A slot the caller already filled is kept. An empty slot gets 4, 32 or
        // 256 when the composer check returns true, and 2, 16 or 128 when it returns false. The 8
        // bit makes the state check use composer.h instead of composer.f.
        if ((flags & 6) == 0) {
            bits = (((flags & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | flags;
        } else {
            bits = flags;
        }
        if ((flags & 48) == 0) {
            bits |= composer.f(trackingState) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            bits |= composer.h(content) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the false value in all three slots, so the comparison is false only
        // when every slot holds exactly that value. The comparison and bit 0 go to composer.N. The
        // body runs only when N returns true, and otherwise composer.Q() is called.
        if (composer.N(bits & 1, (bits & 147) != 146)) {
            // stateChanged is true when the state slot holds 4, or when the 8 bit is set and
            // composer.f(state) returns true now.
            boolean stateChanged = (bits & 14) == 4 || (bits & 8) != 0 && composer.f(state);
            boolean needsTrack = ((bits & 112) == 32) | stateChanged;
            Object tracker = composer.K();
            // The tracker is rebuilt when state or trackingState is reported as changed, and on
            // the first pass when composer.K() returns ComposerCompanion.a. Otherwise the stored instance is
            // reused.
            if (needsTrack || tracker == ComposerCompanion.a) {
                tracker = new HandlePositionProvider(trackingState, state);
                composer.e0(tracker);
            }
            // A new DialogProperties is built on every run of the body, with false,
            // SecurePolicy.Inherit and false.
            DialogProperties semanticsOptions = new DialogProperties(false, SecurePolicy.Inherit, false);
            // (bits << 3) & 7168 moves the content slot from bits 7–9 to bits 10–12, and 384 fills
            // the next lower slot. Example: a content slot of 256 becomes 2048.
            AndroidPopupKt.a((HandlePositionProvider) tracker, null, semanticsOptions, content, composer, (bits << 3 & 7168) | 384, 2);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // The restart object captures the three arguments and the caller's original flags, not
            // the computed bits. Every composable below does the same with its own arguments.
            scope.updateScope = new HandlePopupRestartLambda(state, trackingState, content, flags, 0);
        }
    }

    public static final void CycleStatusCircle(CycleState state, ComposeModifier modifier, ComposerImpl composer, int flags) {
        PeriodColors colors = state.colors;
        composer.W(1692406063);
        // The modifier slot is set to 48 without any comparison, so only state produces a composer
        // check here.
        int bits = (((flags & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | flags | 48;
        if (composer.N(bits & 1, (bits & 147) != 146)) {
            int theme = colors.theme;
            // Themes 2 and 10 take the highlight look: the secondary text color at alpha 0.33 for
            // the border and 0f elevation. Every other theme uses the primary text color at 0.1
            // and 2f. Theme 3 alone gets 28f corners instead of 20f.
            boolean highlight = theme == 2 || theme == 10;
            ComposeModifier fullWidth = modifier.c(SizeKt.a);
            RoundedCornerShape shape = RoundedCornerShapeKt.a(theme == 3 ? 28f : 20f);
            CardColors cardColors = ComposeStatics.q(colors.cardColor, composer);
            long highlightColor;
            float highlightAlpha;
            if (highlight) {
                highlightColor = colors.secondaryText;
                highlightAlpha = 0.33f;
            } else {
                highlightColor = colors.primaryText;
                highlightAlpha = 0.1f;
            }
            BorderStrokeData border = IntrinsicsAndBackground.a(1f, ColorKt.b(highlightAlpha, highlightColor));
            // 196608 fills CycleCard's content slot in bits 16–17, so CycleCard does not compare
            // the content lambda. CycleCard still compares modifier, shape, colors, elevation and
            // border.
            CycleCard(fullWidth, shape, cardColors, ComposeStatics.r(highlight ? 0f : 2f, 62), border,
                    ComposeStatics.P(1712148513, new CycleStatusLambda(state, 1), composer), composer, 196608, 0);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.updateScope = new CycleStatusCircleUpdate(state, modifier, flags, 0);
        }
    }

    public static final void HomeScreen(CycleState state, ComposerImpl composer, int flags) {
        UserData userData = state.userData;
        Forecast forecast = state.forecast;
        PeriodColors colors = state.colors;
        composer.W(1592265351);
        // The state slot is always computed with composer.f and ORed into flags, even when the
        // caller already filled it.
        int bits = flags | (composer.f(state) ? 4 : 2);
        // (bits & 3) != 2 is false only when bit 0 is clear and bit 1 is set.
        if (composer.N(bits & 1, (bits & 3) != 2)) {
            // c, the state slot, is passed on in the flags of HeaderRow, InfoCards,
            // CycleStatusCircle and DisclaimerText below.
            int c = bits & 14;
            // HeaderRow gets false and true for its two booleans, with flags2 2 marking the first
            // as defaulted. 0x6d88 sets the 8 bit and fills the slots of isDarkPalette, headerSize
            // and iconTint, so inside HeaderRow only state is checked, using composer.h.
            HeaderRow(state, false, true, 42, 86f, composer, 0x6d88 | c, 2);
            ComposeModifier sizeFilled = SizeKt.b(SizeKt.a, 214f);
            BoxMeasurePolicy boxPolicy = BoxKt.c(AlignmentAndSetters.f, false);
            int hash = ComposeUtilsKt.composerHashCode(composer);
            PersistentCompositionLocalMap scope = composer.l();
            ComposeModifier combined = ComposedModifierKt.I(composer, sizeFilled);
            // Every composer.X() in this file is matched later by composer.p(true), innermost
            // first. Here the column opened next closes at the first of the two p(true) calls, and
            // this box closes at the second.
            composer.X();
            // Every node emitted in this file makes this choice between composer.k() and
            // composer.h0(), based on composer.S, before its setters run.
            if (composer.S) {
                composer.k();
            } else {
                composer.h0();
            }
            // Each node is set up in the same order: measure policy, locals, key hash, then
            // modifier. The same UiNodeSetter instances are reused for the nested nodes below.
            UiNodeSetter setMeasurePolicy = AlignmentAndSetters.z;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            UiNodeSetter setLocals = AlignmentAndSetters.y;
            NodeUpdater.set(setLocals, composer, scope);
            Integer boxedHash = hash;
            UiNodeSetter setKeyHash = AlignmentAndSetters.A;
            NodeUpdater.set(setKeyHash, composer, boxedHash);
            // Only the outer nodes of HomeScreen and HeaderRow use this set-hash-then-reset pair.
            // Every other node here, including WeekCalendar's outer row, calls
            // CompositeKeyHashSetter.n instead.
            NodeUpdater.reset(composer);
            UiNodeSetter setModifier = AlignmentAndSetters.x;
            NodeUpdater.set(setModifier, composer, combined);
            HomeComponents.DrawableImage(R.drawable.home_picture, SizeKt.e(align(AlignmentAndSetters.k), 248f), ContentScale.b, composer, 384, 0);
            ComposeModifier styledModifier = PaddingAndArrangement.E(align(AlignmentAndSetters.i), 20f, 0f, 0f, 0f, 14);
            ColumnMeasurePolicyImpl columnPolicy = ColumnKt.a(PaddingAndArrangement.c, AlignmentAndSetters.q, composer, 0);
            int rowHash = ComposeUtilsKt.composerHashCode(composer);
            PersistentCompositionLocalMap rowScope = composer.l();
            ComposeModifier rowContentModifier = ComposedModifierKt.I(composer, styledModifier);
            composer.X();
            if (composer.S) {
                composer.k();
            } else {
                composer.h0();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, rowScope);
            CompositeKeyHashSetter.n(rowHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowContentModifier);
            TextKt.b(CalendarComposables.formatDayMonth(state.today), null, colors.primaryText, TextUnitKt.c(15), null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 24576, 0, 262122);
            ModifierCompanion spaceVertical = ModifierCompanion.a;
            SpacerKt.f(composer, SizeKt.b(spaceVertical, 8f));
            // Without a forecast, the title text changes and the large cycle-day number below is
            // left out.
            String title = forecast == null ? "Dein Zyklus" : "Zyklustag";
            long textColor = colors.primaryText;
            long titleSize = TextUnitKt.c(28);
            FontWeight titleWeight = FontWeight.j;
            FontFamily titleFamily = GenericFontFamily.c;
            TextKt.b(title, null, textColor, titleSize, titleWeight, titleFamily, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 261930);
            if (forecast != null) {
                // Each branch pairs composer.V, with its own key, with a p(false). The empty
                // branch keeps that pairing even though it emits nothing.
                composer.V(1236792820);
                TextKt.b(CycleDayLabel(state), null, colors.primaryText, TextUnitKt.c(75), null, titleFamily, 0L, null,
                        TextUnitKt.c(82), 0, false, 0, 0, null, composer, 24576, 48, 259946);
                composer.p(false);
            } else {
                composer.V(1236918711);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            HomeComponents.InfoCards(state, PaddingAndArrangement.D(spaceVertical, 16f, 0f, 2), composer, 0x38 | c);
            SpacerKt.f(composer, SizeKt.b(spaceVertical, 14f));
            CycleStatusCircle(state, PaddingAndArrangement.D(spaceVertical, 16f, 0f, 2), composer, 0x188 | c);
            SpacerKt.f(composer, SizeKt.b(spaceVertical, 16f));
            // The add-entry lambda is recreated only when the state slot holds 4 or nothing is
            // stored yet. Otherwise the stored HomeAddEntryLambda keeps the state it was built
            // with.
            boolean cascadeStable = c == 4;
            Object addEntryLambda = composer.K();
            if (cascadeStable || addEntryLambda == ComposerCompanion.a) {
                addEntryLambda = new HomeAddEntryLambda(state, 0);
                composer.e0(addEntryLambda);
            }
            HomeComponents.AddEntryButton(colors, (Function0) addEntryLambda, PaddingAndArrangement.D(spaceVertical, 16f, 0f, 2), composer, 3078);
            // The empty-entries message appears only when both period days and sex entries are
            // empty. An entry in either list hides it.
            if (userData.getPeriodDays().isEmpty() && userData.getSexEntries().isEmpty()) {
                composer.V(1158686204);
                HomeComponents.EmptyEntriesMessage(colors, composer, 0);
            } else {
                composer.V(1559554139);
            }
            composer.p(false);
            // The 8 makes DisclaimerText check state with composer.h instead of composer.f. That
            // result is ORed in beside c.
            DisclaimerText(state, composer, 8 | c);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // HomeScreen passes 0 as the third argument of HomeScreenUpdate, and WeekCalendar
            // passes 6 to the same class.
            scope.updateScope = new HomeScreenUpdate(state, flags, 0);
        }
    }

    public static final void DisclaimerText(CycleState state, ComposerImpl composer, int flags) {
        composer.W(1300388371);
        int bits = flags | (((flags & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2);
        if (composer.N(bits & 1, (bits & 3) != 2)) {
            // Only the color comes from state. The text, size 11, padding and TextAlignValue(3)
            // are fixed.
            long textColor = state.colors.secondaryText;
            long textSize = TextUnitKt.c(11);
            TextKt.b("Alle Zyklus- und Fruchtbarkeitsangaben sind Schätzungen.",
                    PaddingAndArrangement.E(SizeKt.a, 0f, 17f, 0f, 18f, 5), textColor, textSize, null, null, 0L,
                    new TextAlignValue(3), 0L, 0, false, 0, 0, null,
                    composer, 24630, 0, 261096);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.updateScope = new DisclaimerTextUpdate(state, flags);
        }
    }

    public static final void HeaderRow(CycleState state, boolean keepSettingsVisible, boolean isDarkPalette, int headerSize, float iconTint, ComposerImpl composer, int flags, int flags2) {
        Function0 onSettingsClick = state.onSettingsClick;
        PeriodColors colors = state.colors;
        composer.W(1792271338);
        int bits = (((flags & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | flags;
        // flags2 bit 2 marks keepSettingsVisible as defaulted and bit 4 marks isDarkPalette. A
        // defaulted slot is filled with 48 or 384 without a comparison, and the body then forces
        // that value to false.
        int defaultVisible = flags2 & 2;
        if (defaultVisible != 0) {
            bits |= 48;
        } else if ((flags & 48) == 0) {
            bits |= composer.g(keepSettingsVisible) ? 32 : 16;
        }
        int defaultPalette = flags2 & 4;
        if (defaultPalette != 0) {
            bits |= 384;
        } else if ((flags & 384) == 0) {
            bits |= composer.g(isDarkPalette) ? 256 : 128;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the false value in all five slots. headerSize and
        // iconTint are never compared here, so their slots hold only what the caller put in flags.
        if (composer.N(bits & 1, (bits & 9363) != 9362)) {
            if (defaultVisible != 0) {
                keepSettingsVisible = false;
            }
            if (defaultPalette != 0) {
                isDarkPalette = false;
            }
            FillElement outerModifier = SizeKt.a;
            ColumnMeasurePolicyImpl columnPolicy = ColumnKt.a(PaddingAndArrangement.c, AlignmentAndSetters.q, composer, 0);
            int rowHash = ComposeUtilsKt.composerHashCode(composer);
            PersistentCompositionLocalMap scope = composer.l();
            ComposeModifier outerHeaderMod = ComposedModifierKt.I(composer, outerModifier);
            composer.X();
            if (composer.S) {
                composer.k();
            } else {
                composer.h0();
            }
            UiNodeSetter setMeasurePolicy = AlignmentAndSetters.z;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            UiNodeSetter setLocals = AlignmentAndSetters.y;
            NodeUpdater.set(setLocals, composer, scope);
            Integer boxedHash = rowHash;
            UiNodeSetter setKeyHash = AlignmentAndSetters.A;
            NodeUpdater.set(setKeyHash, composer, boxedHash);
            NodeUpdater.reset(composer);
            UiNodeSetter setModifier = AlignmentAndSetters.x;
            NodeUpdater.set(setModifier, composer, outerHeaderMod);
            // iconTint goes only into SizeKt.b for this box. It is not used for the icon's color,
            // which comes from colors.accent.
            ComposeModifier topHeaderMod = PaddingAndArrangement.D(SizeKt.b(outerModifier, iconTint), 20f, 0f, 2);
            BoxMeasurePolicy boxPolicy = BoxKt.c(AlignmentAndSetters.f, false);
            int boxHash = ComposeUtilsKt.composerHashCode(composer);
            PersistentCompositionLocalMap boxScope = composer.l();
            ComposeModifier boxContentModifier = ComposedModifierKt.I(composer, topHeaderMod);
            composer.X();
            if (composer.S) {
                composer.k();
            } else {
                composer.h0();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxScope);
            CompositeKeyHashSetter.n(boxHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxContentModifier);
            long titleColor = colors.primaryText;
            long titleSize = TextUnitKt.c(headerSize);
            // isDarkPalette selects both weight and family. true gives FontWeight.i with
            // GenericFontFamily.c, as in HomeScreen's call, and false gives FontWeight.g with
            // GenericFontFamily.a.
            FontWeight titleWeight = isDarkPalette ? FontWeight.i : FontWeight.g;
            GenericFontFamily titleFamily = isDarkPalette ? GenericFontFamily.c : GenericFontFamily.a;
            // keepSettingsVisible moves the title between AlignmentAndSetters.j and
            // AlignmentAndSetters.i. The settings icon stays at AlignmentAndSetters.k either way.
            TextKt.b("LitDays", align(keepSettingsVisible ? AlignmentAndSetters.j : AlignmentAndSetters.i), titleColor, titleSize, titleWeight,
                    titleFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 261928);
            ImageVectorType settingsIcon = SettingsIconCache.b;
            // The settings icon is built once and cached in SettingsIconCache.b. Every later call and
            // recomposition reuses that object.
            if (settingsIcon == null) {
                // The path is a fixed sequence of builder calls. Some curve nodes are added
                // straight to pathNodes instead of through the builder, so they depend on
                // pathBuilder.f being the same ArrayList the builder writes to.
                ImageVectorBuilderImpl iconBuilder = new ImageVectorBuilderImpl("Filled.Settings", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                SolidColorBrush iconFill = new SolidColorBrush(ColorKt.b);
                PathBuilder pathBuilder = new PathBuilder(17);
                ArrayList pathNodes = (ArrayList) pathBuilder.f;
                pathBuilder.w(19.14f, 12.94f);
                pathBuilder.k(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                pathBuilder.k(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                pathBuilder.v(2.03f, -1.58f);
                pathBuilder.k(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                pathBuilder.v(-1.92f, -3.32f);
                pathBuilder.k(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                pathBuilder.v(-2.39f, 0.96f);
                pathBuilder.k(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                pathBuilder.u(14.4f, 2.81f);
                pathBuilder.k(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                pathBuilder.s(-3.84f);
                pathBuilder.k(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                pathBuilder.u(9.25f, 5.35f);
                pathBuilder.j(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                pathBuilder.u(5.24f, 5.33f);
                pathBuilder.k(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                pathBuilder.u(2.74f, 8.87f);
                pathBuilder.j(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                pathBuilder.v(2.03f, 1.58f);
                pathBuilder.j(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                pathNodes.add(new RelativeReflectiveCurveTo(0.02f, 0.64f, 0.07f, 0.94f));
                pathBuilder.v(-2.03f, 1.58f);
                pathBuilder.k(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                pathBuilder.v(1.92f, 3.32f);
                pathBuilder.k(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                pathBuilder.v(2.39f, -0.96f);
                pathBuilder.k(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                pathBuilder.v(0.36f, 2.54f);
                pathBuilder.k(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                pathBuilder.s(3.84f);
                pathBuilder.k(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                pathBuilder.v(0.36f, -2.54f);
                pathBuilder.k(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                pathBuilder.v(2.39f, 0.96f);
                pathBuilder.k(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                pathBuilder.v(1.92f, -3.32f);
                pathBuilder.k(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                pathBuilder.u(19.14f, 12.94f);
                pathBuilder.h();
                pathBuilder.w(12.0f, 15.6f);
                pathBuilder.k(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                pathNodes.add(new RelativeReflectiveCurveTo(1.62f, -3.6f, 3.6f, -3.6f));
                pathNodes.add(new RelativeReflectiveCurveTo(3.6f, 1.62f, 3.6f, 3.6f));
                pathNodes.add(new ReflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f));
                pathBuilder.h();
                ImageVectorBuilderImpl.a(iconBuilder, pathNodes, iconFill);
                settingsIcon = iconBuilder.b();
                // The cache is assigned only after iconBuilder.b() has returned the finished
                // vector, so a partly built icon never lands in it.
                SettingsIconCache.b = settingsIcon;
            }
            long iconTintColor = colors.accent;
            // The icon is sized 36f, clipped with RoundedCornerShapeKt.a, given
            // highlightBackground, wired to onSettingsClick through ComposeStatics.t, and padded
            // by 7f.
            IconKt.a(settingsIcon, "Einstellungen",
                    PaddingAndArrangement.B(ComposeStatics.t(IntrinsicsAndBackground.h(PaddingAndArrangement.p(SizeKt.e(align(AlignmentAndSetters.k), 36f), RoundedCornerShapeKt.a), colors.highlightBackground, ComposeStatics.J),
                            false, null, onSettingsClick, 15), 7f),
                    iconTintColor, composer, 48, 0);
            // Closes the box that holds the title and icon. The outer column stays open for the
            // optional update line.
            composer.p(true);

            // The update line shares onSettingsClick with the icon, and each branch pairs
            // composer.V with p(false).
            if (state.updateAvailable) {
                composer.V(-1022698713);
                long updateColor = colors.accent;
                long updateSize = TextUnitKt.c(12);
                TextKt.b("Update verfügbar · Einstellungen öffnen",
                        PaddingAndArrangement.C(ComposeStatics.t(outerModifier, false, null, onSettingsClick, 15), 20f, 4f), updateColor,
                        updateSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
                composer.p(false);
            } else {
                composer.V(-1022447582);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // The restart object receives keepSettingsVisible and isDarkPalette after defaulting,
            // so a defaulted value is stored as false while flags2 still marks it.
            scope.updateScope = new HeaderRowUpdate(state, keepSettingsVisible, isDarkPalette, headerSize, iconTint, flags, flags2);
        }
    }

    public static final void LegendRow(CycleState state, String entryType, String subtitle, long borderColor, ComposeModifier modifier, ComposerImpl composer, int flags) {
        composer.W(1249904298);
        int bits;
        if ((flags & 6) == 0) {
            bits = (((flags & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | flags;
        } else {
            bits = flags;
        }
        if ((flags & 48) == 0) {
            bits |= composer.f(entryType) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            bits |= composer.f(subtitle) ? 256 : 128;
        }
        if ((flags & 0xC00) == 0) {
            bits |= composer.e(borderColor) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            bits |= composer.f(modifier) ? 16384 : 8192;
        }
        boolean highlight = false;
        // Uses the same five-slot test value 9362 as HeaderRow, here covering state, entryType,
        // subtitle, borderColor and modifier.
        if (composer.N(bits & 1, (bits & 9363) != 9362)) {
            // Only the exact German label of the fertile phase selects the fertile color of each
            // pair. Any other entryType, including one differing only in case or spacing, takes
            // the other color.
            boolean fertileVariant = entryType.equals("Fruchtbare Phase");
            int theme = state.colors.theme;
            // highlight is true for themes 2 and 10. It raises the border alpha from 0.16 to 0.46
            // and lowers the elevation from 2f to 0f.
            if (theme == 2 || theme == 10) {
                highlight = true;
            }
            long themeColor;
            // Themes 1, 2, 3, 5 and 6 each have their own pair of container colors. Every other
            // theme value, including 4 and 10, takes the default pair. Each literal is moved into
            // the upper half of the long by longToColorLong.
            switch (theme) {
                case 1:
                    themeColor = fertileVariant ? 4293978869L : 4294568425L;
                    themeColor = longToColorLong(themeColor);
                    break;
                case 2:
                    themeColor = fertileVariant ? 4280819504L : 4281344300L;
                    themeColor = longToColorLong(themeColor);
                    break;
                case 3:
                    themeColor = fertileVariant ? 4294113005L : 4294766830L;
                    themeColor = longToColorLong(themeColor);
                    break;
                case 5:
                    themeColor = fertileVariant ? 4294307580L : 4294963442L;
                    themeColor = longToColorLong(themeColor);
                    break;
                case 6:
                    themeColor = fertileVariant ? 4293982195L : 4294701040L;
                    themeColor = longToColorLong(themeColor);
                    break;
                default:
                    themeColor = fertileVariant ? 4279971403L : 4281345334L;
                    themeColor = longToColorLong(themeColor);
                    break;
            }
            RoundedCornerShape shape = RoundedCornerShapeKt.a(18f);
            CardColors cardColors = ComposeStatics.q(themeColor, composer);
            BorderStrokeData border = IntrinsicsAndBackground.a(1f, ColorKt.b(highlight ? 0.46f : 0.16f, borderColor));
            CycleCard(modifier, shape, cardColors, ComposeStatics.r(highlight ? 0f : 2f, 62), border,
                    ComposeStatics.P(597453468, new IconStatItem(state, borderColor, highlight, fertileVariant, entryType, subtitle), composer),
                    composer, (bits >> 12 & 14) | 196608, 0);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.updateScope = new LegendRowUpdate(state, entryType, subtitle, borderColor, modifier, flags);
        }
    }

    public static final void WeekCalendar(CycleState state, ComposerImpl composer, int flags) {
        UiNodeSetter setModifier = AlignmentAndSetters.x;
        UiNodeSetter setKeyHash = AlignmentAndSetters.A;
        UiNodeSetter setLocals = AlignmentAndSetters.y;
        UiNodeSetter setMeasurePolicy = AlignmentAndSetters.z;
        BiasAlignmentVertical verticalAlignment = AlignmentAndSetters.o;
        UserData userData = state.userData;
        LocalDate date = state.today;
        PeriodColors colors = state.colors;
        composer.W(239926435);
        int bits = flags | (composer.f(state) ? 4 : 2);
        if (composer.N(bits & 1, (bits & 3) != 2)) {
            // getValue() is 1 for Monday through 7 for Sunday, so going back value - 1 days
            // reaches the Monday of the current week. A Thursday (4) goes back 3 days, and a
            // Monday stays put.
            LocalDate startDate = date.minusDays(date.getDayOfWeek().getValue() - 1);
            ComposeModifier dayPanelModifier = PaddingAndArrangement.C(SizeKt.a, 10f, 10f);
            RowMeasurePolicy rowPolicy = RowKt.a(PaddingAndArrangement.f, verticalAlignment, composer, 6);
            int rowHash = ComposeUtilsKt.composerHashCode(composer);
            PersistentCompositionLocalMap rowScope = composer.l();
            ComposeModifier rowContentModifier = ComposedModifierKt.I(composer, dayPanelModifier);
            composer.X();
            if (composer.S) {
                composer.k();
            } else {
                composer.h0();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowScope);
            CompositeKeyHashSetter.n(rowHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowContentModifier);
            composer.V(-175338223);
            // Exactly seven day cells are emitted. dayIdx also indexes the weekday labels, whose
            // order matches the Monday start.
            for (int dayIdx = 0; dayIdx < 7; dayIdx++) {
                LocalDate day = startDate.plusDays(dayIdx);
                boolean isToday = IntrinsicsAndBackground.f(day, date);

                boolean hasPeriod = false;
                // Both entry lists are scanned linearly for every day, so the work grows with
                // seven times the list sizes. The first entry for which IntrinsicsAndBackground.f
                // returns true ends each scan.
                List<PeriodDay> periodDays = userData.getPeriodDays();
                if (!periodDays.isEmpty()) {
                    Iterator<PeriodDay> iter = periodDays.iterator();
                    while (iter.hasNext()) {
                        PeriodDay periodDay = iter.next();
                        if (IntrinsicsAndBackground.f(periodDay.getDate(), day)) {
                            hasPeriod = true;
                            break;
                        }
                    }
                }

                boolean hasSex = false;
                List<SexEntry> sexEntries = userData.getSexEntries();
                if (!sexEntries.isEmpty()) {
                    Iterator<SexEntry> iter = sexEntries.iterator();
                    while (iter.hasNext()) {
                        SexEntry sexEntry = iter.next();
                        if (IntrinsicsAndBackground.f(sexEntry.getDate(), day)) {
                            hasSex = true;
                            break;
                        }
                    }
                }

                boolean inFertile = false;
                Forecast forecast = state.forecast;
                if (forecast != null) {
                    // The fertile window includes both ends: a day equal to getFertileStart or
                    // getFertileEnd counts as fertile.
                    inFertile = !day.isBefore(forecast.getFertileStart()) && !day.isAfter(forecast.getFertileEnd());
                }

                BiasAlignmentHorizontal centerHorizontally = AlignmentAndSetters.r;
                ArrangementVertical columnArrangement = PaddingAndArrangement.c;
                ColumnMeasurePolicyImpl columnPolicy = ColumnKt.a(columnArrangement, centerHorizontally, composer, 48);
                int columnHash = ComposeUtilsKt.composerHashCode(composer);
                PersistentCompositionLocalMap columnScope = composer.l();
                ModifierCompanion baseModifier = ModifierCompanion.a;
                ComposeModifier columnContentModifier = ComposedModifierKt.I(composer, baseModifier);
                composer.X();
                if (composer.S) {
                    composer.k();
                } else {
                    composer.h0();
                }
                NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                NodeUpdater.set(setLocals, composer, columnScope);
                CompositeKeyHashSetter.n(columnHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, columnContentModifier);
                // The label list is rebuilt through ComposeStatics.L for every day cell, and only
                // the entry at dayIdx is used.
                TextKt.b((String) ComposeStatics.L(new String[]{"Mo", "Di", "Mi", "Do", "Fr", "Sa", "So"}).get(dayIdx), null,
                        colors.secondaryText, TextUnitKt.c(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 262122);
                SpacerKt.f(composer, SizeKt.b(baseModifier, 4f));
                ComposeModifier cellSize = SizeKt.e(baseModifier, 36f);
                RoundedCornerShape circleShape = RoundedCornerShapeKt.a;
                ComposeModifier clippedCell = PaddingAndArrangement.p(cellSize, circleShape);
                long cellBackground;
                // A period day overrides the highlight for today. Other days get ColorKt.f.
                if (hasPeriod) {
                    cellBackground = colors.periodColor;
                } else {
                    cellBackground = isToday ? colors.highlightBackground : ColorKt.f;
                }
                ComposeModifier backgroundModifier = IntrinsicsAndBackground.h(clippedCell, cellBackground, ComposeStatics.J);
                // The click lambda for each day is recreated when the state slot holds 4, when
                // composer.h(day) returns true, or on the first pass. It captures state and that
                // day.
                boolean stateChanged = (bits & 14) == 4;
                boolean dayChanged = composer.h(day) | stateChanged;
                Object dayClick = composer.K();
                if (dayChanged || dayClick == ComposerCompanion.a) {
                    dayClick = new DayClickLambda(19, state, day);
                    composer.e0(dayClick);
                }
                ComposeModifier dayButton = ComposeStatics.t(backgroundModifier, false, null, (Function0) dayClick, 15);
                BoxMeasurePolicy boxPolicy = BoxKt.c(AlignmentAndSetters.j, false);
                int boxHash = ComposeUtilsKt.composerHashCode(composer);
                PersistentCompositionLocalMap boxScope = composer.l();
                ComposeModifier boxContentModifier = ComposedModifierKt.I(composer, dayButton);
                composer.X();
                if (composer.S) {
                    composer.k();
                } else {
                    composer.h0();
                }
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(setLocals, composer, boxScope);
                CompositeKeyHashSetter.n(boxHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, boxContentModifier);
                ColumnMeasurePolicyImpl innerPolicy = ColumnKt.a(columnArrangement, centerHorizontally, composer, 48);
                int innerHash = ComposeUtilsKt.composerHashCode(composer);
                PersistentCompositionLocalMap innerScope = composer.l();
                ComposeModifier innerContentModifier = ComposedModifierKt.I(composer, baseModifier);
                composer.X();
                if (composer.S) {
                    composer.k();
                } else {
                    composer.h0();
                }
                NodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
                NodeUpdater.set(setLocals, composer, innerScope);
                CompositeKeyHashSetter.n(innerHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, innerContentModifier);
                // A period day draws its number in onPeriodText over the period color. Today's
                // number uses FontWeight.k, and other days use FontWeight.h.
                TextKt.b(String.valueOf(day.getDayOfMonth()), null, hasPeriod ? colors.onPeriodText : colors.primaryText,
                        TextUnitKt.c(12), isToday ? FontWeight.k : FontWeight.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576,
                        0, 262058);

                // With neither marker, a group is still opened and closed with its own key.
                // Otherwise a row with up to two dots is emitted, the 5f fertile dot before the 6f
                // sex dot.
                if (!hasSex && !inFertile) {
                    composer.V(-2043080255);
                    composer.p(false);
                } else {
                    composer.V(-343009810);
                    RowMeasurePolicy dotRowPolicy = RowKt.a(new SpacedAligned(2f, new SpacedByAlignment(0)), verticalAlignment, composer, 6);
                    int dotRowHash = ComposeUtilsKt.composerHashCode(composer);
                    PersistentCompositionLocalMap dotRowScope = composer.l();
                    ComposeModifier dotRowModifier = ComposedModifierKt.I(composer, baseModifier);
                    composer.X();
                    if (composer.S) {
                        composer.k();
                    } else {
                        composer.h0();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, dotRowPolicy);
                    NodeUpdater.set(setLocals, composer, dotRowScope);
                    CompositeKeyHashSetter.n(dotRowHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, dotRowModifier);
                    if (inFertile) {
                        composer.V(-2094448156);
                        BoxKt.a(IntrinsicsAndBackground.h(SizeKt.e(baseModifier, 5f), colors.fertileColor, circleShape), composer, 0);
                    } else {
                        composer.V(-503318046);
                    }
                    composer.p(false);
                    if (hasSex) {
                        composer.V(-2094444762);
                        BoxKt.a(IntrinsicsAndBackground.h(SizeKt.e(baseModifier, 6f), colors.sexColor, circleShape), composer, 0);
                    } else {
                        composer.V(-503210910);
                    }
                    composer.p(false);
                    // Closes the dot row, and the p(false) after it ends the group begun by
                    // composer.V(-343009810).
                    composer.p(true);
                    composer.p(false);
                }
                // The three p(true) calls close the inner column, the day's box and the day
                // column, in that order.
                composer.p(true);
                composer.p(true);
                composer.p(true);
            }
            // p(false) ends the group from composer.V(-175338223) that wraps the whole loop, and
            // p(true) then closes the row.
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.updateScope = new HomeScreenUpdate(state, flags, 6);
        }
    }

    /**
     * Parameter names do not match their roles: pointerInput is compared by ordinal against
     * ResolvedTextDirection.Ltr and ResolvedTextDirection.Rtl. 533651 is bit 0 plus the low bits of the compared slots, 524288 + 9363,
     * and the slot of containerColor is never checked.
     */
    public static final void ThemedContainer(OffsetProvider content, boolean layoutDirection, ResolvedTextDirection pointerInput, boolean accentColor, long backgroundColor, float containerColor, ComposeModifier modifier, ComposerImpl composer, int backgroundOnly) {
        composer.W(-466280168);
        int bits;
        if ((backgroundOnly & 6) == 0) {
            bits = (((backgroundOnly & 8) == 0 ? composer.f(content) : composer.h(content)) ? 4 : 2) | backgroundOnly;
        } else {
            bits = backgroundOnly;
        }
        if ((backgroundOnly & 48) == 0) {
            bits |= composer.g(layoutDirection) ? 32 : 16;
        }
        if ((backgroundOnly & 384) == 0) {
            bits |= composer.d(pointerInput.ordinal()) ? 256 : 128;
        }
        if ((backgroundOnly & 3072) == 0) {
            bits |= composer.g(accentColor) ? 2048 : 1024;
        }
        if ((backgroundOnly & 24576) == 0) {
            // The backgroundColor slot gets 8192 without any comparison, and the value itself may
            // be replaced below.
            bits |= 8192;
        }
        if ((backgroundOnly & 1572864) == 0) {
            bits |= composer.f(modifier) ? 1048576 : 524288;
        }
        long usedBackground;
        if (composer.N(bits & 1, (bits & 533651) != 533650)) {
            composer.S();
            int d;
            // With bit 0 of the flags set and composer.x() false, composer.Q() runs and the passed
            // backgroundColor is kept. On every other path it is overwritten with a fixed
            // constant. Both paths clear the backgroundColor slot.
            if ((backgroundOnly & 1) != 0 && !composer.x()) {
                composer.Q();
                d = bits & ~0xe000;
            } else {
                d = bits & ~0xe000;
                backgroundColor = 9205357640488583168L;
            }
            composer.q();

            ResolvedTextDirection layoutDirection2 = ResolvedTextDirection.Rtl;
            ResolvedTextDirection layoutDirection3 = ResolvedTextDirection.Ltr;

            boolean rawOutlined;
            if (layoutDirection) {
                // With layoutDirection true, rawOutlined is true for Ltr without accentColor or
                // for Rtl with accentColor, and with false it is the negation of that. Example:
                // true, Rtl and accentColor false give false, which selects startHandleAlignment.
                rawOutlined = pointerInput == layoutDirection3 && !accentColor || pointerInput == layoutDirection2 && accentColor;
            } else {
                rawOutlined = !(pointerInput == layoutDirection3 && !accentColor || pointerInput == layoutDirection2 && accentColor);
            }

            BiasAbsoluteAlignment getForSurface = rawOutlined ? HomeComponents.endHandleAlignment : HomeComponents.startHandleAlignment;

            int contentBits = d & 14;
            // The SelectionHandleSemanticsLambda block is rebuilt when content, layoutDirection or rawOutlined changes, and
            // also on the first pass.
            boolean dataLambda = (contentBits == 4 || (d & 8) != 0 && composer.h(content))
                    | ((d & 112) == 32) | composer.g(rawOutlined);
            Object data = composer.K();
            if (dataLambda || data == ComposerCompanion.a) {
                data = new SelectionHandleSemanticsLambda(content, layoutDirection, rawOutlined);
                composer.e0(data);
            }

            // The semantics lambda is attached to the caller's modifier. The result goes into the
            // popup content, not into TrackingFrame's own arguments.
            ComposeModifier materializedModifier = SemanticsModifierKt.a(modifier, (Function1) data);

            // The ViewConfiguration is read from CompositionLocalsKt.t on every run of the body
            // and passed into the popup content.
            ViewConfiguration strippedUItimeLocalProvider = (ViewConfiguration) composer.j(CompositionLocalsKt.t);

            usedBackground = backgroundColor;
            // contentBits is never zero at this point, so TrackingFrame keeps it instead of
            // rechecking state. 0x180 fills its content slot, so inside TrackingFrame only the
            // alignment argument is compared.
            TrackingFrame(content, getForSurface, ComposeStatics.P(1365123137,
                    new SelectionHandlePopupContent(strippedUItimeLocalProvider, usedBackground, rawOutlined, materializedModifier, content), composer),
                    composer, contentBits | 0x180);
        } else {
            composer.Q();
            // usedBackground holds the unchanged argument when the body is skipped and the
            // possibly replaced value otherwise. That value is what the restart object stores.
            usedBackground = backgroundColor;
        }

        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.updateScope = new SelectionHandleRestartLambda(content, layoutDirection, pointerInput, accentColor, usedBackground, containerColor, modifier, backgroundOnly);
        }
    }

    public static final void ThemedScaffold(ComposeModifier modifier, Function0 actions, boolean showIcon, ComposerImpl composer, int flags) {
        composer.W(2111672474);
        // Unlike the other composables here, the actions and showIcon slots are always computed,
        // even when the caller's flags already fill them. Only the modifier slot respects a
        // preset.
        int bits = ((flags & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | flags : flags)
                | (composer.h(actions) ? 32 : 16)
                | (composer.g(showIcon) ? 256 : 128);
        if (composer.N(bits & 1, (bits & 147) != 146)) {
            ComposeModifier sizeModifier = SizeKt.f(modifier, 25f, 25f);
            // The drawing comes from SelectionHandleDrawLambda, which captures actions and
            // showIcon and is attached through ComposedModifierKt.r to a 25f by 25f modifier.
            SpacerKt.f(composer, ComposedModifierKt.r(sizeModifier, new SelectionHandleDrawLambda(actions, showIcon)));
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.updateScope = new SelectionHandleIconRestartLambda(modifier, actions, showIcon, flags);
        }
    }

    public static final ComposeModifier withScrollListener(ComposeModifier modifier, Function1 callback) {
        return modifier.c(new rt(callback));
    }

    public static final ComposeModifier withPointerListener(ComposeModifier modifier, Function1 callback) {
        return modifier.c(new st(callback));
    }

    public static final long packColor(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        // When colorSpace.c() is true, each channel is clamped to 0..1, scaled by 255, rounded by
        // adding 0.5, and packed as alpha, red, green and blue from the top byte down. Example:
        // alpha 1, red 1, green 0.5 and blue 0 give 0xFFFF8000, moved into the upper 32 bits.
        if (colorSpace.c()) {
            if (alpha < 0.0f) {
                alpha = 0.0f;
            }
            int argb = (int) ((alpha > 1.0f ? 1.0f : alpha) * 255.0f + 0.5f) << 24;
            if (red < 0.0f) {
                red = 0.0f;
            }
            argb = argb | (int) ((red > 1.0f ? 1.0f : red) * 255.0f + 0.5f) << 16;
            if (green < 0.0f) {
                green = 0.0f;
            }
            argb = argb | (int) ((green > 1.0f ? 1.0f : green) * 255.0f + 0.5f) << 8;
            float clampedBlue = 0.0f;
            if (!(blue < 0.0f)) {
                clampedBlue = blue;
            }
            // 255 << 24 is negative as an int. The sign extension from the cast to long is pushed
            // out by << 32, so the low half stays zero.
            return (long) (argb | (int) ((!(clampedBlue > 1.0f) ? clampedBlue : 1.0f) * 255.0f + 0.5f)) << 32;
        }
        // Otherwise the upper half of colorSpace.b must hold 3 and colorSpace.c must not be -1.
        // Each failed check is passed with its message to GraphicsInlineClassHelper.a.
        if ((int) (colorSpace.b >> 32) != 3) {
            GraphicsInlineClassHelper.a("Color only works with ColorSpaces with 3 components");
        }
        int id = colorSpace.c;
        if (id == -1) {
            GraphicsInlineClassHelper.a("Unknown color space, please use a color space in ColorSpaces");
        }

        // Each component is clamped to the color space range and packed as a half float.
        float redMin = colorSpace.b(0);
        float redMax = colorSpace.a(0);
        if (!(red < redMin)) {
            redMin = red;
        }
        // The clamp keeps red between colorSpace.b(0) and colorSpace.a(0). The float bits are then
        // split into sign, 8-bit exponent and 23-bit mantissa.
        int bi1 = Float.floatToRawIntBits(!(redMin > redMax) ? redMin : redMax);
        int sign1 = bi1 >>> 31;
        int exp1 = bi1 >>> 23 & 0xff;
        int mant1 = bi1 & 0x7fffff;
        int outMant1;
        int word1;
        // Float exponent 255 means infinity or NaN. It becomes half exponent 31, with mantissa 512
        // for NaN and 0 for infinity.
        if (exp1 == 255) {
            outMant1 = mant1 != 0 ? 512 : 0;
            exp1 = 31;
            word1 = outMant1 | (sign1 << 15 | exp1 << 10);
        } else {
            // Subtracting 112 moves the exponent from bias 127 to bias 15. Example: 1.0f has
            // exponent 127, which gives 15 and the half word 15 << 10 = 0x3C00.
            exp1 -= 112;
            if (exp1 >= 31) {
                outMant1 = 0;
                exp1 = 49;
                word1 = outMant1 | (sign1 << 15 | exp1 << 10);
            } else if (exp1 <= 0) {
                // Exponents from -10 to 0 become subnormal halves. The hidden leading 1 is
                // restored, the mantissa is shifted right by 1 - exp and rounded up when bit 12 is
                // set, and 10 bits remain. Smaller exponents become a signed zero.
                if (exp1 >= -10) {
                    int shifted = (mant1 | 0x800000) >> 1 - exp1;
                    outMant1 = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    exp1 = 0;
                } else {
                    outMant1 = 0;
                    exp1 = 0;
                }
                word1 = outMant1 | (sign1 << 15 | exp1 << 10);
            } else {
                // In the normal range, the top 10 mantissa bits are kept. When bit 12 of the float
                // is set, 1 is added to the combined exponent and mantissa, so a carry out of the
                // mantissa rolls into the exponent.
                outMant1 = mant1 >> 13;
                if ((bi1 & 0x1000) != 0) {
                    word1 = (exp1 << 10 | outMant1) + 1 | sign1 << 15;
                } else {
                    word1 = outMant1 | (sign1 << 15 | exp1 << 10);
                }
            }
        }
        short r = (short) word1;

        // Green and blue repeat the same clamp and conversion, using components 1 and 2 of the
        // color space.
        float greenMin = colorSpace.b(1);
        float greenMax = colorSpace.a(1);
        if (!(green < greenMin)) {
            greenMin = green;
        }
        int bi2 = Float.floatToRawIntBits(!(greenMin > greenMax) ? greenMin : greenMax);
        int sign2 = bi2 >>> 31;
        int exp2 = bi2 >>> 23 & 0xff;
        int mant2 = bi2 & 0x7fffff;
        int outMant2;
        int word2;
        if (exp2 == 255) {
            outMant2 = mant2 != 0 ? 512 : 0;
            exp2 = 31;
            word2 = outMant2 | (sign2 << 15 | exp2 << 10);
        } else {
            exp2 -= 112;
            if (exp2 >= 31) {
                outMant2 = 0;
                exp2 = 49;
                word2 = outMant2 | (sign2 << 15 | exp2 << 10);
            } else if (exp2 <= 0) {
                if (exp2 >= -10) {
                    int shifted = (mant2 | 0x800000) >> 1 - exp2;
                    outMant2 = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    exp2 = 0;
                } else {
                    outMant2 = 0;
                    exp2 = 0;
                }
                word2 = outMant2 | (sign2 << 15 | exp2 << 10);
            } else {
                outMant2 = mant2 >> 13;
                if ((bi2 & 0x1000) != 0) {
                    word2 = (exp2 << 10 | outMant2) + 1 | sign2 << 15;
                } else {
                    word2 = outMant2 | (sign2 << 15 | exp2 << 10);
                }
            }
        }
        short g = (short) word2;

        float blueMin = colorSpace.b(2);
        float blueMax = colorSpace.a(2);
        if (!(blue < blueMin)) {
            blueMin = blue;
        }
        int bi3 = Float.floatToRawIntBits(!(blueMin > blueMax) ? blueMin : blueMax);
        int sign3 = bi3 >>> 31;
        int exp3 = bi3 >>> 23 & 0xff;
        int mant3 = bi3 & 0x7fffff;
        int outMant3;
        int word3;
        if (exp3 == 255) {
            outMant3 = mant3 != 0 ? 512 : 0;
            exp3 = 31;
            word3 = outMant3 | (sign3 << 15 | exp3 << 10);
        } else {
            exp3 -= 112;
            if (exp3 >= 31) {
                outMant3 = 0;
                exp3 = 49;
                word3 = outMant3 | (sign3 << 15 | exp3 << 10);
            } else if (exp3 <= 0) {
                if (exp3 >= -10) {
                    int shifted = (mant3 | 0x800000) >> 1 - exp3;
                    outMant3 = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    exp3 = 0;
                } else {
                    outMant3 = 0;
                    exp3 = 0;
                }
                word3 = outMant3 | (sign3 << 15 | exp3 << 10);
            } else {
                outMant3 = mant3 >> 13;
                if ((bi3 & 0x1000) != 0) {
                    word3 = (exp3 << 10 | outMant3) + 1 | sign3 << 15;
                } else {
                    word3 = outMant3 | (sign3 << 15 | exp3 << 10);
                }
            }
        }
        short b = (short) word3;

        float clampedAlpha = 0.0f;
        if (!(alpha < 0.0f)) {
            clampedAlpha = alpha;
        }
        // Red sits in bits 48–63, green in 32–47 and blue in 16–31. Alpha, scaled to 0..1023, sits
        // in bits 6–15, and the color space id in bits 0–5. Example: alpha 0.5 gives (int)(511.5 +
        // 0.5) = 512.
        long result = id & 0x3fL | ((r & 0xffffL) << 48 | (g & 0xffffL) << 32 | (0xffffL & b) << 16
                | ((int) ((!(clampedAlpha > 1.0f) ? clampedAlpha : 1.0f) * 1023.0f + 0.5f) & 0x3ffL) << 6);
        return result;
    }

    public static long rgbToColorLong(int red, int green, int blue) {
        // Alpha is fixed at 0xff, and each channel is masked to 8 bits first, so a red of 256
        // becomes 0. Example: (255, 128, 0) gives 0xFFFF8000, which intToColorLong then moves into
        // the upper half.
        return intToColorLong((red & 0xff) << 16 | 0xff000000 | (green & 0xff) << 8 | blue & 0xff);
    }

    public static final long intToColorLong(int color) {
        // Casting the int to long sign-extends it, but << 32 pushes those extension bits out, so
        // the low 32 bits of the result are always zero.
        return (long) color << 32;
    }

    public static final long longToColorLong(long color) {
        // Only the low 32 bits of color survive the shift. Every literal this file passes here
        // fits in 32 bits.
        return color << 32;
    }

    public static final void CycleCard(ComposeModifier modifier, GraphicsShape shape, CardColors containerColor, CardElevation elevation, BorderStrokeData border, ComposableLambdaImpl content, ComposerImpl composer, int flags, int flags2) {
        composer.W(1359693790);
        int bits;
        if ((flags & 6) == 0) {
            bits = (composer.f(modifier) ? 4 : 2) | flags;
        } else {
            bits = flags;
        }
        if ((flags & 48) == 0) {
            bits |= composer.f(shape) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            bits |= composer.f(containerColor) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            int elevationBits;
            // flags2 bit 8 marks elevation as defaulted. Its slot gets 1024 without a comparison,
            // and the defaults path below replaces it with ComposeStatics.r(0f, 63).
            if ((flags2 & 8) == 0) {
                elevationBits = composer.f(elevation) ? 2048 : 1024;
            } else {
                elevationBits = 1024;
            }
            bits |= elevationBits;
        }
        // flags2 bit 16 marks border as defaulted. Its slot gets 24576, and the defaults path sets
        // border to null.
        int defaultBorder = flags2 & 16;
        if (defaultBorder != 0) {
            bits |= 24576;
        } else if ((flags & 24576) == 0) {
            bits |= composer.f(border) ? 16384 : 8192;
        }
        if ((196608 & flags) == 0) {
            bits |= composer.h(content) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the false value in all six slots.
        if (composer.N(bits & 1, (bits & 74899) != 74898)) {
            composer.S();
            // With bit 0 of flags set and composer.x() false, the defaults are not applied, so a
            // defaulted border keeps the passed value. The elevation slot is still cleared when
            // elevation is defaulted.
            if ((flags & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((flags2 & 8) != 0) {
                    bits &= ~0x1C00;
                }
            } else {
                if ((flags2 & 8) != 0) {
                    elevation = ComposeStatics.r(0f, 63);
                    bits &= ~0x1C00;
                }
                if (defaultBorder != 0) {
                    border = null;
                }
            }
            composer.q();
            long container = containerColor.a;
            long content2 = containerColor.b;
            float elevationValue = elevation.a;
            composer.V(-1763481333);
            composer.V(167751211);
            Object remembered = composer.K();
            // The elevation state is created only when nothing is stored yet, from the first
            // elevation value. Nothing in this method writes to it afterwards, so later elevation
            // values do not change what SurfaceKt.a receives.
            if (remembered == ComposerCompanion.a) {
                remembered = SnapshotStateKt.z(new DpValue(elevationValue));
                composer.e0(remembered);
            }
            ComposeState elevationAnimated = (MutableState) remembered;
            composer.p(false);
            composer.p(false);
            SurfaceKt.a(modifier, shape, container, content2, ((DpValue) elevationAnimated.getValue()).e, border,
                    ComposeStatics.P(-97109725, new CardContentLambda(content, 0), composer), composer,
                    bits & 14 | 0xc00000 | bits & 112 | bits << 6 & 0x380000, 16);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // The restart object receives elevation and border after defaulting, together with the
            // original flags and flags2.
            scope.updateScope = new CardRestartLambda(modifier, shape, containerColor, elevation, border, content, flags, flags2);
        }
    }

    public static final long lerpColor(float fraction, long start, long stop) {
        // Both colors are converted into ColorSpaces.x before mixing. The mixed value is converted
        // back into the space from ColorKt.e(stop).
        Oklab oklab = ColorSpaces.x;
        long startLab = ColorKt.a(start, oklab);
        long stopLab = ColorKt.a(stop, oklab);
        float startAlpha = ColorKt.c(startLab);
        float startL = ColorKt.g(startLab);
        float startA = ColorKt.f(startLab);
        float startB = ColorKt.d(startLab);
        float stopAlpha = ColorKt.c(stopLab);
        float stopL = ColorKt.g(stopLab);
        float stopA = ColorKt.f(stopLab);
        float stopB = ColorKt.d(stopLab);
        // The fraction is clamped, so -0.3 acts as 0 and 1.7 acts as 1.
        if (fraction < 0.0f) {
            fraction = 0.0f;
        }
        if (fraction > 1.0f) {
            fraction = 1.0f;
        }
        // packColorUnclamped packs the four mixed values without a range clamp on the three color
        // components.
        return ColorKt.a(packColorUnclamped(MathHelpers.G(startL, stopL, fraction), MathHelpers.G(startA, stopA, fraction),
                MathHelpers.G(startB, stopB, fraction), MathHelpers.G(startAlpha, stopAlpha, fraction), oklab), ColorKt.e(stop));
    }

    public static ComposeModifier centeredUnbounded() {
        // Passes true as the second argument, while align passes false.
        return new BoxChildDataElement(AlignmentAndSetters.j, true);
    }

    public static final long packColorUnclamped(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        // Uses the same layouts as packColor but skips the component-count and id checks and the
        // per-component range clamp. In this 8-bit branch none of the four values is clamped, so
        // callers must pass values in 0..1.
        if (colorSpace.c()) {
            return (long) ((int) (alpha * 255.0f + 0.5f) << 24 | (int) (red * 255.0f + 0.5f) << 16
                    | (int) (green * 255.0f + 0.5f) << 8 | (int) (255.0f * blue + 0.5f)) << 32;
        }
        // Each component goes through the same half-float conversion as in packColor, without the
        // clamp beforehand.
        int bi1 = Float.floatToRawIntBits(red);
        int sign1 = bi1 >>> 31;
        int exp1 = bi1 >>> 23 & 0xff;
        int mant1 = bi1 & 0x7fffff;
        int outMant1;
        int word1;
        if (exp1 == 255) {
            outMant1 = mant1 != 0 ? 512 : 0;
            exp1 = 31;
            word1 = outMant1 | (sign1 << 15 | exp1 << 10);
        } else {
            exp1 -= 112;
            if (exp1 >= 31) {
                exp1 = 49;
                outMant1 = 0;
                word1 = outMant1 | (sign1 << 15 | exp1 << 10);
            } else if (exp1 <= 0) {
                if (exp1 >= -10) {
                    int shifted = (mant1 | 0x800000) >> 1 - exp1;
                    outMant1 = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    exp1 = 0;
                } else {
                    outMant1 = 0;
                    exp1 = 0;
                }
                word1 = outMant1 | (sign1 << 15 | exp1 << 10);
            } else {
                outMant1 = mant1 >> 13;
                if ((bi1 & 0x1000) != 0) {
                    word1 = (exp1 << 10 | outMant1) + 1 | sign1 << 15;
                } else {
                    word1 = outMant1 | (sign1 << 15 | exp1 << 10);
                }
            }
        }
        short r = (short) word1;

        int bi2 = Float.floatToRawIntBits(green);
        int sign2 = bi2 >>> 31;
        int exp2 = bi2 >>> 23 & 0xff;
        int mant2 = bi2 & 0x7fffff;
        int outMant2;
        int word2;
        if (exp2 == 255) {
            outMant2 = mant2 != 0 ? 512 : 0;
            exp2 = 31;
            word2 = outMant2 | (sign2 << 15 | exp2 << 10);
        } else {
            exp2 -= 112;
            if (exp2 >= 31) {
                exp2 = 49;
                outMant2 = 0;
                word2 = outMant2 | (sign2 << 15 | exp2 << 10);
            } else if (exp2 <= 0) {
                if (exp2 >= -10) {
                    int shifted = (mant2 | 0x800000) >> 1 - exp2;
                    outMant2 = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    exp2 = 0;
                } else {
                    outMant2 = 0;
                    exp2 = 0;
                }
                word2 = outMant2 | (sign2 << 15 | exp2 << 10);
            } else {
                outMant2 = mant2 >> 13;
                if ((bi2 & 0x1000) != 0) {
                    word2 = (exp2 << 10 | outMant2) + 1 | sign2 << 15;
                } else {
                    word2 = outMant2 | (sign2 << 15 | exp2 << 10);
                }
            }
        }
        short g = (short) word2;

        int bi3 = Float.floatToRawIntBits(blue);
        int sign3 = bi3 >>> 31;
        int exp3 = bi3 >>> 23 & 0xff;
        int mant3 = bi3 & 0x7fffff;
        int outMant3;
        int word3;
        if (exp3 == 255) {
            outMant3 = mant3 != 0 ? 512 : 0;
            exp3 = 31;
            word3 = outMant3 | (sign3 << 15 | exp3 << 10);
        } else {
            exp3 -= 112;
            if (exp3 >= 31) {
                exp3 = 49;
                outMant3 = 0;
                word3 = outMant3 | (sign3 << 15 | exp3 << 10);
            } else if (exp3 <= 0) {
                if (exp3 >= -10) {
                    int shifted = (mant3 | 0x800000) >> 1 - exp3;
                    outMant3 = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    exp3 = 0;
                } else {
                    outMant3 = 0;
                    exp3 = 0;
                }
                word3 = outMant3 | (sign3 << 15 | exp3 << 10);
            } else {
                outMant3 = mant3 >> 13;
                if ((bi3 & 0x1000) != 0) {
                    word3 = (exp3 << 10 | outMant3) + 1 | sign3 << 15;
                } else {
                    word3 = outMant3 | (sign3 << 15 | exp3 << 10);
                }
            }
        }
        // Uses the same bit layout as packColor's half-float branch. Only alpha is clamped, with
        // Math.max and Math.min.
        long result = ((short) word3 & 0xffffL) << 16 | ((r & 0xffffL) << 48 | (g & 0xffffL) << 32)
                | ((int) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f) & 0x3ffL) << 6 | colorSpace.c & 0x3fL;
        return result;
    }

    public static ComposeModifier align(BiasAlignment alignment) {
        return new BoxChildDataElement(alignment, false);
    }

    public static final ComposeModifier withAlpha(ComposeModifier modifier, float alpha) {
        // An alpha of exactly 1.0f returns the same modifier. Any other value, including one above
        // 1, goes to BinarySearchAndLayer.o with all other arguments fixed.
        if (alpha == 1.0f) {
            return modifier;
        }
        return BinarySearchAndLayer.o(modifier, 0.0f, 0.0f, alpha, 0.0f, 0L, null, true, 0L, 0L, 1044475);
    }

    public static final Bundle bundleOf(Pair... pairs) {
        // The Bundle is sized to the pair count. A repeated key keeps the value of its last pair,
        // because a Bundle put replaces the earlier entry.
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            // Each first value is cast to String, so a pair with a non-String key throws
            // ClassCastException.
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                Class componentType = value.getClass().getComponentType();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \""
                                + key + "\"");
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                // Any remaining type other than SizeF throws IllegalArgumentException naming its
                // canonical class and the key.
                if (!(value instanceof SizeF)) {
                    String canonicalName = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"");
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    public static ComposeModifier applyDefaultElement(ComposeModifier modifier) {
        n0 block = new n0(20);
        return modifier.c(new og(block));
    }

    public static final long compositeColors(long foreground, long background) {
        // The foreground is passed through ColorKt.a with the background's ColorKt.e value before blending,
        // and the result is packed with that same value.
        long converted = ColorKt.a(foreground, ColorKt.e(background));
        float backgroundAlpha = ColorKt.c(background);
        float foregroundAlpha = ColorKt.c(converted);
        float inverseAlpha = 1.0f - foregroundAlpha;
        // The output alpha follows the source-over formula: background alpha times (1 - foreground
        // alpha), plus foreground alpha. Example: a foreground alpha of 0.5 over a background
        // alpha of 1.0 gives 1.0 · 0.5 + 0.5 = 1.0.
        float alpha = backgroundAlpha * inverseAlpha + foregroundAlpha;
        float foregroundFirst = ColorKt.g(converted);
        float backgroundFirst = ColorKt.g(background);
        // Each component is the alpha-weighted mix divided by the output alpha. When both alphas
        // are 0, the output alpha is 0 and the component is set to 0 instead of dividing. In the
        // example above, each component is half background and half foreground.
        float first = alpha == 0.0f ? 0.0f
                : (backgroundFirst * backgroundAlpha * inverseAlpha + foregroundFirst * foregroundAlpha) / alpha;
        float foregroundSecond = ColorKt.f(converted);
        float backgroundSecond = ColorKt.f(background);
        float second = alpha == 0.0f ? 0.0f
                : (backgroundSecond * backgroundAlpha * inverseAlpha + foregroundSecond * foregroundAlpha) / alpha;
        float foregroundThird = ColorKt.d(converted);
        float backgroundThird = ColorKt.d(background);
        // packColorUnclamped leaves these three components unclamped and clamps only the alpha.
        return packColorUnclamped(first, second,
                alpha != 0.0f ? (backgroundThird * backgroundAlpha * inverseAlpha + foregroundThird * foregroundAlpha) / alpha : 0.0f,
                alpha, ColorKt.e(background));
    }

    /**
     * Returns one bitmap shared through ComposedModifierKt.a, with side 2 · ceil(radius); radius 10.2 gives 11 · 2
     * = 22. The bitmap is replaced only when missing or too small, so it can be larger than
     * requested. Each call draws over it, so a returned value must not be kept across calls.
     */
    public static final AndroidImageBitmap drawToCachedBitmap(CacheDrawScope density, float radius) {
        // Math.ceil works in double, and the value is narrowed to float and then to int before
        // doubling.
        int size = (int) (float) Math.ceil(radius) * 2;
        AndroidImageBitmap bitmap = ComposedModifierKt.a;
        AndroidCanvas canvas = ComposedModifierKt.b;
        CanvasDrawScope drawScope = ComposedModifierKt.c;
        // The cached bitmap is reused unless it is missing or too small.
        if (bitmap == null || canvas == null || size > bitmap.a.getWidth() || size > bitmap.a.getHeight()) {
            // A replacement bitmap and canvas are created together and both cached, so the cached
            // canvas always draws into the cached bitmap.
            bitmap = DelegatableNodeKt.b(size, size, 1);
            ComposedModifierKt.a = bitmap;
            canvas = new AndroidCanvas();
            canvas.a = new Canvas(AndroidImageBitmapKt.c(bitmap));
            ComposedModifierKt.b = canvas;
        }
        // The draw scope is created once and shared, whatever the bitmap size.
        if (drawScope == null) {
            drawScope = new CanvasDrawScope();
            ComposedModifierKt.c = drawScope;
        }
        DrawParams drawParams = drawScope.e;
        UiLayoutDirection layoutDirection = density.e.getLayoutDirection();
        Bitmap pixels = bitmap.a;
        float width = pixels.getWidth();
        float height = pixels.getHeight();
        // The width's float bits go in the upper 32 bits and the height's in the lower 32. A 22 by
        // 22 bitmap puts the bits of 22f in both halves. Both come from the cached bitmap, which
        // can be larger than size.
        long canvasSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        Density previousDensity = drawParams.a;
        UiLayoutDirection previousDirection = drawParams.b;
        GraphicsCanvas previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        // The shared draw scope is pointed at the cached canvas only for this drawing. The
        // previous density, direction, canvas and size are restored below, so other users of ComposedModifierKt.c
        // see them unchanged.
        drawParams.a = density;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = canvasSize;
        // Between canvas.m() and canvas.j(), three DrawScopeDefaults calls draw into the cached
        // canvas. The first uses ColorKt.b over the size from drawScope.d(). The other two use
        // longToColorLong(4278190080L) and a long that packs radius into both halves.
        canvas.m();
        DrawScopeDefaults.H(drawScope, ColorKt.b, drawScope.d(), 58);
        DrawScopeDefaults.H(drawScope, longToColorLong(4278190080L),
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 120);
        DrawScopeDefaults.f0(drawScope, longToColorLong(4278190080L), radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 120);
        canvas.j();
        drawParams.a = previousDensity;
        drawParams.b = previousDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        return bitmap;
    }

    public static final String CycleDayLabel(CycleState state) {
        Forecast forecast = state.forecast;
        if (forecast != null) {
            int cycleDay = forecast.cycleDay(state.today);
            // Cycle days below 1 are shown as 1: a cycleDay of -3 or 0 gives "1", and 12 gives
            // "12".
            String label = String.valueOf(cycleDay < 1 ? 1 : cycleDay);
            if (label != null) {
                return label;
            }
        }
        // Without a forecast, the label is a single en dash.
        return "\u2013";
    }

    /**
     * Instances of StateFlow or DistinctFlowImpl are returned as they are, so a flow is never wrapped twice.
     */
    public static final CoroutineFlow wrapIfNeeded(CoroutineFlow flow) {
        if (flow instanceof StateFlow) {
            return flow;
        }
        if (flow instanceof DistinctFlowImpl) {
            return flow;
        }
        // Every other flow gets a new DistinctFlowImpl on each call, so wrapping the same plain
        // flow twice gives two separate wrappers.
        return new DistinctFlowImpl(flow);
    }
}
