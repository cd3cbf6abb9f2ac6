package com.obtatra.dictionary.ui.fragment.payment.subscribe_successful
