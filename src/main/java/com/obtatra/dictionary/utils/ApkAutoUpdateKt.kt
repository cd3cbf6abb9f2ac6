package com.obtatra.dictionary.utils
