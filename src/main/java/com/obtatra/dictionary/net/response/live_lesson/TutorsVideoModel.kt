/*
 * Holds one tutor video's nullable background and uri; isPlaying defaults to true.
 */
package com.obtatra.dictionary.net.response.live_lesson

data class TutorsVideoModel(
    var background:Int?,
    var uri:String?,
    var isPlaying:Boolean = true
)
