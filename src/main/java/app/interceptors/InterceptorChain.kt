/*
 * Runs a list of interceptors in order over one shared subject, passing each interceptor this
 * chain and the current subject. The index field is shared state: each step advances it before
 * calling, and -1 marks the chain finished, so later calls to c just return the subject. a
 * restarts from the first interceptor with a new subject, while e swaps the subject and resumes at
 * the current index.
 */
package app.interceptors

import O9.f_2
import Z9.h_2
import ka.g_2

class InterceptorChain(
    context: Any,
    val interceptors: List<g_2>,
    subject: Any,
    val coroutineContext: h_2
) : f_2(context) {
    var index = 0
    var subject: Any = subject

    override suspend fun c(): Any {
        val index = this.index
        if (index < 0) return subject
        if (index >= interceptors.size) {
            this.index = -1
            return subject
        }

        return runInterceptors()
    }

    override suspend fun a(subject: Any): Any {
        this.index = 0
        this.subject = subject
        return c()
    }

    override suspend fun e(subject: Any): Any {
        this.subject = subject
        return c()
    }

    override fun d(): h_2 = coroutineContext

    override fun b(): Any = subject

    // Calls the remaining interceptors one after another until the chain is finished (index -1).
    suspend fun runInterceptors(): Any {
        while (true) {
            val index = this.index
            if (index == -1) break
            if (index >= interceptors.size) {
                this.index = -1
                break
            }
            val interceptor = interceptors[index]
            // Advancing before the call means an interceptor that calls back into c or e on this
            // chain continues at the next interceptor rather than rerunning itself.
            this.index = index + 1
            interceptor.e(this, subject)
        }
        return subject
    }
}
