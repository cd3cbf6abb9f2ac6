/*
 * Names the dialog's tabs by stored string keys; getByValue returns NONE for null or unknown keys.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.progress_details

enum class ProgressDetailsStatesEnum(var type: String) {
    WEAKNESS_VOCABULARY("weakness_vocabulary"),
    WEAKNESS_GRAMMAR("weakness_grammar"),
    CAN_DO("can_do"),
    NONE("none");

    companion object {
        fun getByValue(type: String?) = values().firstOrNull { it.type == type } ?: NONE
    }
}
