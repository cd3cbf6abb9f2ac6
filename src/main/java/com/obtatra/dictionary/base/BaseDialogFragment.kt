package com.obtatra.dictionary.base

import android.content.Context
import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Display
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.Window
import android.widget.Toast

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController

import com.obtatra.dictionary.R
import com.obtatra.dictionary.di.fragment.Injectable
import com.obtatra.dictionary.new_network.ResultWrapper
import com.obtatra.dictionary.ui.MainActivity
import com.obtatra.dictionary.views.ToastCustomType

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import timber.log.Timber

/**
 * Base dialog fragment extend custom method
 */
open class BaseDialogFragment<B : ViewDataBinding, V : ViewModel> : DialogFragment(), Injectable {

    protected var mainActivityUiController: MainActivityController? = null

    /**
     * @return The class of generic binding type
     */
    @Suppress("UNCHECKED_CAST")
    private fun bindingClass(): Class<B> {
        // Works only when the concrete subclass directly extends this class with real type
        // arguments. An intermediate generic subclass makes this cast or the one below throw
        // ClassCastException. Index 0 is always the binding type.
        val genericSuperclass = javaClass.genericSuperclass as ParameterizedType
        return genericSuperclass.actualTypeArguments[0] as Class<B>
    }

    /**
     * @return The Class of generic viewModel type
     */
    @Suppress("UNCHECKED_CAST")
    fun viewModelClass(): Class<V> {
        // Index 1 is the ViewModel type. This has the same direct-subclass requirement as
        // bindingClass.
        val genericSuperclass = javaClass.genericSuperclass as ParameterizedType
        return genericSuperclass.actualTypeArguments[1] as Class<V>
    }

    protected lateinit var binding: B

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: V
        protected set

    /**
     * Inflate binding
     */
    private fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) {
        try {
            // Looks up the static inflate(LayoutInflater, ViewGroup?, boolean) generated for data
            // binding classes. Boolean::class.java resolves to the primitive boolean type that
            // this signature uses.
            val method = bindingClass().getDeclaredMethod(
                "inflate",
                LayoutInflater::class.java,
                ViewGroup::class.java,
                Boolean::class.java
            )
            // Passing false keeps the inflater from attaching the view to container. If any
            // exception below is caught, binding stays unset and onCreateView throws on
            // binding.root.
            binding = method.invoke(null, inflater, container, false) as B
        } catch (e1: NoSuchMethodException) {
            e1.printStackTrace()
        } catch (e1: IllegalAccessException) {
            e1.printStackTrace()
        } catch (e1: InvocationTargetException) {
            e1.printStackTrace()
        }
    }

    /**
     * Things that have to be done during the creation of the fragment
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // setStyle must run here because the dialog is created after onCreate. Calling it later
        // would not change the dialog.
        super.onCreate(savedInstanceState)
        // set style without title
        setStyle(STYLE_NO_TITLE, R.style.Dialog)
    }

    private fun initViewModel() {
        try {
            // Scoped to this fragment, so the ViewModel lives as long as this fragment. If this
            // fails, viewModel stays uninitialized and any later access throws.
            viewModel = ViewModelProvider(this, viewModelFactory).get(viewModelClass())
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    /**
     * Called to have the fragment instantiate its user interface view.
     *
     * @param inflater The LayoutInflater object that can be used to inflate
     * any views in the fragment,
     * @param container If non-null, this is the parent view that the fragment's
     * UI should be attached to.  The fragment should not add the view itself,
     * but this can be used to generate the LayoutParams of the view.
     * @param savedInstanceState If non-null, this fragment is being re-constructed
     * from a previous saved state as given here.
     *
     * @return Return the View for the fragment's UI, or null.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        inflateBinding(inflater, container)
        return binding.root
    }

    /**
     * Called immediately after [.onCreateView] has returned, but before any saved state has been restored in to the view.   This gives subclasses a chance to initialize themselves
     * once they know their view hierarchy has been completely created.  The fragment's
     * view hierarchy is not however attached to its parent at this point.
     * @param view The View returned by [.onCreateView].
     * @param savedInstanceState If non-null, this fragment is being re-constructed
     * from a previous saved state as given here.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // viewModel is only available after this call. Subclasses must call super before touching
        // it.
        initViewModel()
        binding.executePendingBindings()
    }

    /**
     * Show error message
     *
     * @param message error message
     */
    protected fun showError(message: String?) {
        // Null messages are dropped silently instead of showing an empty toast.
        if (message != null) showMessage(message)
    }

    /**
     * Show message
     *
     * @param message string message
     */
    protected fun showMessage(message: String?) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Show message
     *
     * @param resStringId string message id in strings.xml file
     */
    protected fun showMessage(resStringId: Int) {
        Toast.makeText(context, resStringId, Toast.LENGTH_SHORT).show()
    }

    /**
     * The dialog fragment set width and height
     *
     * @param newWidth new width for the dialog, as a factor of the display's width
     * @param newHeight new height for the dialog, as a factor of the display's height
     */
    protected fun setDialogSize(newWidth: Double, newHeight: Double?) {
        // Does nothing until the dialog exists. Example: newWidth 0.9 on a 1080 px wide display
        // gives 972 px. A null newHeight keeps the height at WRAP_CONTENT.
        if (dialog != null) {

            if (dialog?.window != null) {
                val window: Window? = dialog?.window
                val point = Point()
                val display: Display? = window?.windowManager?.defaultDisplay
                if (display != null) {
                    display.getSize(point)
                    window?.setLayout(
                        (point.x * newWidth).toInt(),
                        if (newHeight != null) (point.y * newHeight).toInt() else WRAP_CONTENT
                    )
                }
                // The gravity is set even when no display was found and the size was left
                // unchanged.
                dialog!!.window!!.setGravity(Gravity.CENTER)
            }
        }
    }

    /**
     * The dialog fragment set style in bottom center
     *
     */
    protected fun setBottomDialogStyle() {
        if (dialog != null) {
            if (dialog!!.window != null) {
                dialog?.window?.setLayout(MATCH_PARENT, WRAP_CONTENT)
                // A transparent window background means only the content layout draws behind the
                // dialog.
                dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                dialog?.window?.setGravity(Gravity.BOTTOM)
            }
        }
    }


    /**
     * text selects the toast title and lostInternetMessage the description. Each falls back to a
     * default string. Nothing is shown unless the fragment is attached and hosted by MainActivity.
     */
    open fun onLostInternet(
        lostInternetMessage: Int? = null,
        text: Int? = null
    ) {
        context?.let { context ->
            mainActivityUiController?.let {
                val title = context.getString(text ?: R.string.text_limited_access)
                val desc = context.getString(lostInternetMessage ?: R.string.label_your_offline)
                it.showCustomToast(title, ToastCustomType.FAIL, desc)
            }
        }
    }

    protected open fun navigationMain(directions: NavDirections?) {
        try {
            // A null directions value throws here. That error and any navigation failure are
            // logged, not rethrown.
            findNavController().navigate(directions!!)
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

    /**
     * call server and check response
     * Server responds true
     * it will notify event is result data
     */
    fun <T : ResultWrapper<out R>, R> Flow<T>.request(
        state: Lifecycle.State = Lifecycle.State.STARTED,
        event: ((R) -> Unit)? = null
    ) {
        // Collects only while the lifecycle is at least state, and restarts each time it returns
        // there. Error results are ignored.
        this.flowWithLifecycle(this@BaseDialogFragment.lifecycle, state)
            .onEach {
                checkResponseServer(it, event = { item ->
                    event?.invoke(item)
                })
            }
            .launchIn(this@BaseDialogFragment.lifecycleScope)
    }

    /**
     * Every emission is passed on unfiltered, including error results.
     */
    fun <T> Flow<T>.requestNotCheckError(event: (T) -> Unit) {
        this.flowWithLifecycle(this@BaseDialogFragment.lifecycle, Lifecycle.State.STARTED)
            .onEach { event.invoke(it) }
            .launchIn(this@BaseDialogFragment.lifecycleScope)
    }

    // call server and check response
    // Server responds true it will notify event is result data
    // Server responds with an error it will invoke error
    fun <T : ResultWrapper<out R>, R> Flow<T>.subscribeEvent(
        event: ((R) -> Unit)? = null,
        error: (() -> Unit)? = null
    ) {
        // Unlike request, this has no lifecycle gating. It collects until lifecycleScope is
        // cancelled, even while stopped.
        onEach {
            checkResponseServer(it, event) {
                error?.invoke()
            }
        }
            .launchIn(this@BaseDialogFragment.lifecycleScope)
    }

    fun <T> Flow<T>.subscribeToDataBase(event: (T) -> Unit) {
        this.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { event.invoke(it) }
            .launchIn(lifecycleScope)
    }

    @JvmName("subscribeToDataBaseFlow")
    fun <T> subscribeToDataBase(flow: Flow<T>, lifecycleScopeBlock: (T) -> Unit) = flow.subscribeToDataBase(lifecycleScopeBlock)

    // Identify error
    private fun <T> checkResponseServer(
        it: ResultWrapper<out T>,
        event: ((T) -> Unit)? = null,
        requestError: (() -> Unit)? = null
    ) {
        // Any other ResultWrapper variant calls neither callback.
        when (it) {
            is ResultWrapper.Success -> event?.invoke(it.data as T)

            is ResultWrapper.GenericError -> requestError?.invoke()

            is ResultWrapper.HttpError -> requestError?.invoke()

            else -> return
        }
    }

    // true until intiFunction has run its event once
    var isSubscribe: Boolean = true

    /**
     * Runs the event once per fragment instance. Setting isSubscribe back to true allows another
     * run.
     */
    fun intiFunction(event: () -> Unit) {
        if (isSubscribe) {
            isSubscribe = false
            event.invoke()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // Throws ClassCastException under any other activity. The controller then stays null
            // and onLostInternet shows nothing.
            mainActivityUiController = context as MainActivity
        } catch (e: Exception) {
            Timber.e(e)
        }

    }
}
