package com.obtatra.dictionary.di;

import android.app.Application;
import com.obtatra.dictionary.di.activity.MainActivityModule_ContributeMainActivity;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectBookingCouponFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectBookingDatePicker;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectBookingDetails;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectBookingUserInfo;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectChallengeFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectChallengeHistoryFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectChallengeLoaderFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectDiagnosticLevelDialog;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectFilterFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectLevelFilterDialog;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectLvlDetailsFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectNewLiveLessons;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectNotifyPermissionDialogFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectOnBoardingFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectProfileFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectSettingsDialogFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectWordInfo;
import com.obtatra.dictionary.di.model.AppModule;
import com.obtatra.dictionary.di.model.DatabaseModule;
import com.obtatra.dictionary.di.model.MapperModule;
import com.obtatra.dictionary.di.model.RetrofitModel;
import com.obtatra.dictionary.ui.MainActivity;
import com.obtatra.dictionary.ui.fragment.OnBoardingFragment;
import com.obtatra.dictionary.ui.fragment.challenge.ChallengeFragment;
import com.obtatra.dictionary.ui.fragment.challenge.history.ChallengeHistoryFragment;
import com.obtatra.dictionary.ui.fragment.challenge.loader.ChallengeLoaderFragment;
import com.obtatra.dictionary.ui.fragment.dictionary.word_info.WordInfoFragment;
import com.obtatra.dictionary.ui.fragment.home.assessment.diagnostic_test.diagnostic_lvl.DiagnosticLevelDialog;
import com.obtatra.dictionary.ui.fragment.home.notifiction.NotificationPermissionFragment;
import com.obtatra.dictionary.ui.fragment.live_lessons.LiveLessonsFragment;
import com.obtatra.dictionary.ui.fragment.live_lessons.booking.BookingCouponFragment;
import com.obtatra.dictionary.ui.fragment.live_lessons.booking.BookingDetailsFragment;
import com.obtatra.dictionary.ui.fragment.live_lessons.booking.BookingUserInfoFragment;
import com.obtatra.dictionary.ui.fragment.live_lessons.booking.date_picture.BookingDatePickerFragment;
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.filter.FilterBottomSheetFragment;
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.lvl_details.LvlDetailsFragment;
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.lvl_details.lvl_filter.LevelFilterDialog;
import com.obtatra.dictionary.ui.fragment.my_learning.settings.ProfileFragment;
import com.obtatra.dictionary.ui.fragment.my_learning.settings.dialog.AvatarPickerDialogFragment;
import dagger.internal.Preconditions;

/**
 * Injector wiring for the app: one factory per injectable screen, plus a Builder that is the only
 * way shown here to get an AppComponent. Every nested type is private, so outside code reaches
 * them only through the AppComponent and subcomponent interfaces they implement.
 */
public final class DaggerAppComponent {

  /**
   * This factory keeps both the app component and the MainActivity subcomponent, so the dialog's
   * subcomponent is a child of MainActivity's. It can see bindings from both parents, and it can
   * only be obtained from a MainActivitySubcomponentImpl that passes itself in. Every fragment
   * factory below has this same shape.
   */
  private static final class DiagnosticLevelDialogSubcomponentFactory implements FragmentBuildersModule_InjectDiagnosticLevelDialog.DiagnosticLevelDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Private, so only code inside DaggerAppComponent can make these factories. Both parent
     * references are stored as given, with no null check.
     */
    private DiagnosticLevelDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectDiagnosticLevelDialog.DiagnosticLevelDialogSubcomponent create(DiagnosticLevelDialog instance) {
      // A null instance throws NullPointerException here, before any subcomponent exists, rather
      // than failing later during injection.
      Preconditions.checkNotNull(instance);
      return new DiagnosticLevelDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This dialog has the same parent chain as the fragments: app component, then MainActivity
   * subcomponent, then the dialog's own subcomponent.
   */
  private static final class LevelFilterDialogSubcomponentFactory implements FragmentBuildersModule_InjectLevelFilterDialog.LevelFilterDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LevelFilterDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectLevelFilterDialog.LevelFilterDialogSubcomponent create(LevelFilterDialog instance) {
      Preconditions.checkNotNull(instance);
      return new LevelFilterDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class BookingCouponFragmentSubcomponentFactory implements FragmentBuildersModule_InjectBookingCouponFragment.BookingCouponFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BookingCouponFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectBookingCouponFragment.BookingCouponFragmentSubcomponent create(BookingCouponFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BookingCouponFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class BookingUserInfoFragmentSubcomponentFactory implements FragmentBuildersModule_InjectBookingUserInfo.BookingUserInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BookingUserInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectBookingUserInfo.BookingUserInfoFragmentSubcomponent create(BookingUserInfoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BookingUserInfoFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class BookingDatePickerFragmentSubcomponentFactory implements FragmentBuildersModule_InjectBookingDatePicker.BookingDatePickerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BookingDatePickerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectBookingDatePicker.BookingDatePickerFragmentSubcomponent create(BookingDatePickerFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BookingDatePickerFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class BookingDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_InjectBookingDetails.BookingDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BookingDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectBookingDetails.BookingDetailsFragmentSubcomponent create(BookingDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BookingDetailsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class LvlDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_InjectLvlDetailsFragment.LvlDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LvlDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectLvlDetailsFragment.LvlDetailsFragmentSubcomponent create(LvlDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LvlDetailsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class OnBoardingFragmentSubcomponentFactory implements FragmentBuildersModule_InjectOnBoardingFragment.OnBoardingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OnBoardingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectOnBoardingFragment.OnBoardingFragmentSubcomponent create(OnBoardingFragment instance) {
      Preconditions.checkNotNull(instance);
      return new OnBoardingFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The module method is InjectFilterFragment but the bound type is FilterBottomSheetFragment.
   * Search for bindings by the fragment type, not by the method name.
   */
  private static final class FilterBottomSheetFragmentSubcomponentFactory implements FragmentBuildersModule_InjectFilterFragment.FilterBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FilterBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectFilterFragment.FilterBottomSheetFragmentSubcomponent create(FilterBottomSheetFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FilterBottomSheetFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class ChallengeLoaderFragmentSubcomponentFactory implements FragmentBuildersModule_InjectChallengeLoaderFragment.ChallengeLoaderFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChallengeLoaderFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectChallengeLoaderFragment.ChallengeLoaderFragmentSubcomponent create(ChallengeLoaderFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ChallengeLoaderFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class ChallengeHistoryFragmentSubcomponentFactory implements FragmentBuildersModule_InjectChallengeHistoryFragment.ChallengeHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChallengeHistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectChallengeHistoryFragment.ChallengeHistoryFragmentSubcomponent create(ChallengeHistoryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ChallengeHistoryFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class ChallengeFragmentSubcomponentFactory implements FragmentBuildersModule_InjectChallengeFragment.ChallengeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChallengeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectChallengeFragment.ChallengeFragmentSubcomponent create(ChallengeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ChallengeFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class WordInfoFragmentSubcomponentFactory implements FragmentBuildersModule_InjectWordInfo.WordInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private WordInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectWordInfo.WordInfoFragmentSubcomponent create(WordInfoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new WordInfoFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The module method is InjectNewLiveLessons but the bound type is LiveLessonsFragment. Each
   * module method name and fragment type are paired only here, so search by the fragment type.
   */
  private static final class LiveLessonsFragmentSubcomponentFactory implements FragmentBuildersModule_InjectNewLiveLessons.LiveLessonsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LiveLessonsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectNewLiveLessons.LiveLessonsFragmentSubcomponent create(LiveLessonsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LiveLessonsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The module method is InjectNotifyPermissionDialogFragment but the bound type is
   * NotificationPermissionFragment.
   */
  private static final class NotificationPermissionFragmentSubcomponentFactory implements FragmentBuildersModule_InjectNotifyPermissionDialogFragment.NotificationPermissionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private NotificationPermissionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectNotifyPermissionDialogFragment.NotificationPermissionFragmentSubcomponent create(NotificationPermissionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NotificationPermissionFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The module method is InjectSettingsDialogFragment but the bound type is
   * AvatarPickerDialogFragment. Code looking for the avatar picker's injector will find it only
   * under this name.
   */
  private static final class AvatarPickerDialogFragmentSubcomponentFactory implements FragmentBuildersModule_InjectSettingsDialogFragment.AvatarPickerDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AvatarPickerDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectSettingsDialogFragment.AvatarPickerDialogFragmentSubcomponent create(AvatarPickerDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AvatarPickerDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class ProfileFragmentSubcomponentFactory implements FragmentBuildersModule_InjectProfileFragment.ProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ProfileFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Unlike the fragment factories, this one holds only the app component. MainActivity's
   * subcomponent hangs directly off the app component, and it is the parent that every fragment
   * factory above receives.
   */
  private static final class MainActivitySubcomponentFactory implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent create(MainActivity instance) {
      // A null activity throws NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Collects the one required input, the Application, before the graph is built. The modules are
   * not settable here, so callers cannot swap them through this builder.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until application() is called; build() checks for that.
     */
    private Application application;

    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException naming Application if application() was never called, so an
      // unconfigured builder cannot produce a component.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // The four modules are created fresh on every build() call rather than supplied by the
      // caller, so two build() calls give two separate components with separate module instances.
      // The Application is passed through unchanged.
      return new AppComponentImpl(new AppModule(), new RetrofitModel(), new DatabaseModule(), new MapperModule(), application);
    }
  }
}
