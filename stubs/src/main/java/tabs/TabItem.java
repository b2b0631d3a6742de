package tabs;

/** Stand-in name for the navigator library's Tab (G3.c_2) as app.inbox's collectors hand it on. */
public interface TabItem {
}
