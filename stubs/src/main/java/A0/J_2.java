package A0;

/** Stand-in for Compose UI's MeasurePolicy (a type; nothing is measured). */
public interface J_2 {
}
