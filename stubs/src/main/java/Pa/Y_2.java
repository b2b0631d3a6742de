package Pa;

/** Stand-in name for kotlinx.serialization's ObjectSerializer (served, internal): the serializer of a Kotlin object. */
public class Y_2 {
}
