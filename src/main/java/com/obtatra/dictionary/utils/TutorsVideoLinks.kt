/*
 * Supplies the entries for a tutor video list: a remote banner video followed by tutor entries,
 * each pairing a drawable thumbnail with a video URI. Tutor URIs point at raw resources inside the
 * app package, found by name through the Activity's resources, while the banner uses a fixed HTTPS
 * address. getTutorsVideoList is the only public entry point, and it builds a new list in a fixed
 * order on every call.
 */
package com.obtatra.dictionary.utils

import android.app.Activity

import com.obtatra.dictionary.R
import com.obtatra.dictionary.net.response.live_lesson.TutorsVideoModel

import java.util.ArrayList

object TutorsVideoLinks {

    /**
     * Unlike the tutor entries, this needs no Activity, because its link is a constant rather than
     * a packaged resource.
     */
    private fun getLiveLessonsBanner(): TutorsVideoModel {
        return TutorsVideoModel(
            R.drawable.live_lessons,
            LIVE_LESSONS_BANNER_LINK
        )
    }

    private fun getKally(requireActivity: Activity): TutorsVideoModel {
        // Looked up by name at runtime.
        val resourceId = requireActivity.resources.getIdentifier("tutor_a", "raw", requireActivity.packageName)
        return TutorsVideoModel(
            R.drawable.kally,
            "android.resource://" + requireActivity.packageName + "/" + resourceId
        )
    }

    private fun getJoanna(requireActivity: Activity): TutorsVideoModel {
        val resourceId = requireActivity.resources.getIdentifier("tutor_b", "raw", requireActivity.packageName)
        return TutorsVideoModel(
            R.drawable.joanna,
            "android.resource://" + requireActivity.packageName + "/" + resourceId
        )
    }

    private fun getSherry(requireActivity: Activity): TutorsVideoModel {
        val resourceId = requireActivity.resources.getIdentifier("tutor_c", "raw", requireActivity.packageName)
        return TutorsVideoModel(
            R.drawable.sherry,
            "android.resource://" + requireActivity.packageName + "/" + resourceId
        )
    }

    private fun getTeresa(requireActivity: Activity): TutorsVideoModel {
        val resourceId = requireActivity.resources.getIdentifier("tutor_d", "raw", requireActivity.packageName)
        return TutorsVideoModel(
            R.drawable.teresa,
            "android.resource://" + requireActivity.packageName + "/" + resourceId
        )
    }

    private fun getCamille(requireActivity: Activity): TutorsVideoModel {
        val resourceId = requireActivity.resources.getIdentifier("tutor_e", "raw", requireActivity.packageName)
        return TutorsVideoModel(
            R.drawable.camille,
            "android.resource://" + requireActivity.packageName + "/" + resourceId
        )
    }

    private fun getElona(requireActivity: Activity): TutorsVideoModel {
        val resourceId = requireActivity.resources.getIdentifier("tutor_f", "raw", requireActivity.packageName)
        return TutorsVideoModel(
            R.drawable.elona,
            "android.resource://" + requireActivity.packageName + "/" + resourceId
        )
    }

    private fun getLucas(requireActivity: Activity): TutorsVideoModel {
        val resourceId = requireActivity.resources.getIdentifier("tutor_g", "raw", requireActivity.packageName)
        return TutorsVideoModel(
            R.drawable.lucas,
            "android.resource://" + requireActivity.packageName + "/" + resourceId
        )
    }

    private fun getAnna(requireActivity: Activity): TutorsVideoModel {
        val resourceId = requireActivity.resources.getIdentifier("tutor_h", "raw", requireActivity.packageName)
        return TutorsVideoModel(
            R.drawable.anna,
            "android.resource://" + requireActivity.packageName + "/" + resourceId
        )
    }

    /**
     * Index 0 is always the banner, and the eight tutors follow in the order they are added here,
     * which differs from the order their getters are declared, for nine entries in all.
     */
    fun getTutorsVideoList(activity: Activity): ArrayList<TutorsVideoModel> {
        val dataList: ArrayList<TutorsVideoModel> = arrayListOf()
        dataList.add(getLiveLessonsBanner())
        dataList.add(getKally(activity))
        dataList.add(getSherry(activity))
        dataList.add(getCamille(activity))
        dataList.add(getElona(activity))
        dataList.add(getTeresa(activity))
        dataList.add(getJoanna(activity))
        dataList.add(getLucas(activity))
        dataList.add(getAnna(activity))
        return dataList
    }

    /**
     * Remote address of the banner video, the only entry not loaded from the app's own resources.
     */
    private const val LIVE_LESSONS_BANNER_LINK =
        "https://media-cdn.example/media/live_lessons_SD.mp4"
}
