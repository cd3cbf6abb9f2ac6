/*
 * Supplies AnalyzerVocabularyDao. get() asks appDatabaseProvider for the AppDatabase, delegates to
 * DatabaseModule.provideAnalyzerVocabularyDao and returns the result after a null check.
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.db.AppDatabase;
import com.obtatra.dictionary.db.dao.AnalyzerVocabularyDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideAnalyzerVocabularyDaoFactory implements Factory<AnalyzerVocabularyDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideAnalyzerVocabularyDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public AnalyzerVocabularyDao get() {
    // No result is stored, so two calls return the same DAO only if the database provider and the
    // module method do.
    return provideAnalyzerVocabularyDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideAnalyzerVocabularyDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideAnalyzerVocabularyDaoFactory(module, appDatabaseProvider);
  }

  public static AnalyzerVocabularyDao provideAnalyzerVocabularyDao(DatabaseModule instance,
      AppDatabase appDatabase) {
    // A NullPointerException from checkNotNullFromProvides means the module method returned null.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyzerVocabularyDao(appDatabase));
  }
}
