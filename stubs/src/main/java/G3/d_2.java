// Stand-in for the navigator library's TabNavigator: the tab shown now (a screen navigator whose
// stack holds one tab, replaced when another tab is chosen).
package G3;

public class d_2 {
    public final core.NavEntry navigator;

    public d_2(core.NavEntry navigator) {
        this.navigator = navigator;
    }

    public c_2 getCurrent() {
        return (c_2) navigator.getLastItem();
    }

    public void setCurrent(c_2 tab) {
        navigator.replace(tab);
    }
}
