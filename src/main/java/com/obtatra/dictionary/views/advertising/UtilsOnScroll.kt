/*
 * Makes a RecyclerView snap one page at a time. On every scroll it measures how much of each
 * visible child lies inside the RecyclerView's visible bounds, as 0 to 100, and passes that to the
 * CircleAdapter at the same position. A LinearLayoutManager is required, and any exception in the
 * listener is caught and ignored.
 */
package com.obtatra.dictionary.views.advertising

import android.graphics.Rect
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

const val PERCENT = 100

fun RecyclerView.setOnScroll(circleAdapter: CircleAdapter) {
    // PagerSnapHelper throws if an OnFlingListener is already set, so clearing it lets this be
    // called more than once on the same view.
    onFlingListener = null
    PagerSnapHelper().attachToRecyclerView(this)

    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            try {
                val manager = (this@setOnScroll.layoutManager as LinearLayoutManager)
                val firstVisiblePosition = manager.findFirstVisibleItemPosition()
                val lastVisiblePosition = manager.findLastVisibleItemPosition()
                var percentage: Int

                val parentRect = Rect()
                this@setOnScroll.getGlobalVisibleRect(parentRect)
                // When no child is visible both positions are -1; the lookup then returns null,
                // the !! below throws, and the catch absorbs it.
                for (i in firstVisiblePosition..lastVisiblePosition) {
                    val rect = Rect()
                    (manager.findViewByPosition(i))?.getGlobalVisibleRect(rect)
                    // getGlobalVisibleRect clips the child to what is on screen. For a parent
                    // spanning 0 to 1000 and a 1000-wide child starting at 400, the right edge is
                    // clipped to 1000, giving (1000-400)*100/1000 = 60. A child clipped on the
                    // left with a visible right edge of 300 gives 30. Integer division truncates,
                    // and the result is capped at 100.
                    percentage = if (rect.right >= parentRect.right) {
                        (((parentRect.right - rect.left) * PERCENT) / ((manager.findViewByPosition(
                            i
                        ))!!.width)).let {
                            if (it <= PERCENT) it else PERCENT
                        }
                    } else {
                        (((rect.right - parentRect.left) * PERCENT) / ((manager.findViewByPosition(
                            i
                        ))!!.width)).let {
                            if (it <= PERCENT) it else PERCENT
                        }
                    }

                    // Adapter positions match indicator indices because both adapters are built
                    // from the same list.
                    circleAdapter.setPercentage(i, percentage)

                }
            } catch (e: Exception) {

            }
        }
    })

}
