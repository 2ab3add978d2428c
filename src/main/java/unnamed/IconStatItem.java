/*
 * Draws one stat entry as a Compose row: a rounded, tinted box holding a 22 dp icon, followed by a
 * weighted column with a title and a subtitle. The constructor only stores six values, and g reads
 * them on each composition. It takes sizes and the unselected colors from the theme's colors, the
 * tint from the accent color, and the icon shape from isEco. Each layout node is opened with X,
 * filled through the shared setters and closed with p(true), so the row, box and column nest by
 * call order alone.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class IconStatItem implements r00 {
    /**
     * Only its colors are read: the variant picks the sizes, and the content colors cover the
     * unselected icon and title and the subtitle.
     */
    public final IconTheme theme;
    /**
     * Base of the box background; it also colors the icon and title while selected.
     */
    public final long accentColor;
    public final boolean selected;
    /**
     * True draws the leaf icon, false the water drop icon.
     */
    public final boolean isEco;
    public final String title;
    public final String subtitle;

    public IconStatItem(IconTheme iconTheme, long accentColor, boolean selected, boolean isEco, String title, String subtitle) {
        this.theme = iconTheme;
        this.accentColor = accentColor;
        this.selected = selected;
        this.isEco = isEco;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        ColumnScope columnScopeImpl = (ColumnScope) scopeObject;
        ComposerImpl composerImpl = (ComposerImpl) composerObject;
        int intValue = ((Integer) changedObject).intValue();
        // Dereferences the scope so a null scope fails here; the scope is not otherwise used.
        columnScopeImpl.getClass();
        if (composerImpl.N(intValue & 1, (intValue & 17) != 16)) {
            FillElement normal = SizeKt.a;
            PeriodColors periodColors = this.theme.colors;
            int variant = periodColors.variant;
            // Row height is 82 when the variant is 3 and 94 for every other variant.
            float dpValue = variant == 3 ? 82.0f : 94.0f;
            BiasAlignmentVertical endVertical = AlignmentAndSetters.p;
            ComposeModifier rowModifier = PaddingAndArrangement.D(SizeKt.b(normal, dpValue), 10.0f, 0.0f, 2);
            RowMeasurePolicy measurePolicy = RowKt.a(PaddingAndArrangement.b, endVertical, composerImpl, 48);
            // Key hash of the current composition position, read before the node starts so it can
            // be written into the new node.
            int rowKeyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap scopeInvalidator = composerImpl.l();
            ComposeModifier compositionScopedModifier = ComposedModifierKt.I(composerImpl, rowModifier);
            UiNodeSetter setter = AlignmentAndSetters.x;
            ComposeUiNodeCompanion.c.getClass();
            // Starts the row node; S decides between creating a node with k and reusing the
            // existing one with h0. The box and column repeat this same sequence.
            composerImpl.X();
            if (composerImpl.S) {
                composerImpl.k();
            } else {
                composerImpl.h0();
            }
            UiNodeSetter valueSetter = AlignmentAndSetters.z;
            // These three setters are fetched once here and reused for the box and column nodes
            // below.
            NodeUpdater.set(valueSetter, composerImpl, measurePolicy);
            UiNodeSetter valueSetter2 = AlignmentAndSetters.y;
            NodeUpdater.set(valueSetter2, composerImpl, scopeInvalidator);
            UiNodeSetter valueSetter3 = AlignmentAndSetters.A;
            NodeUpdater.set(valueSetter3, composerImpl, Integer.valueOf(rowKeyHash));
            NodeUpdater.reset(composerImpl);
            NodeUpdater.set(setter, composerImpl, compositionScopedModifier);
            long tint = this.accentColor;
            // Box side is 42 for variant 3 and 34 otherwise, so the box grows when the row is
            // shorter.
            float dpValue2 = variant == 3 ? 42.0f : 34.0f;
            ModifierCompanion fillElement = ModifierCompanion.a;
            ComposeModifier sizedModifier = SizeKt.e(fillElement, dpValue2);
            RoundedCornerShapeKt shape = RoundedCornerShapeKt.a;
            ComposeModifier clippedModifier = PaddingAndArrangement.p(sizedModifier, shape);
            // The fill comes from the accent with 0.17 when selected and 0.28 when not; it is
            // applied after clipping so it follows the rounded shape.
            ComposeModifier backgroundModifier = IntrinsicsAndBackground.h(clippedModifier, ColorKt.b(this.selected ? 0.17f : 0.28f, tint), ComposeStatics.J);
            BoxMeasurePolicy boxMeasurePolicy = BoxKt.c(AlignmentAndSetters.j, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap scopeInvalidator2 = composerImpl.l();
            ComposeModifier compositionScopedModifier2 = ComposedModifierKt.I(composerImpl, backgroundModifier);
            composerImpl.X();
            if (composerImpl.S) {
                composerImpl.k();
            } else {
                composerImpl.h0();
            }
            NodeUpdater.set(valueSetter, composerImpl, boxMeasurePolicy);
            NodeUpdater.set(valueSetter2, composerImpl, scopeInvalidator2);
            CompositeKeyHashSetter.n(boxKeyHash, composerImpl, valueSetter3, composerImpl);
            NodeUpdater.set(setter, composerImpl, compositionScopedModifier2);
            // Vector icons are built once and cached
            ImageVectorType imageVector;
            // The null check means each path is built only on the first draw of its kind; the
            // stored vector in the static field is then shared by every instance.
            if (this.isEco) {
                imageVector = EcoIconAndHiddenCheck.a;
                if (imageVector == null) {
                    ImageVectorBuilderImpl imageVectorBuilder = new ImageVectorBuilderImpl("Filled.Eco", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = VectorKt.a;
                    SolidColorBrush solidColor = new SolidColorBrush(ColorKt.b);
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new PathMoveTo(6.05f, 8.05f));
                    arrayList.add(new RelativeCurveTo(-2.73f, 2.73f, -2.73f, 7.15f, -0.02f, 9.88f));
                    arrayList.add(new RelativeCurveTo(1.47f, -3.4f, 4.09f, -6.24f, 7.36f, -7.93f));
                    arrayList.add(new RelativeCurveTo(-2.77f, 2.34f, -4.71f, 5.61f, -5.39f, 9.32f));
                    arrayList.add(new RelativeCurveTo(2.6f, 1.23f, 5.8f, 0.78f, 7.95f, -1.37f));
                    arrayList.add(new CurveTo(19.43f, 14.47f, 20.0f, 4.0f, 20.0f, 4.0f));
                    arrayList.add(new ReflectiveCurveTo(9.53f, 4.57f, 6.05f, 8.05f));
                    arrayList.add(PathNodeClose.c);
                    ImageVectorBuilderImpl.a(imageVectorBuilder, arrayList, solidColor);
                    imageVector = imageVectorBuilder.b();
                    EcoIconAndHiddenCheck.a = imageVector;
                }
            } else {
                imageVector = WaterDropIconCache.a;
                if (imageVector == null) {
                    ImageVectorBuilderImpl imageVectorBuilder2 = new ImageVectorBuilderImpl("Filled.WaterDrop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = VectorKt.a;
                    SolidColorBrush solidColor2 = new SolidColorBrush(ColorKt.b);
                    // The builder appends to its list f, which the code also holds as list2, so
                    // the node added straight to list2 falls in order between the builder's own
                    // calls.
                    PathBuilder pathBuilder = new PathBuilder(17);
                    ArrayList list2 = (ArrayList) pathBuilder.f;
                    pathBuilder.w(12.0f, 2.0f);
                    pathBuilder.k(-5.33f, 4.55f, -8.0f, 8.48f, -8.0f, 11.8f);
                    pathBuilder.k(0.0f, 4.98f, 3.8f, 8.2f, 8.0f, 8.2f);
                    list2.add(new RelativeReflectiveCurveTo(8.0f, -3.22f, 8.0f, -8.2f));
                    pathBuilder.j(20.0f, 10.48f, 17.33f, 6.55f, 12.0f, 2.0f);
                    pathBuilder.h();
                    pathBuilder.w(7.83f, 14.0f);
                    pathBuilder.k(0.37f, 0.0f, 0.67f, 0.26f, 0.74f, 0.62f);
                    pathBuilder.k(0.41f, 2.22f, 2.28f, 2.98f, 3.64f, 2.87f);
                    pathBuilder.k(0.43f, -0.02f, 0.79f, 0.32f, 0.79f, 0.75f);
                    pathBuilder.k(0.0f, 0.4f, -0.32f, 0.73f, -0.72f, 0.75f);
                    pathBuilder.k(-2.13f, 0.13f, -4.62f, -1.09f, -5.19f, -4.12f);
                    pathBuilder.j(7.01f, 14.42f, 7.37f, 14.0f, 7.83f, 14.0f);
                    pathBuilder.h();
                    ImageVectorBuilderImpl.a(imageVectorBuilder2, list2, solidColor2);
                    imageVector = imageVectorBuilder2.b();
                    WaterDropIconCache.a = imageVector;
                }
            }
            // Icon and title use the accent color while selected
            long iconColor = this.selected ? this.accentColor : periodColors.contentColor;
            float dpValue3 = 22.0f;
            ComposeModifier iconModifier = SizeKt.e(fillElement, dpValue3);
            // Both icon branches produce a vector at this point, so the same 22 dp size and color
            // apply to either shape.
            IconKt.a(imageVector, null, iconModifier, iconColor, composerImpl, 432, 0);
            // Closes the box, so the column that follows is the box's sibling inside the row, not
            // its child.
            composerImpl.p(true);
            // Weight 1 with fill lets the column take the row width left after the box, with a
            // padding of 8 separating it from the box.
            ComposeModifier columnModifier = PaddingAndArrangement.E(new LayoutWeightElement(1.0f, true), 8.0f, 0.0f, 0.0f, 0.0f, 14);
            ColumnMeasurePolicyImpl foundationLayout = ColumnKt.a(PaddingAndArrangement.c, AlignmentAndSetters.q, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap scopeInvalidator3 = composerImpl.l();
            ComposeModifier compositionScopedModifier3 = ComposedModifierKt.I(composerImpl, columnModifier);
            composerImpl.X();
            if (composerImpl.S) {
                composerImpl.k();
            } else {
                composerImpl.h0();
            }
            NodeUpdater.set(valueSetter, composerImpl, foundationLayout);
            NodeUpdater.set(valueSetter2, composerImpl, scopeInvalidator3);
            CompositeKeyHashSetter.n(columnKeyHash, composerImpl, valueSetter3, composerImpl);
            NodeUpdater.set(setter, composerImpl, compositionScopedModifier3);
            long titleColor = this.selected ? this.accentColor : periodColors.contentColor;
            long titleSize = TextUnitKt.c(12);
            long titleLineHeight = TextUnitKt.c(14);
            FontWeight fontWeights = FontWeight.j;
            // Title is drawn at 12 sp with a 14 sp line height.
            TextKt.b(this.title, null, titleColor, titleSize, fontWeights, null, 0L, null, titleLineHeight, 0, false, 0, 0, null, composerImpl, 1597440, 48, 260010);
            long subtitleColor = periodColors.secondaryContentColor;
            long subtitleSize = TextUnitKt.c(11);
            long subtitleLineHeight = TextUnitKt.c(13);
            // The subtitle keeps the secondary content color whatever the selection, at 11 sp with
            // a 13 sp line height.
            TextKt.b(this.subtitle, null, subtitleColor, subtitleSize, null, null, 0L, null, subtitleLineHeight, 0, false, 3, 0, null, composerImpl, 24576, 24624, 243690);
            // Closes the column and then the row; with the box's close this balances the three X
            // calls.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            // Skip path: no nodes are emitted, and Q is called instead.
            composerImpl.Q();
        }
        // Both paths return Unit, as the overridden method expects an Object result.
        return Unit.INSTANCE;
    }
}
