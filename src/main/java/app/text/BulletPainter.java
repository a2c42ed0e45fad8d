package app.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Draws one bullet with the paint as given: a filled oval of the packed width (high 32 bits) and height
 * (low 32 bits), from xStart in the line's direction, centred on yCenter.
 */
public class BulletPainter implements Function0<Unit> {

    private final long size;
    private final int dir;
    private final Canvas canvas;
    private final Paint paint;
    private final int xStart;
    private final float yCenter;

    public BulletPainter(IndentSpan span, long size, int dir, Canvas canvas, Paint paint, int xStart, float yCenter) {
        this.size = size;
        this.dir = dir;
        this.canvas = canvas;
        this.paint = paint;
        this.xStart = xStart;
        this.yCenter = yCenter;
    }

    @Override
    public Unit invoke() {
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        float left = dir > 0 ? xStart : xStart - width;
        canvas.drawOval(left, yCenter - height / 2, left + width, yCenter + height / 2, paint);
        return Unit.INSTANCE;
    }
}
