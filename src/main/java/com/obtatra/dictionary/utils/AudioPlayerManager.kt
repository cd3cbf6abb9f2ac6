/*
 * Wraps one MediaPlayer that loads an audio source on a background thread, can start playing as
 * soon as preparation finishes, and reports the playback position every 100 ms to progressListener
 * on the main thread. Two flags coordinate this: isPlayPrepared says whether preparation should
 * start playback, and isRecordPrepared says the source is ready so play and pause can act.
 * Completion or a player error stops the progress ticks and calls completeListener.
 */
package com.obtatra.dictionary.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.media.MediaPlayer
import android.media.PlaybackParams
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread

class AudioPlayerManager(
    val context: Context
) {
    companion object {
        private const val UPDATE_INTERVAL = 100L
    }

    /**
     * completeLoadListener runs before isRecordPrepared is set, so a play() call made from inside
     * it still returns false.
     */
    private val player = MediaPlayer().apply {
        setOnPreparedListener {
            completeLoadListener?.invoke()
            isRecordPrepared = true
            if (isPlayPrepared) {
                play()
            }
        }
        // Returning true marks the error as handled, so MediaPlayer does not also call the
        // completion listener for it.
        setOnErrorListener { _, _, _ ->
            onCompleted()
            true
        }
        setOnCompletionListener {
            onCompleted()
        }
    }
    private var isPlayPrepared: Boolean = false
    private var isRecordPrepared: Boolean = false

    private var disposable: Disposable? = null

    var progressListener: ((Int) -> Unit)? = null
    var completeLoadListener: (() -> Unit)? = null

    var completeListener: (() -> Unit)? = null

    fun setAudioSource(
        filePath: String,
        isPlayPrepared: Boolean = false,
        speed:Float = 1f
    ) {
        // Both flags are reset before the background thread starts, so play and pause return false
        // until the new source is prepared.
        this.isPlayPrepared = isPlayPrepared
        isRecordPrepared = false
        thread (start = true) {
            try {
                player.reset()
                player.setDataSource(filePath)
                player.isLooping = false
                player.playbackParams = PlaybackParams().setSpeed(speed)
                player.prepareAsync()
            } catch (e: Exception) {
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("label", "url=$filePath")
                clipboard.setPrimaryClip(clip)
            }
        }
    }

    /**
     * Starts the tick timer before the player. Any exception, for example from an invalid player
     * state, yields false.
     */
    fun play(): Boolean {
        return try {
            if (isRecordPrepared) {
                startInterval()
                player.start()
                true
            } else {
                false
            }
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Does not stop the tick timer, so progressListener keeps receiving the same paused position.
     */
    fun pause(): Boolean {
        return if (isRecordPrepared) {
            player.pause()
            true
        } else {
            false
        }
    }

    /**
     * Clears readiness, so play and pause return false until setAudioSource prepares a source
     * again.
     */
    fun stop() {
        isRecordPrepared = false
        disposable?.dispose()
        player.stop()
    }

    fun getDuration(): Int {
        return player.duration
    }

    private fun onCompleted() {
        disposable?.dispose()
        completeListener?.invoke()
    }

    /**
     * Disposes any earlier subscription so only one timer runs. The first tick comes after 100 ms,
     * and ticks are delivered on the main thread.
     */
    private fun startInterval() {
        disposable?.dispose()

        disposable = Observable.interval(UPDATE_INTERVAL, TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                onTick()
            }
    }

    private fun onTick() {
        // MediaPlayer reports currentPosition in milliseconds.
        progressListener?.invoke(player.currentPosition)
    }
}
