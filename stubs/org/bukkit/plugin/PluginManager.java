// Bukkit API stand-in.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.*;

import org.bukkit.event.*;

public class PluginManager {
    private final List<Listener> listeners = new ArrayList<>();
    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }

    // To every @EventHandler method that takes the event
    public void callEvent(Object event) throws ReflectiveOperationException {
        // Ignores priority and ignoreCancelled; handler exceptions propagate instead of being
        // logged.
        for(Listener l : listeners) for(Method m : l.getClass().getMethods())
            if(m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(l, event);
    }
}
