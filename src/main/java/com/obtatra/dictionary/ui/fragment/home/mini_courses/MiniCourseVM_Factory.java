/*
 * Supplies MiniCourseVM instances to Dagger. get() resolves five constructor dependencies from
 * their providers: preferences, the mini-course, word and grammar-word repositories, and the word
 * UI model mapper. It builds the view model through newInstance and then sets the base view
 * model's preference store from a sixth provider. Field injection has to follow construction,
 * because it needs the instance. The argument order in newInstance must match MiniCourseVM's
 * constructor, and create and the class constructor keep the same provider order.
 */
package com.obtatra.dictionary.ui.fragment.home.mini_courses;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.mapper.WordUIModelMapper;
import com.obtatra.dictionary.db.repository.grammar_word.GrammarWordRepository;
import com.obtatra.dictionary.db.repository.mini_courses.MiniCoursesRepository;
import com.obtatra.dictionary.db.repository.word.WordRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MiniCourseVM_Factory implements Factory<MiniCourseVM> {
  private final Provider<PreferenceDataStoreManager> prefsProvider;

  private final Provider<MiniCoursesRepository> miniCoursesRepositoryProvider;

  private final Provider<WordRepository> wordRepositoryProvider;

  private final Provider<GrammarWordRepository> grammarRepositoryProvider;

  private final Provider<WordUIModelMapper> wordMapperProvider;

  /**
   * This provider is separate from prefsProvider because it fills the inherited base-class field
   * after construction, not a constructor argument. The two may still yield the same manager.
   */
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public MiniCourseVM_Factory(Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<MiniCoursesRepository> miniCoursesRepositoryProvider,
      Provider<WordRepository> wordRepositoryProvider,
      Provider<GrammarWordRepository> grammarRepositoryProvider,
      Provider<WordUIModelMapper> wordMapperProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    // The constructor only stores the providers, and the order of the assignments carries no
    // meaning.
    this.prefsProvider = prefsProvider;
    this.miniCoursesRepositoryProvider = miniCoursesRepositoryProvider;
    this.wordRepositoryProvider = wordRepositoryProvider;
    this.grammarRepositoryProvider = grammarRepositoryProvider;
    this.wordMapperProvider = wordMapperProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public MiniCourseVM get() {
    // Every provider is asked again on each call. Whether repositories and the mapper are shared
    // across view models depends on their own bindings, not on this factory.
    MiniCourseVM instance = newInstance(prefsProvider.get(), miniCoursesRepositoryProvider.get(), wordRepositoryProvider.get(), grammarRepositoryProvider.get(), wordMapperProvider.get());
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers. No repository or mapper is resolved until get() runs.
   */
  public static MiniCourseVM_Factory create(Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<MiniCoursesRepository> miniCoursesRepositoryProvider,
      Provider<WordRepository> wordRepositoryProvider,
      Provider<GrammarWordRepository> grammarRepositoryProvider,
      Provider<WordUIModelMapper> wordMapperProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new MiniCourseVM_Factory(prefsProvider, miniCoursesRepositoryProvider, wordRepositoryProvider, grammarRepositoryProvider, wordMapperProvider, injectedPreferenceDataStoreManagerProvider);
  }

  /**
   * Calls the constructor directly without field injection, so the base-class preference store is
   * not set by this method.
   */
  public static MiniCourseVM newInstance(PreferenceDataStoreManager prefs,
      MiniCoursesRepository miniCoursesRepository, WordRepository wordRepository,
      GrammarWordRepository grammarRepository, WordUIModelMapper wordMapper) {
    return new MiniCourseVM(prefs, miniCoursesRepository, wordRepository, grammarRepository, wordMapper);
  }
}
