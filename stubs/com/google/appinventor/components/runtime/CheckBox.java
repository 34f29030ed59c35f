// Stand-in for App Inventor's CheckBox: a tap toggles Checked and raises Changed.
package com.google.appinventor.components.runtime;

public class CheckBox extends AndroidViewComponent {
    private boolean checked;

    public CheckBox(Form form) {
        super(form);
    }

    public boolean Checked() {
        return checked;
    }

    public void Checked(boolean checked) {
        this.checked = checked;
    }

    public void Changed() {
        fire("Changed");
    }

    public String toString() {
        return (checked ? "checked" : "unchecked") + (Visible() ? "" : " hidden");
    }
}
