package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember

/** Stand-in for rememberSaveable: remembered for the composition (nothing is saved across process death). */
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = remember(*inputs, calculation = init)
