// Stand-in name for an IOException that Media3's extractor read declares (media3 is not served here;
// nothing here throws it).
package K1;

public class i_2 extends java.io.IOException {
}
