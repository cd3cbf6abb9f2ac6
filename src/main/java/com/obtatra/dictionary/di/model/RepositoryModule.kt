/*
 * Tells Dagger which implementation class to supply whenever one of the repository interfaces is
 * injected. Each abstract @Binds method takes one implementation as its parameter and returns it
 * as its interface. Dagger therefore generates no method bodies and never creates an instance of
 * this module. Each implementation class needs its own binding, such as an @Inject constructor,
 * that Dagger uses to build it. No method here carries a scope, so whether one repository instance
 * is shared or a new one is made per injection depends on how the implementation class itself is
 * annotated.
 */
package com.obtatra.dictionary.di.model

import com.obtatra.dictionary.db.repository.access_check.AccessCheckRepository
import com.obtatra.dictionary.db.repository.access_check.AccessCheckRepositoryImpl
import com.obtatra.dictionary.db.repository.analyzer.AnalyzerRepository
import com.obtatra.dictionary.db.repository.analyzer.AnalyzerRepositoryImpl
import com.obtatra.dictionary.db.repository.assessment.AssessmentRepository
import com.obtatra.dictionary.db.repository.assessment.AssessmentRepositoryImpl
import com.obtatra.dictionary.db.repository.billing.SubscriptionRepository
import com.obtatra.dictionary.db.repository.billing.SubscriptionRepositoryImpl
import com.obtatra.dictionary.db.repository.challenge.ChallengeRepository
import com.obtatra.dictionary.db.repository.challenge.ChallengeRepositoryImpl
import com.obtatra.dictionary.db.repository.exercise_dictionary.ExerciseDictionaryRepository
import com.obtatra.dictionary.db.repository.exercise_dictionary.ExerciseDictionaryRepositoryImpl
import com.obtatra.dictionary.db.repository.exercise_grammar.ExerciseGrammarRepository
import com.obtatra.dictionary.db.repository.exercise_grammar.ExerciseGrammarRepositoryImpl
import com.obtatra.dictionary.db.repository.grammar_word.GrammarWordRepository
import com.obtatra.dictionary.db.repository.grammar_word.GrammarWordRepositoryImpl
import com.obtatra.dictionary.db.repository.history.home_tab.dictionary.HistoryRepository
import com.obtatra.dictionary.db.repository.history.home_tab.dictionary.HistoryRepositoryImpl
import com.obtatra.dictionary.db.repository.history.home_tab.grammar.GrammarHistoryRepository
import com.obtatra.dictionary.db.repository.history.home_tab.grammar.GrammarHistoryRepositoryImpl
import com.obtatra.dictionary.db.repository.home.HomeRepository
import com.obtatra.dictionary.db.repository.home.HomeRepositoryImpl
import com.obtatra.dictionary.db.repository.login.LoginRepository
import com.obtatra.dictionary.db.repository.login.LoginRepositoryImpl
import com.obtatra.dictionary.db.repository.mini_courses.MiniCoursesRepository
import com.obtatra.dictionary.db.repository.mini_courses.MiniCoursesRepositoryImpl
import com.obtatra.dictionary.db.repository.notificatio.NotificationRepository
import com.obtatra.dictionary.db.repository.notificatio.NotificationRepositoryImpl
import com.obtatra.dictionary.db.repository.open_courses.OpenCoursesRepository
import com.obtatra.dictionary.db.repository.open_courses.OpenCoursesRepositoryImpl
import com.obtatra.dictionary.db.repository.search.SearchRepository
import com.obtatra.dictionary.db.repository.search.SearchRepositoryImpl
import com.obtatra.dictionary.db.repository.status_item.StatsItemRepository
import com.obtatra.dictionary.db.repository.status_item.StatsItemRepositoryImpl
import com.obtatra.dictionary.db.repository.status_item.grammar.StatsItemGrammarRepository
import com.obtatra.dictionary.db.repository.status_item.grammar.StatsItemGrammarRepositoryImpl
import com.obtatra.dictionary.db.repository.user.UserRepository
import com.obtatra.dictionary.db.repository.user.UserRepositoryImpl
import com.obtatra.dictionary.db.repository.word.WordRepository
import com.obtatra.dictionary.db.repository.word.WordRepositoryImpl

import dagger.Binds
import dagger.Module

@Module
abstract class RepositoryModule {
    /**
     * The parameter type must be a subtype of the return type, or Dagger rejects the binding at
     * compile time. A request for HistoryRepository is then answered with HistoryRepositoryImpl.
     */
    @Binds
    abstract fun getHistoryRepositoryImpl(historyRepositoryImpl: HistoryRepositoryImpl): HistoryRepository

    @Binds
    abstract fun getNotificationRepositoryImpl(notificationRepositoryImpl: NotificationRepositoryImpl): NotificationRepository

    @Binds
    abstract fun getWordRepositoryImpl(wordRepositoryImpl: WordRepositoryImpl): WordRepository

    @Binds
    abstract fun getSearchRepositoryImpl(searchRepositoryImpl: SearchRepositoryImpl): SearchRepository

    @Binds
    abstract fun getMiniCoursesRepositoryImpl(miniCoursesRepositoryImpl: MiniCoursesRepositoryImpl): MiniCoursesRepository

    @Binds
    abstract fun getUserRepository(userRepositoryImpl: UserRepositoryImpl): UserRepository

    /**
     * Dagger ignores method and parameter names. This method binds StatsItemRepository to
     * StatsItemRepositoryImpl, and the next binds ChallengeRepository to ChallengeRepositoryImpl,
     * whatever the names say.
     */
    @Binds
    abstract fun getWordRepository(statsItemRepositoryImpl: StatsItemRepositoryImpl): StatsItemRepository

    @Binds
    abstract fun getChallengeRepository(statsItemRepositoryImpl: ChallengeRepositoryImpl): ChallengeRepository

    /**
     * GrammarHistoryRepository is a separate interface key from HistoryRepository, so both can be
     * bound in this module without a duplicate-binding error.
     */
    @Binds
    abstract fun getGrammarHistoryRepositoryImpl(historyRepositoryImpl: GrammarHistoryRepositoryImpl): GrammarHistoryRepository

    @Binds
    abstract fun getStatsItemGrammarRepository(statsItemRepositoryImpl: StatsItemGrammarRepositoryImpl): StatsItemGrammarRepository

    @Binds
    abstract fun getLoginRepositoryImpl(loginRepositoryImpl: LoginRepositoryImpl): LoginRepository

    /**
     * Binding SubscriptionRepository a second time, here or in another module of the same
     * component, would fail to compile as a duplicate binding.
     */
    @Binds
    abstract fun getSubscriptionRepositoryImpl(subscriptionRepositoryImpl: SubscriptionRepositoryImpl): SubscriptionRepository

    @Binds
    abstract fun getHomeRepositoryImpl(homeRepositoryImpl: HomeRepositoryImpl): HomeRepository

    @Binds
    abstract fun getOpenCoursesRepositoryImpl(openCoursesRepositoryImpl: OpenCoursesRepositoryImpl): OpenCoursesRepository

    /**
     * The parameter name has no effect here: ExerciseDictionaryRepository is served by
     * ExerciseDictionaryRepositoryImpl.
     */
    @Binds
    abstract fun getExerciseDictionaryRepositoryImpl(notificationRepositoryImpl: ExerciseDictionaryRepositoryImpl): ExerciseDictionaryRepository

    @Binds
    abstract fun getGrammarWordRepositoryImpl(wordRepositoryImpl: GrammarWordRepositoryImpl): GrammarWordRepository

    @Binds
    abstract fun getExerciseGrammarRepositoryImpl(exerciseGrammarRepository: ExerciseGrammarRepositoryImpl): ExerciseGrammarRepository

    /**
     * The implementation's own dependencies are resolved from the whole component.
     * AnalyzerRepositoryImpl may only request types that the component can supply, or compilation
     * fails.
     */
    @Binds
    abstract fun getAnalyzerRepositoryImpl(analyzerRepositoryImpl: AnalyzerRepositoryImpl): AnalyzerRepository

    @Binds
    abstract fun getAccessCheckRepositoryImpl(accessCheckRepositoryImpl: AccessCheckRepositoryImpl): AccessCheckRepository

    /**
     * Swapping an implementation, for example for a test double, only means changing the parameter
     * type of the matching method. Callers keep injecting the interface.
     */
    @Binds
    abstract fun getAssessmentRepositoryImpl(assessmentRepositoryImpl: AssessmentRepositoryImpl): AssessmentRepository
}
