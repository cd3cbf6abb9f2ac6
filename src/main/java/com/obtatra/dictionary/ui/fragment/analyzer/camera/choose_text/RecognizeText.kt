/*
 * Runs ML Kit Chinese-script text recognition on a bitmap and reports through the constructor's
 * callbacks. Each process call builds its own recognizer and closes it once the task completes,
 * after success or failure.
 */
package com.obtatra.dictionary.ui.fragment.analyzer.camera.choose_text

import android.graphics.Bitmap
import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.chinese.ChineseTextRecognizerOptions

class RecognizeText(private val setResult: (text: String) -> Unit, private val errorRecognize: () -> Unit) {

    fun process(bitmap: Bitmap) {
        var resultText = ""

        val options = ChineseTextRecognizerOptions.Builder().build()

        val recognizer =
            TextRecognition.getClient(options)


        // Rotation 0 means the bitmap is read upright as given.
        recognizer.process(bitmap, 0)
            .addOnSuccessListener { text: Text ->
                val blocks: List<Text.TextBlock> = text.textBlocks

                for (i in blocks) {
                    // Blocks "a" and "b" give " a b"; callers trim the leading space.
                    resultText = "$resultText ${i.text}"
                }

                setResult(resultText)

            }
            .addOnFailureListener {
                errorRecognize()
            }
            .addOnCompleteListener {
                recognizer.close()
            }

    }
}
