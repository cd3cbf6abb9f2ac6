/*
 * Extension functions that style one letter tile of a grammar exercise binding. Each sets the
 * letter and a color on tvSymbol, with a size of 16 sp or 20 sp. The option, used-option and
 * answer styles show ivBackground with a drawable, while the question style hides it. Only the
 * option and used-option styles reset the container margins. Options are black on a gray tile,
 * used options are hint-gray on the selected tile, answers use a drawable the caller passes in,
 * and questions are larger gray text with no tile or underline.
 */
package com.obtatra.dictionary.utils

import androidx.constraintlayout.widget.ConstraintLayout

import com.obtatra.dictionary.R
import com.obtatra.dictionary.databinding.ItemGrammarLetterBinding

fun ItemGrammarLetterBinding.setOptionsLetterStyle(letter: String) {
    with(tvSymbol) {
        text = letter
        textSize = 16F
        makeVisible()

        setTextColor(root.context.getColor(R.color.textPrimaryBlack))
    }

    with(ivBackground) {
        makeVisible()
        setBackgroundResource(R.drawable.bg_gray_exercise_item_small)
    }

    // getDimension returns pixels as a float, which toInt truncates, so 5dp at density 2.0 gives
    // 10 px on each side.
    container.updateMargin(
        left = root.resources.getDimension(R.dimen.offset_5).toInt(),
        top = 0,
        right = root.resources.getDimension(R.dimen.offset_5).toInt(),
        bottom = root.resources.getDimension(R.dimen.offset_16).toInt()
    )
}

fun ItemGrammarLetterBinding.setUsedOptionsLetterStyle(letter: String) {
    with(tvSymbol) {
        text = letter
        textSize = 16F
        makeVisible()

        setTextColor(root.context.getColor(R.color.textHintGray20))
    }

    with(ivBackground) {
        makeVisible()
        setBackgroundResource(R.drawable.bg_gray_exercise_item_small_selected)
    }

    container.updateMargin(
        left = root.resources.getDimension(R.dimen.offset_5).toInt(),
        top = 0,
        right = root.resources.getDimension(R.dimen.offset_5).toInt(),
        bottom = root.resources.getDimension(R.dimen.offset_16).toInt()
    )
}


/**
 * background is a drawable resource id, and the container margins are left unchanged.
 */
fun ItemGrammarLetterBinding.setAnswerLetterStyle(letter: String, background: Int) {
    with(tvSymbol) {
        text = letter
        textSize = 16F
        makeVisible()

        setTextColor(root.context.getColor(R.color.textPrimaryBlack))
    }

    with(ivBackground) {
        makeVisible()
        setBackgroundResource(background)
    }
}

fun ItemGrammarLetterBinding.setQuestionLetterStyle(letter: String) {
    with(tvSymbol) {
        text = letter
        textSize = 20F

        setTextColor(root.context.getColor(R.color.text_gray))
        makeVisible()
    }

    // Only this style hides underLine, and none of the other styles make it visible again.
    underLine.makeGone()
    ivBackground.makeGone()
}

fun ConstraintLayout.grammarAnswerLetterMargin() {
    updateMargin(
        left = resources.getDimension(R.dimen.offset_20).toInt(),
        top = 0,
        right = resources.getDimension(R.dimen.offset_20).toInt(),
        bottom = resources.getDimension(R.dimen.offset_8).toInt()
    )
}
