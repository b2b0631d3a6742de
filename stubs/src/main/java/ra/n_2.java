package ra;

import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/**
 * Stand-in for the stdlib's TypeVariableImpl: a type parameter (la.A_2) seen as a java.lang.reflect type. Its
 * bounds are given as Object (the stdlib converts the parameter's upper bounds; nothing here reads them), and
 * the generic declaration is not known, as in the stdlib.
 */
public final class n_2 implements TypeVariable<GenericDeclaration> {
    private final la.A_2 typeParameter;

    public n_2(la.A_2 typeParameter) {
        this.typeParameter = typeParameter;
    }

    @Override
    public String getName() {
        return typeParameter.getName();
    }

    @Override
    public Type[] getBounds() {
        return new Type[]{Object.class};
    }

    @Override
    public GenericDeclaration getGenericDeclaration() {
        throw new UnsupportedOperationException("getGenericDeclaration() is not supported");
    }

    @Override
    public java.lang.reflect.AnnotatedType[] getAnnotatedBounds() {
        return new java.lang.reflect.AnnotatedType[0];
    }

    @Override
    public <T extends java.lang.annotation.Annotation> T getAnnotation(Class<T> annotationClass) {
        return null;
    }

    @Override
    public java.lang.annotation.Annotation[] getAnnotations() {
        return new java.lang.annotation.Annotation[0];
    }

    @Override
    public java.lang.annotation.Annotation[] getDeclaredAnnotations() {
        return new java.lang.annotation.Annotation[0];
    }
}
