/*
 * Builds and immediately shows one-off AlertDialogs for the app's notices, confirmations and
 * errors. Each method makes a fresh builder from the given Context, fills the title, message and
 * buttons from string resources, then calls create().show(). Nothing is kept between calls, so
 * each call opens a new dialog even if one is already showing. Where a caller passes onOkClick,
 * only the positive button runs it, before the dialog is dismissed; negative buttons, back presses
 * and outside taps never call it.
 */
package com.obtatra.dictionary.utils

import android.content.Context

import androidx.appcompat.app.AlertDialog

import com.obtatra.dictionary.R

object ShowDialogsHelper {

    /**
     * Asks the user to confirm clearing all search history. The dialog is non-cancelable, so it
     * closes only through Delete, which runs onOkClick, or Cancel, which does nothing else.
     */
    fun deleteHistory(context: Context, onOkClick: () -> Unit) {
        val builder = AlertDialog.Builder(context)
        // with() only configures the builder, and the chained setters return that same builder, so
        // the create() call below sees every setting.
        with(builder) {
            setMessage(context.getString(R.string.label_delete_all_search_history))
                .setTitle(context.getString(R.string.button_delete_all))
                .setCancelable(false)
                .setPositiveButton(context.getString(R.string.button_delete)) { dialog, _ ->
                    onOkClick.invoke()
                    dialog.dismiss()
                }
                .setNegativeButton(context.getString(R.string.button_cancel)) { dialog, _ ->
                    dialog.dismiss()
                }
        }
        builder.create().show()
    }

    /**
     * message is a string resource id resolved here with getString, which throws if the id is not
     * a string resource. The dialog is non-cancelable, so only OK closes it.
     */
    fun imageSaved(context: Context, message: Int) {
        AlertDialog.Builder(context).apply {
            setMessage(context.getString(message))
                .setTitle(context.getString(R.string.button_saved))
                .setCancelable(false)
                .setPositiveButton(context.getString(R.string.button_ok)) { dialog, _ ->
                    dialog.dismiss()
                }
        }.create().show()
    }

    /**
     * A title-only notice with no message; it is non-cancelable, so only OK closes it.
     */
    fun usernameIsTooLong(context: Context) {
        AlertDialog.Builder(context).apply {
            setTitle(context.getString(R.string.title_username_is_too_long))
                .setCancelable(false)
                .setPositiveButton(context.getString(R.string.button_ok)) { dialog, _ ->
                    dialog.dismiss()
                }
        }.create().show()
    }

    /**
     * The dialog is non-cancelable, so OK is the only way to close it and every close goes through
     * onOkClick.
     */
    fun imageSavingFailed(context: Context, onOkClick: () -> Unit) {
        AlertDialog.Builder(context).apply {
            setMessage(context.getString(R.string.field_saving_failed))
                .setTitle(context.getString(R.string.button_saving_failed))
                .setCancelable(false)
                .setPositiveButton(context.getString(R.string.button_ok)) { dialog, _ ->
                    onOkClick.invoke()
                    dialog.dismiss()
                }
        }.create().show()
    }

    /**
     * The dialog is cancelable, so a back press or an outside tap closes it just as OK does,
     * because OK only dismisses.
     */
    fun avatarLoadingError(context: Context) {
        AlertDialog.Builder(context).apply {
            setTitle(context.getString(R.string.title_image_error))
                .setMessage(context.getString(R.string.label_image_error))
                .setCancelable(true)
                .setPositiveButton(context.getString(R.string.button_ok)) { dialog, _ ->
                    dialog.dismiss()
                }
        }.create().show()
    }

    fun onlineRestored(context: Context) {
        AlertDialog.Builder(context).apply {
            setTitle(context.getString(R.string.label_you_online))
                .setMessage(context.getString(R.string.text_reload_latest))
                .setCancelable(true)
                .setPositiveButton(context.getString(R.string.button_ok)) { dialog, _ ->
                    dialog.dismiss()
                }
        }.create().show()
    }

    /**
     * Cancelable is left at the builder's default of true, so a back press or an outside tap
     * closes this dialog without running onOkClick; only Continue runs it.
     */
    fun onUpdateNeeded(context: Context, onOkClick: () -> Unit) {
        AlertDialog.Builder(context)
            .setTitle(context.getString(R.string.new_version_available))
            .setMessage(context.getString(R.string.pls_update_app))
            .setPositiveButton(context.getString(R.string.button_Continue)) { dialog, _ ->
                onOkClick.invoke()
                dialog.dismiss()
            }
            .create().show()
    }

    /**
     * Quit anyway runs onOkClick, while Back, a back press or an outside tap only close the
     * dialog.
     */
    fun quitAssessmentExercise(context: Context, onOkClick: () -> Unit) {
        AlertDialog.Builder(context)
            .setTitle(context.getString(R.string.label_really_want_to_quit))
            .setMessage(context.getString(R.string.label_assessment_progress_wont_be_saved))
            .setCancelable(true)
            .setPositiveButton(context.getString(R.string.button_quit_anyway)) { dialog, _ ->
                onOkClick.invoke()
                dialog.dismiss()
            }
            .setNegativeButton(context.getString(R.string.button_back)) { dialog, _ ->
                dialog.dismiss()
            }
            .create().show()
    }

    /**
     * The builder is configured inside apply and created afterwards, which gives the same dialog
     * as the chained form; it is non-cancelable and closed only by OK.
     */
    fun grammarHasNoExercises(context: Context) {
        val builder = AlertDialog.Builder(context)
        builder.apply {
            setMessage(context.getString(R.string.label_please_try_another_grammar))
                .setTitle(context.getString(R.string.button_exercise_not_available))
                .setCancelable(false)
                .setPositiveButton(context.getString(R.string.button_ok)) { dialog, _ ->
                    dialog.dismiss()
                }
        }
        builder.create().show()
    }

    /**
     * A cancelable, purely informational dialog; Got it only dismisses it.
     */
    fun learningSuggestions(context: Context) {
        AlertDialog.Builder(context)
            .setTitle(context.getString(R.string.title_learning_suggestion))
            .setMessage(context.getString(R.string.text_this_two_gauges_of_vocabulary_and_grammar))
            .setCancelable(true)
            .setPositiveButton(context.getString(R.string.button_got_it)) { dialog, _ ->
                dialog.dismiss()
            }
            .create().show()
    }

    /**
     * A cancelable error notice with no callback; OK only dismisses it.
     */
    fun errorSubscription(context: Context) {
        AlertDialog.Builder(context)
            .setTitle(context.getString(R.string.title_try_again_later))
            .setMessage(context.getString(R.string.text_please_make_sure_you_have_good_internet_access))
            .setCancelable(true)
            .setPositiveButton(context.getString(R.string.button_ok)) { dialog, _ ->
                dialog.dismiss()
            }
            .create().show()
    }
}
