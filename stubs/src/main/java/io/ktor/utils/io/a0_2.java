package io.ktor.utils.io;

/** Alias name of Ktor's ReaderJob (what a socket's writing side attaches); ReaderJob is final, so its ChannelJob. */
public interface a0_2 extends ChannelJob {
}
