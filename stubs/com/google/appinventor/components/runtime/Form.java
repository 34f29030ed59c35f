// Stand-in for App Inventor's Form: one screen. Its start runs the compiled screen's $define, and
// it hands each event of a component to dispatchEvent under every name that the screen
// registered for that event; the screen decides which name is bound to the component.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class Form {
    // Event name -> the component names registered for it.
    private final Map<String, Set<String>> registeredEvents = new LinkedHashMap<>();
    private String title = "";
    private boolean finished;

    public void onCreate() {
        $define();
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public void registerEventForDelegation(String componentName, String eventName) {
        registeredEvents.computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    boolean deliver(Component component, String eventName, Object[] args) {
        boolean handled = false;
        for (String componentName : registeredEvents.getOrDefault(eventName, Set.of())) {
            handled |= dispatchEvent(component, componentName, eventName, args);
        }
        return handled;
    }

    public String Title() {
        return title;
    }

    public void Title(String title) {
        this.title = title;
    }

    // Closes the screen.
    public void finish() {
        finished = true;
    }

    public boolean isFinished() {
        return finished;
    }
}
