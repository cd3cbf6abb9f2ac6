/*
 * Runs a letter-rearranging puzzle with two rows: fixed leading letters followed by empty answer
 * slots on top, and a row of option letters below. Tapping an option fills the first empty slot
 * and marks the option used. Tapping a filled slot empties it and frees an option with the same
 * letter. After every tap, the `selectAll` callback learns whether any empty slot remains.
 * `setVoice` must run before `setupExerciseModel` for the speaker to change the first letter's
 * state, and `setupExerciseModel` must run before `checkAnswer`, which reads the `lateinit`
 * answer.
 */
package com.obtatra.dictionary.views.rearrange_puzzle

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.obtatra.dictionary.R
import com.obtatra.dictionary.advertising.eventAnalytic
import com.obtatra.dictionary.databinding.ViewFillPuzzleBinding
import com.obtatra.dictionary.utils.CustomFlexboxItemDecoration
import com.obtatra.dictionary.utils.makeVisible

class RearrangePuzzleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0

) : RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * Taps in the answer row go to `unSelectLetter`, and taps in the options row go to
     * `selectLetter`.
     */
    private val adapterLetterAnswer = AdapterLetter(this::unSelectLetter)
    private val adapterLetterOptions = AdapterLetter(this::selectLetter)
    private lateinit var layoutManagerAnswer: FlexboxLayoutManager
    private lateinit var layoutManagerOptions: FlexboxLayoutManager

    private lateinit var answer: List<String>
    private var list = mutableListOf<LetterUiModel>()

    private val binding = ViewFillPuzzleBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Receives true only when no answer slot is left in the `EMPTY_ANSWER` state.
     */
    private var selectAll: ((Boolean) -> Unit)? = null
    private var startVoice: (() -> Unit)? = null

    fun attachListeners(
        selectAll: (Boolean) -> Unit,
        startVoice: () -> Unit
    ) {
        this.selectAll = selectAll
        this.startVoice = startVoice
    }

    fun setVoice() {
        eventAnalytic("grammar_exercise_puzzle_sound_button")
        binding.imgSpeaker.makeVisible()
        binding.imgSpeaker.setOnClickListener {
            startVoice?.invoke()
        }
    }

    fun setupExerciseModel(
        answer: List<String>,
        leadings: List<String>?,
        selections: List<String>?
    ) {
        this.answer = answer
        setupLayoutManagers()
        var index = 0
        leadings?.forEach {
            val state = when (index) {
                // The `when` branches are checked in order, so with a single leading letter, index
                // 0 takes this branch and never becomes `LAST_QUESTION_LETTER`.
                0 -> if (binding.imgSpeaker.isVisible) {
                    StateLetter.FIRST_QUESTION_LETTER
                } else {
                    StateLetter.QUESTION_LETTER
                }

                leadings.size - 1 -> StateLetter.LAST_QUESTION_LETTER
                else -> StateLetter.QUESTION_LETTER
            }
            list.add(LetterUiModel(index++, it, state))
        }
        // Slot ids continue after the leading letters. For example, 2 leadings and 3 answer
        // letters get ids 0, 1 and then 2, 3, 4.
        answer.forEach {
            list.add(LetterUiModel(index++, it, StateLetter.EMPTY_ANSWER))
        }
        adapterLetterAnswer.items = list
        binding.rvAnswer.adapter = adapterLetterAnswer

        // The decoration receives the number of leading letters, so it can tell them apart from
        // the answer slots.
        leadings?.let { addDecorator(it.size) }

        selections?.let { strings ->
            index = 0
            // Strings that are a single space are dropped, and option ids restart from 0.
            adapterLetterOptions.items = strings.filter { it != " " }.map {
                    LetterUiModel(
                        index++,
                        it,
                        StateLetter.OPTIONS_LETTER
                    )
                }.toMutableList()
            binding.rvOptions.adapter = adapterLetterOptions
        } ?: run {
            adapterLetterOptions.items = mutableListOf()
            binding.rvOptions.adapter = adapterLetterOptions
        }
    }

    private fun setupLayoutManagers() {
        layoutManagerAnswer = FlexboxLayoutManager(context).apply {
            flexDirection = FlexDirection.ROW
            justifyContent = JustifyContent.FLEX_START
            alignItems = AlignItems.CENTER
        }
        binding.rvAnswer.layoutManager = layoutManagerAnswer
        layoutManagerOptions = FlexboxLayoutManager(context).apply {
            flexDirection = FlexDirection.ROW
            justifyContent = JustifyContent.CENTER
            alignItems = AlignItems.CENTER
        }
        binding.rvOptions.layoutManager = layoutManagerOptions
    }

    private fun addDecorator(size: Int) {
        val dividerItemDecoration = CustomFlexboxItemDecoration(context, size)
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(context, R.drawable.divider))
        binding.rvAnswer.addItemDecoration(dividerItemDecoration)
    }

    private fun selectLetter(latterUiModel: LetterUiModel) {
        // Slots are filled left to right. If none is empty, nothing changes, but the callback
        // below still reports true.
        adapterLetterAnswer.items.find {
            it.stateLatter == StateLetter.EMPTY_ANSWER
        }?.apply {
            stateLatter = StateLetter.SELECTED_ANSWER
            letter = latterUiModel.letter
            adapterLetterAnswer.notifyDataSetChanged()
            latterUiModel.stateLatter = StateLetter.USED_OPTIONS_LETTER
            adapterLetterOptions.changeItem(latterUiModel)
        }
        selectAll?.invoke(adapterLetterAnswer.items.find {
            it.stateLatter == StateLetter.EMPTY_ANSWER
        } == null)
    }

    private fun unSelectLetter(latterUiModel: LetterUiModel) {
        // Matches the option by letter text rather than by id, so with duplicate letters the first
        // used option with that text is restored.
        adapterLetterOptions.items.find {
            it.letter == latterUiModel.letter && it.stateLatter != StateLetter.OPTIONS_LETTER
        }?.apply {
            stateLatter = StateLetter.OPTIONS_LETTER
            adapterLetterOptions.changeItem(this)
            // Only the state is reset; the slot keeps its old `letter` value.
            latterUiModel.stateLatter = StateLetter.EMPTY_ANSWER
            adapterLetterAnswer.notifyDataSetChanged()
        }

        selectAll?.invoke(adapterLetterAnswer.items.find {
            it.stateLatter == StateLetter.EMPTY_ANSWER
        } == null)
    }

    fun checkAnswer(): Boolean {
        val userSelect = mutableListOf<String>()
        // Collects the selected letters in slot order. For answer [c,a,t] and selection [a,c,t],
        // the lists differ, so the result is false. Unfilled slots make the list shorter, which
        // also gives false.
        adapterLetterAnswer.items.filter {
            it.stateLatter == StateLetter.SELECTED_ANSWER
        }.forEach {
            userSelect.add(it.letter)
        }

        // The answer is shown before the result is returned, whether the attempt was right or
        // wrong.
        adapterLetterAnswer.showAnswer(answer)

        return userSelect == answer
    }
}
