package Qa;

import kotlinx.serialization.json.ClassDiscriminatorMode;

/** Stand-in name for kotlinx.serialization.json.ClassDiscriminatorMode; real() gives the real constant. */
public enum a_2 {
    NONE, ALL_JSON_OBJECTS, POLYMORPHIC;

    public ClassDiscriminatorMode real() {
        return ClassDiscriminatorMode.valueOf(name());
    }
}
