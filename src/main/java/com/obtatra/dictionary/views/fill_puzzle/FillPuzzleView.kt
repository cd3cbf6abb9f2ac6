/*
 * Shows a fill-in-the-letters puzzle as two flexbox rows: answer slots built from the question and
 * letter options built from the selections. Picking an option moves its letter into the first
 * empty slot and marks the option used. Picking a filled slot empties it and frees a matching used
 * option. After each move the listener learns whether any slot is still empty. setupExerciseModel
 * must run before checkAnswer, which compares every slot's letter with the expected answer.
 */
package com.obtatra.dictionary.views.fill_puzzle

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.obtatra.dictionary.databinding.ViewFillPuzzleBinding

class FillPuzzleView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * Slot tiles report taps to unSelectLetter and option tiles report taps to selectLetter,
     * through the callback each adapter receives.
     */
    private val adapterLatterAnswer = AdapterLetter(this::unSelectLetter)
    private val adapterOptions = AdapterLetter(this::selectLetter)

    private val binding: ViewFillPuzzleBinding
    private var list: MutableList<LetterUiModel> = mutableListOf()
    private lateinit var answer: List<String>
    /**
     * Told after every select or unselect whether no empty slot remains; while it is null, those
     * results are dropped.
     */
    private var selectAll: ((isReadyToCheck: Boolean) -> Unit)? = null

    init {
        binding = ViewFillPuzzleBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun attachListener(selectAll: (isReadyToCheck: Boolean) -> Unit) {
        this.selectAll = selectAll
    }

    fun setupExerciseModel(answer: List<String>, question: List<String>?, selections: List<String>?) {

        setupLayoutManagers()

        this.answer = answer
        // Letters equal to ANSWER_FIELD become empty slots and the rest become fixed question
        // letters; for example, [c, [MASK], t] yields ids 0 to 2 with states QUESTION, EMPTY,
        // QUESTION. A null question gives no slots.
        list = question?.mapIndexed { index, s ->
            LetterUiModel(
                id = index, letter = s, stateLatter = if (s != ANSWER_FIELD) {
                    StateLetter.QUESTION_LETTER
                } else {
                    StateLetter.EMPTY_ANSWER
                }
            )
        }?.toMutableList() ?: mutableListOf()

        adapterLatterAnswer.items = list

        binding.rvAnswer.adapter = adapterLatterAnswer

        // Single-space entries are dropped before numbering, so ids run from 0 to n-1 over the
        // remaining options.
        val listOptions = selections?.filter { it != " " }
            ?.mapIndexed { index, s -> LetterUiModel(id = index, letter = s, stateLatter = StateLetter.OPTIONS_LETTER) }
            ?.toMutableList() ?: mutableListOf()
        adapterOptions.items = listOptions

        binding.rvOptions.adapter = adapterOptions
    }

    private fun setupLayoutManagers() {
        val flexboxLayoutManagerAnswer = FlexboxLayoutManager(context).apply {
            flexDirection = FlexDirection.ROW
            justifyContent = JustifyContent.CENTER
            alignItems = AlignItems.CENTER
        }
        binding.rvAnswer.layoutManager = flexboxLayoutManagerAnswer
        val flexboxLayoutManagerOptions = FlexboxLayoutManager(context).apply {
            flexDirection = FlexDirection.ROW
            justifyContent = JustifyContent.CENTER
            alignItems = AlignItems.CENTER
        }
        binding.rvOptions.layoutManager = flexboxLayoutManagerOptions
    }

    private fun selectLetter(latterUiModel: LetterUiModel) {

        // Slots fill left to right; when no slot is empty the tap changes nothing, but the
        // listener is still notified.
        val index = adapterLatterAnswer.items.indexOfFirst { it.stateLatter == StateLetter.EMPTY_ANSWER }
        if (index != -1) {
            adapterLatterAnswer.items[index].stateLatter = StateLetter.SELECTED_ANSWER
            adapterLatterAnswer.items[index].letter = latterUiModel.letter
            adapterLatterAnswer.notifyDataSetChanged()
            latterUiModel.stateLatter = StateLetter.USED_OPTIONS_LETTER
            adapterOptions.changeItem(latterUiModel)
        }

        val isAllSelected = adapterLatterAnswer.items.indexOfFirst { it.stateLatter == StateLetter.EMPTY_ANSWER } == -1
        selectAll?.invoke(isAllSelected)
    }

    private fun unSelectLetter(latterUiModel: LetterUiModel) {

        // Frees the first used option with the same letter; when letters repeat, this may be a
        // different tile from the one that filled the slot.
        val index =
            adapterOptions.items.indexOfFirst { it.letter == latterUiModel.letter && it.stateLatter != StateLetter.OPTIONS_LETTER }
        if (index != -1) {
            adapterOptions.items[index].stateLatter = StateLetter.OPTIONS_LETTER
            adapterOptions.changeItem(adapterOptions.items[index])
            latterUiModel.stateLatter = StateLetter.EMPTY_ANSWER
            adapterLatterAnswer.notifyDataSetChanged()
        }

        val isAllSelected = adapterLatterAnswer.items.indexOfFirst { it.stateLatter == StateLetter.EMPTY_ANSWER } == -1
        selectAll?.invoke(isAllSelected)
    }

    fun checkAnswer(): Boolean {
        // Question letters are compared too, so answer must hold the whole word, for example [c,
        // a, t]; this throws if setupExerciseModel has not yet set answer.
        val listLetter = adapterLatterAnswer.items.map { it.letter }
        adapterLatterAnswer.showAnswer(answer)
        return listLetter == answer
    }

    companion object {
        const val ANSWER_FIELD = "[MASK]"
    }
}
