package com.obtatra.dictionary.db.repository.word

import com.obtatra.dictionary.net.response.dictionary.exercise.LearnedWord

// Marks the word as learned on the server
internal suspend fun WordRepositoryImpl.learnedWordRequest(learnedWord: LearnedWord) = api.markLearned(
    token = getSsoToken(),
    learnedWord = learnedWord
)
