/*
 * Makes ExerciseChallengeDao injectable. get() obtains the AppDatabase, hands it with the stored
 * DatabaseModule to provideExerciseChallengeDao and returns the null-checked DAO.
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.db.AppDatabase;
import com.obtatra.dictionary.db.dao.ExerciseChallengeDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideExerciseChallengeDaoFactory implements Factory<ExerciseChallengeDao> {
  /**
   * The module and the database provider are final and set at construction, so a factory always
   * delegates to the same pair.
   */
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideExerciseChallengeDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ExerciseChallengeDao get() {
    return provideExerciseChallengeDao(module, appDatabaseProvider.get());
  }

  /**
   * create() does nothing beyond calling the constructor.
   */
  public static DatabaseModule_ProvideExerciseChallengeDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideExerciseChallengeDaoFactory(module, appDatabaseProvider);
  }

  public static ExerciseChallengeDao provideExerciseChallengeDao(DatabaseModule instance,
      AppDatabase appDatabase) {
    // A NullPointerException here means the module method returned null.
    return Preconditions.checkNotNullFromProvides(instance.provideExerciseChallengeDao(appDatabase));
  }
}
