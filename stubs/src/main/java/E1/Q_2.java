// Stand-in for Media3's Player interface, as the listener callbacks name it.
package E1;

public interface Q_2 {
}
