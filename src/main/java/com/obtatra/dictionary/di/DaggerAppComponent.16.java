package com.obtatra.dictionary.di;
import com.obtatra.dictionary.base.BaseBottomDialogFragment_MembersInjector;
import com.obtatra.dictionary.base.BaseDialogFragment_MembersInjector;
import com.obtatra.dictionary.base.BaseFragment_MembersInjector;
import com.obtatra.dictionary.di.activity.MainActivityModule_ContributeVideoActivity;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectBookingDatePicker;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectBookingDetails;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectChallengeFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectChallengeHistoryFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectChallengeLoaderFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectFilterFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectLvlDetailsFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectNewLiveLessons;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectNotifyPermissionDialogFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectOnBoardingFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectProfileFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectSettingsDialogFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectWordInfo;
import com.obtatra.dictionary.ui.fragment.OnBoardingFragment;
import com.obtatra.dictionary.ui.fragment.OnBoardingFragment_MembersInjector;
import com.obtatra.dictionary.ui.fragment.challenge.ChallengeFragment;
import com.obtatra.dictionary.ui.fragment.challenge.history.ChallengeHistoryFragment;
import com.obtatra.dictionary.ui.fragment.challenge.loader.ChallengeLoaderFragment;
import com.obtatra.dictionary.ui.fragment.dictionary.word_info.WordInfoFragment;
import com.obtatra.dictionary.ui.fragment.home.notifiction.NotificationPermissionFragment;
import com.obtatra.dictionary.ui.fragment.live_lessons.LiveLessonsFragment;
import com.obtatra.dictionary.ui.fragment.live_lessons.booking.BookingDetailsFragment;
import com.obtatra.dictionary.ui.fragment.live_lessons.booking.date_picture.BookingDatePickerFragment;
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.filter.FilterBottomSheetFragment;
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.lvl_details.LvlDetailsFragment;
import com.obtatra.dictionary.ui.fragment.my_learning.settings.ProfileFragment;
import com.obtatra.dictionary.ui.fragment.my_learning.settings.ProfileFragment_MembersInjector;
import com.obtatra.dictionary.ui.fragment.my_learning.settings.dialog.AvatarPickerDialogFragment;

public final class DaggerAppComponent {

  /**
   * Holds only the app-level component, so anything it creates can reach app bindings but not
   * those of the main activity subcomponent.
   */
  private static final class VideoActivitySubcomponentFactory implements MainActivityModule_ContributeVideoActivity.VideoActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VideoActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }
  }

  /**
   * Injects OnBoardingFragment. Unlike most fragments here, it receives two separate preference
   * stores on top of the BaseFragment members.
   */
  private static final class OnBoardingFragmentSubcomponentImpl implements FragmentBuildersModule_InjectOnBoardingFragment.OnBoardingFragmentSubcomponent {
    private final OnBoardingFragmentSubcomponentImpl onBoardingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Takes the parent component and the activity subcomponent that spawned it, so every fragment
     * subcomponent shares the parent's providers rather than building its own.
     */
    private OnBoardingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OnBoardingFragment onBoardingFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Entry point used by Dagger's Android injector. The instance returned by the helper is
     * dropped because injection mutates the fragment in place.
     */
    @Override
    public void inject(OnBoardingFragment fragment) {
      injectOnBoardingFragment(fragment);
    }

    /**
     * Base-class members are set before subclass members, matching Dagger's superclass-first
     * order. New members should keep that order so subclass setters can rely on base fields
     * already being set.
     */
    private OnBoardingFragment injectOnBoardingFragment(OnBoardingFragment instance) {
      // Each get() runs at injection time. Whether two fragments share one monitor or view model
      // factory depends on how the provider is scoped, not on this method.
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      // The OnBoardingFragment member named prefs takes the DataStore manager, while userPrefs
      // takes the preference DataStore manager. Swapping the two providers would still compile if
      // their types matched.
      OnBoardingFragment_MembersInjector.injectPrefs(instance, appComponentImpl.provideDataStoreManagerProvider.get());
      // The same preference DataStore provider backs ProfileFragment's prefs, so both fragments
      // read and write one store when that binding is shared.
      OnBoardingFragment_MembersInjector.injectUserPrefs(instance, appComponentImpl.providePreferenceDataStoreManagerProvider.get());
      return instance;
    }
  }

  /**
   * Bottom-sheet fragments extend BaseBottomDialogFragment. That base exposes only the view model
   * factory, so no connection monitor is injected here.
   */
  private static final class FilterBottomSheetFragmentSubcomponentImpl implements FragmentBuildersModule_InjectFilterFragment.FilterBottomSheetFragmentSubcomponent {
    private final FilterBottomSheetFragmentSubcomponentImpl filterBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FilterBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FilterBottomSheetFragment filterBottomSheetFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(FilterBottomSheetFragment fragment) {
      injectFilterBottomSheetFragment(fragment);
    }

    /**
     * Returns the same instance it was given, so calls can be chained. Null is not checked, and
     * the first injector call receives the argument unchanged.
     */
    private FilterBottomSheetFragment injectFilterBottomSheetFragment(
        FilterBottomSheetFragment instance) {
      // This is the only member for this fragment. Adding an @Inject field to
      // FilterBottomSheetFragment needs a matching injector call here.
      BaseBottomDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects only the two BaseFragment members, the connection monitor and the view model factory.
   * The challenge, word-info, live-lessons, booking and level-details fragments follow the same
   * pattern.
   */
  private static final class ChallengeLoaderFragmentSubcomponentImpl implements FragmentBuildersModule_InjectChallengeLoaderFragment.ChallengeLoaderFragmentSubcomponent {
    private final ChallengeLoaderFragmentSubcomponentImpl challengeLoaderFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChallengeLoaderFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ChallengeLoaderFragment challengeLoaderFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(ChallengeLoaderFragment fragment) {
      injectChallengeLoaderFragment(fragment);
    }

    private ChallengeLoaderFragment injectChallengeLoaderFragment(ChallengeLoaderFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ChallengeHistoryFragmentSubcomponentImpl implements FragmentBuildersModule_InjectChallengeHistoryFragment.ChallengeHistoryFragmentSubcomponent {
    private final ChallengeHistoryFragmentSubcomponentImpl challengeHistoryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChallengeHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ChallengeHistoryFragment challengeHistoryFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(ChallengeHistoryFragment fragment) {
      injectChallengeHistoryFragment(fragment);
    }

    private ChallengeHistoryFragment injectChallengeHistoryFragment(ChallengeHistoryFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ChallengeFragmentSubcomponentImpl implements FragmentBuildersModule_InjectChallengeFragment.ChallengeFragmentSubcomponent {
    private final ChallengeFragmentSubcomponentImpl challengeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChallengeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ChallengeFragment challengeFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(ChallengeFragment fragment) {
      injectChallengeFragment(fragment);
    }

    private ChallengeFragment injectChallengeFragment(ChallengeFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class WordInfoFragmentSubcomponentImpl implements FragmentBuildersModule_InjectWordInfo.WordInfoFragmentSubcomponent {
    private final WordInfoFragmentSubcomponentImpl wordInfoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private WordInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        WordInfoFragment wordInfoFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(WordInfoFragment fragment) {
      injectWordInfoFragment(fragment);
    }

    private WordInfoFragment injectWordInfoFragment(WordInfoFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class LiveLessonsFragmentSubcomponentImpl implements FragmentBuildersModule_InjectNewLiveLessons.LiveLessonsFragmentSubcomponent {
    private final LiveLessonsFragmentSubcomponentImpl liveLessonsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LiveLessonsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        LiveLessonsFragment liveLessonsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(LiveLessonsFragment fragment) {
      injectLiveLessonsFragment(fragment);
    }

    private LiveLessonsFragment injectLiveLessonsFragment(LiveLessonsFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Despite the name, NotificationPermissionFragment is injected through BaseDialogFragment's
   * injector. It gets the view model factory but no connection monitor.
   */
  private static final class NotificationPermissionFragmentSubcomponentImpl implements FragmentBuildersModule_InjectNotifyPermissionDialogFragment.NotificationPermissionFragmentSubcomponent {
    private final NotificationPermissionFragmentSubcomponentImpl notificationPermissionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private NotificationPermissionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        NotificationPermissionFragment notificationPermissionFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(NotificationPermissionFragment fragment) {
      injectNotificationPermissionFragment(fragment);
    }

    /**
     * Same shape as the other dialog injectors. Exactly one member is set, and the instance is
     * handed back unchanged apart from that field.
     */
    private NotificationPermissionFragment injectNotificationPermissionFragment(
        NotificationPermissionFragment instance) {
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The module method is named InjectSettingsDialogFragment, but the target type is
   * AvatarPickerDialogFragment. Lookups go by the subcomponent's fragment type, not the method
   * name.
   */
  private static final class AvatarPickerDialogFragmentSubcomponentImpl implements FragmentBuildersModule_InjectSettingsDialogFragment.AvatarPickerDialogFragmentSubcomponent {
    private final AvatarPickerDialogFragmentSubcomponentImpl avatarPickerDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AvatarPickerDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AvatarPickerDialogFragment avatarPickerDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(AvatarPickerDialogFragment fragment) {
      injectAvatarPickerDialogFragment(fragment);
    }

    /**
     * Like the notification dialog, this fills only the view model factory declared on
     * BaseDialogFragment.
     */
    private AvatarPickerDialogFragment injectAvatarPickerDialogFragment(
        AvatarPickerDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * BookingDatePickerFragment goes through BaseFragment's injector, not a dialog base, so it also
   * receives the connection monitor.
   */
  private static final class BookingDatePickerFragmentSubcomponentImpl implements FragmentBuildersModule_InjectBookingDatePicker.BookingDatePickerFragmentSubcomponent {
    private final BookingDatePickerFragmentSubcomponentImpl bookingDatePickerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BookingDatePickerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BookingDatePickerFragment bookingDatePickerFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(BookingDatePickerFragment fragment) {
      injectBookingDatePickerFragment(fragment);
    }

    private BookingDatePickerFragment injectBookingDatePickerFragment(
        BookingDatePickerFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * ProfileFragment adds one subclass member after the two BaseFragment members.
   */
  private static final class ProfileFragmentSubcomponentImpl implements FragmentBuildersModule_InjectProfileFragment.ProfileFragmentSubcomponent {
    private final ProfileFragmentSubcomponentImpl profileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ProfileFragment profileFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(ProfileFragment fragment) {
      injectProfileFragment(fragment);
    }

    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      // ProfileFragment's prefs comes from the preference DataStore provider, not the DataStore
      // manager used for OnBoardingFragment's prefs. A field with the same name does not mean the
      // same binding.
      ProfileFragment_MembersInjector.injectPrefs(instance, appComponentImpl.providePreferenceDataStoreManagerProvider.get());
      return instance;
    }
  }

  private static final class BookingDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_InjectBookingDetails.BookingDetailsFragmentSubcomponent {
    private final BookingDetailsFragmentSubcomponentImpl bookingDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BookingDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BookingDetailsFragment bookingDetailsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(BookingDetailsFragment fragment) {
      injectBookingDetailsFragment(fragment);
    }

    private BookingDetailsFragment injectBookingDetailsFragment(BookingDetailsFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class LvlDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_InjectLvlDetailsFragment.LvlDetailsFragmentSubcomponent {
    private final LvlDetailsFragmentSubcomponentImpl lvlDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LvlDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        LvlDetailsFragment lvlDetailsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(LvlDetailsFragment fragment) {
      injectLvlDetailsFragment(fragment);
    }

    /**
     * The connection monitor is set before the view model factory, following the order of
     * BaseFragment's injector in every BaseFragment subclass above.
     */
    private LvlDetailsFragment injectLvlDetailsFragment(LvlDetailsFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }
}
