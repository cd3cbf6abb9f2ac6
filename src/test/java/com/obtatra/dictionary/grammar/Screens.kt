package com.obtatra.dictionary.grammar

import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.obtatra.dictionary.R
import com.obtatra.dictionary.ui.MainActivity
import java.util.concurrent.TimeUnit
import org.robolectric.shadows.ShadowLooper

/** Lets requests finish, with the main-looper clock moved on for the app's own delay() calls on the main thread. */
internal fun settle() = repeat(5) {
    ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS)
    repeat(20) { Thread.sleep(50); ShadowLooper.idleMainLooper() }
}

internal fun MainActivity.current(): Fragment =
    (supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment)
        .childFragmentManager.primaryNavigationFragment!!

internal fun <T : View> MainActivity.view(id: Int): T = current().requireView().findViewById(id)!!

/** Row [pos] of the list as the adapter builds and binds it (the plain layouts give the list no size). */
internal fun RecyclerView.row(pos: Int): View {
    val a = adapter!!
    return a.createViewHolder(FrameLayout(context), a.getItemViewType(pos)).also { a.bindViewHolder(it, pos) }.itemView
}
