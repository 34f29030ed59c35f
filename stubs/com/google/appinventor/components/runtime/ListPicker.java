// Stand-in for App Inventor's ListPicker: a button that opens a list; BeforePicking is raised
// before the list is shown, AfterPicking once an item is chosen.
package com.google.appinventor.components.runtime;

import java.util.List;

public class ListPicker extends ButtonBase {
    private List<String> elements = List.of();
    private String selection = "";

    public ListPicker(Form form) {
        super(form);
    }

    public List<String> Elements() {
        return elements;
    }

    public void Elements(List<String> elements) {
        this.elements = List.copyOf(elements);
    }

    public String Selection() {
        return selection;
    }

    public void Selection(String selection) {
        this.selection = selection;
    }

    public void BeforePicking() {
        fire("BeforePicking");
    }

    public void AfterPicking() {
        fire("AfterPicking");
    }

    public String toString() {
        return super.toString() + " Elements " + elements;
    }
}
