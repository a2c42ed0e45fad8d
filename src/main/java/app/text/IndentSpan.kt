/*
 * Draws a marker in a paragraph's leading margin and reports the width that margin takes up. Both
 * pixel offsets are rounded once at construction. The marker is drawn only on the line where the
 * span starts, and the paint's style and alpha are restored afterward.
 */
package app.text

import android.graphics.Canvas
import android.graphics.Paint
import android.text.Layout
import android.text.Spanned
import android.text.style.LeadingMarginSpan

import graphics.Fill

import kotlin.math.abs
import kotlin.math.round
import kotlin.math.roundToInt

import units.Density

class IndentSpan(
    val indent: Float,
    val gap: Float,
    offset: Float,
    drawInfo: Density,
    margin: Float
) : LeadingMarginSpan {
    val offsetPx = (indent + offset).roundToInt()
    /**
     * With indent 4.3, offset 2 and margin 3, offsetPx = 6 and marginPx = -3.
     */
    val marginPx = margin.roundToInt() - offsetPx

    override fun drawLeadingMargin(
        canvas: Canvas?, paint: Paint?, x: Int, dir: Int, top: Int,
        baseline: Int, bottom: Int, text: CharSequence?, start: Int, end: Int,
        first: Boolean, layout: Layout?
    ) {
        canvas ?: return
        val cY = (top + bottom) / 2f

        // x is shifted left by offsetPx and clamped at 0.
        var x = x - offsetPx
        if (x < 0) x = 0

        // Drawing happens only on the line where the span starts.
        if ((text as Spanned).getSpanStart(this) == start && paint != null) {
            val oldStyle = paint.style
            val drawStyle = Fill.INSTANCE
            if (drawStyle == Fill.INSTANCE) {
                paint.style = Paint.Style.FILL
            }
            // Indent in the high 32 bits, gap in the low 32 bits
            val packed = (indent.toRawBits().toLong() shl 32) or (gap.toRawBits().toLong() and 0xffffffffL)
            val drawBullet = BulletPainter(this, packed, dir, canvas, paint, x, cY)
            val alpha = 1.0f
            var oldAlpha: Int? = null
            if (!alpha.isNaN()) {
                oldAlpha = paint.alpha
                // An alpha of 1.0 gives round(255.0) = 255.
                paint.alpha = round(alpha * 255.0f).toInt()
            }
            drawBullet.invoke()
            if (oldAlpha != null) {
                paint.alpha = oldAlpha
            }
            paint.style = oldStyle
        }
    }

    /**
     * A non-negative marginPx gives no margin; -3 gives 3.
     */
    override fun getLeadingMargin(first: Boolean) = if (marginPx >= 0) 0 else abs(marginPx)
}
