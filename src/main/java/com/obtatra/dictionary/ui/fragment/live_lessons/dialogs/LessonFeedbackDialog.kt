/*
 * Shows the lesson feedback layout as a dialog and sets its size in onStart. It has no behaviour
 * of its own beyond that.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.dialogs

import android.os.Bundle
import android.view.View
import com.obtatra.dictionary.base.BaseDialogFragment
import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.databinding.DialogLessonFeedbackBinding
import javax.inject.Inject

/**
 * Width and height factors passed to setDialogSize in onStart.
 */
private const val DIALOG_WIDTH = 0.9
private const val DIALOG_HEIGHT = 0.5

class LessonFeedbackDialog : BaseDialogFragment<DialogLessonFeedbackBinding, BaseViewModel>() {

    @Inject
    lateinit var prefs: PreferenceDataStoreManager

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        setDialogSize(DIALOG_WIDTH, DIALOG_HEIGHT)
    }
}
