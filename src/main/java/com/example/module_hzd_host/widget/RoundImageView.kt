package com.example.module_hzd_host.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.example.module_hzd_host.R

/**
 * An image whose corners are rounded by x_radius and y_radius; each corner can be left square
 * with its enable attribute.
 */
class RoundImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {
    private val radii = FloatArray(8)
    private val path = Path()

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.RoundImageView)
        val x = a.getDimension(R.styleable.RoundImageView_x_radius, 0f)
        val y = a.getDimension(R.styleable.RoundImageView_y_radius, 0f)
        // in Path's order: top left, top right, bottom right, bottom left
        listOf(
            R.styleable.RoundImageView_enableLeftTop, R.styleable.RoundImageView_enableRightTop,
            R.styleable.RoundImageView_enableRightBottom, R.styleable.RoundImageView_enableLeftBottom
        ).forEachIndexed { corner, enable ->
            if (a.getBoolean(enable, true)) {
                radii[corner * 2] = x
                radii[corner * 2 + 1] = y
            }
        }
        a.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        path.reset()
        path.addRoundRect(0f, 0f, width.toFloat(), height.toFloat(), radii, Path.Direction.CW)
        canvas.save()
        canvas.clipPath(path)
        super.onDraw(canvas)
        canvas.restore()
    }
}
