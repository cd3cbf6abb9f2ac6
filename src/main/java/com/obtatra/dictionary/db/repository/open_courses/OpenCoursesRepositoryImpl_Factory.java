/*
 * Supplies OpenCoursesRepositoryImpl instances to Dagger from eleven dependencies: a
 * LiveLessonApi, the AppDatabase, four DAOs, four mappers and PreferenceDataStoreManager. Each
 * dependency has its own provider field, set once by the constructor or through create. get
 * resolves every provider on each call and passes the values to newInstance, which calls the
 * repository constructor directly. The order of the eleven arguments is repeated in get, create
 * and newInstance and must match the constructor in all three places.
 */
package com.obtatra.dictionary.db.repository.open_courses;

import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.AppDatabase;
import com.obtatra.dictionary.db.dao.ClassroomTimeDao;
import com.obtatra.dictionary.db.dao.CourseEndDao;
import com.obtatra.dictionary.db.dao.OpenCoursesDao;
import com.obtatra.dictionary.db.dao.VoListDao;
import com.obtatra.dictionary.db.mapper.ClassroomTimeMapper;
import com.obtatra.dictionary.db.mapper.CourseEndMapper;
import com.obtatra.dictionary.db.mapper.EndedClassVoListMapper;
import com.obtatra.dictionary.db.mapper.OpenCoursesMapper;
import com.obtatra.dictionary.net.LiveLessonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenCoursesRepositoryImpl_Factory implements Factory<OpenCoursesRepositoryImpl> {
  /**
   * In this factory, apiProvider supplies the LiveLessonApi, not the Api type that the other
   * repository factories inject under the same field name.
   */
  private final Provider<LiveLessonApi> apiProvider;

  private final Provider<OpenCoursesDao> openCoursesDaoProvider;

  private final Provider<PreferenceDataStoreManager> prefsProvider;

  private final Provider<OpenCoursesMapper> openCoursesMapperProvider;

  private final Provider<ClassroomTimeDao> classroomTimeDaoProvider;

  /**
   * DAOs and mappers are interleaved rather than grouped: ClassroomTimeDao, VoListDao,
   * ClassroomTimeMapper, EndedClassVoListMapper, then CourseEndDao and CourseEndMapper. Keep this
   * sequence when adding a parameter, since every argument list here follows it.
   */
  private final Provider<VoListDao> voListDaoProvider;

  private final Provider<ClassroomTimeMapper> classroomTimeMapperProvider;

  private final Provider<EndedClassVoListMapper> endedClassVoListMapperProvider;

  private final Provider<CourseEndDao> courseEndDaoProvider;

  private final Provider<CourseEndMapper> courseEndMapperProvider;

  /**
   * The repository receives the AppDatabase object in addition to the four separate DAO objects,
   * and this is passed last.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public OpenCoursesRepositoryImpl_Factory(Provider<LiveLessonApi> apiProvider,
      Provider<OpenCoursesDao> openCoursesDaoProvider,
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<OpenCoursesMapper> openCoursesMapperProvider,
      Provider<ClassroomTimeDao> classroomTimeDaoProvider,
      Provider<VoListDao> voListDaoProvider,
      Provider<ClassroomTimeMapper> classroomTimeMapperProvider,
      Provider<EndedClassVoListMapper> endedClassVoListMapperProvider,
      Provider<CourseEndDao> courseEndDaoProvider,
      Provider<CourseEndMapper> courseEndMapperProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    this.apiProvider = apiProvider;
    this.openCoursesDaoProvider = openCoursesDaoProvider;
    this.prefsProvider = prefsProvider;
    this.openCoursesMapperProvider = openCoursesMapperProvider;
    this.classroomTimeDaoProvider = classroomTimeDaoProvider;
    this.voListDaoProvider = voListDaoProvider;
    this.classroomTimeMapperProvider = classroomTimeMapperProvider;
    this.endedClassVoListMapperProvider = endedClassVoListMapperProvider;
    this.courseEndDaoProvider = courseEndDaoProvider;
    this.courseEndMapperProvider = courseEndMapperProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public OpenCoursesRepositoryImpl get() {
    // All eleven providers are resolved in constructor order on every call. Nothing is cached, so
    // each call creates a new repository, and sharing of the parts depends only on the scopes of
    // their bindings.
    return newInstance(apiProvider.get(), openCoursesDaoProvider.get(), prefsProvider.get(), openCoursesMapperProvider.get(), classroomTimeDaoProvider.get(), voListDaoProvider.get(), classroomTimeMapperProvider.get(), endedClassVoListMapperProvider.get(), courseEndDaoProvider.get(), courseEndMapperProvider.get(), appDatabaseProvider.get());
  }

  /**
   * Only wraps the providers; no dependency is resolved until get is called.
   */
  public static OpenCoursesRepositoryImpl_Factory create(Provider<LiveLessonApi> apiProvider,
      Provider<OpenCoursesDao> openCoursesDaoProvider,
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<OpenCoursesMapper> openCoursesMapperProvider,
      Provider<ClassroomTimeDao> classroomTimeDaoProvider,
      Provider<VoListDao> voListDaoProvider,
      Provider<ClassroomTimeMapper> classroomTimeMapperProvider,
      Provider<EndedClassVoListMapper> endedClassVoListMapperProvider,
      Provider<CourseEndDao> courseEndDaoProvider,
      Provider<CourseEndMapper> courseEndMapperProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    return new OpenCoursesRepositoryImpl_Factory(apiProvider, openCoursesDaoProvider, prefsProvider, openCoursesMapperProvider, classroomTimeDaoProvider, voListDaoProvider, classroomTimeMapperProvider, endedClassVoListMapperProvider, courseEndDaoProvider, courseEndMapperProvider, appDatabaseProvider);
  }

  /**
   * Builds the repository without going through providers. get relies on it, so the provider path
   * and the direct path construct the object identically.
   */
  public static OpenCoursesRepositoryImpl newInstance(LiveLessonApi api,
      OpenCoursesDao openCoursesDao,
      PreferenceDataStoreManager prefs,
      OpenCoursesMapper openCoursesMapper,
      ClassroomTimeDao classroomTimeDao,
      VoListDao voListDao,
      ClassroomTimeMapper classroomTimeMapper,
      EndedClassVoListMapper endedClassVoListMapper,
      CourseEndDao courseEndDao,
      CourseEndMapper courseEndMapper,
      AppDatabase appDatabase) {
    return new OpenCoursesRepositoryImpl(api, openCoursesDao, prefs, openCoursesMapper, classroomTimeDao, voListDao, classroomTimeMapper, endedClassVoListMapper, courseEndDao, courseEndMapper, appDatabase);
  }
}
