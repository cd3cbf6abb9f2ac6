/*
 * Provides a bottom-sheet dialog base whose binding and ViewModel classes come from the first and
 * second type arguments of the concrete subclass. The steps run in framework order: onAttach
 * stores the host as the controller, onCreateView inflates the binding through its static inflate
 * method, and onViewCreated then builds the ViewModel from the injected factory. Subclasses also
 * get toast and navigation helpers that log failures instead of throwing, and subscribeEvent,
 * which routes ResultWrapper emissions to success and error callbacks.
 */
package com.obtatra.dictionary.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import androidx.navigation.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.obtatra.dictionary.R
import com.obtatra.dictionary.di.fragment.Injectable
import com.obtatra.dictionary.new_network.ResultWrapper
import com.obtatra.dictionary.ui.MainActivity
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import timber.log.Timber

open class BaseBottomDialogFragment<B : ViewDataBinding, V : ViewModel> : BottomSheetDialogFragment(), Injectable {

    protected lateinit var binding: B
    protected lateinit var viewModel: V

    /**
     * Stays null when the host is not a MainActivity, because the failed cast in onAttach is only
     * logged.
     */
    protected var mainActivityUiController: MainActivityController? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory


    @Suppress("UNCHECKED_CAST")
    private fun bindingClass() =
        (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<B>

    @Suppress("UNCHECKED_CAST")
    fun viewModelClass() =
        (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<V>


    private fun setBinding(inflater: LayoutInflater, container: ViewGroup?) {
        try {
            // Generated binding classes declare a static inflate(LayoutInflater, ViewGroup,
            // boolean). It is invoked with a null receiver because it is static, and false leaves
            // attaching the root to the fragment.
            val method = bindingClass().getDeclaredMethod(
                "inflate",
                LayoutInflater::class.java,
                ViewGroup::class.java,
                Boolean::class.java
            )
            @Suppress("UNCHECKED_CAST")
            binding = method.invoke(null, inflater, container, false) as B
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        } catch (e: InvocationTargetException) {
            e.printStackTrace()
        }

    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.Dialog)
    }

    private fun setViewModel() {
        try {
            // The ViewModel is kept in this fragment's own ViewModelStore, not the activity's. A
            // failure is logged and leaves viewModel uninitialized.
            viewModel = ViewModelProvider(this, viewModelFactory)[viewModelClass()]
        } catch (exception: Exception) {
            Timber.e(exception)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setBinding(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // viewModel exists only after this call, so a subclass that overrides onViewCreated must
        // call super before it uses viewModel.
        setViewModel()
        binding.executePendingBindings()
    }

    //region show message
    protected fun showError(errorMsg: String?) {
        errorMsg?.let { showMessage(it) }
    }

    protected fun showMessage(msg: String) = Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()

    protected fun showMessage(@StringRes resStringId: Int) =
        Toast.makeText(context, resStringId, Toast.LENGTH_SHORT).show()


    /**
     * The try yields popBackStack's Boolean, or Unit after a logged failure.
     */
    protected open fun navigateBack() = try {
        Navigation.findNavController(binding.root)
            .popBackStack()
    } catch (exception: Exception) {
        Timber.e(exception)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            mainActivityUiController = context as MainActivity
        } catch (e: Exception) {
            Timber.e(e)
        }
    }


    protected open fun navigationMain(action: NavDirections?) {
        try {
            activity?.apply {
                // Uses the activity's nav_host_container controller. A null action throws at !!
                // and is logged like any other failure, and nothing happens when the fragment is
                // detached.
                findNavController(R.id.nav_host_container).navigate(action!!)
            }
        } catch (exception: Exception) {
            Timber.e(exception)
        }
    }

    /**
     * Each emission goes to checkResponseServer. Collection runs in the fragment's lifecycleScope,
     * so it stops when the fragment is destroyed, not when its view is.
     */
    fun <T : ResultWrapper<R>, R> Flow<T>.subscribeEvent(event: ((R) -> Unit)? = null, error: (() -> Unit)? = null) {
        onEach {
            checkResponseServer(it,
                event,
                {
                    error?.invoke()
                })
        }.launchIn(lifecycleScope)
    }

    private fun <T> checkResponseServer(
        response: ResultWrapper<T>,
        event: ((data: T) -> Unit)? = null,
        error: (() -> Unit)? = null
    ) {
        // Success passes its data to event, GenericError and HttpError both only call error, and
        // any other ResultWrapper type is ignored.
        when (response) {
            is ResultWrapper.Success -> event?.invoke(response.data as T)
            is ResultWrapper.GenericError ->
                error?.invoke()
            is ResultWrapper.HttpError -> {
                error?.invoke()
            }
            else -> {}
        }
    }

    override fun getTheme(): Int {
        return R.style.AppBottomSheetDialogTheme
    }

}
