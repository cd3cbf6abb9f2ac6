package com.obtatra.dictionary

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import com.obtatra.dictionary.core.datastore.DataStoreManager
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.net.NetService
import com.obtatra.dictionary.net.body.AuthorizationBody
import com.obtatra.dictionary.stub.StubBackend
import com.obtatra.dictionary.ui.MainActivity
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/**
 * Runs the app as Android starts it (ObtatraApp from the manifest, then MainActivity) against the backend stand-in
 * on loopback. Each test gets a new application and data folder, so it starts as a new install.
 */
abstract class AppTest {

    protected val backend = StubBackend()
    // The app's own singletons (a second DataStore on the same file is refused), reached through its component.
    private val injected by lazy { MainActivity().also { ObtatraApp.appComponent.inject(it) } }
    protected val prefs: PreferenceDataStoreManager get() = injected.prefs
    protected val dataStore: DataStoreManager get() = injected.newPrefs

    @Before
    fun startBackend() {
        backend.start()
        NetService.baseOverride = backend.baseUrl
    }

    @After
    fun stopBackend() {
        NetService.baseOverride = null
        backend.stop()
    }

    /** Signs [email] in on the stand-in and stores its token, as the app's login does. */
    protected fun signIn(email: String = SEEDED_EMAIL, password: String = SEEDED_PASSWORD) = runBlocking {
        val token = NetService.getApi().authorization(AuthorizationBody(email, password)).body()!!.token!!
        prefs.saveString(PreferenceDataStoreManager.Keys.TOKEN, token)
        token
    }

    protected fun launch(): MainActivity {
        val controller: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        return controller.get()
    }

    /** Lets the app's requests to the stand-in finish and their results reach the main thread. */
    protected fun idle() {
        repeat(20) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        ShadowLooper.idleMainLooper()
    }

    protected fun MainActivity.navController() =
        (supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment).navController

    protected fun MainActivity.screenshot(name: String): File {
        val root: View = window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val out = File("target/screenshots/$name.png")
        out.parentFile!!.mkdirs()
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return out
    }

    companion object {
        const val SEEDED_EMAIL = "learner@example.com"
        const val SEEDED_PASSWORD = "abc12345"
    }
}
