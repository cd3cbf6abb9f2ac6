/*
 * Maps Android layout resources to their binding classes, so that an inflated root view can be
 * turned into the matching ViewDataBinding. A getDataBinder call first turns the resource id into
 * a dense internal id from 1 to 193 through INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of four
 * private helpers by the block that id falls in, and the chosen helper checks the root view's tag
 * against an exact "layout/<name>_0" string before it builds the binding. getLayoutId runs the
 * other way, from a tag string back to the resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString names bindable property ids through InnerBrLookup. The constants, the
 * resource table, the switch cases and the tag map must stay in step: a layout missing from one of
 * them is either unreachable or rejected at bind time.
 */
package com.obtatra.dictionary;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.databinding.ActivityMainBindingImpl;
import com.obtatra.dictionary.databinding.ActivityVideoBindingImpl;
import com.obtatra.dictionary.databinding.DialogAccountDeletedBindingImpl;
import com.obtatra.dictionary.databinding.DialogAllowNotificationsBindingImpl;
import com.obtatra.dictionary.databinding.DialogAppRatingBindingImpl;
import com.obtatra.dictionary.databinding.DialogAssesmentCertificateBindingImpl;
import com.obtatra.dictionary.databinding.DialogAssessmentProgressDetailsBindingImpl;
import com.obtatra.dictionary.databinding.DialogBookingCancelBindingImpl;
import com.obtatra.dictionary.databinding.DialogBookingConfirmedBindingImpl;
import com.obtatra.dictionary.databinding.DialogBookingErrorBindingImpl;
import com.obtatra.dictionary.databinding.DialogBottomSheetAnalyzerFilterBindingImpl;
import com.obtatra.dictionary.databinding.DialogBottomSheetFilterBindingImpl;
import com.obtatra.dictionary.databinding.DialogBottomSheetGrammarFilterBindingImpl;
import com.obtatra.dictionary.databinding.DialogCancellationBindingImpl;
import com.obtatra.dictionary.databinding.DialogCantCancelBindingImpl;
import com.obtatra.dictionary.databinding.DialogCardPayBindingImpl;
import com.obtatra.dictionary.databinding.DialogChallengeDetailsBindingImpl;
import com.obtatra.dictionary.databinding.DialogChallengeSuccessSummaryBindingImpl;
import com.obtatra.dictionary.databinding.DialogChallengeSummaryBindingImpl;
import com.obtatra.dictionary.databinding.DialogCheckInfoAppBindingImpl;
import com.obtatra.dictionary.databinding.DialogChoosePaymentMethodBindingImpl;
import com.obtatra.dictionary.databinding.DialogChoseModeBindingImpl;
import com.obtatra.dictionary.databinding.DialogDiagnosticLevelBindingImpl;
import com.obtatra.dictionary.databinding.DialogErrorModeBindingImpl;
import com.obtatra.dictionary.databinding.DialogGrammarLvlFilterBindingImpl;
import com.obtatra.dictionary.databinding.DialogHelpModeBindingImpl;
import com.obtatra.dictionary.databinding.DialogImagePickerBindingImpl;
import com.obtatra.dictionary.databinding.DialogLessonFeedbackBindingImpl;
import com.obtatra.dictionary.databinding.DialogLessonInfoBindingImpl;
import com.obtatra.dictionary.databinding.DialogLessonReminderBindingImpl;
import com.obtatra.dictionary.databinding.DialogLessonReportBindingImpl;
import com.obtatra.dictionary.databinding.DialogLvlFilterBindingImpl;
import com.obtatra.dictionary.databinding.DialogLvlStatsBindingImpl;
import com.obtatra.dictionary.databinding.DialogLvlStatsGrammarBindingImpl;
import com.obtatra.dictionary.databinding.DialogLvlStatsQrCodeBindingImpl;
import com.obtatra.dictionary.databinding.DialogPoliticsBindingImpl;
import com.obtatra.dictionary.databinding.DialogSubscribeSuccessfulBindingImpl;
import com.obtatra.dictionary.databinding.DialogSummaryDiagnosticTestBindingImpl;
import com.obtatra.dictionary.databinding.DialogSummaryQuickTestBindingImpl;
import com.obtatra.dictionary.databinding.DialogSwitchGradingStandardBindingImpl;
import com.obtatra.dictionary.databinding.DialogUpgradeProBindingImpl;
import com.obtatra.dictionary.databinding.DialogUpgradeProRemainingBindingImpl;
import com.obtatra.dictionary.databinding.DialogVideoBindingImpl;
import com.obtatra.dictionary.databinding.EmptyStateBindingImpl;
import com.obtatra.dictionary.databinding.FragmentAnalyzeBindingImpl;
import com.obtatra.dictionary.databinding.FragmentAnalyzerBindingImpl;
import com.obtatra.dictionary.databinding.FragmentAnalyzerFeedbackBindingImpl;
import com.obtatra.dictionary.databinding.FragmentAssessmentBindingImpl;
import com.obtatra.dictionary.databinding.FragmentAuthorizationBindingImpl;
import com.obtatra.dictionary.databinding.FragmentBookingCouponBindingImpl;
import com.obtatra.dictionary.databinding.FragmentBookingDatePickerBindingImpl;
import com.obtatra.dictionary.databinding.FragmentBookingDetailsBindingImpl;
import com.obtatra.dictionary.databinding.FragmentBookingUserInfoBindingImpl;
import com.obtatra.dictionary.databinding.FragmentCameraBindingImpl;
import com.obtatra.dictionary.databinding.FragmentChallengeBindingImpl;
import com.obtatra.dictionary.databinding.FragmentChallengeHistoryBindingImpl;
import com.obtatra.dictionary.databinding.FragmentChallengeLoaderBindingImpl;
import com.obtatra.dictionary.databinding.FragmentChangePasswordBindingImpl;
import com.obtatra.dictionary.databinding.FragmentChooseTextBindingImpl;
import com.obtatra.dictionary.databinding.FragmentChoseGrammarExerciseBindingImpl;
import com.obtatra.dictionary.databinding.FragmentChoseWordExerciseBindingImpl;
import com.obtatra.dictionary.databinding.FragmentClozePuzzleBindingImpl;
import com.obtatra.dictionary.databinding.FragmentCreateAccountBindingImpl;
import com.obtatra.dictionary.databinding.FragmentDeleteAccountBindingImpl;
import com.obtatra.dictionary.databinding.FragmentDiagnosticTestBindingImpl;
import com.obtatra.dictionary.databinding.FragmentDictionaryBindingImpl;
import com.obtatra.dictionary.databinding.FragmentDictionarySummaryBindingImpl;
import com.obtatra.dictionary.databinding.FragmentForgotPasswordBindingImpl;
import com.obtatra.dictionary.databinding.FragmentGrammarBindingImpl;
import com.obtatra.dictionary.databinding.FragmentGrammarLvlDetailsBindingImpl;
import com.obtatra.dictionary.databinding.FragmentHomeBindingImpl;
import com.obtatra.dictionary.databinding.FragmentHomePageItemBindingImpl;
import com.obtatra.dictionary.databinding.FragmentInfoWordVideoBindingImpl;
import com.obtatra.dictionary.databinding.FragmentLearningDictionaryBindingImpl;
import com.obtatra.dictionary.databinding.FragmentLearningGrammarBindingImpl;
import com.obtatra.dictionary.databinding.FragmentListeningBindingImpl;
import com.obtatra.dictionary.databinding.FragmentListeningVocabularyBindingImpl;
import com.obtatra.dictionary.databinding.FragmentLiveLessonsBindingImpl;
import com.obtatra.dictionary.databinding.FragmentLoadExerciseAssessmentBindingImpl;
import com.obtatra.dictionary.databinding.FragmentLoadExerciseDictionaryBindingImpl;
import com.obtatra.dictionary.databinding.FragmentLoginWithEmailBindingImpl;
import com.obtatra.dictionary.databinding.FragmentLvlDetailsBindingImpl;
import com.obtatra.dictionary.databinding.FragmentMiniCourseBindingImpl;
import com.obtatra.dictionary.databinding.FragmentMiniOnboardBindingImpl;
import com.obtatra.dictionary.databinding.FragmentMyLearningBindingImpl;
import com.obtatra.dictionary.databinding.FragmentOnboardStep1BindingImpl;
import com.obtatra.dictionary.databinding.FragmentOnboardStep2BindingImpl;
import com.obtatra.dictionary.databinding.FragmentOnboardStep3BindingImpl;
import com.obtatra.dictionary.databinding.FragmentOnboardStep4BindingImpl;
import com.obtatra.dictionary.databinding.FragmentOnboardStep5BindingImpl;
import com.obtatra.dictionary.databinding.FragmentOnboardingBindingImpl;
import com.obtatra.dictionary.databinding.FragmentPaymentBindingImpl;
import com.obtatra.dictionary.databinding.FragmentPhotoVocabularyBindingImpl;
import com.obtatra.dictionary.databinding.FragmentPinyinPuzzleBindingImpl;
import com.obtatra.dictionary.databinding.FragmentPinyinVocabularyBindingImpl;
import com.obtatra.dictionary.databinding.FragmentProfileBindingImpl;
import com.obtatra.dictionary.databinding.FragmentQuickLevelTestBindingImpl;
import com.obtatra.dictionary.databinding.FragmentRearrangePuzzleBindingImpl;
import com.obtatra.dictionary.databinding.FragmentRecoveryCodeBindingImpl;
import com.obtatra.dictionary.databinding.FragmentSelectCorrectResponseBindingImpl;
import com.obtatra.dictionary.databinding.FragmentSentenceDictionaryBindingImpl;
import com.obtatra.dictionary.databinding.FragmentSentenceGrammarBindingImpl;
import com.obtatra.dictionary.databinding.FragmentSuccessChangePasswordBindingImpl;
import com.obtatra.dictionary.databinding.FragmentTranslationBindingImpl;
import com.obtatra.dictionary.databinding.FragmentVerifyEmailBindingImpl;
import com.obtatra.dictionary.databinding.FragmentWordMeaningsBindingImpl;
import com.obtatra.dictionary.databinding.ItemActflBindingImpl;
import com.obtatra.dictionary.databinding.ItemActflLevelBindingImpl;
import com.obtatra.dictionary.databinding.ItemAdvertisingBindingImpl;
import com.obtatra.dictionary.databinding.ItemAiLessonInfoBindingImpl;
import com.obtatra.dictionary.databinding.ItemAnalyzerHistoryBindingImpl;
import com.obtatra.dictionary.databinding.ItemAnalyzerWordBindingImpl;
import com.obtatra.dictionary.databinding.ItemAnswerBindingImpl;
import com.obtatra.dictionary.databinding.ItemAssessmentHistoryBindingImpl;
import com.obtatra.dictionary.databinding.ItemAvailableLessonComingSoonBindingImpl;
import com.obtatra.dictionary.databinding.ItemAvailableLessonComingSoonSkeletonBindingImpl;
import com.obtatra.dictionary.databinding.ItemAvailableOfflineBindingImpl;
import com.obtatra.dictionary.databinding.ItemAvalibleLessonBindingImpl;
import com.obtatra.dictionary.databinding.ItemCanDoAssessmentBindingImpl;
import com.obtatra.dictionary.databinding.ItemCanDoAssessmentTitileBindingImpl;
import com.obtatra.dictionary.databinding.ItemChallengeCardBindingImpl;
import com.obtatra.dictionary.databinding.ItemChallengeHistoryBindingImpl;
import com.obtatra.dictionary.databinding.ItemChallengeHistoryCardBindingImpl;
import com.obtatra.dictionary.databinding.ItemChallengeHistoryHeaderBindingImpl;
import com.obtatra.dictionary.databinding.ItemChallengeHistoryStatsBindingImpl;
import com.obtatra.dictionary.databinding.ItemChallengeMainCardBindingImpl;
import com.obtatra.dictionary.databinding.ItemChallengeSummaryCardBindingImpl;
import com.obtatra.dictionary.databinding.ItemChoseGrammarBindingImpl;
import com.obtatra.dictionary.databinding.ItemChoseWordBindingImpl;
import com.obtatra.dictionary.databinding.ItemCircleBindingImpl;
import com.obtatra.dictionary.databinding.ItemCompletedLessonBindingImpl;
import com.obtatra.dictionary.databinding.ItemDailyWordBindingImpl;
import com.obtatra.dictionary.databinding.ItemDateCardBindingImpl;
import com.obtatra.dictionary.databinding.ItemDetailsPopupBindingImpl;
import com.obtatra.dictionary.databinding.ItemDiagnosticLevelBindingImpl;
import com.obtatra.dictionary.databinding.ItemExerciseCorrectResponseBindingImpl;
import com.obtatra.dictionary.databinding.ItemGrammarHomeWordBindingImpl;
import com.obtatra.dictionary.databinding.ItemGrammarVideoBindingImpl;
import com.obtatra.dictionary.databinding.ItemGrammarWeaknessBindingImpl;
import com.obtatra.dictionary.databinding.ItemGrammarWordUiBindingImpl;
import com.obtatra.dictionary.databinding.ItemHomeTabBindingImpl;
import com.obtatra.dictionary.databinding.ItemHomeTabNoviceBindingImpl;
import com.obtatra.dictionary.databinding.ItemHowToAccessClassroomBindingImpl;
import com.obtatra.dictionary.databinding.ItemInfoLoginBindingImpl;
import com.obtatra.dictionary.databinding.ItemLatterBindingImpl;
import com.obtatra.dictionary.databinding.ItemLearnedWordBindingImpl;
import com.obtatra.dictionary.databinding.ItemLessonInfoBindingImpl;
import com.obtatra.dictionary.databinding.ItemListeningBindingImpl;
import com.obtatra.dictionary.databinding.ItemLvlOptionBindingImpl;
import com.obtatra.dictionary.databinding.ItemLvlStatsBindingImpl;
import com.obtatra.dictionary.databinding.ItemModeBindingImpl;
import com.obtatra.dictionary.databinding.ItemNoviceHighBindingImpl;
import com.obtatra.dictionary.databinding.ItemPhotoVocabularyBindingImpl;
import com.obtatra.dictionary.databinding.ItemPinyinVideoCourseBindingImpl;
import com.obtatra.dictionary.databinding.ItemProgressCardBindingImpl;
import com.obtatra.dictionary.databinding.ItemProgressLvlBtnBindingImpl;
import com.obtatra.dictionary.databinding.ItemSymbolTabBindingImpl;
import com.obtatra.dictionary.databinding.ItemTabBindingImpl;
import com.obtatra.dictionary.databinding.ItemTagBindingImpl;
import com.obtatra.dictionary.databinding.ItemTimeCardBindingImpl;
import com.obtatra.dictionary.databinding.ItemTranslationBindingImpl;
import com.obtatra.dictionary.databinding.ItemTutorsBindingImpl;
import com.obtatra.dictionary.databinding.ItemUpcomingLessonBindingImpl;
import com.obtatra.dictionary.databinding.ItemVocabularyBindingImpl;
import com.obtatra.dictionary.databinding.ItemVocabularyWordWeaknessBindingImpl;
import com.obtatra.dictionary.databinding.ItemWeaknessBindingImpl;
import com.obtatra.dictionary.databinding.ItemWordBindingImpl;
import com.obtatra.dictionary.databinding.ItemWordUiBindingImpl;
import com.obtatra.dictionary.databinding.LayoutAnalyzeSwitchBindingImpl;
import com.obtatra.dictionary.databinding.LayoutAnalyzerBottomSheetBindingImpl;
import com.obtatra.dictionary.databinding.LayoutAssessmentWeaknessBindingImpl;
import com.obtatra.dictionary.databinding.LayoutBestMatchesWordSkeletonBindingImpl;
import com.obtatra.dictionary.databinding.LayoutBottomSheetAssessmentHistoryBindingImpl;
import com.obtatra.dictionary.databinding.LayoutCertificateLevelBlockBindingImpl;
import com.obtatra.dictionary.databinding.LayoutMyLearningTabBindingImpl;
import com.obtatra.dictionary.databinding.LayoutPaymentTypeBindingImpl;
import com.obtatra.dictionary.databinding.LayoutProgressDetailsTabBindingImpl;
import com.obtatra.dictionary.databinding.LayoutRearrangeTabViewBindingImpl;
import com.obtatra.dictionary.databinding.LayoutWordInfoBindingImpl;
import com.obtatra.dictionary.databinding.LayoutWordInfoHeaderBindingImpl;
import com.obtatra.dictionary.databinding.LvlAssessmentBindingImpl;
import com.obtatra.dictionary.databinding.ProgressTestBindingImpl;
import com.obtatra.dictionary.databinding.SetTargetBindingImpl;
import com.obtatra.dictionary.databinding.ViewAdvertisingBindingImpl;
import com.obtatra.dictionary.databinding.ViewAnalyzerVocabularyBindingImpl;
import com.obtatra.dictionary.databinding.ViewArrangePinyinBindingImpl;
import com.obtatra.dictionary.databinding.ViewBottomNavigationPopUpBindingImpl;
import com.obtatra.dictionary.databinding.ViewCertificateBindingImpl;
import com.obtatra.dictionary.databinding.ViewCustomBottomNavigationBindingImpl;
import com.obtatra.dictionary.databinding.ViewFillPuzzleBindingImpl;
import com.obtatra.dictionary.databinding.ViewSegmentProgressBindingImpl;
import com.obtatra.dictionary.databinding.ViewToastBindingImpl;
import com.obtatra.dictionary.databinding.ViewVocabularyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no per-instance fields, because every table is a static member filled by a static
 * initializer. Separate instances therefore answer the same way, and none needs a setup call
 * before use. The four internalGetViewDataBinding helpers are private and are reached only through
 * the single-view getDataBinder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 because 0 is kept as the miss value: INTERNAL_LAYOUT_ID_LOOKUP gives 0
   * for an unregistered resource, and getDataBinder only goes on when the id is above 0.
   * activity_main therefore maps to 1, and (1 - 1) / 50 = 0 selects the first helper.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  /**
   * Ids are consecutive, one per layout, with no gaps, in the same order as the layout names.
   * getDataBinder's block arithmetic needs every id to be handled by the helper whose switch holds
   * its case. Renumbering a constant across a multiple of 50 means moving its case to the
   * neighbouring helper as well.
   */
  private static final int LAYOUT_ACTIVITYVIDEO = 2;

  /**
   * Dialog ids run from 3 to 43. Every one of them is at most 50, so (id - 1) / 50 is 0 for the
   * whole group, and internalGetViewDataBinding0 holds all their cases; for this first one, (3 -
   * 1) / 50 = 0.
   */
  private static final int LAYOUT_DIALOGACCOUNTDELETED = 3;

  private static final int LAYOUT_DIALOGALLOWNOTIFICATIONS = 4;

  private static final int LAYOUT_DIALOGAPPRATING = 5;

  private static final int LAYOUT_DIALOGASSESMENTCERTIFICATE = 6;

  private static final int LAYOUT_DIALOGASSESSMENTPROGRESSDETAILS = 7;

  private static final int LAYOUT_DIALOGBOOKINGCANCEL = 8;

  private static final int LAYOUT_DIALOGBOOKINGCONFIRMED = 9;

  private static final int LAYOUT_DIALOGBOOKINGERROR = 10;

  private static final int LAYOUT_DIALOGBOTTOMSHEETANALYZERFILTER = 11;

  private static final int LAYOUT_DIALOGBOTTOMSHEETFILTER = 12;

  private static final int LAYOUT_DIALOGBOTTOMSHEETGRAMMARFILTER = 13;

  private static final int LAYOUT_DIALOGCANCELLATION = 14;

  private static final int LAYOUT_DIALOGCANTCANCEL = 15;

  private static final int LAYOUT_DIALOGCARDPAY = 16;

  private static final int LAYOUT_DIALOGCHALLENGEDETAILS = 17;

  private static final int LAYOUT_DIALOGCHALLENGESUCCESSSUMMARY = 18;

  private static final int LAYOUT_DIALOGCHALLENGESUMMARY = 19;

  private static final int LAYOUT_DIALOGCHECKINFOAPP = 20;

  private static final int LAYOUT_DIALOGCHOOSEPAYMENTMETHOD = 21;

  /**
   * dialog_chose_mode, dialog_error_mode and dialog_help_mode (22, 24 and 26) sit near each other
   * by name, and all three fall in block 0. item_mode, although it shares the word mode, is 151,
   * the first id of block 3, so the tags of these layouts are compared in different methods.
   */
  private static final int LAYOUT_DIALOGCHOSEMODE = 22;

  /**
   * The dialog and the item layout with diagnostic_level in their names have separate ids, 23 and
   * 135, and separate tags. (23 - 1) / 50 = 0 and (135 - 1) / 50 = 2, so different helpers serve
   * them. Only the prefix in the tag string tells them apart.
   */
  private static final int LAYOUT_DIALOGDIAGNOSTICLEVEL = 23;

  private static final int LAYOUT_DIALOGERRORMODE = 24;

  private static final int LAYOUT_DIALOGGRAMMARLVLFILTER = 25;

  private static final int LAYOUT_DIALOGHELPMODE = 26;

  private static final int LAYOUT_DIALOGIMAGEPICKER = 27;

  private static final int LAYOUT_DIALOGLESSONFEEDBACK = 28;

  private static final int LAYOUT_DIALOGLESSONINFO = 29;

  private static final int LAYOUT_DIALOGLESSONREMINDER = 30;

  private static final int LAYOUT_DIALOGLESSONREPORT = 31;

  private static final int LAYOUT_DIALOGLVLFILTER = 32;

  /**
   * dialog_lvl_stats (33) and item_lvl_stats (150) differ only by prefix. 150 is the last id the
   * third helper takes, since (150 - 1) / 50 = 2, while 33 stays in the first.
   */
  private static final int LAYOUT_DIALOGLVLSTATS = 33;

  private static final int LAYOUT_DIALOGLVLSTATSGRAMMAR = 34;

  private static final int LAYOUT_DIALOGLVLSTATSQRCODE = 35;

  private static final int LAYOUT_DIALOGPOLITICS = 36;

  private static final int LAYOUT_DIALOGSUBSCRIBESUCCESSFUL = 37;

  private static final int LAYOUT_DIALOGSUMMARYDIAGNOSTICTEST = 38;

  private static final int LAYOUT_DIALOGSUMMARYQUICKTEST = 39;

  private static final int LAYOUT_DIALOGSWITCHGRADINGSTANDARD = 40;

  private static final int LAYOUT_DIALOGUPGRADEPRO = 41;

  private static final int LAYOUT_DIALOGUPGRADEPROREMAINING = 42;

  /**
   * This is the last dialog id, 43. activity_video (2) and dialog_video are different layouts
   * whose tags differ only before the word video, so a view carrying one tag is rejected if bound
   * as the other.
   */
  private static final int LAYOUT_DIALOGVIDEO = 43;

  /**
   * empty_state has neither a dialog nor a fragment prefix, but it sits between the two groups by
   * name. (44 - 1) / 50 = 0 puts its case in the first helper.
   */
  private static final int LAYOUT_EMPTYSTATE = 44;

  /**
   * Fragment layouts take ids 45 to 106 and are split across three helpers: 45 to 50 go to helper
   * 0, 51 to 100 to helper 1, and 101 to 106 to helper 2. fragment_analyze (45) and
   * fragment_analyzer (46) are different layouts, and because the tag check compares whole
   * strings, neither tag matches the other.
   */
  private static final int LAYOUT_FRAGMENTANALYZE = 45;

  private static final int LAYOUT_FRAGMENTANALYZER = 46;

  private static final int LAYOUT_FRAGMENTANALYZERFEEDBACK = 47;

  private static final int LAYOUT_FRAGMENTASSESSMENT = 48;

  private static final int LAYOUT_FRAGMENTAUTHORIZATION = 49;

  /**
   * This is the last id of the first block: (50 - 1) / 50 = 0, while 51 would give 1. Its case
   * must therefore stay in internalGetViewDataBinding0 and not sit beside the other booking
   * layouts in the next helper.
   */
  private static final int LAYOUT_FRAGMENTBOOKINGCOUPON = 50;

  /**
   * This is the first id of the second block: (51 - 1) / 50 = 1. fragment_booking_date_picker is
   * therefore resolved by internalGetViewDataBinding1, even though fragment_booking_coupon, just
   * before it, is resolved by helper 0.
   */
  private static final int LAYOUT_FRAGMENTBOOKINGDATEPICKER = 51;

  private static final int LAYOUT_FRAGMENTBOOKINGDETAILS = 52;

  private static final int LAYOUT_FRAGMENTBOOKINGUSERINFO = 53;

  private static final int LAYOUT_FRAGMENTCAMERA = 54;

  private static final int LAYOUT_FRAGMENTCHALLENGE = 55;

  private static final int LAYOUT_FRAGMENTCHALLENGEHISTORY = 56;

  private static final int LAYOUT_FRAGMENTCHALLENGELOADER = 57;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 58;

  private static final int LAYOUT_FRAGMENTCHOOSETEXT = 59;

  private static final int LAYOUT_FRAGMENTCHOSEGRAMMAREXERCISE = 60;

  private static final int LAYOUT_FRAGMENTCHOSEWORDEXERCISE = 61;

  private static final int LAYOUT_FRAGMENTCLOZEPUZZLE = 62;

  private static final int LAYOUT_FRAGMENTCREATEACCOUNT = 63;

  private static final int LAYOUT_FRAGMENTDELETEACCOUNT = 64;

  private static final int LAYOUT_FRAGMENTDIAGNOSTICTEST = 65;

  /**
   * Integer division drops the remainder: (66 - 1) / 50 is 1 with 15 left over, so the dictionary
   * fragment is handled in the second helper.
   */
  private static final int LAYOUT_FRAGMENTDICTIONARY = 66;

  private static final int LAYOUT_FRAGMENTDICTIONARYSUMMARY = 67;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 68;

  private static final int LAYOUT_FRAGMENTGRAMMAR = 69;

  private static final int LAYOUT_FRAGMENTGRAMMARLVLDETAILS = 70;

  /**
   * fragment_home gets 71, and (71 - 1) / 50 = 1. Its case therefore lives in
   * internalGetViewDataBinding1, which is where the switch in getDataBinder sends it.
   */
  private static final int LAYOUT_FRAGMENTHOME = 71;

  private static final int LAYOUT_FRAGMENTHOMEPAGEITEM = 72;

  private static final int LAYOUT_FRAGMENTINFOWORDVIDEO = 73;

  private static final int LAYOUT_FRAGMENTLEARNINGDICTIONARY = 74;

  private static final int LAYOUT_FRAGMENTLEARNINGGRAMMAR = 75;

  private static final int LAYOUT_FRAGMENTLISTENING = 76;

  private static final int LAYOUT_FRAGMENTLISTENINGVOCABULARY = 77;

  private static final int LAYOUT_FRAGMENTLIVELESSONS = 78;

  private static final int LAYOUT_FRAGMENTLOADEXERCISEASSESSMENT = 79;

  private static final int LAYOUT_FRAGMENTLOADEXERCISEDICTIONARY = 80;

  private static final int LAYOUT_FRAGMENTLOGINWITHEMAIL = 81;

  private static final int LAYOUT_FRAGMENTLVLDETAILS = 82;

  private static final int LAYOUT_FRAGMENTMINICOURSE = 83;

  private static final int LAYOUT_FRAGMENTMINIONBOARD = 84;

  private static final int LAYOUT_FRAGMENTMYLEARNING = 85;

  /**
   * The onboarding steps take ids 86 to 90, all inside the second block, since (86 - 1) / 50 and
   * (90 - 1) / 50 both equal 1.
   */
  private static final int LAYOUT_FRAGMENTONBOARDSTEP1 = 86;

  private static final int LAYOUT_FRAGMENTONBOARDSTEP2 = 87;

  private static final int LAYOUT_FRAGMENTONBOARDSTEP3 = 88;

  private static final int LAYOUT_FRAGMENTONBOARDSTEP4 = 89;

  /**
   * Unlike steps 1 to 4, the fifth step's layout is named fragment_onboard_step_5, with an
   * underscore before the digit. The constant leaves out that underscore, but the resource
   * reference and the tag "layout/fragment_onboard_step_5_0" keep it, and the tag comparison needs
   * that exact form.
   */
  private static final int LAYOUT_FRAGMENTONBOARDSTEP5 = 90;

  /**
   * fragment_onboarding (91) comes right after the step layouts by name. Its tag begins with the
   * same "layout/fragment_onboard" text as theirs but differs after it, so the full-string
   * comparison keeps step views and this view apart.
   */
  private static final int LAYOUT_FRAGMENTONBOARDING = 91;

  private static final int LAYOUT_FRAGMENTPAYMENT = 92;

  private static final int LAYOUT_FRAGMENTPHOTOVOCABULARY = 93;

  private static final int LAYOUT_FRAGMENTPINYINPUZZLE = 94;

  private static final int LAYOUT_FRAGMENTPINYINVOCABULARY = 95;

  private static final int LAYOUT_FRAGMENTPROFILE = 96;

  private static final int LAYOUT_FRAGMENTQUICKLEVELTEST = 97;

  private static final int LAYOUT_FRAGMENTREARRANGEPUZZLE = 98;

  private static final int LAYOUT_FRAGMENTRECOVERYCODE = 99;

  /**
   * This is the last id of the second block: (100 - 1) / 50 = 1. Its successor, 101, gives exactly
   * 2, so the boundary falls between fragment_select_correct_response and
   * fragment_sentence_dictionary.
   */
  private static final int LAYOUT_FRAGMENTSELECTCORRECTRESPONSE = 100;

  /**
   * This is the first id of the third block: (101 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTSENTENCEDICTIONARY = 101;

  private static final int LAYOUT_FRAGMENTSENTENCEGRAMMAR = 102;

  private static final int LAYOUT_FRAGMENTSUCCESSCHANGEPASSWORD = 103;

  private static final int LAYOUT_FRAGMENTTRANSLATION = 104;

  private static final int LAYOUT_FRAGMENTVERIFYEMAIL = 105;

  /**
   * This is the last fragment id, 106. The item layouts follow from 107 without a gap.
   */
  private static final int LAYOUT_FRAGMENTWORDMEANINGS = 106;

  /**
   * Item layouts take ids 107 to 168. Ids 107 to 150 give (id - 1) / 50 = 2 and go to helper 2;
   * ids 151 to 168 give 3 and go to helper 3.
   */
  private static final int LAYOUT_ITEMACTFL = 107;

  private static final int LAYOUT_ITEMACTFLLEVEL = 108;

  private static final int LAYOUT_ITEMADVERTISING = 109;

  private static final int LAYOUT_ITEMAILESSONINFO = 110;

  private static final int LAYOUT_ITEMANALYZERHISTORY = 111;

  private static final int LAYOUT_ITEMANALYZERWORD = 112;

  private static final int LAYOUT_ITEMANSWER = 113;

  private static final int LAYOUT_ITEMASSESSMENTHISTORY = 114;

  private static final int LAYOUT_ITEMAVAILABLELESSONCOMINGSOON = 115;

  /**
   * item_available_lesson_coming_soon (115) and its skeleton variant (116) are separate layouts
   * with separate binding classes. The skeleton tag contains the other tag's name as a prefix but
   * is not equal to it, so each view binds only under its own id.
   */
  private static final int LAYOUT_ITEMAVAILABLELESSONCOMINGSOONSKELETON = 116;

  private static final int LAYOUT_ITEMAVAILABLEOFFLINE = 117;

  private static final int LAYOUT_ITEMAVALIBLELESSON = 118;

  private static final int LAYOUT_ITEMCANDOASSESSMENT = 119;

  private static final int LAYOUT_ITEMCANDOASSESSMENTTITILE = 120;

  private static final int LAYOUT_ITEMCHALLENGECARD = 121;

  private static final int LAYOUT_ITEMCHALLENGEHISTORY = 122;

  private static final int LAYOUT_ITEMCHALLENGEHISTORYCARD = 123;

  private static final int LAYOUT_ITEMCHALLENGEHISTORYHEADER = 124;

  private static final int LAYOUT_ITEMCHALLENGEHISTORYSTATS = 125;

  private static final int LAYOUT_ITEMCHALLENGEMAINCARD = 126;

  private static final int LAYOUT_ITEMCHALLENGESUMMARYCARD = 127;

  private static final int LAYOUT_ITEMCHOSEGRAMMAR = 128;

  private static final int LAYOUT_ITEMCHOSEWORD = 129;

  private static final int LAYOUT_ITEMCIRCLE = 130;

  private static final int LAYOUT_ITEMCOMPLETEDLESSON = 131;

  private static final int LAYOUT_ITEMDAILYWORD = 132;

  private static final int LAYOUT_ITEMDATECARD = 133;

  private static final int LAYOUT_ITEMDETAILSPOPUP = 134;

  private static final int LAYOUT_ITEMDIAGNOSTICLEVEL = 135;

  private static final int LAYOUT_ITEMEXERCISECORRECTRESPONSE = 136;

  private static final int LAYOUT_ITEMGRAMMARHOMEWORD = 137;

  private static final int LAYOUT_ITEMGRAMMARVIDEO = 138;

  private static final int LAYOUT_ITEMGRAMMARWEAKNESS = 139;

  private static final int LAYOUT_ITEMGRAMMARWORDUI = 140;

  private static final int LAYOUT_ITEMHOMETAB = 141;

  private static final int LAYOUT_ITEMHOMETABNOVICE = 142;

  private static final int LAYOUT_ITEMHOWTOACCESSCLASSROOM = 143;

  private static final int LAYOUT_ITEMINFOLOGIN = 144;

  private static final int LAYOUT_ITEMLATTER = 145;

  private static final int LAYOUT_ITEMLEARNEDWORD = 146;

  private static final int LAYOUT_ITEMLESSONINFO = 147;

  private static final int LAYOUT_ITEMLISTENING = 148;

  private static final int LAYOUT_ITEMLVLOPTION = 149;

  /**
   * This is the last id of the third block: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMLVLSTATS = 150;

  /**
   * This is the first id of the fourth and last block: (151 - 1) / 50 = 3. item_mode and every
   * layout after it are handled by internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMMODE = 151;

  private static final int LAYOUT_ITEMNOVICEHIGH = 152;

  private static final int LAYOUT_ITEMPHOTOVOCABULARY = 153;

  private static final int LAYOUT_ITEMPINYINVIDEOCOURSE = 154;

  private static final int LAYOUT_ITEMPROGRESSCARD = 155;

  private static final int LAYOUT_ITEMPROGRESSLVLBTN = 156;

  private static final int LAYOUT_ITEMSYMBOLTAB = 157;

  private static final int LAYOUT_ITEMTAB = 158;

  private static final int LAYOUT_ITEMTAG = 159;

  private static final int LAYOUT_ITEMTIMECARD = 160;

  private static final int LAYOUT_ITEMTRANSLATION = 161;

  private static final int LAYOUT_ITEMTUTORS = 162;

  private static final int LAYOUT_ITEMUPCOMINGLESSON = 163;

  private static final int LAYOUT_ITEMVOCABULARY = 164;

  private static final int LAYOUT_ITEMVOCABULARYWORDWEAKNESS = 165;

  private static final int LAYOUT_ITEMWEAKNESS = 166;

  private static final int LAYOUT_ITEMWORD = 167;

  private static final int LAYOUT_ITEMWORDUI = 168;

  /**
   * Ids 169 to 180 belong to layouts whose names begin with layout_, hence the doubled
   * LAYOUT_LAYOUT prefix on these constants. (169 - 1) / 50 and (180 - 1) / 50 both equal 3, so
   * all twelve sit in helper 3.
   */
  private static final int LAYOUT_LAYOUTANALYZESWITCH = 169;

  private static final int LAYOUT_LAYOUTANALYZERBOTTOMSHEET = 170;

  private static final int LAYOUT_LAYOUTASSESSMENTWEAKNESS = 171;

  private static final int LAYOUT_LAYOUTBESTMATCHESWORDSKELETON = 172;

  private static final int LAYOUT_LAYOUTBOTTOMSHEETASSESSMENTHISTORY = 173;

  private static final int LAYOUT_LAYOUTCERTIFICATELEVELBLOCK = 174;

  private static final int LAYOUT_LAYOUTMYLEARNINGTAB = 175;

  private static final int LAYOUT_LAYOUTPAYMENTTYPE = 176;

  private static final int LAYOUT_LAYOUTPROGRESSDETAILSTAB = 177;

  private static final int LAYOUT_LAYOUTREARRANGETABVIEW = 178;

  private static final int LAYOUT_LAYOUTWORDINFO = 179;

  private static final int LAYOUT_LAYOUTWORDINFOHEADER = 180;

  /**
   * lvl_assessment, progress_test and set_target (181 to 183) carry none of the activity, dialog,
   * fragment, item, layout or view prefixes. They still take their place in the name order and map
   * to helper 3.
   */
  private static final int LAYOUT_LVLASSESSMENT = 181;

  private static final int LAYOUT_PROGRESSTEST = 182;

  private static final int LAYOUT_SETTARGET = 183;

  /**
   * View layouts fill the last ids, 184 to 193, all in block 3.
   */
  private static final int LAYOUT_VIEWADVERTISING = 184;

  private static final int LAYOUT_VIEWANALYZERVOCABULARY = 185;

  private static final int LAYOUT_VIEWARRANGEPINYIN = 186;

  private static final int LAYOUT_VIEWBOTTOMNAVIGATIONPOPUP = 187;

  private static final int LAYOUT_VIEWCERTIFICATE = 188;

  private static final int LAYOUT_VIEWCUSTOMBOTTOMNAVIGATION = 189;

  /**
   * view_custom_bottom_navigation is the only layout that both getDataBinder overloads accept. The
   * single-view path wraps its view in a one-element array, the array path passes the caller's
   * array on, and both call the same View[] constructor.
   */
  private static final int LAYOUT_VIEWFILLPUZZLE = 190;

  private static final int LAYOUT_VIEWSEGMENTPROGRESS = 191;

  /**
   * view_toast gets 192: (192 - 1) / 50 = 3.
   */
  private static final int LAYOUT_VIEWTOAST = 192;

  /**
   * This is the highest id: (193 - 1) / 50 = 3. Ids up to 200 would still land in helper 3, but
   * 201 gives (201 - 1) / 50 = 4. The switch in getDataBinder has no case for 4, so such an id
   * would fall through and the method would return null.
   */
  private static final int LAYOUT_VIEWVOCABULARY = 193;

  /**
   * Translates R.layout ids, which are arbitrary resource integers rather than small consecutive
   * numbers, into the internal ids 1 to 193 that the switches use. Its initial capacity, 193,
   * equals the number of entries put into it below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(193);

  static {
    // The static initializer runs once, when the class is initialised, so the table is full before
    // any method can read it. The order of the puts does not affect lookups. What matters is that
    // each resource is paired with the constant whose switch case expects that resource's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video, LAYOUT_ACTIVITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_account_deleted, LAYOUT_DIALOGACCOUNTDELETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_allow_notifications, LAYOUT_DIALOGALLOWNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_app_rating, LAYOUT_DIALOGAPPRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_assesment_certificate, LAYOUT_DIALOGASSESMENTCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_assessment_progress_details, LAYOUT_DIALOGASSESSMENTPROGRESSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_booking_cancel, LAYOUT_DIALOGBOOKINGCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_booking_confirmed, LAYOUT_DIALOGBOOKINGCONFIRMED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_booking_error, LAYOUT_DIALOGBOOKINGERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_sheet_analyzer_filter, LAYOUT_DIALOGBOTTOMSHEETANALYZERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_sheet_filter, LAYOUT_DIALOGBOTTOMSHEETFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_sheet_grammar_filter, LAYOUT_DIALOGBOTTOMSHEETGRAMMARFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cancellation, LAYOUT_DIALOGCANCELLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cant_cancel, LAYOUT_DIALOGCANTCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_card_pay, LAYOUT_DIALOGCARDPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_challenge_details, LAYOUT_DIALOGCHALLENGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_challenge_success_summary, LAYOUT_DIALOGCHALLENGESUCCESSSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_challenge_summary, LAYOUT_DIALOGCHALLENGESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_check_info_app, LAYOUT_DIALOGCHECKINFOAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_payment_method, LAYOUT_DIALOGCHOOSEPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chose_mode, LAYOUT_DIALOGCHOSEMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_diagnostic_level, LAYOUT_DIALOGDIAGNOSTICLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_error_mode, LAYOUT_DIALOGERRORMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_grammar_lvl_filter, LAYOUT_DIALOGGRAMMARLVLFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_help_mode, LAYOUT_DIALOGHELPMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_picker, LAYOUT_DIALOGIMAGEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lesson_feedback, LAYOUT_DIALOGLESSONFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lesson_info, LAYOUT_DIALOGLESSONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lesson_reminder, LAYOUT_DIALOGLESSONREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lesson_report, LAYOUT_DIALOGLESSONREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lvl_filter, LAYOUT_DIALOGLVLFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lvl_stats, LAYOUT_DIALOGLVLSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lvl_stats_grammar, LAYOUT_DIALOGLVLSTATSGRAMMAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lvl_stats_qr_code, LAYOUT_DIALOGLVLSTATSQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_politics, LAYOUT_DIALOGPOLITICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_subscribe_successful, LAYOUT_DIALOGSUBSCRIBESUCCESSFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_summary_diagnostic_test, LAYOUT_DIALOGSUMMARYDIAGNOSTICTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_summary_quick_test, LAYOUT_DIALOGSUMMARYQUICKTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_switch_grading_standard, LAYOUT_DIALOGSWITCHGRADINGSTANDARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_upgrade_pro, LAYOUT_DIALOGUPGRADEPRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_upgrade_pro_remaining, LAYOUT_DIALOGUPGRADEPROREMAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video, LAYOUT_DIALOGVIDEO);
    // Pairing a resource with the wrong constant would send its views to a case that compares
    // against another layout's tag. Binding would then throw IllegalArgumentException rather than
    // return an object of the wrong type.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_state, LAYOUT_EMPTYSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_analyze, LAYOUT_FRAGMENTANALYZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_analyzer, LAYOUT_FRAGMENTANALYZER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_analyzer_feedback, LAYOUT_FRAGMENTANALYZERFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assessment, LAYOUT_FRAGMENTASSESSMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_authorization, LAYOUT_FRAGMENTAUTHORIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking_coupon, LAYOUT_FRAGMENTBOOKINGCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking_date_picker, LAYOUT_FRAGMENTBOOKINGDATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking_details, LAYOUT_FRAGMENTBOOKINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking_user_info, LAYOUT_FRAGMENTBOOKINGUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera, LAYOUT_FRAGMENTCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenge, LAYOUT_FRAGMENTCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenge_history, LAYOUT_FRAGMENTCHALLENGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenge_loader, LAYOUT_FRAGMENTCHALLENGELOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_text, LAYOUT_FRAGMENTCHOOSETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chose_grammar_exercise, LAYOUT_FRAGMENTCHOSEGRAMMAREXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chose_word_exercise, LAYOUT_FRAGMENTCHOSEWORDEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cloze_puzzle, LAYOUT_FRAGMENTCLOZEPUZZLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_account, LAYOUT_FRAGMENTCREATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delete_account, LAYOUT_FRAGMENTDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diagnostic_test, LAYOUT_FRAGMENTDIAGNOSTICTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dictionary, LAYOUT_FRAGMENTDICTIONARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dictionary_summary, LAYOUT_FRAGMENTDICTIONARYSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_grammar, LAYOUT_FRAGMENTGRAMMAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_grammar_lvl_details, LAYOUT_FRAGMENTGRAMMARLVLDETAILS);
    // This entry is the first step of the fragment_home trace: R.layout.fragment_home in, 71 out.
    // From there getDataBinder computes (71 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page_item, LAYOUT_FRAGMENTHOMEPAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info_word_video, LAYOUT_FRAGMENTINFOWORDVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_learning_dictionary, LAYOUT_FRAGMENTLEARNINGDICTIONARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_learning_grammar, LAYOUT_FRAGMENTLEARNINGGRAMMAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_listening, LAYOUT_FRAGMENTLISTENING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_listening_vocabulary, LAYOUT_FRAGMENTLISTENINGVOCABULARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_lessons, LAYOUT_FRAGMENTLIVELESSONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_load_exercise_assessment, LAYOUT_FRAGMENTLOADEXERCISEASSESSMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_load_exercise_dictionary, LAYOUT_FRAGMENTLOADEXERCISEDICTIONARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_with_email, LAYOUT_FRAGMENTLOGINWITHEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lvl_details, LAYOUT_FRAGMENTLVLDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mini_course, LAYOUT_FRAGMENTMINICOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mini_onboard, LAYOUT_FRAGMENTMINIONBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_learning, LAYOUT_FRAGMENTMYLEARNING);
    // The five step layouts go in here one after another, with ids 86 to 90. Each resource gets
    // its own constant, so no two steps can share a binding class through this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboard_step1, LAYOUT_FRAGMENTONBOARDSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboard_step2, LAYOUT_FRAGMENTONBOARDSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboard_step3, LAYOUT_FRAGMENTONBOARDSTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboard_step4, LAYOUT_FRAGMENTONBOARDSTEP4);
    // The resource reference uses the name fragment_onboard_step_5 while the constant reads
    // FRAGMENTONBOARDSTEP5. The pairing here, not the spelling, is what routes this resource to id
    // 90.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboard_step_5, LAYOUT_FRAGMENTONBOARDSTEP5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding, LAYOUT_FRAGMENTONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment, LAYOUT_FRAGMENTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_photo_vocabulary, LAYOUT_FRAGMENTPHOTOVOCABULARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pinyin_puzzle, LAYOUT_FRAGMENTPINYINPUZZLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pinyin_vocabulary, LAYOUT_FRAGMENTPINYINVOCABULARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quick_level_test, LAYOUT_FRAGMENTQUICKLEVELTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rearrange_puzzle, LAYOUT_FRAGMENTREARRANGEPUZZLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recovery_code, LAYOUT_FRAGMENTRECOVERYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_correct_response, LAYOUT_FRAGMENTSELECTCORRECTRESPONSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sentence_dictionary, LAYOUT_FRAGMENTSENTENCEDICTIONARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sentence_grammar, LAYOUT_FRAGMENTSENTENCEGRAMMAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_success_change_password, LAYOUT_FRAGMENTSUCCESSCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_translation, LAYOUT_FRAGMENTTRANSLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_email, LAYOUT_FRAGMENTVERIFYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_word_meanings, LAYOUT_FRAGMENTWORDMEANINGS);
    // (107 - 1) / 50 = 2, so from this entry onward the item resources fall in the third helper's
    // range.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_actfl, LAYOUT_ITEMACTFL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_actfl_level, LAYOUT_ITEMACTFLLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_advertising, LAYOUT_ITEMADVERTISING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai_lesson_info, LAYOUT_ITEMAILESSONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_analyzer_history, LAYOUT_ITEMANALYZERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_analyzer_word, LAYOUT_ITEMANALYZERWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_answer, LAYOUT_ITEMANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_assessment_history, LAYOUT_ITEMASSESSMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_available_lesson_coming_soon, LAYOUT_ITEMAVAILABLELESSONCOMINGSOON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_available_lesson_coming_soon_skeleton, LAYOUT_ITEMAVAILABLELESSONCOMINGSOONSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_available_offline, LAYOUT_ITEMAVAILABLEOFFLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_avalible_lesson, LAYOUT_ITEMAVALIBLELESSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_can_do_assessment, LAYOUT_ITEMCANDOASSESSMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_can_do_assessment_titile, LAYOUT_ITEMCANDOASSESSMENTTITILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_challenge_card, LAYOUT_ITEMCHALLENGECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_challenge_history, LAYOUT_ITEMCHALLENGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_challenge_history_card, LAYOUT_ITEMCHALLENGEHISTORYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_challenge_history_header, LAYOUT_ITEMCHALLENGEHISTORYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_challenge_history_stats, LAYOUT_ITEMCHALLENGEHISTORYSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_challenge_main_card, LAYOUT_ITEMCHALLENGEMAINCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_challenge_summary_card, LAYOUT_ITEMCHALLENGESUMMARYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chose_grammar, LAYOUT_ITEMCHOSEGRAMMAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chose_word, LAYOUT_ITEMCHOSEWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circle, LAYOUT_ITEMCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_completed_lesson, LAYOUT_ITEMCOMPLETEDLESSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daily_word, LAYOUT_ITEMDAILYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_date_card, LAYOUT_ITEMDATECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_popup, LAYOUT_ITEMDETAILSPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_diagnostic_level, LAYOUT_ITEMDIAGNOSTICLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exercise_correct_response, LAYOUT_ITEMEXERCISECORRECTRESPONSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grammar_home_word, LAYOUT_ITEMGRAMMARHOMEWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grammar_video, LAYOUT_ITEMGRAMMARVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grammar_weakness, LAYOUT_ITEMGRAMMARWEAKNESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grammar_word_ui, LAYOUT_ITEMGRAMMARWORDUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_tab, LAYOUT_ITEMHOMETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_tab_novice, LAYOUT_ITEMHOMETABNOVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_how_to_access_classroom, LAYOUT_ITEMHOWTOACCESSCLASSROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_info_login, LAYOUT_ITEMINFOLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_latter, LAYOUT_ITEMLATTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_learned_word, LAYOUT_ITEMLEARNEDWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lesson_info, LAYOUT_ITEMLESSONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_listening, LAYOUT_ITEMLISTENING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lvl_option, LAYOUT_ITEMLVLOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lvl_stats, LAYOUT_ITEMLVLSTATS);
    // item_mode maps to 151, the first value of the last block. Any resource paired here with an
    // id of 150 or below would be looked up in a different helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mode, LAYOUT_ITEMMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_novice_high, LAYOUT_ITEMNOVICEHIGH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_vocabulary, LAYOUT_ITEMPHOTOVOCABULARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pinyin_video_course, LAYOUT_ITEMPINYINVIDEOCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_progress_card, LAYOUT_ITEMPROGRESSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_progress_lvl_btn, LAYOUT_ITEMPROGRESSLVLBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_symbol_tab, LAYOUT_ITEMSYMBOLTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab, LAYOUT_ITEMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag, LAYOUT_ITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_card, LAYOUT_ITEMTIMECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_translation, LAYOUT_ITEMTRANSLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tutors, LAYOUT_ITEMTUTORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upcoming_lesson, LAYOUT_ITEMUPCOMINGLESSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vocabulary, LAYOUT_ITEMVOCABULARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vocabulary_word_weakness, LAYOUT_ITEMVOCABULARYWORDWEAKNESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_weakness, LAYOUT_ITEMWEAKNESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_word, LAYOUT_ITEMWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_word_ui, LAYOUT_ITEMWORDUI);
    // The layout_ resources start here with 169, and every one of them maps into block 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_analyze_switch, LAYOUT_LAYOUTANALYZESWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_analyzer_bottom_sheet, LAYOUT_LAYOUTANALYZERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_assessment_weakness, LAYOUT_LAYOUTASSESSMENTWEAKNESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_best_matches_word_skeleton, LAYOUT_LAYOUTBESTMATCHESWORDSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_sheet_assessment_history, LAYOUT_LAYOUTBOTTOMSHEETASSESSMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_certificate_level_block, LAYOUT_LAYOUTCERTIFICATELEVELBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_learning_tab, LAYOUT_LAYOUTMYLEARNINGTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_payment_type, LAYOUT_LAYOUTPAYMENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_progress_details_tab, LAYOUT_LAYOUTPROGRESSDETAILSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rearrange_tab_view, LAYOUT_LAYOUTREARRANGETABVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_word_info, LAYOUT_LAYOUTWORDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_word_info_header, LAYOUT_LAYOUTWORDINFOHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lvl_assessment, LAYOUT_LVLASSESSMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_test, LAYOUT_PROGRESSTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.set_target, LAYOUT_SETTARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_advertising, LAYOUT_VIEWADVERTISING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_analyzer_vocabulary, LAYOUT_VIEWANALYZERVOCABULARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_arrange_pinyin, LAYOUT_VIEWARRANGEPINYIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bottom_navigation_pop_up, LAYOUT_VIEWBOTTOMNAVIGATIONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_certificate, LAYOUT_VIEWCERTIFICATE);
    // This resource reaches id 189 through this entry for both getDataBinder overloads, since the
    // array overload reads the same table before it checks its single case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_custom_bottom_navigation, LAYOUT_VIEWCUSTOMBOTTOMNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_fill_puzzle, LAYOUT_VIEWFILLPUZZLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_segment_progress, LAYOUT_VIEWSEGMENTPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toast, LAYOUT_VIEWTOAST);
    // This is the last entry: 193 puts in total, matching the capacity given above and the highest
    // constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_vocabulary, LAYOUT_VIEWVOCABULARY);
  }

  /**
   * Handles internal ids 1 to 50, from activity_main to fragment_booking_coupon. Each case uses
   * the tag comparison as its only guard: the binding is built only when the tag equals the exact
   * string, and otherwise IllegalArgumentException carries the received tag. The component
   * argument is passed through to every constructor unchanged.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Only ids 1 to 50 have cases here. getDataBinder never passes this method any other id,
    // because its (id - 1) / 50 selection sends larger ids elsewhere.
    switch(localizedLayoutId) {
      // Tracing activity_main: the lookup gives 1, and (1 - 1) / 50 = 0 picks this helper, so this
      // case runs. A root tagged "layout/activity_main_0" yields an ActivityMainBindingImpl.
      case  LAYOUT_ACTIVITYMAIN: {
        // The string literal is the receiver of equals. A tag of another type, such as an Integer
        // set through setTag, compares false and leads to the throw, not to a ClassCastException.
        // A null tag never reaches this point, because getDataBinder rejects it first.
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        // Thrown when the view has a tag but not this layout's tag string. The message echoes the
        // received tag, so the caller can see which tag the view actually carried.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEO: {
        if ("layout/activity_video_0".equals(tag)) {
          return new ActivityVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
      }
      // Every case has the same three steps: compare the tag, build on a match, throw otherwise.
      // No case returns null, so a null from a helper can come only from an id the switch has no
      // case for.
      case  LAYOUT_DIALOGACCOUNTDELETED: {
        if ("layout/dialog_account_deleted_0".equals(tag)) {
          return new DialogAccountDeletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_account_deleted is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGALLOWNOTIFICATIONS: {
        if ("layout/dialog_allow_notifications_0".equals(tag)) {
          return new DialogAllowNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_allow_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAPPRATING: {
        if ("layout/dialog_app_rating_0".equals(tag)) {
          return new DialogAppRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_app_rating is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGASSESMENTCERTIFICATE: {
        if ("layout/dialog_assesment_certificate_0".equals(tag)) {
          return new DialogAssesmentCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_assesment_certificate is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGASSESSMENTPROGRESSDETAILS: {
        if ("layout/dialog_assessment_progress_details_0".equals(tag)) {
          return new DialogAssessmentProgressDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_assessment_progress_details is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOOKINGCANCEL: {
        if ("layout/dialog_booking_cancel_0".equals(tag)) {
          return new DialogBookingCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_booking_cancel is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOOKINGCONFIRMED: {
        if ("layout/dialog_booking_confirmed_0".equals(tag)) {
          return new DialogBookingConfirmedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_booking_confirmed is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOOKINGERROR: {
        if ("layout/dialog_booking_error_0".equals(tag)) {
          return new DialogBookingErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_booking_error is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOTTOMSHEETANALYZERFILTER: {
        if ("layout/dialog_bottom_sheet_analyzer_filter_0".equals(tag)) {
          return new DialogBottomSheetAnalyzerFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_sheet_analyzer_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOTTOMSHEETFILTER: {
        if ("layout/dialog_bottom_sheet_filter_0".equals(tag)) {
          return new DialogBottomSheetFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_sheet_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOTTOMSHEETGRAMMARFILTER: {
        if ("layout/dialog_bottom_sheet_grammar_filter_0".equals(tag)) {
          return new DialogBottomSheetGrammarFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_sheet_grammar_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCANCELLATION: {
        if ("layout/dialog_cancellation_0".equals(tag)) {
          return new DialogCancellationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cancellation is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCANTCANCEL: {
        if ("layout/dialog_cant_cancel_0".equals(tag)) {
          return new DialogCantCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cant_cancel is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCARDPAY: {
        if ("layout/dialog_card_pay_0".equals(tag)) {
          return new DialogCardPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_card_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHALLENGEDETAILS: {
        if ("layout/dialog_challenge_details_0".equals(tag)) {
          return new DialogChallengeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_challenge_details is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHALLENGESUCCESSSUMMARY: {
        if ("layout/dialog_challenge_success_summary_0".equals(tag)) {
          return new DialogChallengeSuccessSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_challenge_success_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHALLENGESUMMARY: {
        if ("layout/dialog_challenge_summary_0".equals(tag)) {
          return new DialogChallengeSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_challenge_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHECKINFOAPP: {
        if ("layout/dialog_check_info_app_0".equals(tag)) {
          return new DialogCheckInfoAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_check_info_app is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHOOSEPAYMENTMETHOD: {
        if ("layout/dialog_choose_payment_method_0".equals(tag)) {
          return new DialogChoosePaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_payment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHOSEMODE: {
        if ("layout/dialog_chose_mode_0".equals(tag)) {
          return new DialogChoseModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chose_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDIAGNOSTICLEVEL: {
        if ("layout/dialog_diagnostic_level_0".equals(tag)) {
          return new DialogDiagnosticLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_diagnostic_level is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGERRORMODE: {
        if ("layout/dialog_error_mode_0".equals(tag)) {
          return new DialogErrorModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_error_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGRAMMARLVLFILTER: {
        if ("layout/dialog_grammar_lvl_filter_0".equals(tag)) {
          return new DialogGrammarLvlFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_grammar_lvl_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHELPMODE: {
        if ("layout/dialog_help_mode_0".equals(tag)) {
          return new DialogHelpModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_help_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGIMAGEPICKER: {
        if ("layout/dialog_image_picker_0".equals(tag)) {
          return new DialogImagePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_image_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLESSONFEEDBACK: {
        if ("layout/dialog_lesson_feedback_0".equals(tag)) {
          return new DialogLessonFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lesson_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLESSONINFO: {
        if ("layout/dialog_lesson_info_0".equals(tag)) {
          return new DialogLessonInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lesson_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLESSONREMINDER: {
        if ("layout/dialog_lesson_reminder_0".equals(tag)) {
          return new DialogLessonReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lesson_reminder is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLESSONREPORT: {
        if ("layout/dialog_lesson_report_0".equals(tag)) {
          return new DialogLessonReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lesson_report is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLVLFILTER: {
        if ("layout/dialog_lvl_filter_0".equals(tag)) {
          return new DialogLvlFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lvl_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLVLSTATS: {
        if ("layout/dialog_lvl_stats_0".equals(tag)) {
          return new DialogLvlStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lvl_stats is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLVLSTATSGRAMMAR: {
        if ("layout/dialog_lvl_stats_grammar_0".equals(tag)) {
          return new DialogLvlStatsGrammarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lvl_stats_grammar is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLVLSTATSQRCODE: {
        if ("layout/dialog_lvl_stats_qr_code_0".equals(tag)) {
          return new DialogLvlStatsQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lvl_stats_qr_code is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPOLITICS: {
        if ("layout/dialog_politics_0".equals(tag)) {
          return new DialogPoliticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_politics is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSUBSCRIBESUCCESSFUL: {
        if ("layout/dialog_subscribe_successful_0".equals(tag)) {
          return new DialogSubscribeSuccessfulBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_subscribe_successful is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSUMMARYDIAGNOSTICTEST: {
        if ("layout/dialog_summary_diagnostic_test_0".equals(tag)) {
          return new DialogSummaryDiagnosticTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_summary_diagnostic_test is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSUMMARYQUICKTEST: {
        if ("layout/dialog_summary_quick_test_0".equals(tag)) {
          return new DialogSummaryQuickTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_summary_quick_test is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSWITCHGRADINGSTANDARD: {
        if ("layout/dialog_switch_grading_standard_0".equals(tag)) {
          return new DialogSwitchGradingStandardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_switch_grading_standard is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPGRADEPRO: {
        if ("layout/dialog_upgrade_pro_0".equals(tag)) {
          return new DialogUpgradeProBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_upgrade_pro is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPGRADEPROREMAINING: {
        if ("layout/dialog_upgrade_pro_remaining_0".equals(tag)) {
          return new DialogUpgradeProRemainingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_upgrade_pro_remaining is invalid. Received: " + tag);
      }
      // Tracing dialog_video: the lookup gives 43, and (43 - 1) / 50 = 0, so the call lands here.
      // A mismatched tag throws, and is not passed on to another helper.
      case  LAYOUT_DIALOGVIDEO: {
        if ("layout/dialog_video_0".equals(tag)) {
          return new DialogVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_video is invalid. Received: " + tag);
      }
      // Tracing empty_state: the lookup gives 44, (44 - 1) / 50 = 0, and the tag must be
      // "layout/empty_state_0".
      case  LAYOUT_EMPTYSTATE: {
        if ("layout/empty_state_0".equals(tag)) {
          return new EmptyStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_state is invalid. Received: " + tag);
      }
      // The tags fragment_analyze_0 and fragment_analyzer_0 share a prefix, but equals compares
      // the whole string. A fragment_analyzer view that arrived under id 45 would therefore be
      // rejected, not bound with the wrong class.
      case  LAYOUT_FRAGMENTANALYZE: {
        if ("layout/fragment_analyze_0".equals(tag)) {
          return new FragmentAnalyzeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_analyze is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTANALYZER: {
        if ("layout/fragment_analyzer_0".equals(tag)) {
          return new FragmentAnalyzerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_analyzer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTANALYZERFEEDBACK: {
        if ("layout/fragment_analyzer_feedback_0".equals(tag)) {
          return new FragmentAnalyzerFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_analyzer_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTASSESSMENT: {
        if ("layout/fragment_assessment_0".equals(tag)) {
          return new FragmentAssessmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assessment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAUTHORIZATION: {
        if ("layout/fragment_authorization_0".equals(tag)) {
          return new FragmentAuthorizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_authorization is invalid. Received: " + tag);
      }
      // This is the last case of the first helper, id 50. The booking layouts that follow it by
      // name belong to the second helper.
      case  LAYOUT_FRAGMENTBOOKINGCOUPON: {
        if ("layout/fragment_booking_coupon_0".equals(tag)) {
          return new FragmentBookingCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_booking_coupon is invalid. Received: " + tag);
      }
    }
    // Reached only when the switch has no case for the id. None of the constants 1 to 50 leads
    // here.
    return null;
  }

  /**
   * Handles internal ids 51 to 100, from fragment_booking_date_picker to
   * fragment_select_correct_response. Its cases follow the same compare, build or throw pattern as
   * the first helper. Splitting the cases over four methods keeps each switch to at most 50 cases.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Tracing fragment_booking_date_picker: the lookup gives 51, (51 - 1) / 50 = 1, and
      // getDataBinder calls this helper, which builds the binding when the tag matches.
      case  LAYOUT_FRAGMENTBOOKINGDATEPICKER: {
        if ("layout/fragment_booking_date_picker_0".equals(tag)) {
          return new FragmentBookingDatePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_booking_date_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOKINGDETAILS: {
        if ("layout/fragment_booking_details_0".equals(tag)) {
          return new FragmentBookingDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_booking_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOKINGUSERINFO: {
        if ("layout/fragment_booking_user_info_0".equals(tag)) {
          return new FragmentBookingUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_booking_user_info is invalid. Received: " + tag);
      }
      // fragment_camera is 54, well inside block 1. Its tag check is the same exact comparison as
      // in every other case.
      case  LAYOUT_FRAGMENTCAMERA: {
        if ("layout/fragment_camera_0".equals(tag)) {
          return new FragmentCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHALLENGE: {
        if ("layout/fragment_challenge_0".equals(tag)) {
          return new FragmentChallengeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_challenge is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHALLENGEHISTORY: {
        if ("layout/fragment_challenge_history_0".equals(tag)) {
          return new FragmentChallengeHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_challenge_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHALLENGELOADER: {
        if ("layout/fragment_challenge_loader_0".equals(tag)) {
          return new FragmentChallengeLoaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_challenge_loader is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOOSETEXT: {
        if ("layout/fragment_choose_text_0".equals(tag)) {
          return new FragmentChooseTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_text is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOSEGRAMMAREXERCISE: {
        if ("layout/fragment_chose_grammar_exercise_0".equals(tag)) {
          return new FragmentChoseGrammarExerciseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chose_grammar_exercise is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOSEWORDEXERCISE: {
        if ("layout/fragment_chose_word_exercise_0".equals(tag)) {
          return new FragmentChoseWordExerciseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chose_word_exercise is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLOZEPUZZLE: {
        if ("layout/fragment_cloze_puzzle_0".equals(tag)) {
          return new FragmentClozePuzzleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cloze_puzzle is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATEACCOUNT: {
        if ("layout/fragment_create_account_0".equals(tag)) {
          return new FragmentCreateAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDELETEACCOUNT: {
        if ("layout/fragment_delete_account_0".equals(tag)) {
          return new FragmentDeleteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delete_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIAGNOSTICTEST: {
        if ("layout/fragment_diagnostic_test_0".equals(tag)) {
          return new FragmentDiagnosticTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_diagnostic_test is invalid. Received: " + tag);
      }
      // Tracing fragment_dictionary: the lookup gives 66, and (66 - 1) / 50 = 1 sends it here. It
      // needs the tag "layout/fragment_dictionary_0", and the similar fragment_dictionary_summary
      // tag does not pass.
      case  LAYOUT_FRAGMENTDICTIONARY: {
        if ("layout/fragment_dictionary_0".equals(tag)) {
          return new FragmentDictionaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dictionary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDICTIONARYSUMMARY: {
        if ("layout/fragment_dictionary_summary_0".equals(tag)) {
          return new FragmentDictionarySummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dictionary_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
        if ("layout/fragment_forgot_password_0".equals(tag)) {
          return new FragmentForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
      }
      // fragment_grammar (69) and fragment_grammar_lvl_details (70) are neighbouring cases in the
      // same helper, with distinct tags and binding classes.
      case  LAYOUT_FRAGMENTGRAMMAR: {
        if ("layout/fragment_grammar_0".equals(tag)) {
          return new FragmentGrammarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_grammar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGRAMMARLVLDETAILS: {
        if ("layout/fragment_grammar_lvl_details_0".equals(tag)) {
          return new FragmentGrammarLvlDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_grammar_lvl_details is invalid. Received: " + tag);
      }
      // This is the end of the fragment_home trace: id 71 arrives from case 1 of getDataBinder's
      // switch, and the view must carry "layout/fragment_home_0".
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEPAGEITEM: {
        if ("layout/fragment_home_page_item_0".equals(tag)) {
          return new FragmentHomePageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_page_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFOWORDVIDEO: {
        if ("layout/fragment_info_word_video_0".equals(tag)) {
          return new FragmentInfoWordVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info_word_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEARNINGDICTIONARY: {
        if ("layout/fragment_learning_dictionary_0".equals(tag)) {
          return new FragmentLearningDictionaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_learning_dictionary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEARNINGGRAMMAR: {
        if ("layout/fragment_learning_grammar_0".equals(tag)) {
          return new FragmentLearningGrammarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_learning_grammar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLISTENING: {
        if ("layout/fragment_listening_0".equals(tag)) {
          return new FragmentListeningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_listening is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLISTENINGVOCABULARY: {
        if ("layout/fragment_listening_vocabulary_0".equals(tag)) {
          return new FragmentListeningVocabularyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_listening_vocabulary is invalid. Received: " + tag);
      }
      // fragment_live_lessons is 78: (78 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTLIVELESSONS: {
        if ("layout/fragment_live_lessons_0".equals(tag)) {
          return new FragmentLiveLessonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_lessons is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOADEXERCISEASSESSMENT: {
        if ("layout/fragment_load_exercise_assessment_0".equals(tag)) {
          return new FragmentLoadExerciseAssessmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_load_exercise_assessment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOADEXERCISEDICTIONARY: {
        if ("layout/fragment_load_exercise_dictionary_0".equals(tag)) {
          return new FragmentLoadExerciseDictionaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_load_exercise_dictionary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINWITHEMAIL: {
        if ("layout/fragment_login_with_email_0".equals(tag)) {
          return new FragmentLoginWithEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_with_email is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLVLDETAILS: {
        if ("layout/fragment_lvl_details_0".equals(tag)) {
          return new FragmentLvlDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lvl_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINICOURSE: {
        if ("layout/fragment_mini_course_0".equals(tag)) {
          return new FragmentMiniCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mini_course is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINIONBOARD: {
        if ("layout/fragment_mini_onboard_0".equals(tag)) {
          return new FragmentMiniOnboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mini_onboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYLEARNING: {
        if ("layout/fragment_my_learning_0".equals(tag)) {
          return new FragmentMyLearningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_learning is invalid. Received: " + tag);
      }
      // This is the first onboarding step, id 86. Its tag has no underscore before the digit,
      // unlike the fifth step's.
      case  LAYOUT_FRAGMENTONBOARDSTEP1: {
        if ("layout/fragment_onboard_step1_0".equals(tag)) {
          return new FragmentOnboardStep1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboard_step1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDSTEP2: {
        if ("layout/fragment_onboard_step2_0".equals(tag)) {
          return new FragmentOnboardStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboard_step2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDSTEP3: {
        if ("layout/fragment_onboard_step3_0".equals(tag)) {
          return new FragmentOnboardStep3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboard_step3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDSTEP4: {
        if ("layout/fragment_onboard_step4_0".equals(tag)) {
          return new FragmentOnboardStep4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboard_step4 is invalid. Received: " + tag);
      }
      // The literal keeps the underscore before 5, so a root tagged
      // "layout/fragment_onboard_step5_0" would reach the throw below.
      case  LAYOUT_FRAGMENTONBOARDSTEP5: {
        if ("layout/fragment_onboard_step_5_0".equals(tag)) {
          return new FragmentOnboardStep5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboard_step_5 is invalid. Received: " + tag);
      }
      // fragment_onboarding, id 91, is the layout that the step tags resemble. Only the exact
      // string "layout/fragment_onboarding_0" builds its binding.
      case  LAYOUT_FRAGMENTONBOARDING: {
        if ("layout/fragment_onboarding_0".equals(tag)) {
          return new FragmentOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENT: {
        if ("layout/fragment_payment_0".equals(tag)) {
          return new FragmentPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
      }
      // fragment_photo_vocabulary is 93, giving (93 - 1) / 50 = 1, while item_photo_vocabulary is
      // 153, giving (153 - 1) / 50 = 3. The two are checked in different helpers.
      case  LAYOUT_FRAGMENTPHOTOVOCABULARY: {
        if ("layout/fragment_photo_vocabulary_0".equals(tag)) {
          return new FragmentPhotoVocabularyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_photo_vocabulary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPINYINPUZZLE: {
        if ("layout/fragment_pinyin_puzzle_0".equals(tag)) {
          return new FragmentPinyinPuzzleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pinyin_puzzle is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPINYINVOCABULARY: {
        if ("layout/fragment_pinyin_vocabulary_0".equals(tag)) {
          return new FragmentPinyinVocabularyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pinyin_vocabulary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUICKLEVELTEST: {
        if ("layout/fragment_quick_level_test_0".equals(tag)) {
          return new FragmentQuickLevelTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quick_level_test is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREARRANGEPUZZLE: {
        if ("layout/fragment_rearrange_puzzle_0".equals(tag)) {
          return new FragmentRearrangePuzzleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rearrange_puzzle is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECOVERYCODE: {
        if ("layout/fragment_recovery_code_0".equals(tag)) {
          return new FragmentRecoveryCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recovery_code is invalid. Received: " + tag);
      }
      // This is the last case of the second helper, id 100. The next fragment, at 101, is handled
      // by internalGetViewDataBinding2.
      case  LAYOUT_FRAGMENTSELECTCORRECTRESPONSE: {
        if ("layout/fragment_select_correct_response_0".equals(tag)) {
          return new FragmentSelectCorrectResponseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_correct_response is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case here. None of the constants 51 to 100 leads here.
    return null;
  }

  /**
   * Handles internal ids 101 to 150: the last six fragments and the item layouts from item_actfl
   * to item_lvl_stats. The cases keep the same compare, build or throw shape.
   */
  private  ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Tracing fragment_sentence_dictionary: the lookup gives 101, and (101 - 1) / 50 = 2 selects
      // this helper.
      case  LAYOUT_FRAGMENTSENTENCEDICTIONARY: {
        if ("layout/fragment_sentence_dictionary_0".equals(tag)) {
          return new FragmentSentenceDictionaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sentence_dictionary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSENTENCEGRAMMAR: {
        if ("layout/fragment_sentence_grammar_0".equals(tag)) {
          return new FragmentSentenceGrammarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sentence_grammar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUCCESSCHANGEPASSWORD: {
        if ("layout/fragment_success_change_password_0".equals(tag)) {
          return new FragmentSuccessChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_success_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSLATION: {
        if ("layout/fragment_translation_0".equals(tag)) {
          return new FragmentTranslationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_translation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFYEMAIL: {
        if ("layout/fragment_verify_email_0".equals(tag)) {
          return new FragmentVerifyEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_email is invalid. Received: " + tag);
      }
      // fragment_word_meanings, 106, is the last fragment case. The item cases that follow
      // continue in the same switch.
      case  LAYOUT_FRAGMENTWORDMEANINGS: {
        if ("layout/fragment_word_meanings_0".equals(tag)) {
          return new FragmentWordMeaningsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_word_meanings is invalid. Received: " + tag);
      }
      // Tracing item_actfl: the lookup gives 107, (107 - 1) / 50 = 2, and the tag must be
      // "layout/item_actfl_0". The longer item_actfl_level tag fails this check and belongs to
      // case 108.
      case  LAYOUT_ITEMACTFL: {
        if ("layout/item_actfl_0".equals(tag)) {
          return new ItemActflBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_actfl is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTFLLEVEL: {
        if ("layout/item_actfl_level_0".equals(tag)) {
          return new ItemActflLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_actfl_level is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADVERTISING: {
        if ("layout/item_advertising_0".equals(tag)) {
          return new ItemAdvertisingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advertising is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAILESSONINFO: {
        if ("layout/item_ai_lesson_info_0".equals(tag)) {
          return new ItemAiLessonInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_lesson_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMANALYZERHISTORY: {
        if ("layout/item_analyzer_history_0".equals(tag)) {
          return new ItemAnalyzerHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_analyzer_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMANALYZERWORD: {
        if ("layout/item_analyzer_word_0".equals(tag)) {
          return new ItemAnalyzerWordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_analyzer_word is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMANSWER: {
        if ("layout/item_answer_0".equals(tag)) {
          return new ItemAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSESSMENTHISTORY: {
        if ("layout/item_assessment_history_0".equals(tag)) {
          return new ItemAssessmentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assessment_history is invalid. Received: " + tag);
      }
      // Case 115 accepts only the plain coming-soon tag. The skeleton tag, which has this tag's
      // name as a prefix, is handled by the next case.
      case  LAYOUT_ITEMAVAILABLELESSONCOMINGSOON: {
        if ("layout/item_available_lesson_coming_soon_0".equals(tag)) {
          return new ItemAvailableLessonComingSoonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_available_lesson_coming_soon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAVAILABLELESSONCOMINGSOONSKELETON: {
        if ("layout/item_available_lesson_coming_soon_skeleton_0".equals(tag)) {
          return new ItemAvailableLessonComingSoonSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_available_lesson_coming_soon_skeleton is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAVAILABLEOFFLINE: {
        if ("layout/item_available_offline_0".equals(tag)) {
          return new ItemAvailableOfflineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_available_offline is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAVALIBLELESSON: {
        if ("layout/item_avalible_lesson_0".equals(tag)) {
          return new ItemAvalibleLessonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_avalible_lesson is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCANDOASSESSMENT: {
        if ("layout/item_can_do_assessment_0".equals(tag)) {
          return new ItemCanDoAssessmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_can_do_assessment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCANDOASSESSMENTTITILE: {
        if ("layout/item_can_do_assessment_titile_0".equals(tag)) {
          return new ItemCanDoAssessmentTitileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_can_do_assessment_titile is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHALLENGECARD: {
        if ("layout/item_challenge_card_0".equals(tag)) {
          return new ItemChallengeCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_challenge_card is invalid. Received: " + tag);
      }
      // The challenge history layouts (122 to 125) each have their own case and binding class. A
      // view tagged for the card, header or stats layout throws here if it arrives under id 122.
      case  LAYOUT_ITEMCHALLENGEHISTORY: {
        if ("layout/item_challenge_history_0".equals(tag)) {
          return new ItemChallengeHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_challenge_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHALLENGEHISTORYCARD: {
        if ("layout/item_challenge_history_card_0".equals(tag)) {
          return new ItemChallengeHistoryCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_challenge_history_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHALLENGEHISTORYHEADER: {
        if ("layout/item_challenge_history_header_0".equals(tag)) {
          return new ItemChallengeHistoryHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_challenge_history_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHALLENGEHISTORYSTATS: {
        if ("layout/item_challenge_history_stats_0".equals(tag)) {
          return new ItemChallengeHistoryStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_challenge_history_stats is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHALLENGEMAINCARD: {
        if ("layout/item_challenge_main_card_0".equals(tag)) {
          return new ItemChallengeMainCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_challenge_main_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHALLENGESUMMARYCARD: {
        if ("layout/item_challenge_summary_card_0".equals(tag)) {
          return new ItemChallengeSummaryCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_challenge_summary_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHOSEGRAMMAR: {
        if ("layout/item_chose_grammar_0".equals(tag)) {
          return new ItemChoseGrammarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chose_grammar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHOSEWORD: {
        if ("layout/item_chose_word_0".equals(tag)) {
          return new ItemChoseWordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chose_word is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCIRCLE: {
        if ("layout/item_circle_0".equals(tag)) {
          return new ItemCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_circle is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPLETEDLESSON: {
        if ("layout/item_completed_lesson_0".equals(tag)) {
          return new ItemCompletedLessonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_completed_lesson is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDAILYWORD: {
        if ("layout/item_daily_word_0".equals(tag)) {
          return new ItemDailyWordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_word is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDATECARD: {
        if ("layout/item_date_card_0".equals(tag)) {
          return new ItemDateCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_date_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILSPOPUP: {
        if ("layout/item_details_popup_0".equals(tag)) {
          return new ItemDetailsPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIAGNOSTICLEVEL: {
        if ("layout/item_diagnostic_level_0".equals(tag)) {
          return new ItemDiagnosticLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_diagnostic_level is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXERCISECORRECTRESPONSE: {
        if ("layout/item_exercise_correct_response_0".equals(tag)) {
          return new ItemExerciseCorrectResponseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exercise_correct_response is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGRAMMARHOMEWORD: {
        if ("layout/item_grammar_home_word_0".equals(tag)) {
          return new ItemGrammarHomeWordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grammar_home_word is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGRAMMARVIDEO: {
        if ("layout/item_grammar_video_0".equals(tag)) {
          return new ItemGrammarVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grammar_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGRAMMARWEAKNESS: {
        if ("layout/item_grammar_weakness_0".equals(tag)) {
          return new ItemGrammarWeaknessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grammar_weakness is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGRAMMARWORDUI: {
        if ("layout/item_grammar_word_ui_0".equals(tag)) {
          return new ItemGrammarWordUiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grammar_word_ui is invalid. Received: " + tag);
      }
      // item_home_tab (141) and item_home_tab_novice (142) are separate cases. Each accepts only
      // its own tag, so a novice tab view cannot be bound through id 141.
      case  LAYOUT_ITEMHOMETAB: {
        if ("layout/item_home_tab_0".equals(tag)) {
          return new ItemHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMETABNOVICE: {
        if ("layout/item_home_tab_novice_0".equals(tag)) {
          return new ItemHomeTabNoviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_tab_novice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOWTOACCESSCLASSROOM: {
        if ("layout/item_how_to_access_classroom_0".equals(tag)) {
          return new ItemHowToAccessClassroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_how_to_access_classroom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINFOLOGIN: {
        if ("layout/item_info_login_0".equals(tag)) {
          return new ItemInfoLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_info_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLATTER: {
        if ("layout/item_latter_0".equals(tag)) {
          return new ItemLatterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_latter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEARNEDWORD: {
        if ("layout/item_learned_word_0".equals(tag)) {
          return new ItemLearnedWordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_learned_word is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLESSONINFO: {
        if ("layout/item_lesson_info_0".equals(tag)) {
          return new ItemLessonInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lesson_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTENING: {
        if ("layout/item_listening_0".equals(tag)) {
          return new ItemListeningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_listening is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLVLOPTION: {
        if ("layout/item_lvl_option_0".equals(tag)) {
          return new ItemLvlOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lvl_option is invalid. Received: " + tag);
      }
      // This is the last case of the third helper, id 150: (150 - 1) / 50 = 2.
      case  LAYOUT_ITEMLVLSTATS: {
        if ("layout/item_lvl_stats_0".equals(tag)) {
          return new ItemLvlStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lvl_stats is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case here. None of the constants 101 to 150 leads here.
    return null;
  }

  /**
   * Handles internal ids 151 to 193, the final block of 43 ids and the only one with fewer than
   * 50. Ids 194 to 200 would also be sent here by the block arithmetic, but they have no case and
   * would return null.
   */
  private  ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Tracing item_mode: the lookup gives 151, and (151 - 1) / 50 = 3 picks this helper.
      case  LAYOUT_ITEMMODE: {
        if ("layout/item_mode_0".equals(tag)) {
          return new ItemModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOVICEHIGH: {
        if ("layout/item_novice_high_0".equals(tag)) {
          return new ItemNoviceHighBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_novice_high is invalid. Received: " + tag);
      }
      // item_photo_vocabulary, 153, is handled here, apart from the fragment of the same theme in
      // the second helper.
      case  LAYOUT_ITEMPHOTOVOCABULARY: {
        if ("layout/item_photo_vocabulary_0".equals(tag)) {
          return new ItemPhotoVocabularyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_vocabulary is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPINYINVIDEOCOURSE: {
        if ("layout/item_pinyin_video_course_0".equals(tag)) {
          return new ItemPinyinVideoCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pinyin_video_course is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROGRESSCARD: {
        if ("layout/item_progress_card_0".equals(tag)) {
          return new ItemProgressCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_progress_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROGRESSLVLBTN: {
        if ("layout/item_progress_lvl_btn_0".equals(tag)) {
          return new ItemProgressLvlBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_progress_lvl_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSYMBOLTAB: {
        if ("layout/item_symbol_tab_0".equals(tag)) {
          return new ItemSymbolTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_symbol_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAB: {
        if ("layout/item_tab_0".equals(tag)) {
          return new ItemTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAG: {
        if ("layout/item_tag_0".equals(tag)) {
          return new ItemTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIMECARD: {
        if ("layout/item_time_card_0".equals(tag)) {
          return new ItemTimeCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSLATION: {
        if ("layout/item_translation_0".equals(tag)) {
          return new ItemTranslationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_translation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTUTORS: {
        if ("layout/item_tutors_0".equals(tag)) {
          return new ItemTutorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tutors is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPCOMINGLESSON: {
        if ("layout/item_upcoming_lesson_0".equals(tag)) {
          return new ItemUpcomingLessonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upcoming_lesson is invalid. Received: " + tag);
      }
      // item_vocabulary (164), view_analyzer_vocabulary (185) and view_vocabulary (193) all fall
      // in this helper. Their tags differ in prefix or in the words before vocabulary, so each
      // view binds only under its own id.
      case  LAYOUT_ITEMVOCABULARY: {
        if ("layout/item_vocabulary_0".equals(tag)) {
          return new ItemVocabularyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vocabulary is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVOCABULARYWORDWEAKNESS: {
        if ("layout/item_vocabulary_word_weakness_0".equals(tag)) {
          return new ItemVocabularyWordWeaknessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vocabulary_word_weakness is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWEAKNESS: {
        if ("layout/item_weakness_0".equals(tag)) {
          return new ItemWeaknessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_weakness is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORD: {
        if ("layout/item_word_0".equals(tag)) {
          return new ItemWordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_word is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORDUI: {
        if ("layout/item_word_ui_0".equals(tag)) {
          return new ItemWordUiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_word_ui is invalid. Received: " + tag);
      }
      // Tracing layout_analyze_switch: the lookup gives 169, (169 - 1) / 50 = 3, and the literal
      // repeats the layout_ prefix that is part of the name.
      case  LAYOUT_LAYOUTANALYZESWITCH: {
        if ("layout/layout_analyze_switch_0".equals(tag)) {
          return new LayoutAnalyzeSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_analyze_switch is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTANALYZERBOTTOMSHEET: {
        if ("layout/layout_analyzer_bottom_sheet_0".equals(tag)) {
          return new LayoutAnalyzerBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_analyzer_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTASSESSMENTWEAKNESS: {
        if ("layout/layout_assessment_weakness_0".equals(tag)) {
          return new LayoutAssessmentWeaknessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_assessment_weakness is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBESTMATCHESWORDSKELETON: {
        if ("layout/layout_best_matches_word_skeleton_0".equals(tag)) {
          return new LayoutBestMatchesWordSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_best_matches_word_skeleton is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBOTTOMSHEETASSESSMENTHISTORY: {
        if ("layout/layout_bottom_sheet_assessment_history_0".equals(tag)) {
          return new LayoutBottomSheetAssessmentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_sheet_assessment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCERTIFICATELEVELBLOCK: {
        if ("layout/layout_certificate_level_block_0".equals(tag)) {
          return new LayoutCertificateLevelBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_certificate_level_block is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMYLEARNINGTAB: {
        if ("layout/layout_my_learning_tab_0".equals(tag)) {
          return new LayoutMyLearningTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_my_learning_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPAYMENTTYPE: {
        if ("layout/layout_payment_type_0".equals(tag)) {
          return new LayoutPaymentTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_payment_type is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROGRESSDETAILSTAB: {
        if ("layout/layout_progress_details_tab_0".equals(tag)) {
          return new LayoutProgressDetailsTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_progress_details_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREARRANGETABVIEW: {
        if ("layout/layout_rearrange_tab_view_0".equals(tag)) {
          return new LayoutRearrangeTabViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rearrange_tab_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWORDINFO: {
        if ("layout/layout_word_info_0".equals(tag)) {
          return new LayoutWordInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_word_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWORDINFOHEADER: {
        if ("layout/layout_word_info_header_0".equals(tag)) {
          return new LayoutWordInfoHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_word_info_header is invalid. Received: " + tag);
      }
      // lvl_assessment, 181, has no type prefix in its tag. The string to match is simply
      // "layout/lvl_assessment_0".
      case  LAYOUT_LVLASSESSMENT: {
        if ("layout/lvl_assessment_0".equals(tag)) {
          return new LvlAssessmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lvl_assessment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROGRESSTEST: {
        if ("layout/progress_test_0".equals(tag)) {
          return new ProgressTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_test is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTARGET: {
        if ("layout/set_target_0".equals(tag)) {
          return new SetTargetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for set_target is invalid. Received: " + tag);
      }
      // view_advertising (184) and item_advertising (109) are distinct layouts in different
      // helpers, 3 and 2.
      case  LAYOUT_VIEWADVERTISING: {
        if ("layout/view_advertising_0".equals(tag)) {
          return new ViewAdvertisingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_advertising is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWANALYZERVOCABULARY: {
        if ("layout/view_analyzer_vocabulary_0".equals(tag)) {
          return new ViewAnalyzerVocabularyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_analyzer_vocabulary is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWARRANGEPINYIN: {
        if ("layout/view_arrange_pinyin_0".equals(tag)) {
          return new ViewArrangePinyinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_arrange_pinyin is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBOTTOMNAVIGATIONPOPUP: {
        if ("layout/view_bottom_navigation_pop_up_0".equals(tag)) {
          return new ViewBottomNavigationPopUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bottom_navigation_pop_up is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCERTIFICATE: {
        if ("layout/view_certificate_0".equals(tag)) {
          return new ViewCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_certificate is invalid. Received: " + tag);
      }
      // This is the only case in the four helpers that builds its binding from an array of views
      // rather than a single view.
      case  LAYOUT_VIEWCUSTOMBOTTOMNAVIGATION: {
        if ("layout/view_custom_bottom_navigation_0".equals(tag)) {
          // The single view is wrapped in a new one-element array to fit the View[] constructor.
          // The array overload of getDataBinder calls the same constructor with the caller's own
          // array.
          return new ViewCustomBottomNavigationBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_custom_bottom_navigation is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFILLPUZZLE: {
        if ("layout/view_fill_puzzle_0".equals(tag)) {
          return new ViewFillPuzzleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_fill_puzzle is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSEGMENTPROGRESS: {
        if ("layout/view_segment_progress_0".equals(tag)) {
          return new ViewSegmentProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_segment_progress is invalid. Received: " + tag);
      }
      // This is the end of the view_toast trace: id 192 arrives from case 3, and the tag must be
      // "layout/view_toast_0".
      case  LAYOUT_VIEWTOAST: {
        if ("layout/view_toast_0".equals(tag)) {
          return new ViewToastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_toast is invalid. Received: " + tag);
      }
      // This is the last case, id 193, the highest value INTERNAL_LAYOUT_ID_LOOKUP can return.
      case  LAYOUT_VIEWVOCABULARY: {
        if ("layout/view_vocabulary_0".equals(tag)) {
          return new ViewVocabularyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_vocabulary is invalid. Received: " + tag);
      }
    }
    // Reached for any id from 151 to 200 that has no case here. None of the constants 151 to 193
    // leads here.
    return null;
  }

  /**
   * Builds the binding for one inflated root view. It resolves the resource id to an internal id,
   * requires a tag on the view, chooses a helper by block, and lets that helper check the tag and
   * construct the binding. It returns null for a resource this mapper does not list, and throws
   * when a listed layout's view has no tag or a mismatching tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, so any resource id missing from
    // the static table yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The test leaves out 0. Negative values cannot come from the table, because every stored
    // value is between 1 and 193.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so a view for an unlisted layout is never
      // inspected. The tag is how the helper confirms that the view matches layoutId.
      final Object tag = view.getTag();
      // A listed layout with an untagged root is a hard error, raised as a RuntimeException before
      // any helper is chosen. An unlisted layout, by contrast, just returns null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 internal ids.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Tracing two layouts: fragment_home maps to 71 and (71 - 1) / 50 = 1, so case 1 calls
      // internalGetViewDataBinding1; view_toast maps to 192 and (192 - 1) / 50 = 3, so case 3
      // calls internalGetViewDataBinding3.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an internal id of 0, and for any positive id whose block index is above 3. None
    // of the 193 table entries produces the latter.
    return null;
  }

  /**
   * Binds a layout whose binding takes several root views. Only view_custom_bottom_navigation is
   * built here. Every other tagged listed layout, and every unlisted one, returns null from this
   * overload, even where the single-view overload would bind it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read. Reading it first would throw
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same table and the same 0-for-missing rule as in the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The tags on the other views in the array are not
      // checked.
      final Object tag = views[0].getTag();
      // The null-tag check runs for every listed layout, not only the one case below. An untagged
      // first view of any listed layout therefore throws here rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only id 189 has a case. A listed layout with a tag and any other id skips the switch and
      // returns null without a tag comparison.
      switch(localizedLayoutId) {
        case  LAYOUT_VIEWCUSTOMBOTTOMNAVIGATION: {
          if ("layout/view_custom_bottom_navigation_0".equals(tag)) {
            // The caller's array is passed on as it is; it is not wrapped the way the single-view
            // path wraps its view.
            return new ViewCustomBottomNavigationBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_custom_bottom_navigation is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unlisted layouts, and for listed tagged layouts other than
    // view_custom_bottom_navigation.
    return null;
  }

  /**
   * Works in reverse: turns a tag string such as "layout/item_word_0" into the R.layout id of
   * item_word. It returns 0 for a null tag or for a tag missing from InnerLayoutIdLookup, so 0
   * means unknown here, as it does for internal ids.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null also skips the first read of InnerLayoutIdLookup.sKeys, so a null
    // tag never starts that class's static initializer.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys triggers InnerLayoutIdLookup's static initializer, which fills all
    // 193 entries on that first call. Later calls reuse the filled map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing. Returning tmpVal directly for a missing key would throw
    // NullPointerException when the Integer is unboxed to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name of a bindable property id: for example, 6 gives "item" and 0 gives "_all".
   * SparseArray.get returns null for an id with no entry, so any id outside 0 to 10 gives null,
   * and callers must handle that.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first read of InnerBrLookup.sKeys runs that holder's static initializer, so the eleven
    // names are built on the first call, not when the outer class loads.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers this one depends on: a single mapper from the data binding library's
   * baseAdapters package. The data binding runtime can consult it for layouts and ids this class
   * does not list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 1 matches the single element added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new mapper and a new list are made on each call, so a caller that keeps or changes the
    // returned list does not affect later calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the property-id names. It is initialised only when convertBrIdToString first reads
   * sKeys.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 11 matches the eleven ids, 0 to 10, put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      // Id 0 is "_all", listed first. The other names follow in name order with consecutive ids 1
      // to 10.
      sKeys.put(0, "_all");
      sKeys.put(1, "background");
      sKeys.put(2, "baseItem");
      sKeys.put(3, "color");
      sKeys.put(4, "isCurrentItem");
      sKeys.put(5, "isNewHsk");
      sKeys.put(6, "item");
      sKeys.put(7, "level");
      // title (8) and title1 (9) are distinct properties, each with its own id and name.
      sKeys.put(8, "title");
      sKeys.put(9, "title1");
      // vocab, at 10, is the highest id. convertBrIdToString returns null for 11 and above.
      sKeys.put(10, "vocab");
    }
  }

  /**
   * Holds the tag-to-resource map used by getLayoutId. Its 193 entries are keyed by the same tag
   * strings the switch cases compare against, and each maps to the resource that
   * INTERNAL_LAYOUT_ID_LOOKUP sends to that case.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are full tag strings and values are R.layout ids, so getLayoutId returns resource ids,
     * not the internal 1 to 193 ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(193);

    static {
      // Each key must equal, character for character, the tag literal in the matching switch case.
      // If the two differed, getLayoutId would resolve a tag that getDataBinder then rejects, or
      // the reverse.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_video_0", R.layout.activity_video);
      sKeys.put("layout/dialog_account_deleted_0", R.layout.dialog_account_deleted);
      sKeys.put("layout/dialog_allow_notifications_0", R.layout.dialog_allow_notifications);
      sKeys.put("layout/dialog_app_rating_0", R.layout.dialog_app_rating);
      sKeys.put("layout/dialog_assesment_certificate_0", R.layout.dialog_assesment_certificate);
      sKeys.put("layout/dialog_assessment_progress_details_0", R.layout.dialog_assessment_progress_details);
      sKeys.put("layout/dialog_booking_cancel_0", R.layout.dialog_booking_cancel);
      sKeys.put("layout/dialog_booking_confirmed_0", R.layout.dialog_booking_confirmed);
      sKeys.put("layout/dialog_booking_error_0", R.layout.dialog_booking_error);
      sKeys.put("layout/dialog_bottom_sheet_analyzer_filter_0", R.layout.dialog_bottom_sheet_analyzer_filter);
      sKeys.put("layout/dialog_bottom_sheet_filter_0", R.layout.dialog_bottom_sheet_filter);
      sKeys.put("layout/dialog_bottom_sheet_grammar_filter_0", R.layout.dialog_bottom_sheet_grammar_filter);
      sKeys.put("layout/dialog_cancellation_0", R.layout.dialog_cancellation);
      sKeys.put("layout/dialog_cant_cancel_0", R.layout.dialog_cant_cancel);
      sKeys.put("layout/dialog_card_pay_0", R.layout.dialog_card_pay);
      sKeys.put("layout/dialog_challenge_details_0", R.layout.dialog_challenge_details);
      sKeys.put("layout/dialog_challenge_success_summary_0", R.layout.dialog_challenge_success_summary);
      sKeys.put("layout/dialog_challenge_summary_0", R.layout.dialog_challenge_summary);
      sKeys.put("layout/dialog_check_info_app_0", R.layout.dialog_check_info_app);
      sKeys.put("layout/dialog_choose_payment_method_0", R.layout.dialog_choose_payment_method);
      sKeys.put("layout/dialog_chose_mode_0", R.layout.dialog_chose_mode);
      sKeys.put("layout/dialog_diagnostic_level_0", R.layout.dialog_diagnostic_level);
      sKeys.put("layout/dialog_error_mode_0", R.layout.dialog_error_mode);
      sKeys.put("layout/dialog_grammar_lvl_filter_0", R.layout.dialog_grammar_lvl_filter);
      sKeys.put("layout/dialog_help_mode_0", R.layout.dialog_help_mode);
      sKeys.put("layout/dialog_image_picker_0", R.layout.dialog_image_picker);
      sKeys.put("layout/dialog_lesson_feedback_0", R.layout.dialog_lesson_feedback);
      sKeys.put("layout/dialog_lesson_info_0", R.layout.dialog_lesson_info);
      sKeys.put("layout/dialog_lesson_reminder_0", R.layout.dialog_lesson_reminder);
      sKeys.put("layout/dialog_lesson_report_0", R.layout.dialog_lesson_report);
      sKeys.put("layout/dialog_lvl_filter_0", R.layout.dialog_lvl_filter);
      sKeys.put("layout/dialog_lvl_stats_0", R.layout.dialog_lvl_stats);
      sKeys.put("layout/dialog_lvl_stats_grammar_0", R.layout.dialog_lvl_stats_grammar);
      sKeys.put("layout/dialog_lvl_stats_qr_code_0", R.layout.dialog_lvl_stats_qr_code);
      sKeys.put("layout/dialog_politics_0", R.layout.dialog_politics);
      sKeys.put("layout/dialog_subscribe_successful_0", R.layout.dialog_subscribe_successful);
      sKeys.put("layout/dialog_summary_diagnostic_test_0", R.layout.dialog_summary_diagnostic_test);
      sKeys.put("layout/dialog_summary_quick_test_0", R.layout.dialog_summary_quick_test);
      sKeys.put("layout/dialog_switch_grading_standard_0", R.layout.dialog_switch_grading_standard);
      sKeys.put("layout/dialog_upgrade_pro_0", R.layout.dialog_upgrade_pro);
      sKeys.put("layout/dialog_upgrade_pro_remaining_0", R.layout.dialog_upgrade_pro_remaining);
      sKeys.put("layout/dialog_video_0", R.layout.dialog_video);
      sKeys.put("layout/empty_state_0", R.layout.empty_state);
      sKeys.put("layout/fragment_analyze_0", R.layout.fragment_analyze);
      sKeys.put("layout/fragment_analyzer_0", R.layout.fragment_analyzer);
      sKeys.put("layout/fragment_analyzer_feedback_0", R.layout.fragment_analyzer_feedback);
      sKeys.put("layout/fragment_assessment_0", R.layout.fragment_assessment);
      sKeys.put("layout/fragment_authorization_0", R.layout.fragment_authorization);
      sKeys.put("layout/fragment_booking_coupon_0", R.layout.fragment_booking_coupon);
      sKeys.put("layout/fragment_booking_date_picker_0", R.layout.fragment_booking_date_picker);
      sKeys.put("layout/fragment_booking_details_0", R.layout.fragment_booking_details);
      sKeys.put("layout/fragment_booking_user_info_0", R.layout.fragment_booking_user_info);
      sKeys.put("layout/fragment_camera_0", R.layout.fragment_camera);
      sKeys.put("layout/fragment_challenge_0", R.layout.fragment_challenge);
      sKeys.put("layout/fragment_challenge_history_0", R.layout.fragment_challenge_history);
      sKeys.put("layout/fragment_challenge_loader_0", R.layout.fragment_challenge_loader);
      sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout/fragment_choose_text_0", R.layout.fragment_choose_text);
      sKeys.put("layout/fragment_chose_grammar_exercise_0", R.layout.fragment_chose_grammar_exercise);
      sKeys.put("layout/fragment_chose_word_exercise_0", R.layout.fragment_chose_word_exercise);
      sKeys.put("layout/fragment_cloze_puzzle_0", R.layout.fragment_cloze_puzzle);
      sKeys.put("layout/fragment_create_account_0", R.layout.fragment_create_account);
      sKeys.put("layout/fragment_delete_account_0", R.layout.fragment_delete_account);
      sKeys.put("layout/fragment_diagnostic_test_0", R.layout.fragment_diagnostic_test);
      sKeys.put("layout/fragment_dictionary_0", R.layout.fragment_dictionary);
      sKeys.put("layout/fragment_dictionary_summary_0", R.layout.fragment_dictionary_summary);
      sKeys.put("layout/fragment_forgot_password_0", R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_grammar_0", R.layout.fragment_grammar);
      sKeys.put("layout/fragment_grammar_lvl_details_0", R.layout.fragment_grammar_lvl_details);
      // Looking up "layout/fragment_home_0" gives R.layout.fragment_home. Passing that value to
      // getDataBinder maps it to 71 and comes back to the same tag in internalGetViewDataBinding1.
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_page_item_0", R.layout.fragment_home_page_item);
      sKeys.put("layout/fragment_info_word_video_0", R.layout.fragment_info_word_video);
      sKeys.put("layout/fragment_learning_dictionary_0", R.layout.fragment_learning_dictionary);
      sKeys.put("layout/fragment_learning_grammar_0", R.layout.fragment_learning_grammar);
      sKeys.put("layout/fragment_listening_0", R.layout.fragment_listening);
      sKeys.put("layout/fragment_listening_vocabulary_0", R.layout.fragment_listening_vocabulary);
      sKeys.put("layout/fragment_live_lessons_0", R.layout.fragment_live_lessons);
      sKeys.put("layout/fragment_load_exercise_assessment_0", R.layout.fragment_load_exercise_assessment);
      sKeys.put("layout/fragment_load_exercise_dictionary_0", R.layout.fragment_load_exercise_dictionary);
      sKeys.put("layout/fragment_login_with_email_0", R.layout.fragment_login_with_email);
      sKeys.put("layout/fragment_lvl_details_0", R.layout.fragment_lvl_details);
      sKeys.put("layout/fragment_mini_course_0", R.layout.fragment_mini_course);
      sKeys.put("layout/fragment_mini_onboard_0", R.layout.fragment_mini_onboard);
      sKeys.put("layout/fragment_my_learning_0", R.layout.fragment_my_learning);
      sKeys.put("layout/fragment_onboard_step1_0", R.layout.fragment_onboard_step1);
      sKeys.put("layout/fragment_onboard_step2_0", R.layout.fragment_onboard_step2);
      sKeys.put("layout/fragment_onboard_step3_0", R.layout.fragment_onboard_step3);
      sKeys.put("layout/fragment_onboard_step4_0", R.layout.fragment_onboard_step4);
      // The key keeps the underscore before 5, matching the literal in the case for id 90. A key
      // without it would miss, and getLayoutId would return 0.
      sKeys.put("layout/fragment_onboard_step_5_0", R.layout.fragment_onboard_step_5);
      sKeys.put("layout/fragment_onboarding_0", R.layout.fragment_onboarding);
      sKeys.put("layout/fragment_payment_0", R.layout.fragment_payment);
      sKeys.put("layout/fragment_photo_vocabulary_0", R.layout.fragment_photo_vocabulary);
      sKeys.put("layout/fragment_pinyin_puzzle_0", R.layout.fragment_pinyin_puzzle);
      sKeys.put("layout/fragment_pinyin_vocabulary_0", R.layout.fragment_pinyin_vocabulary);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_quick_level_test_0", R.layout.fragment_quick_level_test);
      sKeys.put("layout/fragment_rearrange_puzzle_0", R.layout.fragment_rearrange_puzzle);
      sKeys.put("layout/fragment_recovery_code_0", R.layout.fragment_recovery_code);
      sKeys.put("layout/fragment_select_correct_response_0", R.layout.fragment_select_correct_response);
      sKeys.put("layout/fragment_sentence_dictionary_0", R.layout.fragment_sentence_dictionary);
      sKeys.put("layout/fragment_sentence_grammar_0", R.layout.fragment_sentence_grammar);
      sKeys.put("layout/fragment_success_change_password_0", R.layout.fragment_success_change_password);
      sKeys.put("layout/fragment_translation_0", R.layout.fragment_translation);
      sKeys.put("layout/fragment_verify_email_0", R.layout.fragment_verify_email);
      sKeys.put("layout/fragment_word_meanings_0", R.layout.fragment_word_meanings);
      sKeys.put("layout/item_actfl_0", R.layout.item_actfl);
      sKeys.put("layout/item_actfl_level_0", R.layout.item_actfl_level);
      sKeys.put("layout/item_advertising_0", R.layout.item_advertising);
      sKeys.put("layout/item_ai_lesson_info_0", R.layout.item_ai_lesson_info);
      sKeys.put("layout/item_analyzer_history_0", R.layout.item_analyzer_history);
      sKeys.put("layout/item_analyzer_word_0", R.layout.item_analyzer_word);
      sKeys.put("layout/item_answer_0", R.layout.item_answer);
      sKeys.put("layout/item_assessment_history_0", R.layout.item_assessment_history);
      sKeys.put("layout/item_available_lesson_coming_soon_0", R.layout.item_available_lesson_coming_soon);
      sKeys.put("layout/item_available_lesson_coming_soon_skeleton_0", R.layout.item_available_lesson_coming_soon_skeleton);
      sKeys.put("layout/item_available_offline_0", R.layout.item_available_offline);
      sKeys.put("layout/item_avalible_lesson_0", R.layout.item_avalible_lesson);
      sKeys.put("layout/item_can_do_assessment_0", R.layout.item_can_do_assessment);
      sKeys.put("layout/item_can_do_assessment_titile_0", R.layout.item_can_do_assessment_titile);
      sKeys.put("layout/item_challenge_card_0", R.layout.item_challenge_card);
      sKeys.put("layout/item_challenge_history_0", R.layout.item_challenge_history);
      sKeys.put("layout/item_challenge_history_card_0", R.layout.item_challenge_history_card);
      sKeys.put("layout/item_challenge_history_header_0", R.layout.item_challenge_history_header);
      sKeys.put("layout/item_challenge_history_stats_0", R.layout.item_challenge_history_stats);
      sKeys.put("layout/item_challenge_main_card_0", R.layout.item_challenge_main_card);
      sKeys.put("layout/item_challenge_summary_card_0", R.layout.item_challenge_summary_card);
      sKeys.put("layout/item_chose_grammar_0", R.layout.item_chose_grammar);
      sKeys.put("layout/item_chose_word_0", R.layout.item_chose_word);
      sKeys.put("layout/item_circle_0", R.layout.item_circle);
      sKeys.put("layout/item_completed_lesson_0", R.layout.item_completed_lesson);
      sKeys.put("layout/item_daily_word_0", R.layout.item_daily_word);
      sKeys.put("layout/item_date_card_0", R.layout.item_date_card);
      sKeys.put("layout/item_details_popup_0", R.layout.item_details_popup);
      sKeys.put("layout/item_diagnostic_level_0", R.layout.item_diagnostic_level);
      sKeys.put("layout/item_exercise_correct_response_0", R.layout.item_exercise_correct_response);
      sKeys.put("layout/item_grammar_home_word_0", R.layout.item_grammar_home_word);
      sKeys.put("layout/item_grammar_video_0", R.layout.item_grammar_video);
      sKeys.put("layout/item_grammar_weakness_0", R.layout.item_grammar_weakness);
      sKeys.put("layout/item_grammar_word_ui_0", R.layout.item_grammar_word_ui);
      sKeys.put("layout/item_home_tab_0", R.layout.item_home_tab);
      sKeys.put("layout/item_home_tab_novice_0", R.layout.item_home_tab_novice);
      sKeys.put("layout/item_how_to_access_classroom_0", R.layout.item_how_to_access_classroom);
      sKeys.put("layout/item_info_login_0", R.layout.item_info_login);
      sKeys.put("layout/item_latter_0", R.layout.item_latter);
      sKeys.put("layout/item_learned_word_0", R.layout.item_learned_word);
      sKeys.put("layout/item_lesson_info_0", R.layout.item_lesson_info);
      sKeys.put("layout/item_listening_0", R.layout.item_listening);
      sKeys.put("layout/item_lvl_option_0", R.layout.item_lvl_option);
      sKeys.put("layout/item_lvl_stats_0", R.layout.item_lvl_stats);
      sKeys.put("layout/item_mode_0", R.layout.item_mode);
      sKeys.put("layout/item_novice_high_0", R.layout.item_novice_high);
      sKeys.put("layout/item_photo_vocabulary_0", R.layout.item_photo_vocabulary);
      sKeys.put("layout/item_pinyin_video_course_0", R.layout.item_pinyin_video_course);
      sKeys.put("layout/item_progress_card_0", R.layout.item_progress_card);
      sKeys.put("layout/item_progress_lvl_btn_0", R.layout.item_progress_lvl_btn);
      sKeys.put("layout/item_symbol_tab_0", R.layout.item_symbol_tab);
      sKeys.put("layout/item_tab_0", R.layout.item_tab);
      sKeys.put("layout/item_tag_0", R.layout.item_tag);
      sKeys.put("layout/item_time_card_0", R.layout.item_time_card);
      sKeys.put("layout/item_translation_0", R.layout.item_translation);
      sKeys.put("layout/item_tutors_0", R.layout.item_tutors);
      sKeys.put("layout/item_upcoming_lesson_0", R.layout.item_upcoming_lesson);
      sKeys.put("layout/item_vocabulary_0", R.layout.item_vocabulary);
      sKeys.put("layout/item_vocabulary_word_weakness_0", R.layout.item_vocabulary_word_weakness);
      sKeys.put("layout/item_weakness_0", R.layout.item_weakness);
      // Looking up "layout/item_word_0" gives R.layout.item_word. A tag with any other suffix,
      // such as "_1", is not a key, and getLayoutId returns 0 for it.
      sKeys.put("layout/item_word_0", R.layout.item_word);
      sKeys.put("layout/item_word_ui_0", R.layout.item_word_ui);
      sKeys.put("layout/layout_analyze_switch_0", R.layout.layout_analyze_switch);
      sKeys.put("layout/layout_analyzer_bottom_sheet_0", R.layout.layout_analyzer_bottom_sheet);
      sKeys.put("layout/layout_assessment_weakness_0", R.layout.layout_assessment_weakness);
      sKeys.put("layout/layout_best_matches_word_skeleton_0", R.layout.layout_best_matches_word_skeleton);
      sKeys.put("layout/layout_bottom_sheet_assessment_history_0", R.layout.layout_bottom_sheet_assessment_history);
      sKeys.put("layout/layout_certificate_level_block_0", R.layout.layout_certificate_level_block);
      sKeys.put("layout/layout_my_learning_tab_0", R.layout.layout_my_learning_tab);
      sKeys.put("layout/layout_payment_type_0", R.layout.layout_payment_type);
      sKeys.put("layout/layout_progress_details_tab_0", R.layout.layout_progress_details_tab);
      sKeys.put("layout/layout_rearrange_tab_view_0", R.layout.layout_rearrange_tab_view);
      sKeys.put("layout/layout_word_info_0", R.layout.layout_word_info);
      sKeys.put("layout/layout_word_info_header_0", R.layout.layout_word_info_header);
      sKeys.put("layout/lvl_assessment_0", R.layout.lvl_assessment);
      sKeys.put("layout/progress_test_0", R.layout.progress_test);
      sKeys.put("layout/set_target_0", R.layout.set_target);
      sKeys.put("layout/view_advertising_0", R.layout.view_advertising);
      sKeys.put("layout/view_analyzer_vocabulary_0", R.layout.view_analyzer_vocabulary);
      sKeys.put("layout/view_arrange_pinyin_0", R.layout.view_arrange_pinyin);
      sKeys.put("layout/view_bottom_navigation_pop_up_0", R.layout.view_bottom_navigation_pop_up);
      sKeys.put("layout/view_certificate_0", R.layout.view_certificate);
      // Both getDataBinder overloads accept this resource, but getLayoutId needs only this one
      // entry for it.
      sKeys.put("layout/view_custom_bottom_navigation_0", R.layout.view_custom_bottom_navigation);
      sKeys.put("layout/view_fill_puzzle_0", R.layout.view_fill_puzzle);
      sKeys.put("layout/view_segment_progress_0", R.layout.view_segment_progress);
      sKeys.put("layout/view_toast_0", R.layout.view_toast);
      // This is the last of the 193 entries, the same count as the constants and the resource
      // table.
      sKeys.put("layout/view_vocabulary_0", R.layout.view_vocabulary);
    }
  }
}
