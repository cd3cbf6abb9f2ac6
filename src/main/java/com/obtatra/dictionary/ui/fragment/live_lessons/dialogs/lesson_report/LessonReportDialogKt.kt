package com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.lesson_report
