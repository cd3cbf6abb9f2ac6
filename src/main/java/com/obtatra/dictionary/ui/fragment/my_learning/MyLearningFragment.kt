package com.obtatra.dictionary.ui.fragment.my_learning

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.view.doOnPreDraw
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.obtatra.dictionary.R
import com.obtatra.dictionary.advertising.eventAnalytic
import com.obtatra.dictionary.base.BaseFragment
import com.obtatra.dictionary.databinding.FragmentMyLearningBinding
import com.obtatra.dictionary.net.response.user.UserInfo
import com.obtatra.dictionary.ui.MainActivity
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.MyLearningDictionaryFragment
import com.obtatra.dictionary.ui.fragment.my_learning.grammar.MyLearningGrammarFragment
import com.obtatra.dictionary.utils.TabState
import com.obtatra.dictionary.utils.glideSetImgForAvatar
import com.obtatra.dictionary.utils.updateHomeTabs

/**
 * Shows the user's name and avatar above a two-page pager holding the dictionary and grammar
 * learning lists. The selected page lives in MyLearningVM.typeScreen: it is seeded from the
 * navigation args, then changed only by the tab clicks, since swiping is turned off. Each tab
 * handler writes the nav-arg list state into its page fragment's arguments, restyles the tabs and
 * background, and moves the pager. When opened from the navigation bar, back press switches to the
 * home tab, and the callback is enabled only between onResume and onPause.
 */
class MyLearningFragment : BaseFragment<FragmentMyLearningBinding, MyLearningVM>() {

    private val args: MyLearningFragmentArgs by navArgs()

    /**
     * Adapter of the view pager that let user navigate between [MyLearningDictionaryFragment] and [MyLearningGrammarFragment]
     */
    private lateinit var pagerAdapter: MyLearningTabPagerAdapter

    /**
     * List of fragments that are used to populate the adapter
     */
    private val listFragment by lazy {
        // Created once per fragment instance; the adapter hands out these same instances, and the
        // tab handlers write arguments into them, so index 0 must stay the dictionary page and
        // index 1 the grammar page.
        ArrayList<Fragment>().apply {
            add(MyLearningDictionaryFragment())
            add(MyLearningGrammarFragment())
        }
    }

    /**
     * Back press callback, only enabled while this screen is resumed
     */
    var callback: OnBackPressedCallback? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewPager()
        setupTabClickListener()
        setupUserInfo()
    }

    override fun onResume() {
        super.onResume()
        // The callback is null unless setupBackPressedListener registered one.
        callback?.isEnabled = true
    }

    override fun onPause() {
        super.onPause()
        callback?.isEnabled = false
    }

    private fun setupUserInfo() {
        // When the user-info flow delivers a UserInfo, it is applied to the header views.
        viewModel.requestUserInfo().requestNotCheckError {
            setUser(it)
        }
    }

    private fun setUser(userInfo: UserInfo) {
        // A null user gives a null username, which leaves the name view empty.
        binding.tvUserName.text = userInfo.user?.username
        // The avatar is loaded only when an image is present, passing R.drawable.ic_user as the
        // second argument; otherwise the view keeps what it already shows.
        userInfo.image?.let {
            binding.imgUserIcon.glideSetImgForAvatar(it, R.drawable.ic_user)
        }
    }

    private fun setupTabClickListener() {
        // The back callback is set up here, so it is registered once per onViewCreated along with
        // the tab listeners.
        setupBackPressedListener()
        binding.homeTab.tvGrammarTab.setOnClickListener {
            eventAnalytic("my_learning_screen_grammar_button")
            onGrammarTabClicked(TabState.GRAMMAR.tabPos)
            // Storing the position after the UI update lets the view model keep the chosen tab.
            viewModel.typeScreen = TabState.GRAMMAR.tabPos
        }
        binding.homeTab.tvDictionaryTab.setOnClickListener {
            eventAnalytic("my_learning_screen_dictionary_button")
            onDictionaryTabClicked(TabState.DICTIONARY.tabPos)
            viewModel.typeScreen = TabState.DICTIONARY.tabPos
        }
    }

    internal fun onDictionaryTabClicked(tabPos: Int) {
        // The nav-arg listState is stored under STATE_DICTIONARY_LIST; tabPos is used both as the
        // tab index and as the pager item, so TabState.DICTIONARY.tabPos must be the dictionary
        // page's index.
        listFragment[0].apply {
            arguments = Bundle().apply {
                putSerializable(STATE_DICTIONARY_LIST, args.listState)
            }
        }
        binding.homeTab.updateHomeTabs(tabPos, requireContext())
        binding.pager.currentItem = tabPos
        binding.view.background = resources.getDrawable(R.drawable.bg_gradient_dictionary_tab, null)

    }

    internal fun onGrammarTabClicked(tabPos: Int) {
        // Same as the dictionary handler, but for page index 1 under STATE_GRAMMAR_LIST.
        listFragment[1].apply {
            arguments = Bundle().apply {
                putSerializable(STATE_GRAMMAR_LIST, args.listState)
            }
        }
        binding.homeTab.updateHomeTabs(tabPos, requireContext())
        binding.pager.currentItem = tabPos
        binding.view.background = resources.getDrawable(R.drawable.bg_analyzer_dictionary_tab, null)
    }

    private fun setupViewPager() {
        val fragmentManager = childFragmentManager
        // The nav-arg tab position overwrites any earlier value each time the view is created.
        viewModel.typeScreen = args.tabPosition
        pagerAdapter = MyLearningTabPagerAdapter(
            fragmentManager, lifecycle
        )

        // The adapter is attached and the page selected only when the pager is about to draw. The
        // matching tab handler then syncs the tab styling, background and page arguments.
        binding.pager.doOnPreDraw {
            binding.pager.adapter = pagerAdapter
            binding.pager.apply {
                // A limit of 2 covers both pages, so neither page is dropped when the other is
                // selected.
                offscreenPageLimit = 2
                // With swiping off, only the tab handlers can change the page.
                isUserInputEnabled = false
                setCurrentItem(viewModel.typeScreen)
            }
            // Any stored position other than the dictionary one falls through to the grammar tab.
            if (viewModel.typeScreen == TabState.DICTIONARY.tabPos) {
                onDictionaryTabClicked(TabState.DICTIONARY.tabPos)
            } else {
                onGrammarTabClicked(TabState.GRAMMAR.tabPos)
            }
        }
    }

    private fun setupBackPressedListener() {
        // Without this flag, no callback is added and back press goes to other handlers.
        if (args.isOpenFromNavigationBar) {
            val backPressedCallback = object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    mainActivityUiController?.changeBottomNavigationTab(MainActivity.HOME_TAB)
                }
            }
            callback = backPressedCallback
            // Bound to viewLifecycleOwner, so the dispatcher drops the callback when this view is
            // destroyed.
            requireActivity().onBackPressedDispatcher.addCallback(
                viewLifecycleOwner,
                backPressedCallback
            )
        }
    }

    /**
     * Adapter of the view pager that let user navigate between [MyLearningDictionaryFragment] and [MyLearningGrammarFragment]
     */
    inner class MyLearningTabPagerAdapter(fa: FragmentManager, lifecycle: Lifecycle) :
        FragmentStateAdapter(fa, lifecycle) {

        /**
         * Always 2, the size of listFragment.
         */
        override fun getItemCount(): Int = listFragment.size

        /**
         * Returns the held instance rather than a new one, so the arguments set by the tab
         * handlers belong to the page that is shown.
         */
        override fun createFragment(position: Int): Fragment = listFragment[position]
    }

    companion object {
        const val STATE_DICTIONARY_LIST = "state_dictionary_list"
        const val STATE_GRAMMAR_LIST = "state_grammar_list"
    }
}
