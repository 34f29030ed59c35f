// Stand-in for App Inventor's Clock: a timer that raises Timer every TimerInterval ms while it is
// enabled. The start delivers each tick as a line of input, so a run is repeatable.
package com.google.appinventor.components.runtime;

public class Clock extends Component {
    private int timerInterval = 1000;
    private boolean timerEnabled = true;

    public Clock(Form form) {
        super(form);
    }

    public void TimerInterval(int interval) {
        timerInterval = interval;
    }

    public boolean TimerEnabled() {
        return timerEnabled;
    }

    public void TimerEnabled(boolean enabled) {
        timerEnabled = enabled;
    }

    public void Timer() {
        fire("Timer");
    }

    public String toString() {
        return (timerEnabled ? "on" : "off") + " every " + timerInterval + " ms";
    }
}
