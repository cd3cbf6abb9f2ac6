// A stand-in for ML Kit's Chinese text recognition options (com.google.mlkit:text-recognition-chinese),
// which the registry does not serve. The served text-recognition library holds only the Latin recognizer,
// so these options are the served Latin ones with the Chinese language option and hint; the served
// TextRecognition.getClient accepts them.
package com.google.mlkit.vision.text.chinese

import com.google.mlkit.vision.text.TextRecognizerOptionsInterface
import com.google.mlkit.vision.text.latin.TextRecognizerOptions

class ChineseTextRecognizerOptions private constructor(
    private val served: TextRecognizerOptions
) : TextRecognizerOptionsInterface by served {

    override fun getLoggingLanguageOption(): Int = TextRecognizerOptionsInterface.LATIN_AND_CHINESE

    override fun getLanguageHint(): String = "zh"

    class Builder {
        fun build(): ChineseTextRecognizerOptions =
            ChineseTextRecognizerOptions(TextRecognizerOptions.Builder().build())
    }
}
