package L8;

/** Stand-in for the markdown renderer's image transformer (loads no image here). */
public class a_2 {
}
