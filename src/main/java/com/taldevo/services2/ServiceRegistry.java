/*
 * Holds one process-wide map from a type's Class to a registered instance, reached through the
 * lazily created singleton that getInstance returns. Registering an existing key replaces its
 * earlier instance.
 */
package com.taldevo.services2;

import java.util.HashMap;

public class ServiceRegistry {

    private HashMap<Class, Object> services = new HashMap<Class, Object>();

    private ServiceRegistry() {
    }

    public <T> T get(Class<T> type) {
        // The cast is unchecked because register accepts any Object, so a wrong instance only
        // fails where the caller uses the result.
        return (T) services.get(type);
    }

    public <T> void register(Class<T> type, Object instance) {
        services.put(type, instance);
    }

    public <T> void unregister(Class<T> type) {
        services.remove(type);
    }

    public static ServiceRegistry getInstance() {

        synchronized (lock) {
            if (instance == null) {
                instance = new ServiceRegistry();
            }
        }

        return instance;
    }

    private static ServiceRegistry instance;

    private static final Object lock = new Object();
}
