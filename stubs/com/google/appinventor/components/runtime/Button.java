// Stand-in for App Inventor's Button: a tap raises Click, a long press LongClick.
package com.google.appinventor.components.runtime;

public class Button extends ButtonBase {
    public Button(Form form) {
        super(form);
    }

    public void Click() {
        fire("Click");
    }

    public void LongClick() {
        fire("LongClick");
    }
}
