package media;

/** Stand-in name for Media3's Player.Listener (E1.O_2). */
public interface PlayerListener extends E1.O_2 {
}
