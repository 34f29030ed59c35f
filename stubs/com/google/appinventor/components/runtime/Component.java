// Stand-in for App Inventor's Component: the base of every component on a form. It keeps the
// form that holds it and hands the component's events to that form.
package com.google.appinventor.components.runtime;

public abstract class Component {
    private final Form form;

    protected Component(Form form) {
        this.form = form;
    }

    // Raises an event of this component; true when a handler of the form took it.
    protected boolean fire(String eventName, Object... args) {
        return form.deliver(this, eventName, args);
    }
}
