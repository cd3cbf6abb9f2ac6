// Stand-in for the app's backend, for tests and the start command.
package com.obtatra.dictionary.stub

class AssessmentRoutes(private val backend: StubBackend) {
    fun register() {}
}
