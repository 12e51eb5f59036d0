package v0;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the framework's native lookup: b registers the implementation of a native interface, create makes one.
public class c_2 {
    private static final Map<Class<?>, Class<?>> IMPLEMENTATIONS = new HashMap<>();

    public static void b(Class<?> type, Class<?> implementation) {
        IMPLEMENTATIONS.put(type, implementation);
    }

    public static <T> T create(Class<T> type) {
        try {
            return type.cast(IMPLEMENTATIONS.get(type).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
