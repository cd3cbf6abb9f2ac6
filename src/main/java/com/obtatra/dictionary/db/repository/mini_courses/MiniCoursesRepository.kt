/*
 * Declares three lookups keyed by a list of integer ids. Each returns a Flow whose value may be
 * null: pinyin video course data, MyWord entries, or InfoWordResponse entries.
 */
package com.obtatra.dictionary.db.repository.mini_courses

import com.obtatra.dictionary.net.response.dictionary.my_words.MyWord
import com.obtatra.dictionary.net.response.grammar.info_word.InfoWordResponse
import com.obtatra.dictionary.net.response.home.PinyinVideoCoursesResponse
import kotlinx.coroutines.flow.Flow

interface MiniCoursesRepository {
    fun getPinyinVideoMiniCourse(ids: List<Int>): Flow<PinyinVideoCoursesResponse?>
    fun getDictionaryMiniCourse(ids: List<Int>): Flow<List<MyWord>?>
    fun getGrammarMiniCourse(ids: List<Int>): Flow<List<InfoWordResponse>?>
}
