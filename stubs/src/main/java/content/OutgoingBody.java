package content;

/** Stand-in name for Ktor's OutgoingContent as a request block's body (an alias of a base class extends the real one). */
public abstract class OutgoingBody extends io.ktor.http.content.OutgoingContent.NoContent {
}
