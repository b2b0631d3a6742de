package K4;

/** The bar theme: how the system bars are tinted. */
public interface F_2 { }
