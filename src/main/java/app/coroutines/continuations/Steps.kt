package app.coroutines.continuations

// The owners of the four step frames (FirstStepContinuation .. FourthStepContinuation): each frame
// re-enters its owner's suspend `run` with the arguments shown; their bodies are not in the tree.

/** Owner of [FirstStepContinuation]: `run(null, frame)`. */
interface FirstStep {
    suspend fun run(arg: Any?): Any?
}

/** Owner of [SecondStepContinuation]: `run(null, null, null, null, frame)`. */
interface SecondStep {
    suspend fun run(first: Any?, second: Any?, third: Any?, fourth: Any?): Any?
}

/** Owner of [ThirdStepContinuation]: `run(frame)`. */
interface ThirdStep {
    suspend fun run(): Any?
}

/** Owner of [FourthStepContinuation]: `run(null, frame)`. */
interface FourthStep {
    suspend fun run(arg: Any?): Any?
}
