/*
 * Abstract class with no members, so it holds no state or behavior.
 */
package com.obtatra.dictionary.net.response

abstract class BaseResponse
