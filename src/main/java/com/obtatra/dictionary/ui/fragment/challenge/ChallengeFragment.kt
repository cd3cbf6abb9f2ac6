package com.obtatra.dictionary.ui.fragment.challenge

const val OPEN_SAVED = "open_saved"
