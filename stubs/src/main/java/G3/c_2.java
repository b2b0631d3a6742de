// Stand-in for the navigator library's Tab: a screen with options (l = options).
package G3;

public interface c_2 extends cafe.adriel.voyager.core.screen.Screen {
    i_2 l(S.p_2 composer);
}
