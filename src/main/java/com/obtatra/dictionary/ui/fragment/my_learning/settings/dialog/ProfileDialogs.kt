package com.obtatra.dictionary.ui.fragment.my_learning.settings.dialog

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.obtatra.dictionary.R

/**
 * Utility class for dialogs related to user profile actions.
 *
 * Provides confirmation dialogs for unsaved changes, success states,
 * profile reloads, and duplicated usernames.
 */
class ProfileDialogs {
    companion object {
        /**
         * Shows a dialog prompting the user about unsaved changes.
         * Includes options to save, discard, or cancel the changes.
         *
         * @param context The context in which the dialog should be shown.
         * @param onPositive Callback when the user chooses to save changes.
         * @param onNegative Callback when the user cancels the action.
         * @param onNeutral Callback when the user chooses to discard changes.
         */
        fun showUnsavedChangesDialog(
            context: Context,
            onPositive: (dialog: DialogInterface, which: Int) -> Unit,
            onNegative: (dialog: DialogInterface, which: Int) -> Unit,
            onNeutral: (dialog: DialogInterface, which: Int) -> Unit
        ) {
            // AlertDialog dismisses itself after any of these buttons is pressed, so callbacks do
            // not need to dismiss it.
            val builder = AlertDialog.Builder(context)
            builder.setTitle(context.getString(R.string.label_unsaved_changes))
            builder.setMessage(context.getString(R.string.text_save_changes))
            // Button roles: positive saves, neutral discards, negative cancels. This dialog stays
            // cancelable, so a back press or an outside touch closes it without calling any
            // callback.
            builder.setPositiveButton(context.getString(R.string.button_save)) { dialog, which ->
                onPositive(dialog,which)
            }
            builder.setNeutralButton(context.getString(R.string.button_discard)) { dialog, which ->
                onNeutral(dialog, which)
            }
            builder.setNegativeButton(context.getString(R.string.button_cancel)) { dialog, which ->
                onNegative(dialog,which)
            }
            // The dialog is not returned, so callers cannot dismiss or update it later.
            val alertDialog = builder.create()
            alertDialog.show()
        }

        /**
         * Shows a success dialog after saving changes.
         *
         * @param context The context in which the dialog should be shown.
         * @param onPositive Callback when the user confirms the success message.
         */
        fun showOkDialog(
            context: Context,
            onPositive: (dialog: DialogInterface, which: Int) -> Unit,
        ) {
            val builder = AlertDialog.Builder(context)
            // Not cancelable: back presses and outside touches are ignored, so pressing the button
            // is the only way for the user to close it.
            builder.setCancelable(false)
            builder.setTitle(context.getString(R.string.label_success))
            builder.setMessage(context.getString(R.string.text_changes_saved))
            builder.setPositiveButton(context.getString(R.string.button_ok)) { dialog, which ->
                onPositive(dialog,which)
            }
            val alertDialog = builder.create()
            alertDialog.show()
        }

        /**
         * Shows a dialog prompting the user to reload the profile after saving changes.
         *
         * @param context The context in which the dialog should be shown.
         * @param onPositive Callback when the user confirms the reload.
         */
        fun showReloadDialog(
            context: Context,
            onPositive: () -> Unit
        ) {
            val builder = AlertDialog.Builder(context)
            // Same as the success dialog, but the callback receives no dialog or button arguments.
            builder.setCancelable(false)
            builder.setTitle(context.getString(R.string.label_success))
            builder.setMessage(context.getString(R.string.text_changes_saved_reload))
            builder.setPositiveButton(context.getString(R.string.button_reload)) { _, _ ->
                onPositive()
            }
            val alertDialog = builder.create()
            alertDialog.show()
        }

        /**
         * Shows a dialog indicating that the username is already taken.
         *
         * @param context The context in which the dialog should be shown.
         * @param onPositive Callback when the user acknowledges the message.
         */
        fun showDuplicatedDialog(
            context: Context,
            onPositive: (dialog: DialogInterface, which: Int) -> Unit
        ) {
            val builder = AlertDialog.Builder(context)
            // Not cancelable, and it has no title: only the message and an OK button.
            builder.setCancelable(false)
            builder.setMessage(context.getString(R.string.username_exists_please_enter_another_one))
            builder.setPositiveButton(context.getString(R.string.button_ok)) { dialog, which ->
                onPositive(dialog,which)
            }
            val alertDialog = builder.create()
            alertDialog.show()
        }
    }
}
