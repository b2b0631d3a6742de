package io.ktor.utils.io;

/** Alias name of Ktor's ByteReadChannel under which the files cast a response body. */
public interface p_2 extends ByteReadChannel {
    /** a = ByteReadChannel's companion. */
    ByteReadChannel.Companion a = ByteReadChannel.Companion;
}
