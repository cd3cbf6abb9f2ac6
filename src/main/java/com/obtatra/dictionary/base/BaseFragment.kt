/*
 * Gives screens a base that inflates a data-binding layout and gets a ViewModel by reading the
 * subclass's two type arguments through reflection. onCreateView inflates the binding, fetches the
 * ViewModel from the injected factory, shows the bottom navigation, logs the screen opening and
 * registers a connectivity callback, which onDestroy unregisters. onAttach stores the host
 * activity as the controller used for connectivity toasts and bottom-bar changes. Flow helpers
 * collect in lifecycleScope, some only while the lifecycle is at least a given state, and route
 * ResultWrapper outcomes to success or error lambdas.
 */
package com.obtatra.dictionary.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.annotation.NonNull
import androidx.annotation.StringRes
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import com.google.android.material.snackbar.Snackbar
import com.obtatra.dictionary.R
import com.obtatra.dictionary.di.fragment.Injectable
import com.obtatra.dictionary.new_network.ResultWrapper
import com.obtatra.dictionary.ui.MainActivity
import com.obtatra.dictionary.utils.ConnectionStateMonitor
import com.obtatra.dictionary.utils.FirebaseCustomLogs
import com.obtatra.dictionary.views.ToastCustomType
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import timber.log.Timber

/**
 * Subclasses must extend this class directly with concrete types, e.g. class X :
 * BaseFragment<XBinding, XViewModel>(), because the type arguments are read from the runtime
 * class's immediate superclass.
 */
abstract class BaseFragment<T : ViewDataBinding, V : ViewModel> : Fragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var connectionStateMonitor: ConnectionStateMonitor

    /**
     * Assigned in onCreateView, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: T
        protected set

    lateinit var viewModel: V
        protected set

    /**
     * Set in onAttach only when the host is MainActivity; while null, the connectivity toasts are
     * skipped.
     */
    protected var mainActivityUiController: MainActivityController? = null

    /**
     * Forwards monitor events to the overridable handlers with all arguments left at their
     * defaults.
     */
    private val networkCallbackCustom = object : ConnectionStateMonitor.NetworkCallbackCustom {
        override fun onAvailable() {
            onAvailableInternet()
        }

        override fun onLost() {
            onLostInternet()
        }
    }

    /**
     * Returns silently when detached or without a controller; a given resource id replaces the
     * body text, while the title stays fixed.
     */
    open fun onAvailableInternet(lostInternetMessage:Int? = null) {
        val context = context ?: return
        val controller = mainActivityUiController ?: return

        controller.showCustomToast(
            context.getString(lostInternetMessage ?: R.string.app_will_reload),
            ToastCustomType.SUCCESS,
            context.getString(R.string.You_are_back_online)
        )
    }

    /**
     * text replaces the body and lostInternetMessage replaces the title; both fall back to
     * defaults when null.
     */
    open fun onLostInternet(lostInternetMessage:Int? = null,text:Int? = null) {
        val context = context ?: return
        val controller = mainActivityUiController ?: return

        controller.showCustomToast(
            context.getString(text ?: R.string.text_limited_access),
            ToastCustomType.FAIL,
            context.getString(lostInternetMessage ?: R.string.label_your_offline)
        )
    }

    /**
     * If the immediate superclass is not parameterized, this cast throws ClassCastException.
     */
    private fun genericSuperclass(): ParameterizedType =
        javaClass.genericSuperclass as ParameterizedType

    private fun bindingClass(): Class<T> {
        @Suppress("UNCHECKED_CAST")
        return genericSuperclass().actualTypeArguments[0] as Class<T>
    }

    private fun viewModelClass(): Class<V> {
        @Suppress("UNCHECKED_CAST")
        return genericSuperclass().actualTypeArguments[1] as Class<V>
    }


    /**
     * Scoping the provider to this fragment returns the same instance after a configuration
     * change; a failure is only logged and leaves viewModel uninitialized.
     */
    private fun setViewModel() {
        try {
            viewModel = ViewModelProvider(this, viewModelFactory).get(viewModelClass())
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    // Calls the generated static inflate(LayoutInflater, ViewGroup, boolean) of the binding class
    private fun setBinding(inflater: LayoutInflater, container: ViewGroup?) {
        // Passing null as the receiver works because inflate is static; attachToParent is false so
        // the fragment manager adds the returned root itself.
        try {
            binding = bindingClass().getDeclaredMethod(
                "inflate",
                LayoutInflater::class.java,
                ViewGroup::class.java,
                Boolean::class.java
            ).invoke(null, inflater, container, false) as T

        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        } catch (e: InvocationTargetException) {
            e.printStackTrace()
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Binding and ViewModel are both ready once a subclass's call to super.onCreateView
        // returns.
        setBinding(inflater, container)
        setViewModel()
        mainActivityUiController?.updateBottomNavigationView(View.VISIBLE)
        registerScreenOpening()
        context?.let { connectionStateMonitor.register(it, networkCallbackCustom) }
        return binding.root
    }

    var isSubscribe = true

    private fun registerScreenOpening() {
        // requireContext holds here because onCreateView only runs while the fragment is attached.
        FirebaseCustomLogs.logFragmentOpen(requireContext(), javaClass.simpleName)
    }

    protected fun showMessage(@NonNull message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    protected fun showMessage(@StringRes resStringId: Int) {
        Toast.makeText(context, resStringId, Toast.LENGTH_SHORT).show()
    }

    protected fun showSnackBar(@StringRes resStringId: Int) {
        Snackbar.make(binding.root, resStringId, Snackbar.LENGTH_SHORT).show()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        try {
            // A host that is not MainActivity throws ClassCastException here, which is logged,
            // leaving the controller null.
            mainActivityUiController = context as MainActivity
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    open fun navigationMain(directions: NavDirections?) {
        try {
            // A null directions value throws NullPointerException, and a view outside a navigation
            // host throws IllegalStateException; both are only logged.
            Navigation.findNavController(binding.root).navigate(directions!!)
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    protected open fun navigateBack() {
        try {
            Navigation.findNavController(binding.root).popBackStack()
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    protected open fun hideBottomMenu() {
        (activity as MainActivity).updateBottomNavigationView(View.GONE)
    }


    /**
     * Collection stops when the fragment lifecycle drops below state and restarts the flow when it
     * reaches state again.
     */
    fun <T : ResultWrapper<out R>, R> Flow<T>.request(
        state: Lifecycle.State = Lifecycle.State.STARTED,
        event: ((R) -> Unit)? = null,
        error: ((R?) -> Unit)? = null
    ) {
        flowWithLifecycle(lifecycle, state).onEach {
            it.checkResponseServer(event, error)
        }.launchIn(lifecycleScope)
    }

    /**
     * Emissions reach the callback as they are, with no ResultWrapper unwrapping.
     */
    fun <T> Flow<T>.requestNotCheckError(
        event: ((T) -> Unit)? = null
    ) {
        flowWithLifecycle(lifecycle, Lifecycle.State.STARTED).onEach {
            event?.invoke(it)
        }.launchIn(lifecycleScope)
    }


    /**
     * Returns the Job so a caller can cancel the collection.
     */
    fun <T> Flow<T>.subscribeToDataBase(
        event: (T) -> Unit
    ) =
        flowWithLifecycle(lifecycle, Lifecycle.State.STARTED).onEach {
            event(it)
        }.launchIn(lifecycleScope)

    /**
     * JvmName is needed because the extension above compiles to the same (Flow, Function1) JVM
     * signature.
     */
    @JvmName("subscribeToDataBaseFlow")
    fun <T> subscribeToDataBase(flow: Flow<T>, lifecycleScopeBlock: (T) -> Unit) = flow.subscribeToDataBase(lifecycleScopeBlock)

    /**
     * Runs event at most once until isSubscribe is set back to true.
     */
    fun intiFunction(event: () -> Unit) {
        if (isSubscribe) {
            isSubscribe = false
            event()
        }
    }

    /**
     * Unlike subscribeToDataBase, this keeps collecting while the fragment is stopped, until
     * lifecycleScope is cancelled on destroy.
     */
    fun <T> Flow<T>.subscribeToDataBaseNew(
        event: (T) -> Unit
    ) =
        onEach {
            event(it)
        }.launchIn(lifecycleScope)


    fun <T : ResultWrapper<out R>, R> Flow<T>.subscribeEvent(
        event: ((R) -> Unit)? = null,
        error: ((R?) -> Unit)? = null
    ) {
        onEach {
            it.checkResponseServer(event, error)
        }.launchIn(lifecycleScope)
    }

    /**
     * Success hands its data to event; HttpErrorWithBody hands its body to error; the other three
     * error types call error with null, and any other subtype is ignored.
     */
    fun <T> ResultWrapper<T>.checkResponseServer(
        event: ((T) -> Unit)? = null,
        error: ((T?) -> Unit)? = null
    ) {
        when (this) {
            is ResultWrapper.Success -> {
                event?.invoke(data as T)
            }
            is ResultWrapper.GenericError -> {
                error?.invoke(null)
            }
            is ResultWrapper.HttpError -> {
                error?.invoke(null)
            }
            is ResultWrapper.NetworkError -> {
                error?.invoke(null)
            }
            is ResultWrapper.HttpErrorWithBody -> {
                error?.invoke(data)
            }
            else -> {}
        }
    }

    override fun onDestroy() {
        // Unregistering here pairs with the register call in onCreateView.
        context?.let { connectionStateMonitor.unregisterReceiver(it) }
        super.onDestroy()
    }
}
