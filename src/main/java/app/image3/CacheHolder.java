/*
 * Holds one mutable map that iterates its keys in insertion order.
 */
package app.image3;

import java.util.LinkedHashMap;

public final class CacheHolder {
    public final LinkedHashMap cache = new LinkedHashMap();
}
