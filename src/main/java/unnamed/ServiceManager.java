/*
 * Keeps one instance per class in a static map for the life of the process. get builds it with the
 * no-argument constructor on the first request for that class and hands back the same object after
 * that.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands out the program's one instance of each service class, made on first use.
 */
public final class ServiceManager {
    private static final Map<Class<?>, Object> services = new HashMap<>();

    private ServiceManager() {
    }

    /**
     * The class lock guards the plain HashMap. Because of it, two threads asking for the same
     * class at once still end up with a single instance.
     */
    public static synchronized <T> T get(Class<T> type) {
        Object service = services.get(type);
        if (service == null) {
            try {
                service = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                // No entry is stored when construction fails, so a later call tries again.
                throw new IllegalArgumentException("Cannot make service " + type.getName(), e);
            }
            services.put(type, service);
        }
        return type.cast(service);
    }
}
