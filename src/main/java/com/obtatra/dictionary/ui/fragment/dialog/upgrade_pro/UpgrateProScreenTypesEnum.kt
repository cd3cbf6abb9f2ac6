/*
 * Lists the upsell screens that UpgradeProDialog can show. Each constant bundles an image, a
 * title, a description resource and the analytics event name that the dialog logs when it opens.
 * Every constant has its own image and event name, so the logged events tell screens apart.
 */
package com.obtatra.dictionary.ui.fragment.dialog.upgrade_pro

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.obtatra.dictionary.R

enum class UpgrateProScreenTypesEnum(
    @DrawableRes val icon: Int,
    @StringRes val title: Int,
    @StringRes val description: Int,
    val event: String
) {
    ASSESSMENT_UPGRATE_PRO(
        icon = R.drawable.photo_upgrate_pro_assessment,
        title = R.string.title_get_full_auto_assessment,
        description = R.string.upgrate_to_unlock_assessment,
        event = "P_assessment_popup"
    ),
    CHALLENGE_UPGRATE_PRO(
        icon = R.drawable.photo_upgrate_pro_challenge,
        title = R.string.title_challenge_your_target,
        description = R.string.upgrate_to_unlock_challenge,
        event = "P_challenge_popup"
    ),
    /**
     * DICTIONARY and GRAMMAR share the same title and description and differ only in image and
     * event name.
     */
    DICTIONARY_UPGRATE_PRO(
        icon = R.drawable.photo_upgrate_pro_dictionary,
        title = R.string.title_learn_as_you_like_it,
        description = R.string.upgrate_to_unlock_sentence,
        event = "P_vocab_popup"
    ),
    GRAMMAR_UPGRATE_PRO(
        icon = R.drawable.photo_upgrate_pro_grammar,
        title = R.string.title_learn_as_you_like_it,
        description = R.string.upgrate_to_unlock_sentence,
        event = "P_grammar_popup"
    ),
    ANALYZER_UPGRATE_PRO(
        icon = R.drawable.photo_upgrate_pro_analyzer,
        title = R.string.title_capture_and_learn,
        description = R.string.upgrate_to_unlock_analyzer,
        event = "P_analyzer_popup"
    )
}
