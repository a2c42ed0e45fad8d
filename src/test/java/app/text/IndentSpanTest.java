package app.text;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.SpannableString;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import units.Density;

@RunWith(RobolectricTestRunner.class)
public class IndentSpanTest {

    @Test
    public void reservesTheMarginAndBulletsOnlyTheFirstLine() {
        IndentSpan span = new IndentSpan(6f, 6f, 10f, new Density(), 10f);
        assertEquals(6, span.getLeadingMargin(true));
        assertEquals(0, new IndentSpan(6f, 6f, 10f, new Density(), 20f).getLeadingMargin(true));

        SpannableString text = new SpannableString("one two three");
        text.setSpan(span, 0, text.length(), 0);
        List<float[]> bullets = new ArrayList<>();
        Canvas canvas = new Canvas() {
            @Override
            public void drawOval(float left, float top, float right, float bottom, Paint paint) {
                bullets.add(new float[] {left, top, right, bottom, paint.getStyle().ordinal(), paint.getAlpha()});
            }
        };
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setAlpha(100);
        span.drawLeadingMargin(canvas, paint, 20, 1, 0, 15, 20, text, 0, 4, true, null);
        span.drawLeadingMargin(canvas, paint, 20, 1, 20, 35, 40, text, 4, 8, false, null);
        span.drawLeadingMargin(canvas, paint, 10, 1, 0, 15, 20, text, 0, 4, true, null);

        float fill = Paint.Style.FILL.ordinal();
        assertEquals(2, bullets.size());
        assertArrayEquals(new float[] {4, 7, 10, 13, fill, 255}, bullets.get(0), 0);
        assertArrayEquals(new float[] {0, 7, 6, 13, fill, 255}, bullets.get(1), 0);
        assertEquals(Paint.Style.STROKE, paint.getStyle());
        assertEquals(100, paint.getAlpha());
    }
}
