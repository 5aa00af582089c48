// Stand-in of the game client's API for building and running the plug-in; not the real client.
package net.runelite.client.config;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

/** Holds config values by the config interface's method names and serves them through the interface. */
public class ConfigManager {
    private final Map<String, Object> values = new HashMap<>();

    public void setConfiguration(String key, Object value) {
        values.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T getConfig(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            Object value = values.get(method.getName());
            if (value == null && method.getReturnType() == boolean.class) {
                return false;
            }
            return value;
        });
    }
}
