package app.copy;

/** The failed outcome of an uploaded-media request; Failure carries its message. */
public interface IOError {
}
