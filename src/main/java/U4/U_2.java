package U4;

/** The mode of the page-size picker (ui.compose.ComposeUtils.showPageSizePicker): S_2 or T_2 (other files name it Expansion). */
public interface U_2 {
}
