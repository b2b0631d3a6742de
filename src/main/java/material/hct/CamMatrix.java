package material.hct;

/** The CAM16 matrix from CIE XYZ to cone responses (L, M, S), rows by cone. */
final class CamMatrix {
    private CamMatrix() {
    }

    static final double[][] matrix = {
        {0.401288, 0.650173, -0.051461},
        {-0.250268, 1.204414, 0.045854},
        {-0.002079, 0.048952, 0.953127},
    };
}
