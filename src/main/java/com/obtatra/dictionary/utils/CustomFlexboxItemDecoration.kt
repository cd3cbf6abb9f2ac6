/*
 * Draws a horizontal divider under rows of a RecyclerView, skipping the first leadingsSize
 * children. The drawable comes from setDrawable. Without a drawable or a layout manager, nothing
 * is drawn and items get zero offsets. With a drawable, getItemOffsets still adds no space, so
 * dividers are painted within the items' own bounds.
 */
package com.obtatra.dictionary.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt

class CustomFlexboxItemDecoration(val context: Context, val leadingsSize: Int) :
  RecyclerView.ItemDecoration() {

  var mDivider: Drawable? = null
    private set
  private val mBounds = Rect()

  fun setDrawable(drawable: Drawable?) {
    mDivider = drawable
  }

  override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
    if (parent.layoutManager == null || mDivider == null) {
      return
    }

    drawVertical(c, parent)
  }

  private fun drawVertical(canvas: Canvas, parent: RecyclerView) {
    canvas.save()
    val left: Int
    val right: Int

    // With clipToPadding, the canvas is clipped to the padded area and dividers stop at the right
    // padding. Otherwise they run to the full width.
    if (parent.clipToPadding) {
      left = parent.paddingLeft
      right = parent.width - parent.paddingRight
      canvas.clipRect(
        left, parent.paddingTop, right,
        parent.height - parent.paddingBottom
      )
    } else {
      right = parent.width
    }

    var firstRowDivider = false
    for (i in leadingsSize until parent.childCount) {
      val child = parent.getChildAt(i)
      parent.getDecoratedBoundsWithMargins(child, mBounds)
      // The divider fills the bottom edge of the decorated bounds, shifted by the child's
      // translationY so it follows animations.
      val bottom: Int = mBounds.bottom + child.translationY.roundToInt()
      val top: Int = bottom - mDivider!!.intrinsicHeight
      // The first child handled always gets a divider. After that, only children whose left edge
      // is at x = 0 get one, so each row gets a single divider spanning from that child to the
      // right edge.
      if ((!firstRowDivider || child.left == 0)) {
        mDivider!!.setBounds(child.left, top, right, bottom)
        mDivider!!.draw(canvas)
        firstRowDivider = true
      }


    }
    canvas.restore()
  }

  override fun getItemOffsets(
    outRect: Rect, view: View, parent: RecyclerView,
    state: RecyclerView.State
  ) {

    if (mDivider == null) {
      outRect[0, 0, 0] = 0
      return
    }

  }

}
