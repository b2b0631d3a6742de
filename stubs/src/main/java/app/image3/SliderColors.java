package app.image3;

/**
 * Stand-in for the markdown renderer's colours under the name app/ui3/TextFieldContent3 gives them; R8.c_2, the name
 * most files use, extends it, so one colour set passes under both names.
 */
public class SliderColors {
    public SliderColors() {
    }
}
