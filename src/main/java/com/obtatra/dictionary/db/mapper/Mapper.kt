/*
 * Base for two-way converters whose list overloads reuse the single-item mapTo and mapFrom.
 */
package com.obtatra.dictionary.db.mapper

abstract class Mapper<T, F> {

    abstract fun mapTo(item: F): T

    abstract fun mapFrom(item: T): F

    /**
     * Calls the single-item mapTo on each element in order, so an empty input yields a new empty
     * list.
     */
    fun mapTo(items: List<F>): List<T> {
        val tList: MutableList<T> = mutableListOf()
        items.forEach { tList.add(mapTo(it)) }
        return tList
    }

    fun mapFrom(items: List<T>): List<F> {
        val fList: MutableList<F> = mutableListOf()
        items.forEach { fList.add(mapFrom(it)) }
        return fList
    }
}
