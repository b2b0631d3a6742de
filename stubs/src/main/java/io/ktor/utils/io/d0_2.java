package io.ktor.utils.io;

/** Alias name of Ktor's WriterJob (what a socket's reading side attaches); WriterJob is final, so its ChannelJob. */
public interface d0_2 extends ChannelJob {
}
