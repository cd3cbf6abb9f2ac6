/*
 * Base drawable holding a center point that subclasses read and may reassign.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.progress

import android.graphics.PointF
import android.graphics.drawable.Drawable

abstract class DrawableEntity(protected var centerPosition: PointF) : Drawable()
