/*
 * A pinyin-arranging exercise built from two AdapterLatter rows: empty answer slots and letter
 * options. Tapping an option fills the first empty slot and marks the option USED_LATTER. Tapping
 * a filled slot returns a matching used option to LATTER and empties the slot. After every tap,
 * selectAll receives whether no empty slot remains. setupExerciseModel must run before any taps,
 * and checkAnswer grades the slots against the stored answer.
 */
package com.obtatra.dictionary.views.arrange_pinyin

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.obtatra.dictionary.databinding.ViewArrangePinyinBinding
import com.obtatra.dictionary.net.response.dictionary.exercise.ExercisesSelection

@SuppressLint("NotifyDataSetChanged")
class ArrangePinyinView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    private val binding = ViewArrangePinyinBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    /**
     * Clicks in the answer row undo a choice; clicks in the options row make one.
     */
    private val adapterLatterAnswer = AdapterLatter { unSelectLetter(it) }
    private val adapterOptions = AdapterLatter { selectLetter(it) }

    private var answer = ""
    private var list = mutableListOf<LatterUiModel>()
    private var selectAll: ((Boolean) -> Unit)? = null


    fun attachListener(selectAll: ((Boolean) -> Unit)) {
        this.selectAll = selectAll
    }

    fun setupExerciseModel(
        answer: String?,
        selections: List<ExercisesSelection>?,
        slots: Int
    ) {
        // A null answer becomes the text "null", since toString works on a nullable receiver.
        this.answer = answer.toString()
        for (i in 0 until slots) {
            list.add(
                LatterUiModel(
                    id = i,
                    latter = "",
                    stateLatter = StateLatter.EMPTY_ANSWER
                )
            )
        }
        // The slot list is shared by reference with the answer adapter, so later state changes to
        // its models are seen by that adapter.
        adapterLatterAnswer.items = list
        binding.rvAnswer.adapter = adapterLatterAnswer
        // Options whose char equals " " are dropped before numbering, so ids count only the
        // remaining letters. Example: "n","i"," ","h" gives ids 0, 1, 2. Null selections give no
        // options.
        adapterOptions.items = selections?.filter { it.char != " " }?.mapIndexed { index, it ->
            LatterUiModel(
                id = index,
                latter = it.char.toString(),
                stateLatter = StateLatter.LATTER
            )
        }?.toMutableList() ?: mutableListOf()
        binding.rvOptions.adapter = adapterOptions
    }

    private fun selectLetter(latterUiModel: LatterUiModel) {
        // If no slot is empty, the tap changes nothing, but selectAll is still called with true.
        adapterLatterAnswer.items.find { it.stateLatter == StateLatter.EMPTY_ANSWER }?.let { latter ->
            latter.stateLatter = StateLatter.SELECT_LATTER
            latter.latter = latterUiModel.latter
            adapterLatterAnswer.changeItem(latter)
            latterUiModel.stateLatter = StateLatter.USED_LATTER
            adapterOptions.changeItem(latterUiModel)
        }
        selectAll?.invoke(adapterLatterAnswer.items.find { it.stateLatter == StateLatter.EMPTY_ANSWER } == null)
    }

    private fun unSelectLetter(latterUiModel: LatterUiModel) {
        // The option is matched by text and by any state other than LATTER. With duplicate
        // letters, the first such option is restored, not necessarily the one that filled this
        // slot.
        adapterOptions.items.find { it.latter == latterUiModel.latter && it.stateLatter != StateLatter.LATTER }
            ?.let { latter ->
                latter.stateLatter = StateLatter.LATTER
                adapterOptions.changeItem(latter)
                latterUiModel.stateLatter = StateLatter.EMPTY_ANSWER
                adapterLatterAnswer.changeItem(latterUiModel)
            }
        selectAll?.invoke(adapterLatterAnswer.items.find { it.stateLatter == StateLatter.EMPTY_ANSWER } == null)
    }

    fun checkAnswer(): Boolean {
        // Slots are joined in order, and the comparison is exact. Example: slots "ni","hao"
        // against "nihao" is correct, so the correct-answer title and text stay hidden.
        val answerUser =
            adapterLatterAnswer.items.joinToString("") { it.latter }
        val isCorrect = answerUser == answer
        binding.txtCorrectAnswer.setText(answer)
        binding.txtCorrectAnswerTitle.visibility = if (isCorrect) {
            GONE
        } else {
            VISIBLE
        }
        binding.txtCorrectAnswer.visibility = if (isCorrect) {
            GONE
        } else {
            VISIBLE
        }
        // Grading recolors the slots after the correct answer has been shown.
        adapterLatterAnswer.showAnswer(answer)
        return isCorrect
    }
}
