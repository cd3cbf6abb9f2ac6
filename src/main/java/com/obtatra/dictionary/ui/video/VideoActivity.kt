/*
 * Plays one video, whose address arrives as the URL_VIDEO intent extra, in an ExoPlayer attached
 * to the layout's player view. Toggling the player's full-screen control switches between a
 * portrait layout with a close button and a landscape layout that hides the system bars. onCreate
 * injects dependencies, wires the close button, builds the player, then attaches it and loads the
 * media. Pausing the activity stops playback advancing, and destroying it releases the player. The
 * navigation and plan-dialog callbacks that the base activity requires do nothing here.
 */
package com.obtatra.dictionary.ui.video

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.ViewModel
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.upstream.DefaultDataSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.obtatra.dictionary.ObtatraApp
import com.obtatra.dictionary.R
import com.obtatra.dictionary.base.BaseActivity
import com.obtatra.dictionary.databinding.ActivityVideoBinding
import com.obtatra.dictionary.net.NetService
import com.obtatra.dictionary.utils.makeGone
import com.obtatra.dictionary.utils.makeVisible
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

class VideoActivity : BaseActivity<ActivityVideoBinding, ViewModel>() {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    override fun getLayoutId(): Int = R.layout.activity_video

    private var player: ExoPlayer? = null

    /**
     * A getter, so each access builds a new factory, once for the player and once for the media
     * source. Cross-protocol redirects are allowed, so an http-to-https redirect is followed.
     */
    private val dataSourceFactory: DefaultDataSource.Factory
        get() {
            val dataSourceBaseFactory = DefaultHttpDataSource.Factory()
                .setAllowCrossProtocolRedirects(true)
            return DefaultDataSource.Factory(this, dataSourceBaseFactory)
        }

    override fun androidInjector(): DispatchingAndroidInjector<Any> = dispatchingAndroidInjector

    override fun openPlanDialog(daysDifference: Int?) {
        // Do nothing
    }

    override fun changeBottomNavigationTab(position: Int, arguments: Bundle?) {
        // Do nothing
    }

    override fun updateBottomNavigationView(visibility: Int, isContentWithoutMargin: Boolean) {
        // Do nothing
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so the injector field is already set when the
        // base activity's onCreate runs.
        ObtatraApp.appComponent.inject(this)
        super.onCreate(savedInstanceState)

        setupListener()
        // Must run before setupPlayer. Otherwise player is still null, the view gets no player and
        // every player?. call is skipped.
        initPlayer()
        setupPlayer()
        setupPlayer()
    }

    // ---------------------------------
    // Setup Listener
    // ---------------------------------
    private fun setupListener() {
        // Routes through the back dispatcher, so the close button behaves like a system back
        // press, including any registered back callbacks.
        binding.imgClose.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    // ---------------------------------
    // Init Player
    // ---------------------------------
    private fun initPlayer() {
        player = ExoPlayer.Builder(this)
            .setMediaSourceFactory(DefaultMediaSourceFactory(dataSourceFactory))
            .build()
    }

    private fun setupPlayer() {
        binding.videoView.player = player

        // The controller reports full-screen changes as a boolean. Each branch rebuilds
        // orientation, bars and player size as a whole, so repeated toggles end in a consistent
        // state.
        binding.videoView.setControllerOnFullScreenModeChangedListener { isFullScreen ->
            when (isFullScreen) {
                true -> {
                    changeFullScreenVideo()
                }

                false -> {
                    changeToMiniScreen()
                }
            }
        }

        binding.videoView.setShowNextButton(false)
        binding.videoView.setShowPreviousButton(false)

        // Starts with the controls hidden, so the video begins playing without the overlay.
        binding.videoView.hideController()

        val sourceMedia = getMediaSource()

        player?.setMediaSource(sourceMedia)
        // playWhenReady is set before prepare, so playback starts as soon as enough media is
        // buffered.
        player?.playWhenReady = true
        player?.prepare()
    }

    /**
     * A missing extra becomes an empty URI through orEmpty, and the media source is still created
     * from it.
     */
    private fun getMediaSource(): ProgressiveMediaSource {
        val videoSource =
            ProgressiveMediaSource.Factory(dataSourceFactory)
                .createMediaSource(MediaItem.fromUri(getUrl().orEmpty()))

        return videoSource
    }

    /** A network address goes to NetService.baseOverride's scheme, host and port when that is set. */
    private fun getUrl(): String? = this.intent?.getStringExtra(URL_VIDEO)?.let { url ->
        url.toHttpUrlOrNull()?.let { NetService.overrideHost(it).toString() } ?: url
    }

    /**
     * MATCH_CONSTRAINT (0dp) lets the layout's constraints decide the player height again.
     * RESIZE_MODE_FIT keeps the whole frame visible in portrait.
     */
    private fun changeToMiniScreen() {
        binding.imgClose.makeVisible()
        binding.videoView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT
        showSystemUI()
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        changeSizePlayer(ConstraintLayout.LayoutParams.MATCH_CONSTRAINT)
    }

    /**
     * RESIZE_MODE_FIXED_HEIGHT fills the screen height in landscape, and the close button is
     * hidden while in full screen.
     */
    private fun changeFullScreenVideo() {
        binding.imgClose.makeGone()
        binding.videoView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIXED_HEIGHT
        hideSystemUI()
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        changeSizePlayer(ViewGroup.LayoutParams.MATCH_PARENT)
    }

    /**
     * The cast requires the player view's parent to be a ConstraintLayout, and throws
     * ClassCastException otherwise. Width is always MATCH_PARENT, and only the height varies.
     */
    private fun changeSizePlayer(height: Int) {
        val layoutParams =
            binding.videoView.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = height
        // Reassigning the params, rather than only mutating them, makes the view request a new
        // layout.
        binding.videoView.layoutParams = layoutParams
    }

    /**
     * Turns off decor fitting so content draws under the bar areas, then hides them. A swipe shows
     * the bars only transiently, without leaving full screen.
     */
    private fun hideSystemUI() {
        WindowCompat.setDecorFitsSystemWindows(window, false)
        WindowInsetsControllerCompat(window, binding.root).let { controller ->
            controller.hide(WindowInsetsCompat.Type.systemBars())
            controller.systemBarsBehavior =
                WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        }
    }

    /**
     * Restores fitting to system windows and shows the status and navigation bars.
     */
    private fun showSystemUI() {
        WindowCompat.setDecorFitsSystemWindows(window, true)
        WindowInsetsControllerCompat(window, binding.root)
            .show(WindowInsetsCompat.Type.systemBars())
    }

    override fun onPause() {
        super.onPause()
        // Only stops playback advancing. The player, its media and its position are kept until
        // onDestroy.
        player?.playWhenReady = false
    }

    override fun onDestroy() {
        // Released before super.onDestroy while the player is still usable.
        player?.release()
        super.onDestroy()
    }
}
