/*
 * A process-wide registry mapping a type to one instance. The launcher registers the NativeRouter
 * here, and other code fetches it by the same class key.
 */
package com.util.service;

import java.util.HashMap;
import java.util.Map;

public class ServiceLocator {
    private static final ServiceLocator INSTANCE = new ServiceLocator();
    /**
     * Keyed by the exact class passed in, so an instance registered under a subclass is not found
     * under its interface.
     */
    private final Map<Class<?>, Object> services = new HashMap<>();

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    /**
     * Replaces any instance registered for that type; null leaves none.
     */
    public synchronized <T> void register(Class<T> type, T service) {
        services.put(type, service);
    }

    /**
     * The instance registered for that type, or null.
     */
    public synchronized <T> T get(Class<T> type) {
        // type.cast checks the stored value against the key's type; a null entry casts to null.
        return type.cast(services.get(type));
    }
}
