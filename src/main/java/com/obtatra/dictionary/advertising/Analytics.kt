/*
 * Defines the string names that the app logs to AppsFlyer as in-app events, and three functions
 * that send them. Constants prefixed P_ have values that also start with "P_" and name screens,
 * popups and steps, while the rest name individual buttons and actions. The values, not the Kotlin
 * names, are what appear in analytics. Each function builds a fresh parameter map, so calls share
 * no state, and passes it with an event name to AppsFlyerLib's logEvent. The context for every
 * call comes from FacebookSdk.getApplicationContext(), so the Facebook SDK has to be initialized
 * before any of these functions runs.
 */
package com.obtatra.dictionary.advertising

import com.appsflyer.AppsFlyerLib
import com.facebook.FacebookSdk
import java.util.HashMap

/**
 * Onboarding page names; in this group each value is the constant name in lowercase with the "P_"
 * kept, so either form can be searched for.
 */
const val P_ONBOARDING_INNOVATIVE_AI = "P_onboarding_innovative_ai"
const val P_ONBOARDING_VOCABULARY_GRAMMAR = "P_onboarding_vocabulary_grammar"
const val P_ONBOARDING_LEVELSYSTEM = "P_onboarding_levelsystem"
const val P_ONBOARDING_ASSESSMENT = "P_onboarding_assessment"
const val P_ONBOARDING_CHALLENGE = "P_onboarding_challenge"
const val P_ONBOARDING_ANALYZER = "P_onboarding_analyzer"
const val P_ONBOARDING_LOGIN = "P_onboarding_login"

/**
 * Passing one of these to eventAnalytic logs the string as the event name and also as a parameter
 * value.
 */
const val P_HOME = "P_home"
const val P_PAYMENT = "P_payment"

const val P_MYLEARNING_DICTIONARY = "P_mylearning_dictionary"
const val P_MYLEARNING_DICTIONARY_PROGRESS = "P_mylearning_dictionary_progress"
const val P_MYLEARNING_DICTIONARY_DETAIL = "P_mylearning_dictionary_detail"

const val P_MYLEARNING_GRAMMAR = "P_mylearning_grammar"
const val P_MYLEARNING_GRAMMAR_PROGRESS = "P_mylearning_grammar_progress"
const val P_MYLEARNING_GRAMMAR_DETAIL = "P_mylearning_grammar_detail"

const val P_ANALYZER = "P_analyzer"
const val P_ANALYZER_GRAMMAR = "P_analyzer_grammar"
const val P_ANALYZER_VOCABULARY = "P_analyzer_vocabulary"
const val P_ANALYZER_OCR = "P_analyzer_ocr"

const val P_ME = "P_me"
const val P_CHALLENGE = "P_challenge"
const val P_CHALLENGE_POPUP = "P_challenge_popup"
const val P_CHALLENGE_HISTORY = "P_challenge_history"
const val P_CHALLENGE_RESULT = "P_challenge_result"
const val P_CHALLENGE_RESULT_DETAIL = "P_challenge_result_detail"

const val P_ESSENTIAL_MEASURES = "P_essential_measures"
const val P_ESSENTIAL_ADJECTIVES = "P_essential_adjectives"
const val P_ESSENTIAL_NOUNS = "P_essential_nouns"
const val P_ESSENTIAL_VERBS = "P_essential_verbs"
const val P_ESSENTIAL_GRAMMARS = "P_essential_grammars"
const val P_ESSENTIAL_PINYIN_VIDEO = "P_essential_pinyin_video"

/**
 * Changing a value here, including this one, starts a new event name in analytics rather than
 * renaming the old one.
 */
const val P_DICTIONAY = "P_dictionay"
const val P_LIVELESSON = "P_livelesson"

const val P_AD_POPUP = "P_ad_popup"


/**
 * Start, completion and quit have separate values, so each step of the quick assessment is logged
 * as its own event.
 */
const val P_ASSESSMENT_QUICK = "P_assessment_quick"
const val P_ASSESSMENT_QUICK_COMPLETION = "P_assessment_quick_completion"
const val P_ASSESSMENT_QUICK_START = "P_assessment_quick_start"
const val P_ASSESSMENT_QUICK_QUIT = "P_assessment_quick_quit"

const val P_ASSESSMENT_DIAGNOSTIC = "P_assessment_diagnostic"
const val P_ASSESSMENT_DIAGNOSTIC_COMPLETION = "P_assessment_diagnostic_completion"
const val P_ASSESSMENT_DIAGNOSTIC_START = "P_assessment_diagnostic_start"
const val P_ASSESSMENT_DIAGNOSTIC_QUIT = "P_assessment_diagnostic_quit"
/**
 * The value contains a "completion" segment that the constant name leaves out, so reports must be
 * searched by value, not by name; the same holds for the two constants below.
 */
const val P_ASSESSMENT_DIAGNOSTIC_REVIEW_VOCABULARY =
    "P_assessment_diagnostic_completion_review_vocabulary"
const val P_ASSESSMENT_DIAGNOSTIC_REVIEW_GRAMMAR =
    "P_assessment_diagnostic_completion_review_grammar"
const val P_ASSESSMENT_DIAGNOSTIC_REVIEW_CANDOS =
    "P_assessment_diagnostic_completion_review_candos"

const val P_ASSESSMENT_POPUP = "P_assessment_popup"


//Onboarding
const val P_ONBOARDING_INNOVATIVE_AI_BUTTON = "P_onboarding_innovative_ai_button"
/**
 * These onboarding entries keep the P_ prefix like screen names, even though their values end in
 * _button.
 */
const val P_ONBOARDING_LIVELESSONS_BUTTON = "P_onboarding_livelessons_button"
const val P_ONBOARDING_TRACK_BUTTON = "P_onboarding_track_button"
const val P_ONBOARDING_TRACK_QUESTION_BUTTON = "P_onboarding_track_question_button"


// Grammar Screen
const val P_GRAMMAR_ALL = "P_grammar_all"
/**
 * P_GRAMMAR_LEVEL carries no level number, so every level logs under one name when it is passed
 * unchanged.
 */
const val P_GRAMMAR_SENTENCE = "P_grammar_sentence"
const val P_GRAMMAR_VIDEO = "P_grammar_video"
const val P_GRAMMAR_EXPLANATION = "P_grammar_explanation"
const val P_GRAMMAR_LEVEL = "P_grammar_level"
const val P_GRAMMAR_POPUP = "P_grammar_popup"

// Vocab Screen
const val P_VOCAB_POPUP = "P_vocab_popup"

// Dictionary Screen

const val P_DICTIONARY_DEFINITION = "P_dictionary_definition"
/**
 * P_DICTIONARY_SEARCH and P_DICTIONARY_SEARCH_RESULT are distinct values, so a search and its
 * result view count as two events.
 */
const val P_DICTIONARY_SENTENCE = "P_dictionary_sentence"
const val P_DICTIONARY_SEARCH_RESULT = "P_dictionary_search_result"
const val P_DICTIONARY_SEARCH = "P_dictionary_search"
const val P_DICTIONARY_EXERCISE_SELECTION = "P_dictionary_exercise_selection"

//Grammar Screen
const val P_GRAMMAR_SEARCH = "P_grammar_search"
/**
 * One value per grammar exercise type plus one shared result name, so result counts cover all
 * types together.
 */
const val P_GRAMMAR_EXERCISE_FILLINBLANK = "P_grammar_exercise_fillinblank"
const val P_GRAMMAR_EXERCISE_SELECTION = "P_grammar_exercise_selection"
const val P_GRAMMAR_EXERCISE_RESULT = "P_grammar_exercise_result"
const val P_GRAMMAR_EXERCISE_REARRANGE = "P_grammar_exercise_rearrange"
const val P_GRAMMAR_EXERCISE_SELECTRESPONSE = "P_grammar_exercise_selectresponse"

// Analyzer Screen
const val P_ANALYZER_POPUP = "P_analyzer_popup"

// Tags
const val SIGNUP_SIGN_IN = "Signup/Signin"
/**
 * advertisingBooking uses this as its AppsFlyer event name; unlike most values here it contains a
 * space and capital letter, and it is logged exactly as written.
 */
const val booking_button = "Booking button"

/**
 * None of the functions below refers to these four directly; they reach AppsFlyer only through
 * arguments a caller passes in.
 */
const val SING_UP = "sing_up"
const val GOOGLE = "google"
const val FACEBOOK = "facebook"
const val EMAIL = "email"

//event
const val SENTENCE_SCREEN_SOUND_BUTTON = "sentence_screen_word_button"
/**
 * Values in this group start with sentence_screen_, while the next group uses
 * sentence_grammar_screen_, so a filter on sentence_screen_ does not match the grammar variants.
 */
const val SENTENCE_BACK_BUTTON = "sentence_screen_back_button"
const val SENTENCE_SOUND_BUTTON = "sentence_screen_sound_button"
const val SENTENCE_SCREEN_MORE_BUTTON = "sentence_screen_more_button"
const val SENTENCE_SCREEN_SAVE_BUTTON = "sentence_screen_save_button"
const val SENTENCE_SCREEN_SOUND_VOCABULARY_BUTTON = "sentence_screen_sound_vocabulary_button"

const val SENTENCE_GRAMMAR_SCREEN_BACK_BUTTON = "sentence_grammar_screen_back_button"
const val SENTENCE_GRAMMAR_SCREEN_SOUND_BUTTON = "sentence_grammar_screen_sound_button"
const val SENTENCE_GRAMMAR_SCREEN_WORD_BUTTON = "sentence_grammar_screen_word_button"
const val SENTENCE_GRAMMAR_SCREEN_INFO_WORD_SAVE_BUTTON =
    "sentence_grammar_screen_info_word_save_button"
const val SENTENCE_GRAMMAR_SCREEN_INFO_WORD_MORE_BUTTON =
    "sentence_grammar_screen_info_word_more_button"
const val SENTENCE_GRAMMAR_SCREEN_INFO_WORD_SOUND_BUTTON =
    "sentence_grammar_screen_info_word_sound_button"

/**
 * These values name no screen, so the same event is logged wherever one of these constants is
 * used.
 */
const val GRAMMAR_BUTTON = "grammar_button"
const val DICTIONARY_BUTTON = "dictionary_button"
const val ANALYZER_BUTTON = "analyzer_button"

/**
 * My Learning events: three top-level buttons, then separate groups for the dictionary and grammar
 * branches and their detail and progress screens.
 */
const val MY_LEARNING_SCREEN_DICTIONARY_BUTTON = "my_learning_screen_dictionary_button"
const val MY_LEARNING_SCREEN_GRAMMAR_BUTTON = "my_learning_screen_grammar_button"
const val MY_LEARNING_SCREEN_SETTING_BUTTON = "my_learning_screen_setting_button"

const val MY_LEARNING_SCREEN_DICTIONARY_DETAILS_BUTTON =
    "my_learning_screen_dictionary_details_button"
const val MY_LEARNING_SCREEN_DICTIONARY_MY_PROGRESS_BUTTON =
    "my_learning_screen_dictionary_my_progress_button"

const val MY_LEARNING_SCREEN_DICTIONARY_OPEN_WORD = "my_learning_screen_dictionary_open_word"
const val MY_LEARNING_SCREEN_DICTIONARY_FILTER_BUTTON = "my_learning_screen_dictionary_filter_button"
const val MY_LEARNING_SCREEN_DICTIONARY_SEARCH_BUTTON = "my_learning_screen_dictionary_search_button"
const val MY_LEARNING_SCREEN_DICTIONARY_UNFAMILIAR_BUTTON =
    "my_learning_screen_dictionary_unfamiliar_button"
const val MY_LEARNING_SCREEN_DICTIONARY_FAMILIAR_BUTTON =
    "my_learning_screen_dictionary_familiar_button"
const val MY_LEARNING_SCREEN_DICTIONARY_SAVE_BUTTON = "my_learning_screen_dictionary_save_button"

const val MY_LEARNING_DICTIONARY_DETAILS_SCREEN_LVL_ = "my_learning_dictionary_details_screen_lvl_"
const val MY_LEARNING_DICTIONARY_DETAILS_SCREEN_PROGRESS =
    "my_learning_dictionary_details_screen_progress"
const val MY_LEARNING_DICTIONARY_DETAILS_SCREEN_FILTER_BUTTON =
    "my_learning_dictionary_details_screen_filter_button"
const val MY_LEARNING_DICTIONARY_DETAILS_SCREEN_UNFAMILIAR_BUTTON =
    "my_learning_dictionary_details_screen_unfamiliar_button"
const val MY_LEARNING_DICTIONARY_DETAILS_SCREEN_FAMILIAR_BUTTON =
    "my_learning_dictionary_details_screen_familiar_button"
const val MY_LEARNING_DICTIONARY_DETAILS_SCREEN_NEW_BUTTON =
    "my_learning_dictionary_details_screen_new_button"
const val MY_LEARNING_DICTIONARY_DETAILS_SCREEN_SEARCH_BUTTON =
    "my_learning_dictionary_details_screen_search_button"

/**
 * The grammar counterpart below, MY_LEARNING_GRAMMAR_DETAIL_PROGRESS_SCREEN_DOWNLOAD, has no
 * _button suffix in its value, so the two downloads don't share a naming pattern.
 */
const val MY_LEARNING_DICTIONARY_DETAILS_MY_PROGRESS_SCREEN_DOWNLOAD_BUTTON =
    "my_learning_dictionary_details_my_progress_screen_download_button"

/**
 * Grammar-branch events follow the dictionary ones, and every value in this group ends in _button.
 */
const val MY_LEARNING_GRAMMAR_SCREEN_OPEN_WORD_BUTTON = "my_learning_grammar_screen_open_word_button"
const val MY_LEARNING_GRAMMAR_SCREEN_DETAIL_LVL_BUTTON =
    "my_learning_grammar_screen_detail_lvl_button"
const val MY_LEARNING_GRAMMAR_SCREEN_PROGRESS_BUTTON = "my_learning_grammar_screen_progress_button"
const val MY_LEARNING_GRAMMAR_SCREEN_FILTER_BUTTON = "my_learning_grammar_screen_filter_button"
const val MY_LEARNING_GRAMMAR_SCREEN_SEARCH_BUTTON = "my_learning_grammar_screen_search_button"
const val MY_LEARNING_GRAMMAR_SCREEN_UNFAMILIAR_BUTTON =
    "my_learning_grammar_screen_unfamiliar_button"
const val MY_LEARNING_GRAMMAR_SCREEN_FAMILIAR_BUTTON = "my_learning_grammar_screen_familiar_button"
const val MY_LEARNING_GRAMMAR_SCREEN_SAVE_BUTTON = "my_learning_grammar_screen_save_button"

/**
 * Apart from the level and download entries, each value in this grammar detail group ends in
 * _button.
 */
const val MY_LEARNING_GRAMMAR_DETAIL_SCREEN_LVL_ = "my_learning_grammar_detail_screen_lvl_"
const val MY_LEARNING_GRAMMAR_DETAIL_PROGRESS_SCREEN_DOWNLOAD =
    "my_learning_grammar_detail_progress_screen_download"
const val MY_LEARNING_GRAMMAR_DETAIL_SCREEN_FILTER_BUTTON =
    "my_learning_grammar_detail_screen_filter_button"
const val MY_LEARNING_GRAMMAR_DETAIL_SCREEN_UNFAMILIAR_BUTTON =
    "my_learning_grammar_detail_screen_unfamiliar_button"
const val MY_LEARNING_GRAMMAR_DETAIL_SCREEN_FAMILIAR_BUTTON =
    "my_learning_grammar_detail_screen_familiar_button"
const val MY_LEARNING_GRAMMAR_DETAIL_SCREEN_NEW_BUTTON =
    "my_learning_grammar_detail_screen_new_button"
const val MY_LEARNING_GRAMMAR_DETAIL_SCREEN_SEARCH_BUTTON =
    "my_learning_grammar_detail_screen_search_button"
const val MY_LEARNING_GRAMMAR_DETAIL_SCREEN_PROGRESS_BUTTON =
    "my_learning_grammar_detail_screen_progress_button"
const val MY_LEARNING_GRAMMAR_DETAIL_SCREEN_OPEN_WORD_BUTTON =
    "my_learning_grammar_detail_screen_open_word_button"


/**
 * Analyzer events: three values for the main screen, and the rest, from
 * ANALYZER_INFO_SCREEN_BACK_BUTTON on, for its info screen.
 */
const val ANALYZER_SCREEN_ANALYZER_BUTTON = "analyzer_screen_analyzer_button"
const val ANALYZER_SCREEN_CLEAR_BUTTON = "analyzer_screen_clear_button"
const val ANALYZER_SCREEN_CAMERA_BUTTON = "analyzer_screen_camera_button"
const val ANALYZER_INFO_SCREEN_BACK_BUTTON = "analyzer_info_screen_back_button"
const val ANALYZER_INFO_SCREEN_SOUND_BUTTON = "analyzer_info_screen_sound_button"
const val ANALYZER_INFO_SCREEN_SWITCH_BUTTON = "analyzer_info_screen_switch_button"
const val ANALYZER_INFO_SCREEN_VOCABULARY_BUTTON = "analyzer_info_screen_vocabulary_button"
const val ANALYZER_INFO_SCREEN_SOUND_WORD_BUTTON = "analyzer_info_screen_sound_word_button"
const val ANALYZER_INFO_SCREEN_SAVE_WORD_BUTTON = "analyzer_info_screen_save_word_button"
const val ANALYZER_INFO_SCREEN_SAVE_LIST_WORD_BUTTON = "analyzer_info_screen_save_list_word_button"
const val ANALYZER_INFO_SCREEN_WORD_BUTTON = "analyzer_info_screen_word_button"
const val ANALYZER_INFO_SCREEN_MORE_BUTTON = "analyzer_info_screen_more_button"
const val ANALYZER_INFO_SCREEN_GRAMMAR_BUTTON = "analyzer_info_screen_grammar_button"
const val ANALYZER_INFO_SCREEN_FILTER_BUTTON = "analyzer_info_screen_filter_button"
const val ANALYZER_INFO_SCREEN_SHOW_ALL_SENTENCE_BUTTON = "analyzer_info_screen_show_all_sentence_button"


/**
 * The two summary entries use the shorter vocab_ prefix in their values, unlike the
 * vocabulary_screen_ pair.
 */
const val VOCABULARY_SCREEN_START_BUTTON = "vocabulary_screen_start_button"
const val VOCABULARY_SCREEN_WORD_BUTTON = "vocabulary_screen_word_button"
const val VOCAB_EXERCISE_SUMMERY_RESTART_BUTTON = "vocab_exercise_summery_restart_button"
const val VOCAB_EXERCISE_SUMMERY_FINISH_BUTTON = "vocab_exercise_summery_finish_button"


/**
 * DICTIONARY_SEARCH differs from P_DICTIONARY_SEARCH only by the P_ prefix, so the two log as
 * separate events.
 */
const val DICTIONARY_SCREEN_SAVE_WORD_BUTTON = "dictionary_screen_save_word_button"
const val DICTIONARY_SEARCH = "dictionary_search"
const val GRAMMAR_SCREEN_SEARCH = "grammar_screen_search"
const val GRAMMAR_SCREEN_VIDEO_TAB = "grammar_screen_video_tab"
const val GRAMMAR_SCREEN_ALL = "grammar_screen_all"
const val GRAMMAR_SCREEN_LVL_ = "grammar_screen_lvl_"
const val GRAMMAR_SCREEN_SEARCH_CLEAR = "grammar_screen_search_clear"
const val GRAMMAR_SCREEN_OPEN_VIDEO_INFO = "grammar_screen_open_video_info"
const val GRAMMAR_SCREEN_SAVE_BUTTON = "grammar_screen_save_button"

const val LIFE_LESSON_SCREEN_OPEN_VIDEO = "life_lesson_screen_open_video"

/**
 * Word info values use two word orders, info_screen_word_ and info_word_screen_, so one prefix
 * filter does not catch the whole group.
 */
const val INFO_WORD_BACK_BUTTON = "info_screen_word_back_button"
const val INFO_WORD_SOUND_BUTTON = "info_word_screen_sound_button"
const val INFO_WORD_SENTENCE_SOUND = "info_word_screen_sentence_sound"
const val INFO_WORD_OPEN_SENTENCE = "info_word_screen_open_sentence"
const val INFO_WORD_SIMILAR_WORD_BUTTON = "info_screen_word_similar_word_button"
const val INFO_WORD_SAVE_WORD_BUTTON = "info_screen_word_save_word_button"
const val INFO_WORD_EXERCISE_BUTTON = "info_screen_word_exercise_button"

const val INFO_GRAMMAR_SCREEN_BACK_BUTTON = "info_grammar_screen_back_button"
const val INFO_GRAMMAR_SCREEN_VIDEO_BUTTON = "info_grammar_screen_video_button"
const val INFO_GRAMMAR_SCREEN_OPEN_SENTENCE = "info_grammar_screen_open_sentence"
const val INFO_GRAMMAR_SCREEN_SOUND_SENTENCE = "info_grammar_screen_sound_sentence"
const val INFO_GRAMMAR_SCREEN_SAVE_BUTTON = "info_grammar_screen_save_button"
const val INFO_GRAMMAR_SCREEN_EXERCISE_BUTTON = "info_grammar_screen_exercise_button"
const val INFO_GRAMMAR_SCREEN_TAG_BUTTON = "info_grammar_screen_tag_button"
const val INFO_GRAMMAR_SCREEN_MORE_BUTTON = "info_grammar_screen_more_button"

/**
 * Challenge events are grouped by summary, main and detail screen, and each value starts with
 * challenge_ followed by that screen.
 */
const val CHALLENGE_SUMMARY_SCREEN_NEW_ROUND_BUTTON = "challenge_summary_screen_new_round_button"
const val CHALLENGE_SUMMARY_SCREEN_REVIEW_AND_SAVE_VOCABULARY_BUTTON = "challenge_summary_screen_review_and_save_vocabulary_button"
const val CHALLENGE_SUMMARY_SCREEN_FINISH_BUTTON = "challenge_summary_screen_finish_button"

const val CHALLENGE_SCREEN_GRAPH_BUTTON = "challenge_screen_graph_button"
const val CHALLENGE_SCREEN_START_BUTTON = "challenge_screen_start_button"
const val CHALLENGE_SCREEN_OPEN_HISTORY_BUTTON = "challenge_screen_open_history_button"

const val CHALLENGE_DETAIL_SCREEN_SAVE_BUTTON = "challenge_detail_screen_save_button"
const val CHALLENGE_DETAIL_SCREEN_UNFAMILIAR_BUTTON = "challenge_detail_screen_unfamiliar_button"
const val CHALLENGE_DETAIL_SCREEN_FAMILIAR_BUTTON = "challenge_detail_screen_familiar_button"
const val CHALLENGE_DETAIL_SCREEN_CLOSE_BUTTON = "challenge_detail_screen_close_button"

/**
 * The grammar exercise close buttons differ by whether the value names a specific screen, so each
 * one logs separately.
 */
const val GRAMMAR_EXERCISE_TRANSLATION_SCREEN_CLOSE_BUTTON =
    "grammar_exercise_translation_screen_close_button"

const val GRAMMAR_EXERCISE_CLOSE_BUTTON = "grammar_exercise_close_button"
const val GRAMMAR_EXERCISE_PUZZLE_WORD_SCREEN_CLOSE_BUTTON =
    "grammar_exercise_puzzle_word_screen_close_button"
const val GRAMMAR_EXERCISE_PUZZLE_ANSWER_BUTTON = "grammar_exercise_puzzle_answer_button"
const val GRAMMAR_EXERCISE_PUZZLE_SOUND_BUTTON = "grammar_exercise_puzzle_sound_button"

const val CAMERA_SCREEN_GALLERY_BUTTON = "camera_screen_gallery_button"
const val CAMERA_SCREEN_CAMERA_BUTTON = "camera_screen_camera_button"

/**
 * These login values have no P_ prefix, so in reports they sort apart from P_onboarding_login.
 */
const val ONBOARDING_P4_LOGIN = "onboarding_p4_login"
const val ONBOARDING_P4_LOGIN_FACEBOOK = "onboarding_p4_login_facebook"
const val ONBOARDING_P4_LOGIN_GOOGLE = "onboarding_p4_login_google"
const val ONBOARDING_P4_ACCOUNT = "onboarding_p4_account"

const val EXERCISE_GRAMMAR_CHOOSE_WORD_BUTTON = "exercise_grammar_choose_word_button"
const val EXERCISE_GRAMMAR_CHOOSE_START_BUTTON = "exercise_grammar_choose_start_button"

const val CERTIFICATE_SCREEN_DOWNLOAD_BUTTON = "certificate_screen_download_button"

/**
 * Only this AppsFlyer parameter key has a constant; af_content and af_registration_method are
 * written inline below, so each spelling has to be kept exactly as AppsFlyer's predefined
 * parameter names.
 */
const val AF_CONTENT_ID = "af_content_id"

/**
 * typeRegister becomes the AppsFlyer event name and typeLogin goes into the af_registration_method
 * parameter; calling it with "x" and GOOGLE logs event "x" with {af_registration_method:
 * "google"}.
 */
fun advertising(typeRegister: String, typeLogin: String) {
    // A new map is built on every call, so parameters from one event never carry into the next.
    val eventValues: MutableMap<String, Any> = HashMap()
    eventValues["af_registration_method"] = typeLogin
    AppsFlyerLib.getInstance()
        .logEvent(FacebookSdk.getApplicationContext(), typeRegister, eventValues)

}

/**
 * The event name is fixed to booking_button, "Booking button", and only the parameters vary;
 * advertisingBooking("42", "lesson") sends {af_content_id: "42", af_content: "lesson"}.
 */
fun advertisingBooking(afContentId: String, content: String) {
    val eventValues: MutableMap<String, Any> = HashMap()
    eventValues[AF_CONTENT_ID] = afContentId
    eventValues["af_content"] = content
    AppsFlyerLib.getInstance().logEvent(
        FacebookSdk.getApplicationContext(),
        booking_button,
        eventValues
    )
}

/**
 * typeScreen serves as both the event name and the af_registration_method value;
 * eventAnalytic(P_HOME) logs event "P_home" with {af_registration_method: "P_home"}.
 */
fun eventAnalytic(typeScreen: String) {
    val eventValues: MutableMap<String, Any> = HashMap()
    // This is the same key that advertising fills with a login method, so screen events and
    // sign-up events share that parameter in reports; only the event name tells them apart.
    eventValues["af_registration_method"] = typeScreen
    AppsFlyerLib.getInstance()
        .logEvent(FacebookSdk.getApplicationContext(), typeScreen, eventValues)
}
