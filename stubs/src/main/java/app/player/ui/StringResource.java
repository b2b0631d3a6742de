package app.player.ui;

import java.util.Set;

/** Stand-in: compose-resources' StringResource under an invented name; one type with Bb.O_2. */
public class StringResource extends Bb.O_2 {
    public StringResource(String key, Set items) {
        super(key, items);
    }
}
