/*
 * Draws a bar chart behind its content. The drawing covers horizontal guide lines, vertical guides
 * and labels for titled bars, the bars themselves with value labels, and, when a bar is selected,
 * a dashed marker and a rounded tooltip above it. It reads three shared states: the bar list with
 * precomputed rectangles, the selected index, and a canvas size that this drawer writes on every
 * pass before reading it back. Drawing runs in a fixed order, so later shapes paint over earlier
 * ones: guides, bars and labels, then the tooltip on top.
 */
package app.ui.compose2;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.core.UnitValue;
import app.functions.Function1;
import app.graphics.AndroidPathEffect;
import app.graphics.Canvas;
import app.graphics.Paint;
import app.graphics.SolidColor;
import app.ui.ComposeSlot;
import app.ui3.Intrinsics;
import canvas.OffsetFactory;
import drawing.DrawScope;
import geometry.FlowKt;
import geometry.PackedOffset;
import geometry.PackedSize;
import geometry.Rect;
import runtime.MutableState;
import text.AnnotatedString;
import text.TextMeasurer;
import text.TextSize;
import text.TextStyle;

/**
 * Colors are packed longs, and sizes in valueLabelSize and titleLabelSize pack width in the high
 * 32 bits and height in the low 32 bits. itemsState must hold a list of BarWithRect, and
 * selectedState holds either null or an Integer index into that list.
 */
public final class BarChartDrawer implements Function1 {
    public final MutableState canvasSize;
    public final float paddingTop;
    public final long lineColor;
    public final double threshold;
    public final float limitOffset;
    public final float bottomOffset;
    public final float barWidth;
    public final float dashWidth;
    public final long barColor;
    public final AnnotatedString labelText;
    public final TextMeasurer labelStyle;
    public final TextSize valueLabelSize;
    public final TextStyle valueLabelStyle;
    public final TextSize titleLabelSize;
    public final String title;
    public final TextStyle titleLabelStyle;
    public final MutableState itemsState;
    public final TextStyle barLabelStyle;
    public final long highlightColor;
    public final MutableState selectedState;

    public BarChartDrawer(
        MutableState mutableState,
        float f,
        long j,
        double d,
        float f2,
        float f3,
        float f4,
        float f5,
        long j2,
        AnnotatedString annotatedString,
        TextMeasurer textMeasurer,
        TextSize textSize,
        TextStyle textStyle,
        TextSize textSize2,
        String str,
        TextStyle textStyle2,
        MutableState mutableState2,
        TextStyle textStyle3,
        long j3,
        MutableState mutableState3
    ) {
        this.canvasSize = mutableState;
        this.paddingTop = f;
        this.lineColor = j;
        this.threshold = d;
        this.limitOffset = f2;
        this.bottomOffset = f3;
        this.barWidth = f4;
        this.dashWidth = f5;
        this.barColor = j2;
        this.labelText = annotatedString;
        this.labelStyle = textMeasurer;
        this.valueLabelSize = textSize;
        this.valueLabelStyle = textStyle;
        this.titleLabelSize = textSize2;
        this.title = str;
        this.titleLabelStyle = textStyle2;
        this.itemsState = mutableState2;
        this.barLabelStyle = textStyle3;
        this.highlightColor = j3;
        this.selectedState = mutableState3;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScope drawScope = (DrawScope) o;
        Intrinsics.checkNotNullParameter("$this$drawBehind", drawScope);
        // The current draw size is stored first, so every later read of canvasSize in this pass
        // sees this frame's size.
        long size = drawScope.getSize();
        PackedSize j = new PackedSize(size);
        canvasSize.setValue(j);
        Canvas canvas = drawScope.getDrawContext().getCanvas();
        long offset = OffsetFactory.of(
                0.0f,
                paddingTop
        );
        long offset2 = OffsetFactory.of(
                PackedSize.getWidth(drawScope.getSize()),
                paddingTop
        );
        // The top guide is a 1-pixel line across the full width at paddingTop, using lineColor.
        long j2 = lineColor;
        DrawScope.drawLine(
                drawScope,
                j2,
                offset,
                offset2,
                1.0f,
                0,
                null,
                496
        );
        // When the threshold is negative, two more guides are drawn across the full width: one at
        // limitOffset and one at canvas height minus bottomOffset, which is also where labels of
        // non-positive bars are anchored.
        if (threshold < 0.0d) {
            DrawScope.drawLine(
                    drawScope,
                    j2,
                    OffsetFactory.of(
                            0.0f,
                            limitOffset
                    ),
                    OffsetFactory.of(
                            PackedSize.getWidth(drawScope.getSize()),
                            limitOffset
                    ),
                    1.0f,
                    0,
                    null,
                    496
            );
            DrawScope.drawLine(
                    drawScope,
                    j2,
                    OffsetFactory.of(
                            0.0f,
                            PackedSize.getHeight(((PackedSize)canvasSize.getValue()).value)
                                    - bottomOffset
                    ),
                    OffsetFactory.of(
                            PackedSize.getWidth(drawScope.getSize()),
                            PackedSize.getHeight(((PackedSize)canvasSize.getValue()).value)
                                    - bottomOffset
                    ),
                    1.0f,
                    0,
                    null,
                    496
            );
        }
        MutableState parcelableSparseArray = itemsState;
        // Only bars with an x-axis title get a vertical guide line and label
        ArrayList titledBars = new ArrayList();
        for (Object item : (Iterable) (List) parcelableSparseArray.getValue()) {
            if (((BarWithRect) item).bar.titleX != null) {
                titledBars.add(item);
            }
        }
        Iterator it = titledBars.iterator();
        while (it.hasNext()) {
            BarWithRect barWithRect = (BarWithRect) it.next();
            // Each titled bar gets a vertical line at its left edge, from y = 17 down to the
            // canvas bottom, and its x title drawn at the top edge (y = 0).
            DrawScope.drawLine(
                    drawScope,
                    j2,
                    OffsetFactory.of(
                            barWithRect.rect.left,
                            17.0f
                    ),
                    OffsetFactory.of(
                            (float) barWithRect.rect.left,
                            PackedSize.getHeight(((PackedSize)canvasSize.getValue()).value)
                    ),
                    1.0f,
                    0,
                    null,
                    496
            );
            String str = barWithRect.bar.titleX;
            if (str == null) {
                str = "";
            }
            OffsetFactory.drawText(
                    drawScope,
                    labelStyle,
                    str,
                    OffsetFactory.of(
                            barWithRect.rect.left,
                            0.0f
                    ),
                    barLabelStyle
            );
        }
        MutableState coroutineScope = selectedState;
        // The value 3 is the multiplier used later for the dash length of the selection marker.
        int i = 3;
        Iterator it2 = ((Iterable) (List) parcelableSparseArray.getValue()).iterator();
        int i2 = 0;
        while (it2.hasNext()) {
            Object next = it2.next();
            int i3 = i2 + 1;
            // The index counter is checked for integer overflow before use as a list position.
            if (i2 < 0) {
                FlowKt.throwIndexOverflow();
                throw null;
            }
            BarWithRect barWithRect2 = (BarWithRect) next;
            // The bar at the selected index is painted with barColor, and every other bar with
            // highlightColor, including all bars when nothing is selected.
            long jM3080by = barColor;
            if (coroutineScope.getValue() == null || i2 != ((Number)
                    coroutineScope.getValue()).intValue()) {
                jM3080by = highlightColor;
            }
            Rect rect = barWithRect2.rect;
            float f = rect.left;
            float f2 = rect.top;
            float f3 = rect.right;
            float f4 = rect.bottom;
            // A new Paint is made for every bar, and the rectangle is drawn directly on the
            // canvas.
            Paint paintPaint = androidx.compose.ui.graphics.a_2.i();
            paintPaint.setColor(jM3080by);
            canvas.drawRect(f, f2, f3, f4, paintPaint);
            Bar bar = barWithRect2.bar;
            // A value label is drawn only when titleY is non-null. Positive values anchor it at
            // paddingTop and shift it up by its own height so it sits above that line. Zero or
            // negative values place its top at canvas height minus bottomOffset.
            if (bar.titleY != null) {
                double d = bar.value;
                float height = d > 0.0d
                        ? paddingTop
                        : PackedSize.getHeight(((PackedSize)canvasSize.getValue()).value) - bottomOffset;
                float f5 = barWithRect2.rect.left;
                float width = PackedSize.getWidth(((PackedSize)canvasSize.getValue()).value);
                int i4 = d > 0.0d ? 1 : 0;
                String str2 = bar.titleY;
                AnnotatedString annotatedString = new AnnotatedString(str2, null, 6);
                long size2 = TextMeasurer.measure(labelStyle, annotatedString, barLabelStyle, 0, false, 0, 0L, null, null, null, false, 2044
                ).packed;
                // The measured size is unpacked with width from the high 32 bits and height from
                // the low 32 bits.
                int width2 = (int) (size2 >> 32);
                int height2 = (int) (size2 & 4294967295L);
                // The label is pulled left so it ends at the right edge. With a canvas width of
                // 300, a bar left edge of 280 and a label width of 40, it starts at 260.
                if (width2 + f5 > width) {
                    f5 = width - width2;
                }
                OffsetFactory.drawText(
                        drawScope,
                        labelStyle,
                        str2,
                        OffsetFactory.of(
                                f5,
                                height - (i4 != 0 ? height2 : 0)
                        ),
                        barLabelStyle
                );
            }
            i2 = i3;
        }
        // The tooltip block runs only when an index is selected, and that index must be a valid
        // position in the bar list, or get throws.
        if (coroutineScope.getValue() != null) {
            List list = (List) parcelableSparseArray.getValue();
            Integer num = (Integer) coroutineScope.getValue();
            Intrinsics.checkNotNull(num);
            Rect rect2 = ((BarWithRect) list.get(num.intValue())).rect;
            float f6 = dashWidth;
            // The dash and gap lengths are 3 times dashWidth squared, so a dashWidth of 2 gives
            // 12-pixel dashes with 12-pixel gaps.
            float f7 = i * (f6 * f6);
            float[] fArr = {f7, f7};
            AndroidPathEffect androidPathEffect = new AndroidPathEffect(
                    new DashPathEffect(fArr, 0.0f));
            // The dashed marker runs at the bar's left edge plus half barWidth, from the top of
            // the canvas down to 10 pixels above the bar's top.
            DrawScope.drawLine(
                    drawScope,
                    barColor,
                    OffsetFactory.of(
                            (barWidth / 2) + (float)
                                    rect2.left,
                            0.0f
                    ),
                    OffsetFactory.of(
                            (barWidth / 2) + (float)
                                    rect2.left,
                            rect2.top - 10
                    ),
                    1.0f,
                    1,
                    androidPathEffect,
                    448
            );
            List list2 = (List) parcelableSparseArray.getValue();
            Integer num2 = (Integer) coroutineScope.getValue();
            Intrinsics.checkNotNull(num2);
            BarWithRect selected = (BarWithRect) list2.get(num2.intValue());
            String labelString = labelText.text;
            // The inner padding is 8 times dashWidth, applied on both sides, so the tooltip width
            // is the wider of the two label widths plus 16 times dashWidth.
            float f8 = 8 * f6;
            float fMax = Math.max(
                    (int) (valueLabelSize.packed >> 32),
                    (int) (titleLabelSize.packed >> 32)
            );
            float padding = f8 * 2;
            long size4 = valueLabelSize.packed;
            int valueHeight = (int) (size4 & 4294967295L);
            long size5 = titleLabelSize.packed;
            // The tooltip height stacks the title label height, the value label height and the
            // doubled padding.
            long jPack = FlowKt.pack(fMax + padding,
                    ((int) (size5 & 4294967295L)) + valueHeight + padding);
            // f9 is the bar's centre line. Take a canvas 300 wide and a tooltip 100 wide: f9 = 20
            // puts the tooltip at x = 0, f9 = 280 puts it at x = 200, and f9 = 150 puts it at x =
            // 100.
            float f9 = selected.rect.left + (barWidth / 2);
            // Center the tooltip over the bar, clamped to the canvas edges
            long jOffset = OffsetFactory.of((f9 - PackedSize.getWidth(jPack) / 2 < 0.0f
                            ? PackedSize.getWidth(jPack) / 2
                            : PackedSize.getWidth(jPack) / 2 + f9 > PackedSize.getWidth(drawScope.getSize())
                                    ? PackedSize.getWidth(drawScope.getSize()) - PackedSize.getWidth(jPack) / 2
                                    : selected.rect.left + (barWidth / 2))
                            - PackedSize.getWidth(jPack) / 2, 0.0f
            );
            float x = PackedOffset.getX(jOffset);
            // The value label is centred horizontally in the tooltip, one padding below its top.
            long jOffset2 = OffsetFactory.of(PackedSize.getWidth
                    (jPack) / 2.0f + x - (((int)
                            (size4 >> 32)) / 2), PackedOffset.getY(jOffset) + f8
            );
            float x2 = PackedOffset.getX(jOffset);
            // The title label is centred the same way and sits directly below the value label,
            // offset by the value label's height.
            long jOffset3 = OffsetFactory.of(PackedSize.getWidth
                    (jPack) / 2.0f + x2 - (((int)
                            (size5 >> 32)) / 2), PackedOffset.getY(jOffset) +
                            f8 + valueHeight
            );
            // The tooltip background is a rounded rectangle with 24-pixel corner radii, filled
            // with barColor and drawn before both labels so the text appears on top.
            DrawScope.drawRoundRect(drawScope, new SolidColor(barColor), jOffset,
                    jPack, ComposeSlot.sized(24.0f, 24.0f), null, 240);
            OffsetFactory.drawText(drawScope, labelStyle, labelString, jOffset2, valueLabelStyle);
            OffsetFactory.drawText(drawScope, labelStyle, title, jOffset3, titleLabelStyle);
        }
        return UnitValue.INSTANCE;
    }
}
