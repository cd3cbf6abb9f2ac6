/*
 * Shows a dialog that plays the video named by the "uri" argument through an ExoPlayer. The player
 * is built when the view is created and stops playing when the fragment pauses. It is released
 * when the view is destroyed, so each view gets its own player, which is freed together with that
 * view.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.video

import android.os.Bundle
import android.view.View
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.obtatra.dictionary.base.BaseDialogFragment
import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.databinding.DialogVideoBinding

/**
 * Passed as the width argument to setDialogSize on every onStart; the height argument is null.
 */
private const val DIALOG_WIDTH = 0.9
private const val ARG_URI = "uri"

/**
 * Plays the tutor video passed as the "uri" argument of action_to_videoDialog.
 */
class VideoDialog : BaseDialogFragment<DialogVideoBinding, BaseViewModel>() {

    private var player: ExoPlayer? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.imgClose.setOnClickListener { dismiss() }
        initPlayer()
    }

    override fun onStart() {
        super.onStart()
        // Called in onStart rather than onViewCreated, so the size is applied each time the dialog
        // becomes visible.
        setDialogSize(DIALOG_WIDTH, null)
    }

    private fun initPlayer() {
        player = ExoPlayer.Builder(requireContext()).build().apply {
            setVideoSurfaceView(binding.tutorsVideoView)
            setMediaItem(MediaItem.fromUri(arguments?.getString(ARG_URI).orEmpty()))
            // This flag is set before prepare, so playback begins by itself once the media is
            // ready.
            playWhenReady = true
            prepare()
        }
    }

    override fun onPause() {
        super.onPause()
        // Only stops playback. The player is kept, and this class does not turn playback back on
        // when the fragment resumes.
        player?.playWhenReady = false
    }

    override fun onDestroyView() {
        player?.release()
        // Clearing the field means no later call reaches the released player, and the next
        // onViewCreated builds a new one.
        player = null
        super.onDestroyView()
    }
}
