package j9;

import java.util.ArrayList;
import java.util.List;

/** Stand-in name for Ktor's ContentNegotiationConfig as app/copy/DiModuleLambda 16 fills it: b = the registrations, in order. */
public final class b_2 {
    public final List<a_2> b = new ArrayList<>();
}
