/*
 * Declares a file-private page size constant of 10 for course paging.
 */
package com.obtatra.dictionary.db.repository.open_courses

private const val PAGE_SIZE_COURSE = 10
