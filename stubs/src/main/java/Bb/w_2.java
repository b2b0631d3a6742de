package Bb;

/** Stand-in for compose-resources' Qualifier (obfuscated name): marks a resource qualifier. */
public interface w_2 {
}
