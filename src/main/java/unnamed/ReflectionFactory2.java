/*
 * Factory for Kotlin reflection helpers: most methods return the given reference unchanged under
 * another interface type, while kotlinClass and packageReference wrap a Class in a new object.
 */
package unnamed;

public class ReflectionFactory2 {
    public a73 asFunctionReference(final FunctionReferenceBase reference) {
        return reference;
    }

    public String functionTypeName(final pe2 function) {
        // Uses the first generic interface of the function's class; a class with none throws
        // ArrayIndexOutOfBoundsException.
        String name = function.getClass().getGenericInterfaces()[0].toString();
        String result = name;
        if(name.startsWith("kotlin.jvm.functions.")) {
            // Drops the 21-character package prefix, so kotlin.jvm.functions.Function1<...>
            // becomes Function1<...>.
            result = name.substring(21);
        }

        return result;
    }

    public KClass kotlinClass(final Class type) {
        return new ci0(type);
    }

    public String lambdaName(final LambdaBase lambda) {
        return this.functionTypeName(lambda);
    }

    public k73 mutableProperty0(final lc property) {
        return property;
    }

    public n83 mutableProperty1(final ReflectivePropertyBase property) {
        return property;
    }

    public v63 packageReference(final Class type, final String name) {
        return new uv4(type, name);
    }

    public o73 property0(final p24 property) {
        return property;
    }

    public PropertyGetterContract property1(final ReflectiveValueProperty property) {
        return property;
    }

    public s83 property2(final o75 property) {
        return property;
    }
}
