package q9;

import java.util.ArrayList;
import java.util.List;

/** Stand-in name for Ktor's multipart FormBuilder (served; its part list is private): a = the parts appended. */
public final class a_2 {
    public final List<c_2> a = new ArrayList<>();
}
