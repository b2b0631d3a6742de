package app.di10;

import internal.PropertyRef;

import kotlin.reflect.KProperty;

public abstract class ResourceDelegates {
    public static final KProperty[] res$delegate;

    static {
        PropertyRef propertyRef = new PropertyRef(ResourceDelegates.class, "res", "<v#0>", 1);
        // A one-element array holding the reference for the delegated property "res".
        res$delegate = new KProperty[]{propertyRef};
    }
}
