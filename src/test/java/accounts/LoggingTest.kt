/*
 * Checks that a tagged logger with a console listener and level Warn drops Info, prints Error with
 * its tag, and prints a Warn with an empty tag without one.
 */
package accounts

import app.logging.ConsoleLogger
import app.logging.LogLevel
import app.logging.LoggerConfig
import app.logging.TaggedLogger
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/** Logging: a tagged logger writes at or above the configured level only, in the console form. */
@RunWith(RobolectricTestRunner::class)
class LoggingTest {

    @Test
    fun messagesBelowTheLevelAreDropped() {
        val config = LoggerConfig().apply {
            listeners = listOf(ConsoleLogger())
            level = LogLevel.Warn
        }
        val logger = object : TaggedLogger(config, "net") {}
        val out = ByteArrayOutputStream()
        val saved = System.out
        // Captures console output; the finally restores System.out even if logging throws.
        System.setOut(PrintStream(out, true))
        try {
            logger.log(LogLevel.Info, logger.tag, "connecting")
            logger.log(LogLevel.Error, logger.tag, "timed out")
            logger.log(LogLevel.Warn, "", "retrying")
        } finally {
            System.setOut(saved)
        }
        // The tag shows as "(net)"; the empty tag leaves no parentheses.
        assertEquals(listOf("Error: (net) timed out", "Warn: retrying"), out.toString().trim().lines())
    }
}
