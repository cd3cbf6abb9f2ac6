package com.obtatra.dictionary.ui.fragment.my_learning.delete_account.dialog

private const val DIALOG_WIDTH = 0.8
