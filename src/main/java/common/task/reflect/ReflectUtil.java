/*
 * Reads a static field reflectively; getDeclaredField looks only in clazz itself, not in its
 * supertypes, and any failure reaches the caller as an exception.
 */
package common.task.reflect;

import java.lang.reflect.Field;

public final class ReflectUtil {

    private ReflectUtil() {}

    /**
     * Reads a static field by name, private ones included.
     */
    public static Object getStaticField(Class<?> clazz, String name) throws Exception {
        Field field = clazz.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(null);
    }
}
