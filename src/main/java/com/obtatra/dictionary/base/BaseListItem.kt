/*
 * Lets list items compare identity and content, where content equality defaults to identity unless
 * overridden.
 */
package com.obtatra.dictionary.base

interface BaseListItem<D> {
    fun isSameItem(listItem: D): Boolean

    fun isSameContent(listItem: D): Boolean = isSameItem(listItem)
}
