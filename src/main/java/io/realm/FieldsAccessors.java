package io.realm;

import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements the accessor interfaces. A property's name is the accessor's name after its get, is
 * or set prefix; a setter keeps its argument under that name and a getter returns what is kept
 * there, or, for a property never set, null or the primitive type's default.
 */
public final class FieldsAccessors {

    private FieldsAccessors() {
    }

    /**
     * Returns a new object of the given accessor interface, with values of its own.
     */
    public static <T> T create(Class<T> type) {
        Map<String, Object> values = new HashMap<>();
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> {
                    String name = method.getName();
                    String property = name.substring(name.startsWith("is") ? 2 : 3);
                    if (name.startsWith("set")) {
                        values.put(property, args[0]);
                        return null;
                    }
                    Object value = values.get(property);
                    Class<?> returned = method.getReturnType();
                    if (value == null && returned.isPrimitive()) {
                        return Array.get(Array.newInstance(returned, 1), 0);
                    }
                    return value;
                }));
    }
}
