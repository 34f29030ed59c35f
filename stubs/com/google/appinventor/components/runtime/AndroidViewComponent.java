// Stand-in for App Inventor's AndroidViewComponent: a component that is shown on the screen with
// a text, and can be hidden.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent extends Component {
    private String text = "";
    private boolean visible = true;

    protected AndroidViewComponent(Form form) {
        super(form);
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    public String toString() {
        return "Text \"" + text + "\"" + (visible ? "" : " hidden");
    }
}
