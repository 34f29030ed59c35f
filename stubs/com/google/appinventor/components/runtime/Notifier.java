// Stand-in for App Inventor's Notifier: an alert is printed where the phone would show it.
package com.google.appinventor.components.runtime;

public class Notifier extends Component {
    public Notifier(Form form) {
        super(form);
    }

    public void ShowAlert(String notice) {
        System.out.println("alert: " + notice);
    }
}
