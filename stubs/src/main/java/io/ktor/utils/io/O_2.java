package io.ktor.utils.io;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Alias name of ktor-io's ByteWriteChannelOperations facade as the decompiled code calls it (ktor-io is served):
 * {@code J} is {@code scope.writer(context, autoFlush, block)} with its defaults mask, handed on to the real writer.
 * WriterJob is final, so J returns it in {@link Job}, whose {@code a} is the job's channel.
 */
public final class O_2 {
    private O_2() {
    }

    /** The read side's cancel(cause). */
    public static void e(ByteReadChannel channel, Throwable cause) {
        channel.cancel(cause);
    }

    public static Job J(CoroutineContext context, CoroutineScope scope, boolean autoFlush, Function2 block, int mask) {
        // The defaults mask as Kotlin builds it: bit 0 the context, bit 1 autoFlush.
        if ((mask & 1) != 0) context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0) autoFlush = false;
        return new Job(ByteWriteChannelOperationsKt.writer(scope, context, autoFlush, block));
    }

    /** A started writer: {@code a} is the channel its block writes into (WriterJob.channel). */
    public static final class Job {
        public final ByteReadChannel a;
        public final WriterJob job;

        Job(WriterJob job) {
            this.job = job;
            this.a = job.getChannel();
        }
    }
}
