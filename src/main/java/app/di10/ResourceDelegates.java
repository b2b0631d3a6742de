/*
 * Builds, once at class load, a one-element KProperty array whose only entry is a Kotlin property
 * reference named res on this class.
 */
package app.di10;

import kotlin.jvm.internal.PropertyReference0Impl;

import kotlin.reflect.KProperty;

public abstract class ResourceDelegates {
    public static final KProperty[] res$delegate;

    static {
        PropertyReference0Impl propertyRef = new PropertyReference0Impl(ResourceDelegates.class, "res", "<v#0>", 1);
        res$delegate = new KProperty[]{propertyRef};
    }
}
