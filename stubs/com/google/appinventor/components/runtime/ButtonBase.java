// Stand-in for App Inventor's ButtonBase: what Button and ListPicker share, a background colour.
package com.google.appinventor.components.runtime;

public abstract class ButtonBase extends AndroidViewComponent {
    private int backgroundColor;

    protected ButtonBase(Form form) {
        super(form);
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public String toString() {
        return super.toString() + " BackgroundColor " + backgroundColor;
    }
}
