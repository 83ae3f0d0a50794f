/*
 * Acts as a two-argument Compose lambda whose role is picked by kind. Kind 0 is a SubcomposeLayout
 * measure policy: it gives each tab an equal share of the width, sizes all tabs to the tallest
 * one, computes each tab's indicator start and width, and hands everything to TabRowState for
 * placement. Any other kind is the composable body: it remembers a kind-0 instance keyed on the
 * three slot contents and runs the subcompose layout with it.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

public final class TabRowMeasurer extends LambdaBase implements BinaryFunction {
    public final int kind;
    public final BrushStyle tabs;
    public final BrushStyle indicator;
    public final BrushStyle divider;

    public TabRowMeasurer(BrushStyle brushStyle, BrushStyle brushStyle2, BrushStyle brushStyle3, int i) {
        super(2);
        this.kind = i;
        this.tabs = brushStyle;
        this.indicator = brushStyle2;
        this.divider = brushStyle3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                SubcomposeScope $this$SubcomposeLayout = (SubcomposeScope) p1;
                // The constraints arrive boxed; packed is the long that the MeasureConstraints
                // helpers read.
                long constraints = ((MeasureConstraints) p2).packed;
                int layoutWidth = MeasureConstraints.maxWidth(constraints);
                List tabMeasurables = $this$SubcomposeLayout.subcompose(LayoutId.Tabs, this.tabs);
                int tabCount = tabMeasurables.size();
                Counter counter = new Counter();
                // Every tab gets an equal share of the row width
                if (tabCount > 0) {
                    // Integer division drops the remainder: 1000 px over 3 tabs gives 333 each,
                    // leaving 1 px unused.
                    counter.itemWidth = layoutWidth / tabCount;
                }
                int index = 0;
                Integer maxTabHeight = 0;
                int max = tabMeasurables.size();
                while (index < max) {
                    MeasurableChild it = (MeasurableChild) tabMeasurables.get(index);
                    index++;

                    // Tab height is the tallest intrinsic height at the shared width, and stays 0
                    // when there are no tabs.
                    maxTabHeight = Math.max(it.maxIntrinsicHeight(counter.itemWidth), maxTabHeight);
                }
                int tabHeight = maxTabHeight;
                ArrayList tabPlaceables = new ArrayList(tabMeasurables.size());
                int max2 = tabMeasurables.size();
                int index2 = 0;
                while (index2 < max2) {
                    MeasurableChild it2 = (MeasurableChild) tabMeasurables.get(index2);
                    index2++;
                    // Every tab is measured with the same share width and tab height, so all
                    // placeables come out the same size.
                    tabPlaceables.add(it2.measure(MeasureConstraints.create(counter.itemWidth, counter.itemWidth, tabHeight, tabHeight)));
                }
                ArrayList positions = new ArrayList(tabCount);
                for (int i = 0; i < tabCount; i++) {
                    MeasurableChild indicatorMeasurable = (MeasurableChild) tabMeasurables.get(i);
                    float idealWidth = $this$SubcomposeLayout.toDp(counter.itemWidth);
                    int indicatorWidthValue = Math.min(indicatorMeasurable.maxIntrinsicWidth(tabHeight), counter.itemWidth);
                    // The indicator width starts as the tab content's intrinsic width, capped at
                    // the share width and converted to dp, minus TAB_PADDING on each side.
                    float indicatorWidthValue2 = $this$SubcomposeLayout.toDp(indicatorWidthValue) - LayoutDimens.TAB_PADDING * 2.0f;
                    DpValue this_$iv = new DpValue(indicatorWidthValue2);
                    float tab_INDICATOR_MIN_WIDTH = 24;
                    DpValue other$iv = new DpValue(tab_INDICATOR_MIN_WIDTH);
                    // The width is then raised to at least 24 dp, with DpValue.compareTo picking
                    // the larger value.
                    DpValue indicatorWidth = new DpValue(this_$iv.compareTo(other$iv) < 0 ? other$iv.value : this_$iv.value);
                    // Indicator starts use the dp form of the share: a 120 dp share puts tab 2 at
                    // 240 dp.
                    float idealStart = idealWidth * i;
                    positions.add(new TabPlacement(idealStart, idealWidth, indicatorWidth.value));
                }
                TabRowState tabRowState = new TabRowState(tabPlaceables, $this$SubcomposeLayout, this.indicator, counter, constraints, tabHeight, this.divider, positions, layoutWidth);
                // The row reports the full constraint width and the tab height; placement is left
                // to TabRowState.
                return $this$SubcomposeLayout.layout(layoutWidth, tabHeight, Placement.DEFAULT, tabRowState);

            default:
                UiComposer $composer = (UiComposer) p1;
                UiComposerImpl $composer3;

                // When the low two bits of the flags equal 2 and the composer allows skipping, the
                // whole body is skipped.
                if ((((Number) p2).intValue() & 3) == 2 && ($composer3 = (UiComposerImpl) $composer).skipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    FillElement tabs = androidx.compose.foundation.layout.c.a;

                    UiComposerImpl $composer2 = (UiComposerImpl) $composer;

                    BrushStyle brushStyle3 = this.tabs;
                    boolean invalid = $composer2.changed(brushStyle3);
                    BrushStyle brushStyle = this.indicator;
                    invalid |= $composer2.changed(brushStyle);
                    BrushStyle brushStyle2 = this.divider;
                    // The non-short-circuit | operators make sure changed is called for every
                    // slot, so all three are compared each time.
                    boolean invalid2 = invalid | $composer2.changed(brushStyle2);

                    // The measure policy is rebuilt only when one of the slot contents changes
                    Object obj = $composer2.rememberedValue();
                    if (invalid2 || obj == RememberedValues.EMPTY) {

                        // The remembered policy is a kind-0 instance carrying the current slot
                        // contents.
                        obj = new TabRowMeasurer(brushStyle3, brushStyle, brushStyle2, 0);

                        $composer2.updateRememberedValue(obj);
                    }

                    SubcomposeLayouts.subcomposeLayout(tabs, (BinaryFunction) obj, $composer2, 6, 0);
                }
                return UnitValue.INSTANCE;
        }
    }
}
