package app.stream;

import app.resources.strings.EmptySets;

import V9.a_2;
import V9.o_2;

public abstract class NetworkModule {
    /**
     * Created once when the class loads and shared by every reader.
     */
    public static final o_2 module = a_2.d(new EmptySets(6));
}
