/*
 * Kodein TypeReference capturing PostFilterList, so the container can resolve that type.
 */
package di.settings;

import app.sync3.PostFilterList;

import org.kodein.type.TypeReference;

public final class KodeinTypeTokenG extends TypeReference<PostFilterList> {
    public KodeinTypeTokenG() {}

    public KodeinTypeTokenG(int i) {}
}
