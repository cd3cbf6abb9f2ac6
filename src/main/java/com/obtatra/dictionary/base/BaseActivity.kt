/*
 * Sets up an edge-to-edge window, gets the screen's ViewModel from the injected factory and
 * inflates the data-binding layout, in that order, inside onCreate. The ViewModel class comes by
 * reflection from the second type argument that the concrete subclass passes to BaseActivity.
 * Activity results are passed on to the primary navigation fragment's child fragments, and custom
 * toasts are shown only while the activity is resumed.
 */
package com.obtatra.dictionary.base

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.obtatra.dictionary.R
import com.obtatra.dictionary.views.ToastCustom
import com.obtatra.dictionary.views.ToastCustomType
import dagger.android.HasAndroidInjector
import java.lang.reflect.ParameterizedType
import javax.inject.Inject
import timber.log.Timber

/**
 * @param V class ViewModel will be use in class
 * @param B ViewDataBinding class for this activity
 * */
abstract class BaseActivity<B : ViewDataBinding, V : ViewModel> : AppCompatActivity(), HasAndroidInjector,
    MainActivityController {

    protected lateinit var binding: B
    protected lateinit var viewModel: V
    abstract fun getLayoutId(): Int
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var isShowInternet = true

    override fun onCreate(savedInstanceState: Bundle?) {
        setupWindow()
        setViewModel()
        super.onCreate(savedInstanceState)
        // binding is set only here, so showCustomToast, which reads binding.root, fails if it is
        // called before onCreate finishes.
        binding = DataBindingUtil.setContentView(this, getLayoutId())
    }

    private fun setupWindow() {
        window.run {
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            navigationBarColor = ContextCompat.getColor(context, R.color.black)
        }

    }

    private fun setViewModel() {
        try {
            // If the factory is not injected yet or the type lookup fails, the exception is only
            // logged and viewModel stays uninitialized, so later reads throw.
            viewModel = ViewModelProvider(this, viewModelFactory)[viewModelClass()]
        } catch (exception: Exception) {
            Timber.e(exception)
        }
    }

    private fun viewModelClass(): Class<V> {
        // For WordActivity : BaseActivity<WordBinding, WordViewModel> the arguments are
        // [WordBinding, WordViewModel], and index 1 gives WordViewModel. A subclass that does not
        // extend BaseActivity directly with concrete types makes the cast fail.
        return genericSuperclass().actualTypeArguments[1] as Class<V>
    }

    private fun genericSuperclass() = javaClass.genericSuperclass as ParameterizedType

    @SuppressLint("RestrictedApi")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val fragments =
            supportFragmentManager.primaryNavigationFragment?.childFragmentManager?.fragments
        fragments?.forEach {
            it.onActivityResult(requestCode, resultCode, data)
        }
    }


    override fun showCustomToast(text: String?, type: ToastCustomType, title: String?) {
        // isShowInternet starts true and is false from onPause until the next onResume, so toasts
        // asked for in that time are dropped.
        if (isShowInternet) {
            ToastCustom.creteToast(
                this,
                text,
                binding.root,
                type,
                title ?: getString(R.string.offline_mode_limitation)
            )
        }
    }

    override fun onResume() {
        super.onResume()
        isShowInternet = true
    }

    override fun onPause() {
        super.onPause()
        isShowInternet = false
    }

}
