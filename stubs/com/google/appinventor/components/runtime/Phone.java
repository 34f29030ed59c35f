// Stand-in for the phone and for the App Inventor runtime that starts a screen. It creates the
// screen class named by its argument, starts it, then reads one line at a time:
//   NAME EVENT      a user's event (Click, LongClick, Changed toggles first; Timer is a tick)
//   NAME pick ITEM  picks ITEM from a ListPicker
//   NAME text TEXT  types TEXT into a TextBox
//   roaster TEXT    text that the roaster sends
// After each line it prints every component whose state on the screen the line changed.
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class Phone {
    private static final Set<String> USER_INPUT = Set.of("Click", "LongClick", "Changed", "Timer", "pick", "text");

    public static void main(String[] args) throws Exception {
        Form form = (Form) Class.forName(args[0]).getConstructor().newInstance();
        form.onCreate();
        System.out.println("screen " + form.Title() + " started");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while (!form.isFinished() && (line = in.readLine()) != null) {
            if (line.isBlank()) {
                continue;
            }
            System.out.println("> " + line);
            Map<String, String> before = screen(form);
            run(form, line.trim());
            screen(form).forEach((name, state) -> {
                if (!state.equals(before.get(name))) {
                    System.out.println(name + ": " + state);
                }
            });
        }
        if (form.isFinished()) {
            System.out.println("screen closed");
        }
    }

    private static void run(Form form, String line) throws Exception {
        if (line.startsWith("roaster ")) {
            ((BluetoothClient) component(form, BluetoothClient.class)).fromRoaster(line.substring(8));
            return;
        }
        String[] words = line.split(" ", 3);
        Object target = component(form, words[0]);
        String verb = words.length > 1 ? words[1] : "";
        String rest = words.length > 2 ? words[2] : "";
        if (!(target instanceof Component) || !USER_INPUT.contains(verb)) {
            System.out.println("no such component or event: " + line);
        } else if (target instanceof AndroidViewComponent && !((AndroidViewComponent) target).Visible()) {
            System.out.println(words[0] + " is hidden: refused");
        } else if (target instanceof Clock && !((Clock) target).TimerEnabled()) {
            System.out.println(words[0] + " is off: no tick");
        } else if (verb.equals("pick") && target instanceof ListPicker) {
            ListPicker picker = (ListPicker) target;
            picker.BeforePicking();
            picker.Selection(rest);
            picker.AfterPicking();
        } else if (verb.equals("text") && target instanceof TextBox) {
            ((TextBox) target).Text(rest);
        } else {
            if (target instanceof CheckBox && verb.equals("Changed")) {
                ((CheckBox) target).Checked(!((CheckBox) target).Checked());
            }
            try {
                target.getClass().getMethod(verb).invoke(target);
            } catch (NoSuchMethodException e) {
                System.out.println("no such component or event: " + line);
            }
        }
    }

    private static Object component(Form form, String name) throws IllegalAccessException {
        try {
            return form.getClass().getField(name).get(form);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    private static Object component(Form form, Class<?> type) throws IllegalAccessException {
        for (Field field : form.getClass().getFields()) {
            if (field.getType() == type) {
                return field.get(form);
            }
        }
        return null;
    }

    // What the screen shows: each component's state, by name.
    private static Map<String, String> screen(Form form) throws IllegalAccessException {
        Map<String, String> state = new LinkedHashMap<>();
        for (Field field : form.getClass().getFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && field.get(form) != null) {
                state.put(field.getName(), field.get(form).toString());
            }
        }
        return state;
    }
}
