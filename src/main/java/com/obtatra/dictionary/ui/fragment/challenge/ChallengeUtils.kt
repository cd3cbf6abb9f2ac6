/*
 * Shared helpers for the challenge cards that set level colours, progress bars and titles on the
 * dashboard main card and on the history screen. A level string is either one of the numbered
 * levels that isNotLevelString recognises, or anything else, which is shown as the saved package.
 * Both card variants cap bar progress at the word count while the text prints the real counts.
 */
package com.obtatra.dictionary.ui.fragment.challenge

import android.content.Context
import android.content.res.ColorStateList
import com.obtatra.dictionary.R
import com.obtatra.dictionary.databinding.FragmentChallengeHistoryBinding
import com.obtatra.dictionary.databinding.ItemChallengeMainCardBinding
import com.obtatra.dictionary.net.response.challenge.Progress
import com.obtatra.dictionary.ui.fragment.challenge.history.ProgressModel
import com.obtatra.dictionary.utils.mappers.getColorByLevel

/**
 * One colour from the level mapper tints the header, the bar and the start button together.
 */
fun ItemChallengeMainCardBinding.updateCardColors(lvlPosition: String) {
    val color = topBackground.context.getColorByLevel(lvlPosition)
    topBackground.backgroundTintList = ColorStateList.valueOf(color)
    lvlProgressBar.progressTintList = ColorStateList.valueOf(color)
    tvStart.backgroundTintList = ColorStateList.valueOf(color)
}

fun ItemChallengeMainCardBinding.updateCardValues(
    progressFormat: String,
    nameFormat: String,
    item: Progress,
) {
    // The max is set first so progress is not clamped to the bar's previous max. Learned can
    // exceed vocabularyCount. Progress is then capped at the total and the bar gets the rounded
    // drawable. For example, 120 of 100 fills the bar while the text still reads 120 of 100.
    lvlProgressBar.max = item.vocabularyCount
    if (item.learned <= item.vocabularyCount) {
        lvlProgressBar.progress = item.learned
    } else {
        lvlProgressBar.progress = item.vocabularyCount
        lvlProgressBar.progressDrawable =
            root.context.getDrawable(R.drawable.ic_linear_progress_bg_round)
    }
    val frProgress = String.format(progressFormat, item.learned, item.vocabularyCount)
    txtProgress.text = frProgress
    tvLevelTitle.text = root.context?.getLevelOrSave(item.level)
}

/**
 * Same capping, drawable swap and text as the main card variant, applied to the history screen's
 * ProgressModel.
 */
fun FragmentChallengeHistoryBinding.updateCardValues(
    progressFormat: String,
    item: ProgressModel,
) {
    lvlProgressBar.max = item.vocabularyCount
    if (item.learned <= item.vocabularyCount) {
        lvlProgressBar.progress = item.learned
    } else {
        lvlProgressBar.progress = item.vocabularyCount
        lvlProgressBar.progressDrawable =
            root.context.getDrawable(R.drawable.ic_linear_progress_bg_round)
    }
    val frProgress = String.format(progressFormat, item.learned, item.vocabularyCount)
    txtProgress.text = frProgress
    tvLevelTitle.text = root.context.getLevelOrSave(item.level)
}

/**
 * Only the listed strings count as levels: 1 through 9 and both spellings of 7-9. Any other value,
 * for example Saved, returns true.
 */
fun isNotLevelString(arg: String): Boolean {
    return when (arg) {
        "1", "2", "3", "4", "5", "6", "7",
        "8", "9", "7-9", "7_9",
        -> false
        else -> true
    }
}


/**
 * For example, "3" fills the package name format with 3, while "Saved" gives the saved button
 * label.
 */
fun Context.getLevelOrSave(lvl: String): String {
    return if (isNotLevelString(lvl)) {
        this.resources.getString(R.string.button_saved)
    } else {
        this.resources.getString(R.string.format_challenge_package_name, lvl)
    }
}
