package sockets;

/** Stand-in for Ktor CIO's request task as a finished connection hands it back to its endpoint (io.ktor.client.engine.cio.o_2). */
public class ConnectionTask {
}
