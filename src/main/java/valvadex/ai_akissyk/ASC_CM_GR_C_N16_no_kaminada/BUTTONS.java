/*
 * Runs one App Inventor screen that controls a roaster over Bluetooth: position and motor buttons
 * send text commands, clocks ask for temperatures and keep a timer, and a File component saves and
 * restores what was chosen. $define works in two phases. It first feeds the COMPONENTS and GLOBALS
 * tables through the frame's ModuleMethods into the pending lists. It then creates each component
 * by reflection, registers its events, computes the globals, and runs the init thunks and
 * after-creation thunk in that order. At run time formEnvironment maps symbols to components and
 * to handlers named "component$event", and globalVarEnvironment holds the g$ values that handlers
 * share through lookupGlobal and setGlobal. dispatchEvent looks up the handler by that name, and a
 * handler that throws ends in processException, which shows an alert.
 */
package valvadex.ai_akissyk.ASC_CM_GR_C_N16_no_kaminada;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The BUTTONS screen. BUTTONS$frame routes every selector to a member of this class: the form
 * procedures (1-16), the lambdas (init thunks and designer values) and the event handlers.
 */
public class BUTTONS extends Form {
    // The form instance that the static lambdas set designer values on.
    public static BUTTONS BUTTONS;

    /**
     * Colour 0 is what unselect and unflash put back. Clock2_flip also writes it on every tick
     * that does not turn the Bluetooth button red.
     */
    static final int COLOR_DEFAULT = 0;
    /**
     * Marks the chosen button of a position group. Clock2_flip compares
     * Choose_BT.BackgroundColor() with this exact value to decide which way to blink, so the
     * colour read back must equal the one written.
     */
    static final int COLOR_RED = -65536;
    /**
     * flash paints a button with this colour, and the button keeps it until its one-shot clock
     * ticks and unflash restores COLOR_DEFAULT.
     */
    static final int COLOR_GREEN = -16711936;

    // Each component: name, type, selector of its init thunk (0: none), then each event that it
    // handles with the selector of the handler.
    static final Object[][] COMPONENTS = {
        {"Label1_TIME", "Label", 25},
        {"Label1_TEMP", "Label", 26},
        {"TextBox1_CODE", "TextBox", 27},
        {"TextBox1_OFFSETTIBANOU", "TextBox", 28},
        {"TextBox1_OFFSETKAMINADAS", "TextBox", 30},
        {"BluetoothClient1", "BluetoothClient", 0},
        {"Notifier1", "Notifier", 0},
        {"Choose_BT", "ListPicker", 99, "AfterPicking", 100, "BeforePicking", 101},
        {"RESET", "Button", 107, "Click", 108},
        {"OLD_RITHMOS", "Button", 142, "Click", 143},
        {"SAVE_RITHMOS", "Button", 147, "Click", 148},
        {"TIMER_START", "Button", 172, "Click", 173},
        {"TIMER_STOP", "Button", 177, "Click", 178},
        {"TIMER_RESET", "Button", 194, "LongClick", 195, "Click", 196},
        {"flame_pos11", "Button", 260, "Click", 261},
        {"flame_pos10", "Button", 265, "Click", 266},
        {"flame_pos9", "Button", 270, "Click", 271},
        {"flame_pos8", "Button", 275, "Click", 276},
        {"flame_pos7", "Button", 280, "Click", 281},
        {"flame_pos6", "Button", 285, "Click", 286},
        {"flame_pos5", "Button", 290, "Click", 291},
        {"flame_pos4", "Button", 295, "Click", 296},
        {"flame_pos3", "Button", 300, "Click", 301},
        {"flame_pos2", "Button", 305, "Click", 306},
        {"flame_pos1", "Button", 310, "Click", 311},
        {"flame_pos0", "Button", 315, "Click", 316},
        {"burner_pos15", "Button", 334, "Click", 335},
        {"burner_pos14", "Button", 339, "Click", 340},
        {"burner_pos13", "Button", 344, "Click", 345},
        {"burner_pos12", "Button", 349, "Click", 350},
        {"burner_pos11", "Button", 354, "Click", 355},
        {"burner_pos10", "Button", 359, "Click", 360},
        {"burner_pos9", "Button", 364, "Click", 365},
        {"burner_pos8", "Button", 371, "Click", 372},
        {"burner_pos7", "Button", 376, "Click", 377},
        {"burner_pos6", "Button", 383, "Click", 384},
        {"burner_pos5", "Button", 388, "Click", 389},
        {"burner_pos4", "Button", 393, "Click", 394},
        {"burner_pos3", "Button", 398, "Click", 399},
        {"burner_pos2", "Button", 403, "Click", 404},
        {"burner_pos1", "Button", 408, "Click", 409},
        {"burner_pos0", "Button", 415, "Click", 416},
        {"Hz_45", "Button", 488, "Click", 489},
        {"Hz_50", "Button", 495, "Click", 496},
        {"Hz_55", "Button", 502, "Click", 503},
        {"Hz_60", "Button", 511, "Click", 512},
        {"Hz_65", "Button", 518, "Click", 519},
        {"Hz_70", "Button", 525, "Click", 526},
        {"KRAK_1", "Button", 538, "Click", 539},
        {"SAVE_KRAK", "Button", 543, "Click", 544},
        {"KRAK_SAVED", "Button", 574, "Click", 575},
        {"DRUM_MOTOR_START", "Button", 615, "Click", 616},
        {"DRUM_MOTOR_STOP", "Button", 626, "Click", 627},
        {"COOLING_MOTOR_START", "Button", 637, "Click", 638},
        {"COOLING_MOTOR_STOP", "Button", 648, "Click", 649},
        {"FLAPPERS_MOTOR_START", "Button", 659, "Click", 660},
        {"FLAPPERS_MOTOR_STOP", "Button", 670, "Click", 671},
        {"BUTTON_SHOW_RITHMOS", "Button", 681, "Click", 682},
        {"Button1_TRENDS", "Button", 696, "Click", 697},
        {"Button1_TRENDSCODEOK", "Button", 707, "Click", 708},
        {"SETTINGS", "Button", 846, "Click", 847},
        {"Button2_OKCODE", "Button", 857, "Click", 858},
        {"Button_burner_pos_1", "Button", 874, "Click", 875},
        {"CheckBox1_PLUSOFFSETTIBANOU", "CheckBox", 883, "Changed", 884},
        {"CheckBox1_MINUSOFFSETTIBANOU", "CheckBox", 888, "Changed", 889},
        {"CheckBox1_PLUSOFFSETKAMINADAS", "CheckBox", 903, "Changed", 904},
        {"CheckBox1_MINUSOFFSETKAMINADAS", "CheckBox", 908, "Changed", 909},
        {"Button1_SEND_OFFSETS", "Button", 931, "Click", 932},
        {"EXIT", "Button", 950, "Click", 951},
        {"Clock1", "Clock", 953, "Timer", 954},
        {"TIMER", "Clock", 956, "Timer", 957},
        {"TEMP_CLOCK", "Clock", 963, "Timer", 964},
        {"Clock2_flip", "Clock", 966, "Timer", 967},
        {"Clock2_btKRAK", "Clock", 971, "Timer", 972},
        {"Clock2_SAVEKRAK", "Clock", 974, "Timer", 975},
        {"Clock2_CODE", "Clock", 977, "Timer", 978},
        {"Clock2_send", "Clock", 980, "Timer", 981},
        {"File1", "File", 0, "GotText", 982},
        {"Clock2_saverythm", "Clock", 984, "Timer", 985},
        {"Clock2_oldrythm", "Clock", 987, "Timer", 988},
        {"Clock2_showrythm", "Clock", 990, "Timer", 991},
    };

    // Each global variable with the selector of the thunk that gives its first value.
    static final Object[][] GLOBALS = {
        {"g$flame", 17},
        {"g$burner", 19},
        {"g$hz", 18},
        {"g$seconds", 20},
        {"g$krak", 22},
        {"g$trends", 21},
        {"g$file", 23},
        {"g$code", 24},
    };

    /**
     * Each field's name must equal its component's name in COMPONENTS, because $define binds the
     * created object with getClass().getField(name). A field renamed without its row, or a row
     * renamed without its field, stops creation. All of these fields stay null until the creation
     * loop of $define has run.
     */
    public Label Label1_TIME;
    public Label Label1_TEMP;
    /**
     * Both code prompts share this box. askCode clears it and shows it, and codeIsRight compares
     * its text with g$code and hides it again after a match.
     */
    public TextBox TextBox1_CODE;
    /**
     * Button1_SEND_OFFSETS requires this box to hold digits only. The sign comes from the
     * PLUS/MINUS check boxes, not from the text.
     */
    public TextBox TextBox1_OFFSETTIBANOU;
    public TextBox TextBox1_OFFSETKAMINADAS;
    /**
     * This is the only channel to the roaster. send, Clock1, TEMP_CLOCK and Clock2_flip each check
     * IsConnected on it before using it, so while it is disconnected no command or request goes
     * out.
     */
    public BluetoothClient BluetoothClient1;
    /**
     * processException, send, codeIsRight and several handlers report through this notifier. A
     * handler failure can only be shown once this field is set.
     */
    public Notifier Notifier1;
    /**
     * BeforePicking fills this picker with the paired devices, and AfterPicking connects to the
     * one the user chose. Clock2_flip blinks its background while nothing is connected.
     */
    public ListPicker Choose_BT;
    public Button RESET;
    public Button OLD_RITHMOS;
    public Button SAVE_RITHMOS;
    public Button TIMER_START;
    public Button TIMER_STOP;
    /**
     * This button has two handlers: a short click only shows a hint, and only a long click zeroes
     * the timer.
     */
    public Button TIMER_RESET;
    /**
     * Every flame_pos, burner_pos and Hz_ button passes its own field name to select. That name is
     * the command text sent to the roaster and also the value kept in its group's global, so
     * renaming one changes what the roaster receives and what rithmos saves.
     */
    public Button flame_pos11;
    public Button flame_pos10;
    public Button flame_pos9;
    public Button flame_pos8;
    public Button flame_pos7;
    public Button flame_pos6;
    public Button flame_pos5;
    public Button flame_pos4;
    public Button flame_pos3;
    public Button flame_pos2;
    public Button flame_pos1;
    public Button flame_pos0;
    /**
     * The burner positions run from 0 to 15. Button_burner_pos_1 builds the next lower name from
     * the number after "burner_pos", so these names must keep that form.
     */
    public Button burner_pos15;
    public Button burner_pos14;
    public Button burner_pos13;
    public Button burner_pos12;
    public Button burner_pos11;
    public Button burner_pos10;
    public Button burner_pos9;
    public Button burner_pos8;
    public Button burner_pos7;
    public Button burner_pos6;
    public Button burner_pos5;
    public Button burner_pos4;
    public Button burner_pos3;
    public Button burner_pos2;
    public Button burner_pos1;
    public Button burner_pos0;
    public Button Hz_45;
    public Button Hz_50;
    public Button Hz_55;
    public Button Hz_60;
    public Button Hz_65;
    public Button Hz_70;
    public Button KRAK_1;
    public Button SAVE_KRAK;
    public Button KRAK_SAVED;
    public Button DRUM_MOTOR_START;
    public Button DRUM_MOTOR_STOP;
    public Button COOLING_MOTOR_START;
    public Button COOLING_MOTOR_STOP;
    public Button FLAPPERS_MOTOR_START;
    public Button FLAPPERS_MOTOR_STOP;
    public Button BUTTON_SHOW_RITHMOS;
    public Button Button1_TRENDS;
    public Button Button1_TRENDSCODEOK;
    public Button SETTINGS;
    public Button Button2_OKCODE;
    /**
     * Steps the selected burner position down by one. It stays hidden until the SETTINGS code is
     * accepted.
     */
    public Button Button_burner_pos_1;
    public CheckBox CheckBox1_PLUSOFFSETTIBANOU;
    public CheckBox CheckBox1_MINUSOFFSETTIBANOU;
    public CheckBox CheckBox1_PLUSOFFSETKAMINADAS;
    public CheckBox CheckBox1_MINUSOFFSETKAMINADAS;
    public Button Button1_SEND_OFFSETS;
    public Button EXIT;
    /**
     * Requests a reading from the roaster each time it ticks.
     */
    public Clock Clock1;
    /**
     * The run timer. TIMER_START and TIMER_STOP only switch it on and off, and each tick adds one
     * second to g$seconds.
     */
    public Clock TIMER;
    /**
     * Collects whatever answers the Clock1 requests have brought in.
     */
    public Clock TEMP_CLOCK;
    /**
     * Drives the blinking of the Bluetooth button. Unlike the other Clock2 clocks it is not
     * one-shot.
     */
    public Clock Clock2_flip;
    /**
     * From here on, each Clock2 clock is one-shot: flash enables it, and its Timer handler
     * disables it again through unflash.
     */
    public Clock Clock2_btKRAK;
    public Clock Clock2_SAVEKRAK;
    /**
     * Both code OK buttons share this clock, so its tick restores both buttons at once, whichever
     * one was flashed.
     */
    public Clock Clock2_CODE;
    public Clock Clock2_send;
    /**
     * Reads and saves rithmos.txt and krak.txt. Results of ReadFrom come back through
     * File1$GotText, which decides what to do from g$file.
     */
    public File File1;
    public Clock Clock2_saverythm;
    public Clock Clock2_oldrythm;
    public Clock Clock2_showrythm;

    /**
     * Each ModuleMethod built on this frame carries a selector number, and the frame turns a call
     * with that number into the matching member of this class. The constructor must set
     * frame.$main before any of them is applied.
     */
    final BUTTONS$frame frame = new BUTTONS$frame();
    /**
     * Holds components under their own names and handlers under "component$event" symbols.
     * dispatchEvent and select both read from it, and a later put under the same symbol replaces
     * the earlier entry.
     */
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds the g$ globals. setGlobal overwrites a value and lookupGlobal returns null for a name
     * never set.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    // Filled while $define registers the screen, used when it creates it.
    final List<Object[]> componentsToCreate = new ArrayList<>();
    /**
     * Rows of component and event symbols, turned into registerEventForDelegation calls once every
     * component exists.
     */
    final List<Object[]> eventsToRegister = new ArrayList<>();
    /**
     * Pairs of global symbol and value thunk. A thunk is applied during creation, and its result
     * becomes the global's first value.
     */
    final List<Object[]> globalVarsToCreate = new ArrayList<>();
    /**
     * Thunks run last in $define, after every component's init thunk.
     */
    final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * The final constructor argument is the number of arguments the procedure takes. It matches
     * addToFormEnvironment's name and object.
     */
    final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Symbol.valueOf("add-to-form-environment"), 2);
    /**
     * Two arguments: the global's symbol and its already computed value.
     */
    final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Symbol.valueOf("add-to-global-var-environment"), 2);
    /**
     * Two arguments, component and event, that addToEvents keeps as one pending row.
     */
    final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 7, Symbol.valueOf("add-to-events"), 2);
    /**
     * Four arguments: container, type, name and init thunk, in the order that the creation loop
     * reads back as component[0..3].
     */
    final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Symbol.valueOf("add-to-components"), 4);
    /**
     * Two arguments: the global's symbol and the thunk that gives its first value.
     */
    final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Symbol.valueOf("add-to-global-vars"), 2);
    /**
     * One argument, the thunk to run after all components are initialised.
     */
    final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Symbol.valueOf("add-to-form-do-after-creation"), 1);

    public BUTTONS() {
        // The frame's instance selectors call $main, so it is set before anything is applied.
        frame.$main = this;
        // The static lambdas reach components only through this field. They therefore act on
        // whichever BUTTONS was constructed last, and they need this assignment before any init
        // thunk runs.
        BUTTONS = this;
    }

    // Calls a procedure through the frame; what it throws is passed on unchecked.
    static Object call(ModuleMethod procedure, Object... args) {
        // Kawa's applyN is declared to throw Throwable. Unchecked exceptions and errors pass
        // through unchanged so that callers see the original type, and checked ones are wrapped
        // because call declares none.
        try {
            return procedure.applyN(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public void $define() {
        // Registration: the lists and the handlers go in through the frame, as compiled code does.
        for (Object[] row : COMPONENTS) {
            // Column 2 holds the init thunk's selector. Zero becomes Boolean.FALSE, and the
            // creation loop skips that value because it is not a ModuleMethod.
            int init = (Integer) row[2];
            // Registers the component under container BUTTONS with its type and name symbols.
            // These are the four values that addToComponents stores as one row.
            call(add$Mnto$Mncomponents, Symbol.valueOf("BUTTONS"), Symbol.valueOf((String) row[1]),
                    Symbol.valueOf((String) row[0]), init == 0 ? Boolean.FALSE : new ModuleMethod(frame, init, null, 0));
            // The columns after the init selector come in pairs of event name and handler
            // selector. For example, {"TIMER_RESET","Button",194,"LongClick",195,"Click",196}
            // yields TIMER_RESET$LongClick with selector 195 and TIMER_RESET$Click with selector
            // 196.
            for (int i = 3; i < row.length; i += 2) {
                Symbol handler = Symbol.valueOf(row[0] + "$" + row[i]);
                // The argument count must match the handler's parameters. File1$GotText takes the
                // text, and every other handler listed takes nothing, so a new event that carries
                // arguments needs its name added here.
                int args = row[i].equals("GotText") ? 1 : 0;
                // The handler is stored under the same "component$event" symbol that lookupHandler
                // builds later, so the separator and the spelling of the event name must stay the
                // same in both places.
                call(add$Mnto$Mnform$Mnenvironment, handler, new ModuleMethod(frame, (Integer) row[i + 1], handler, args));
                // Only the component and the event name are queued here. The registration itself
                // waits until the component object exists.
                call(add$Mnto$Mnevents, Symbol.valueOf((String) row[0]), Symbol.valueOf((String) row[i]));
            }
        }
        // Globals are queued in GLOBALS order, and their thunks are applied later in the same
        // order, after every component has been created.
        for (Object[] global : GLOBALS) {
            call(add$Mnto$Mnglobal$Mnvars, Symbol.valueOf((String) global[0]), new ModuleMethod(frame, (Integer) global[1], null, 0));
        }
        // Queues the thunk with selector 15 as the single after-creation step.
        call(add$Mnto$Mnform$Mndo$Mnafter$Mncreation, new ModuleMethod(frame, 15, null, 0));

        // Creation: each component from its type name, bound to its field and in the form
        // environment; then events, globals, init thunks and the after-creation thunk.
        for (Object[] component : componentsToCreate) {
            // The name symbol turned into text, for example "Clock2_CODE", is both the field to
            // bind and the label used in the error message.
            String name = component[2].toString();
            try {
                // The type column must be a class name in the App Inventor runtime package that
                // has a public constructor whose one declared parameter is Form. If the class,
                // constructor or field is missing, $define stops with IllegalStateException for
                // that component, and the components after it are never created.
                Object created = Class.forName("com.google.appinventor.components.runtime." + component[1])
                        .getConstructor(Form.class).newInstance(this);
                // Binds the public field of the same name, which is how handlers and lambdas reach
                // the object directly.
                getClass().getField(name).set(this, created);
                // Also binds the object by name in formEnvironment, which is what dispatchEvent
                // checks by identity and what select and unselect look up.
                call(add$Mnto$Mnform$Mnenvironment, component[2], created);
            } catch (ReflectiveOperationException e) {
                // Any reflective failure ends $define here, before events, globals or init thunks
                // run for any component.
                throw new IllegalStateException("cannot create " + name, e);
            }
        }
        // Events are registered only after every component is created and bound, so each
        // registration names an object that already exists.
        for (Object[] event : eventsToRegister) {
            registerEventForDelegation(event[0].toString(), event[1].toString());
        }
        // Each thunk is applied before its global is stored, so the stored value is the thunk's
        // result. Globals are ready before any init thunk runs, which lets an init thunk read
        // them.
        for (Object[] global : globalVarsToCreate) {
            call(add$Mnto$Mnglobal$Mnvar$Mnenvironment, global[0], call((ModuleMethod) global[1]));
        }
        // Init thunks run in COMPONENTS order, and only after all components exist, so a thunk may
        // set properties on any component, not just its own.
        for (Object[] component : componentsToCreate) {
            if (component[3] instanceof ModuleMethod) {
                call((ModuleMethod) component[3]);
            }
        }
        // Runs after every init thunk, so it sees the screen fully configured.
        for (Object thunk : formDoAfterCreation) {
            call((ModuleMethod) thunk);
        }
    }

    /**
     * Writes to standard error with the screen name as prefix. processException logs through here
     * before alerting.
     */
    public void androidLogForm(Object message) {
        System.err.println("BUTTONS: " + message);
    }

    /**
     * Binds a name to a component or handler, replacing any earlier binding under that symbol.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * Unbound names give Boolean.FALSE rather than null. Casting that result to Button, as
     * unselect and select do, fails with ClassCastException.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * getOrDefault returns the default only when the key is absent, so a name bound to FALSE looks
     * the same as an unbound one. isBoundInFormEnvironment tells them apart.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * Answers true for any bound symbol, whatever value it holds.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * Serves both the first value set in $define and every later update made by setGlobal.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Appends a pending row. Adding the same pair twice leads to two registerEventForDelegation
     * calls for it.
     */
    public void addToEvents(Object component, Object event) {
        eventsToRegister.add(new Object[] {component, event});
    }

    /**
     * Stores the four values in the order that the creation loop indexes them: 0 container, 1
     * type, 2 name, 3 init thunk or FALSE.
     */
    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        componentsToCreate.add(new Object[] {container, type, name, initThunk});
    }

    /**
     * Keeps the thunk itself rather than its value, so it is applied during creation.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        globalVarsToCreate.add(new Object[] {var, valueThunk});
    }

    /**
     * Thunks run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Only prints the error with the screen prefix. Unlike processException, it shows nothing to
     * the user.
     */
    public void sendError(Object error) {
        System.err.println("BUTTONS error: " + error);
    }

    // A handler failed: the user is told with an alert.
    public void processException(Object ex) {
        // Logs first, so the failure is recorded even if showing the alert throws.
        androidLogForm(ex);
        // Uses the exception's message when there is one, and otherwise the object's string form.
        // For example, a NumberFormatException thrown from Button_burner_pos_1 is shown by its
        // message.
        Notifier1.ShowAlert(ex instanceof Throwable && ((Throwable) ex).getMessage() != null
                ? ((Throwable) ex).getMessage() : String.valueOf(ex));
    }

    /**
     * Returns true only when a handler was found and finished without throwing. A missing handler,
     * a name that is not bound to this very object, or a handler that fails all give false.
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // An event is registered by name; only the name that is bound to this very component
        // handles it.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            // Rejects an event whose component does not match the one bound under componentName.
            // An unknown name gives Boolean.FALSE, which never equals a component, so that case is
            // rejected too.
            return false;
        }
        // Every handler registered in $define is a ModuleMethod. A missing entry comes back as
        // Boolean.FALSE and fails the test below.
        Object handler = lookupHandler(componentName, eventName);
        if (!(handler instanceof ModuleMethod)) {
            return false;
        }
        // applyN is called directly rather than through call, so checked and unchecked failures
        // alike reach processException and are not passed on to the caller.
        try {
            ((ModuleMethod) handler).applyN(args);
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the same symbol that $define stores handlers under. For example, "Clock2_send"
        // and "Timer" give Clock2_send$Timer.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    Object lookupGlobal(String name) {
        // Returns null for a name that was never set. Callers that cast or unbox the result depend
        // on $define having seeded every g$ name they read.
        return globalVarEnvironment.get(Symbol.valueOf(name));
    }

    void setGlobal(String name, Object value) {
        // Overwrites the global in place. There is no separate set of names, so a misspelled name
        // silently creates a new global.
        addToGlobalVarEnvironment(Symbol.valueOf(name), value);
    }

    // The position groups: the global that names the selected button of each.
    static final String[] GROUPS = {"g$flame", "g$burner", "g$hz"};

    // Sends a command to the roaster; while not connected the user is told and nothing is sent.
    boolean send(String command) {
        // When disconnected the command is dropped rather than queued. Callers use the false
        // result to skip the rest of their work, such as recolouring or flashing.
        if (!BluetoothClient1.IsConnected()) {
            Notifier1.ShowAlert("not connected");
            return false;
        }
        // The command goes out as plain text, with nothing added to mark its end.
        BluetoothClient1.SendText(command);
        return true;
    }

    // The global of the group that a position button (flame_pos, burner_pos, Hz_) belongs to.
    static String group(String button) {
        // Only the prefix is checked. Any name starting with neither "flame" nor "burner" falls
        // into g$hz, so "Hz_55" maps to g$hz, and so would any other name.
        return button.startsWith("flame") ? "g$flame" : button.startsWith("burner") ? "g$burner" : "g$hz";
    }

    // Returns the button selected in a group to its default colour.
    void unselect(String group) {
        // The global must hold either "" for no choice or the name of a Button bound in
        // formEnvironment. Any other string makes the cast on the next line fail.
        Object selected = lookupGlobal(group);
        // "" is what RESET stores. It means the group has no chosen button, so there is nothing to
        // recolour.
        if (!"".equals(selected)) {
            ((Button) lookupInFormEnvironment(Symbol.valueOf((String) selected))).BackgroundColor(COLOR_DEFAULT);
        }
    }

    // Selects a position: sends its name; it turns red in place of the group's former one.
    Object select(String button) {
        // The screen changes only after the command was handed to Bluetooth. When disconnected,
        // the colours and the global stay as they were, and send shows the alert.
        if (send(button)) {
            // This must run before setGlobal, because unselect reads the former choice from the
            // global. Picking the chosen button again clears it and then paints it red once more,
            // so it stays red.
            unselect(group(button));
            ((Button) lookupInFormEnvironment(Symbol.valueOf(button))).BackgroundColor(COLOR_RED);
            // Records the new choice. For example, clicking flame_pos3 sets g$flame to
            // "flame_pos3", which rithmos and Button_burner_pos_1 read later.
            setGlobal(group(button), button);
        }
        // Handlers return this value to mean that no result is produced.
        return Values.empty;
    }

    // The selected positions as RITHMOS saves them: "g$flame,g$burner,g$hz".
    String rithmos() {
        // Joins the three choices with commas. For example, "flame_pos3,burner_pos7,Hz_50", or
        // ",," when RESET has cleared all three. File1$GotText splits the text on those commas.
        return lookupGlobal("g$flame") + "," + lookupGlobal("g$burner") + "," + lookupGlobal("g$hz");
    }

    // A button flashes green until its one-shot clock ticks.
    static void flash(Button button, Clock clock) {
        // Shows that the action was taken. The clock passed in must be one whose Timer handler
        // calls unflash for this same button, or the button stays green.
        button.BackgroundColor(COLOR_GREEN);
        // Starting the clock is what ends the flash: its first tick calls unflash, which switches
        // the clock off again, so one click gives one green interval.
        clock.TimerEnabled(true);
    }

    static void unflash(Clock clock, Button... buttons) {
        // Restores every button passed in, which lets one clock serve several buttons, as
        // Clock2_CODE does for both OK buttons.
        for (Button button : buttons) {
            button.BackgroundColor(COLOR_DEFAULT);
        }
        // Turns the clock off so that it ticks only once per flash.
        clock.TimerEnabled(false);
    }

    // The service panel asks for the code with TextBox1_CODE and an OK button.
    void askCode(Button ok) {
        // Clears any earlier entry so that the next comparison uses only what is typed after this
        // prompt.
        TextBox1_CODE.Text("");
        TextBox1_CODE.Visible(true);
        // The OK button passed in decides which panel opens: Button1_TRENDSCODEOK shows the
        // readings and Button2_OKCODE shows the offset controls.
        ok.Visible(true);
    }

    // The right code closes the code entry; a wrong one is said.
    boolean codeIsRight(Button ok) {
        // An exact string comparison with g$code, with no trimming, so surrounding spaces make the
        // code wrong. If g$code does not hold a string, no text can ever match.
        if (!TextBox1_CODE.Text().equals(lookupGlobal("g$code"))) {
            Notifier1.ShowAlert("wrong code");
            return false;
        }
        // The prompt stays open after a wrong code so that the user can try again, and closes only
        // on a match.
        TextBox1_CODE.Visible(false);
        ok.Visible(false);
        return true;
    }

    // A probe's offset is either PLUS or MINUS: checking one box unchecks the other.
    static void uncheckOther(CheckBox checked, CheckBox other) {
        // Acts only when the changed box is now checked. Unchecking a box leaves its partner
        // alone, so both may end up unchecked, and the offset is then sent with "+".
        if (checked.Checked()) {
            // If this call raises the other box's Changed event, that handler finds its box
            // unchecked and does nothing, so the two handlers do not trigger each other in a loop.
            other.Checked(false);
        }
    }

    // Init thunks set the designer values; the globals' thunks give their first values. The
    // lambdas that return Values.empty stand for layout properties that nothing reads.
    static Object lambda2() {
        // Like every init lambda, this one reaches the screen through the static field BUTTONS, so
        // it depends on the constructor having run first.
        BUTTONS.Title("BUTTONS");
        return Values.empty;
    }
    static Object lambda3() {
        return "";
    }
    static Object lambda4() {
        return "";
    }
    static Object lambda5() {
        return "";
    }
    static Object lambda6() {
        return 0;
    }
    static Object lambda7() {
        return "";
    }
    static Object lambda8() {
        return "";
    }
    static Object lambda9() {
        return "";
    }
    static Object lambda10() {
        return "1234";
    }
    static Object lambda11() {
        // Starts the clock display at the same text that TIMER_RESET$LongClick writes, so a reset
        // screen and a new screen look the same.
        BUTTONS.Label1_TIME.Text("00:00");
        return Values.empty;
    }
    static Object lambda12() {
        BUTTONS.Label1_TEMP.Text("");
        return Values.empty;
    }
    static Object lambda13() {
        // The code box stays hidden until TRENDS or SETTINGS calls askCode.
        BUTTONS.TextBox1_CODE.Visible(false);
        return Values.empty;
    }
    static Object lambda14() {
        // "0" passes the digits-only test in Button1_SEND_OFFSETS, so sending without editing
        // gives OFFSETTIBANOU:+0, or -0 when the MINUS box is checked. The box stays hidden until
        // Button2_OKCODE accepts the code.
        BUTTONS.TextBox1_OFFSETTIBANOU.Text("0");
        BUTTONS.TextBox1_OFFSETTIBANOU.Visible(false);
        return Values.empty;
    }
    static Object lambda15() {
        // The chimney-side twin of the box above: it also starts at "0" and stays hidden until the
        // SETTINGS code is accepted.
        BUTTONS.TextBox1_OFFSETKAMINADAS.Text("0");
        BUTTONS.TextBox1_OFFSETKAMINADAS.Visible(false);
        return Values.empty;
    }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() {
        // The label here is a starting text only. Choose_BT$AfterPicking replaces it with
        // "CONNECTED" after a successful connect.
        BUTTONS.Choose_BT.Text("BLUETOOTH");
        return Values.empty;
    }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() {
        BUTTONS.RESET.Text("RESET");
        return Values.empty;
    }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() {
        BUTTONS.OLD_RITHMOS.Text("OLD RITHMOS");
        return Values.empty;
    }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() {
        BUTTONS.SAVE_RITHMOS.Text("SAVE RITHMOS");
        return Values.empty;
    }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() {
        BUTTONS.TIMER_START.Text("TIMER START");
        return Values.empty;
    }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() {
        BUTTONS.TIMER_STOP.Text("TIMER STOP");
        return Values.empty;
    }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() {
        BUTTONS.TIMER_RESET.Text("TIMER RESET");
        return Values.empty;
    }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() {
        BUTTONS.flame_pos11.Text("11");
        return Values.empty;
    }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() {
        BUTTONS.flame_pos10.Text("10");
        return Values.empty;
    }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() {
        BUTTONS.flame_pos9.Text("9");
        return Values.empty;
    }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() {
        BUTTONS.flame_pos8.Text("8");
        return Values.empty;
    }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() {
        BUTTONS.flame_pos7.Text("7");
        return Values.empty;
    }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() {
        BUTTONS.flame_pos6.Text("6");
        return Values.empty;
    }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() {
        BUTTONS.flame_pos5.Text("5");
        return Values.empty;
    }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() {
        BUTTONS.flame_pos4.Text("4");
        return Values.empty;
    }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() {
        BUTTONS.flame_pos3.Text("3");
        return Values.empty;
    }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() {
        BUTTONS.flame_pos2.Text("2");
        return Values.empty;
    }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() {
        BUTTONS.flame_pos1.Text("1");
        return Values.empty;
    }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() {
        BUTTONS.flame_pos0.Text("0");
        return Values.empty;
    }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() {
        BUTTONS.burner_pos15.Text("15");
        return Values.empty;
    }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() {
        BUTTONS.burner_pos14.Text("14");
        return Values.empty;
    }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() {
        BUTTONS.burner_pos13.Text("13");
        return Values.empty;
    }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() {
        BUTTONS.burner_pos12.Text("12");
        return Values.empty;
    }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() {
        BUTTONS.burner_pos11.Text("11");
        return Values.empty;
    }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() {
        BUTTONS.burner_pos10.Text("10");
        return Values.empty;
    }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() {
        BUTTONS.burner_pos9.Text("9");
        return Values.empty;
    }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() {
        BUTTONS.burner_pos8.Text("8");
        return Values.empty;
    }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() {
        BUTTONS.burner_pos7.Text("7");
        return Values.empty;
    }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() {
        BUTTONS.burner_pos6.Text("6");
        return Values.empty;
    }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() {
        BUTTONS.burner_pos5.Text("5");
        return Values.empty;
    }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() {
        BUTTONS.burner_pos4.Text("4");
        return Values.empty;
    }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() {
        BUTTONS.burner_pos3.Text("3");
        return Values.empty;
    }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() {
        BUTTONS.burner_pos2.Text("2");
        return Values.empty;
    }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() {
        BUTTONS.burner_pos1.Text("1");
        return Values.empty;
    }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() {
        BUTTONS.burner_pos0.Text("0");
        return Values.empty;
    }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() {
        BUTTONS.Hz_45.Text("45 Hz");
        return Values.empty;
    }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() {
        BUTTONS.Hz_50.Text("50 Hz");
        return Values.empty;
    }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda449() {
        BUTTONS.Hz_55.Text("55 Hz");
        return Values.empty;
    }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() {
        BUTTONS.Hz_60.Text("60 Hz");
        return Values.empty;
    }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() {
        BUTTONS.Hz_65.Text("65 Hz");
        return Values.empty;
    }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() {
        BUTTONS.Hz_70.Text("70 Hz");
        return Values.empty;
    }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() {
        BUTTONS.KRAK_1.Text("KRAK 1");
        return Values.empty;
    }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() {
        BUTTONS.SAVE_KRAK.Text("SAVE KRAK");
        return Values.empty;
    }
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511() { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    static Object lambda513() { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    static Object lambda515() {
        BUTTONS.KRAK_SAVED.Text("KRAK SAVED");
        return Values.empty;
    }
    static Object lambda516() { return Values.empty; }
    static Object lambda517() { return Values.empty; }
    static Object lambda518() { return Values.empty; }
    static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda526() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    static Object lambda528() { return Values.empty; }
    static Object lambda529() { return Values.empty; }
    static Object lambda530() { return Values.empty; }
    static Object lambda531() { return Values.empty; }
    static Object lambda532() { return Values.empty; }
    static Object lambda533() { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda535() { return Values.empty; }
    static Object lambda536() { return Values.empty; }
    static Object lambda537() { return Values.empty; }
    static Object lambda538() { return Values.empty; }
    static Object lambda539() { return Values.empty; }
    static Object lambda540() { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    static Object lambda544() { return Values.empty; }
    static Object lambda545() { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda547() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda550() { return Values.empty; }
    static Object lambda551() { return Values.empty; }
    static Object lambda552() { return Values.empty; }
    static Object lambda553() { return Values.empty; }
    static Object lambda554() { return Values.empty; }
    static Object lambda555() {
        BUTTONS.DRUM_MOTOR_START.Text("DRUM MOTOR START");
        return Values.empty;
    }
    static Object lambda556() { return Values.empty; }
    static Object lambda557() { return Values.empty; }
    static Object lambda558() { return Values.empty; }
    static Object lambda559() { return Values.empty; }
    static Object lambda560() { return Values.empty; }
    static Object lambda561() { return Values.empty; }
    static Object lambda562() { return Values.empty; }
    static Object lambda563() { return Values.empty; }
    static Object lambda564() { return Values.empty; }
    static Object lambda565() {
        BUTTONS.DRUM_MOTOR_STOP.Text("DRUM MOTOR STOP");
        return Values.empty;
    }
    static Object lambda566() { return Values.empty; }
    static Object lambda567() { return Values.empty; }
    static Object lambda568() { return Values.empty; }
    static Object lambda569() { return Values.empty; }
    static Object lambda570() { return Values.empty; }
    static Object lambda571() { return Values.empty; }
    static Object lambda572() { return Values.empty; }
    static Object lambda573() { return Values.empty; }
    static Object lambda574() { return Values.empty; }
    static Object lambda575() {
        BUTTONS.COOLING_MOTOR_START.Text("COOLING MOTOR START");
        return Values.empty;
    }
    static Object lambda576() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() { return Values.empty; }
    static Object lambda580() { return Values.empty; }
    static Object lambda581() { return Values.empty; }
    static Object lambda582() { return Values.empty; }
    static Object lambda583() { return Values.empty; }
    static Object lambda584() { return Values.empty; }
    static Object lambda585() {
        BUTTONS.COOLING_MOTOR_STOP.Text("COOLING MOTOR STOP");
        return Values.empty;
    }
    static Object lambda586() { return Values.empty; }
    static Object lambda587() { return Values.empty; }
    static Object lambda588() { return Values.empty; }
    static Object lambda589() { return Values.empty; }
    static Object lambda590() { return Values.empty; }
    static Object lambda591() { return Values.empty; }
    static Object lambda592() { return Values.empty; }
    static Object lambda593() { return Values.empty; }
    static Object lambda594() { return Values.empty; }
    static Object lambda595() {
        BUTTONS.FLAPPERS_MOTOR_START.Text("FLAPPERS MOTOR START");
        return Values.empty;
    }
    static Object lambda596() { return Values.empty; }
    static Object lambda597() { return Values.empty; }
    static Object lambda598() { return Values.empty; }
    static Object lambda599() { return Values.empty; }
    static Object lambda600() { return Values.empty; }
    static Object lambda601() { return Values.empty; }
    static Object lambda602() { return Values.empty; }
    static Object lambda603() { return Values.empty; }
    static Object lambda604() { return Values.empty; }
    static Object lambda605() {
        BUTTONS.FLAPPERS_MOTOR_STOP.Text("FLAPPERS MOTOR STOP");
        return Values.empty;
    }
    static Object lambda606() { return Values.empty; }
    static Object lambda607() { return Values.empty; }
    static Object lambda608() { return Values.empty; }
    static Object lambda609() { return Values.empty; }
    static Object lambda610() { return Values.empty; }
    static Object lambda611() { return Values.empty; }
    static Object lambda612() { return Values.empty; }
    static Object lambda613() { return Values.empty; }
    static Object lambda614() { return Values.empty; }
    static Object lambda615() {
        BUTTONS.BUTTON_SHOW_RITHMOS.Text("BUTTON SHOW RITHMOS");
        return Values.empty;
    }
    static Object lambda616() { return Values.empty; }
    static Object lambda617() { return Values.empty; }
    static Object lambda618() { return Values.empty; }
    static Object lambda619() { return Values.empty; }
    static Object lambda620() { return Values.empty; }
    static Object lambda621() { return Values.empty; }
    static Object lambda622() { return Values.empty; }
    static Object lambda623() { return Values.empty; }
    static Object lambda624() { return Values.empty; }
    static Object lambda625() { return Values.empty; }
    static Object lambda626() { return Values.empty; }
    static Object lambda627() { return Values.empty; }
    static Object lambda628() { return Values.empty; }
    static Object lambda629() {
        BUTTONS.Button1_TRENDS.Text("TRENDS");
        return Values.empty;
    }
    static Object lambda630() { return Values.empty; }
    static Object lambda631() { return Values.empty; }
    static Object lambda632() { return Values.empty; }
    static Object lambda633() { return Values.empty; }
    static Object lambda634() { return Values.empty; }
    static Object lambda635() { return Values.empty; }
    static Object lambda636() { return Values.empty; }
    static Object lambda637() { return Values.empty; }
    static Object lambda638() { return Values.empty; }
    static Object lambda639() {
        BUTTONS.Button1_TRENDSCODEOK.Text("TRENDSCODEOK");
        // The OK button stays hidden until Button1_TRENDS shows it together with the code box.
        BUTTONS.Button1_TRENDSCODEOK.Visible(false);
        return Values.empty;
    }
    static Object lambda640() { return Values.empty; }
    static Object lambda641() { return Values.empty; }
    static Object lambda642() { return Values.empty; }
    static Object lambda643() { return Values.empty; }
    static Object lambda644() { return Values.empty; }
    static Object lambda645() { return Values.empty; }
    static Object lambda646() { return Values.empty; }
    static Object lambda647() { return Values.empty; }
    static Object lambda648() { return Values.empty; }
    static Object lambda649() { return Values.empty; }
    static Object lambda650() { return Values.empty; }
    static Object lambda651() { return Values.empty; }
    static Object lambda652() { return Values.empty; }
    static Object lambda653() { return Values.empty; }
    static Object lambda654() { return Values.empty; }
    static Object lambda655() { return Values.empty; }
    static Object lambda656() { return Values.empty; }
    static Object lambda657() { return Values.empty; }
    static Object lambda658() { return Values.empty; }
    static Object lambda659() { return Values.empty; }
    static Object lambda660() { return Values.empty; }
    static Object lambda661() { return Values.empty; }
    static Object lambda662() { return Values.empty; }
    static Object lambda663() { return Values.empty; }
    static Object lambda664() { return Values.empty; }
    static Object lambda665() { return Values.empty; }
    static Object lambda666() { return Values.empty; }
    static Object lambda667() { return Values.empty; }
    static Object lambda668() { return Values.empty; }
    static Object lambda669() { return Values.empty; }
    static Object lambda670() { return Values.empty; }
    static Object lambda671() { return Values.empty; }
    static Object lambda672() { return Values.empty; }
    static Object lambda673() { return Values.empty; }
    static Object lambda674() { return Values.empty; }
    static Object lambda675() { return Values.empty; }
    static Object lambda676() { return Values.empty; }
    static Object lambda677() { return Values.empty; }
    static Object lambda678() { return Values.empty; }
    static Object lambda679() { return Values.empty; }
    static Object lambda680() { return Values.empty; }
    static Object lambda681() { return Values.empty; }
    static Object lambda682() { return Values.empty; }
    static Object lambda683() { return Values.empty; }
    static Object lambda684() { return Values.empty; }
    static Object lambda685() { return Values.empty; }
    static Object lambda686() { return Values.empty; }
    static Object lambda687() { return Values.empty; }
    static Object lambda688() { return Values.empty; }
    static Object lambda689() { return Values.empty; }
    static Object lambda690() { return Values.empty; }
    static Object lambda691() { return Values.empty; }
    static Object lambda692() { return Values.empty; }
    static Object lambda693() { return Values.empty; }
    static Object lambda694() { return Values.empty; }
    static Object lambda695() { return Values.empty; }
    static Object lambda696() { return Values.empty; }
    static Object lambda697() { return Values.empty; }
    static Object lambda698() { return Values.empty; }
    static Object lambda699() { return Values.empty; }
    static Object lambda700() { return Values.empty; }
    static Object lambda701() { return Values.empty; }
    static Object lambda702() { return Values.empty; }
    static Object lambda703() { return Values.empty; }
    static Object lambda704() { return Values.empty; }
    static Object lambda705() { return Values.empty; }
    static Object lambda706() { return Values.empty; }
    static Object lambda707() { return Values.empty; }
    static Object lambda708() { return Values.empty; }
    static Object lambda709() { return Values.empty; }
    static Object lambda710() { return Values.empty; }
    static Object lambda711() { return Values.empty; }
    static Object lambda712() { return Values.empty; }
    static Object lambda713() { return Values.empty; }
    static Object lambda714() { return Values.empty; }
    static Object lambda715() { return Values.empty; }
    static Object lambda716() { return Values.empty; }
    static Object lambda717() { return Values.empty; }
    static Object lambda718() { return Values.empty; }
    static Object lambda719() { return Values.empty; }
    static Object lambda720() { return Values.empty; }
    static Object lambda721() { return Values.empty; }
    static Object lambda722() { return Values.empty; }
    static Object lambda723() { return Values.empty; }
    static Object lambda724() { return Values.empty; }
    static Object lambda725() { return Values.empty; }
    static Object lambda726() { return Values.empty; }
    static Object lambda727() { return Values.empty; }
    static Object lambda728() { return Values.empty; }
    static Object lambda729() { return Values.empty; }
    static Object lambda730() { return Values.empty; }
    static Object lambda731() { return Values.empty; }
    static Object lambda732() { return Values.empty; }
    static Object lambda733() { return Values.empty; }
    static Object lambda734() { return Values.empty; }
    static Object lambda735() { return Values.empty; }
    static Object lambda736() { return Values.empty; }
    static Object lambda737() { return Values.empty; }
    static Object lambda738() { return Values.empty; }
    static Object lambda739() { return Values.empty; }
    static Object lambda740() { return Values.empty; }
    static Object lambda741() { return Values.empty; }
    static Object lambda742() { return Values.empty; }
    static Object lambda743() { return Values.empty; }
    static Object lambda744() { return Values.empty; }
    static Object lambda745() { return Values.empty; }
    static Object lambda746() { return Values.empty; }
    static Object lambda747() { return Values.empty; }
    static Object lambda748() { return Values.empty; }
    static Object lambda749() { return Values.empty; }
    static Object lambda750() { return Values.empty; }
    static Object lambda751() { return Values.empty; }
    static Object lambda752() { return Values.empty; }
    static Object lambda753() { return Values.empty; }
    static Object lambda754() { return Values.empty; }
    static Object lambda755() { return Values.empty; }
    static Object lambda756() { return Values.empty; }
    static Object lambda757() { return Values.empty; }
    static Object lambda758() { return Values.empty; }
    static Object lambda759() { return Values.empty; }
    static Object lambda760() { return Values.empty; }
    static Object lambda761() { return Values.empty; }
    static Object lambda762() { return Values.empty; }
    static Object lambda763() { return Values.empty; }
    static Object lambda764() { return Values.empty; }
    static Object lambda765() { return Values.empty; }
    static Object lambda766() { return Values.empty; }
    static Object lambda767() { return Values.empty; }
    static Object lambda768() { return Values.empty; }
    static Object lambda769() { return Values.empty; }
    static Object lambda770() { return Values.empty; }
    static Object lambda771() { return Values.empty; }
    static Object lambda772() { return Values.empty; }
    static Object lambda773() { return Values.empty; }
    static Object lambda774() { return Values.empty; }
    static Object lambda775() { return Values.empty; }
    static Object lambda776() { return Values.empty; }
    static Object lambda777() {
        BUTTONS.SETTINGS.Text("SETTINGS");
        return Values.empty;
    }
    static Object lambda778() { return Values.empty; }
    static Object lambda779() { return Values.empty; }
    static Object lambda780() { return Values.empty; }
    static Object lambda781() { return Values.empty; }
    static Object lambda782() { return Values.empty; }
    static Object lambda783() { return Values.empty; }
    static Object lambda784() { return Values.empty; }
    static Object lambda785() { return Values.empty; }
    static Object lambda786() { return Values.empty; }
    static Object lambda787() {
        BUTTONS.Button2_OKCODE.Text("OKCODE");
        // Hidden, like the other OK button, until SETTINGS calls askCode with it.
        BUTTONS.Button2_OKCODE.Visible(false);
        return Values.empty;
    }
    static Object lambda788() { return Values.empty; }
    static Object lambda789() { return Values.empty; }
    static Object lambda790() { return Values.empty; }
    static Object lambda791() { return Values.empty; }
    static Object lambda792() { return Values.empty; }
    static Object lambda793() { return Values.empty; }
    static Object lambda794() { return Values.empty; }
    static Object lambda795() { return Values.empty; }
    static Object lambda796() { return Values.empty; }
    static Object lambda797() { return Values.empty; }
    static Object lambda798() { return Values.empty; }
    static Object lambda799() { return Values.empty; }
    static Object lambda800() { return Values.empty; }
    static Object lambda801() { return Values.empty; }
    static Object lambda802() { return Values.empty; }
    static Object lambda803() {
        BUTTONS.Button_burner_pos_1.Text("burner pos 1");
        // Part of the service panel: only Button2_OKCODE makes it visible.
        BUTTONS.Button_burner_pos_1.Visible(false);
        return Values.empty;
    }
    static Object lambda804() { return Values.empty; }
    static Object lambda805() { return Values.empty; }
    static Object lambda806() { return Values.empty; }
    static Object lambda807() { return Values.empty; }
    static Object lambda808() { return Values.empty; }
    static Object lambda809() { return Values.empty; }
    static Object lambda810() { return Values.empty; }
    static Object lambda811() {
        // The four offset check boxes all start hidden, and Button2_OKCODE reveals them all
        // together with the offset boxes.
        BUTTONS.CheckBox1_PLUSOFFSETTIBANOU.Visible(false);
        return Values.empty;
    }
    static Object lambda812() { return Values.empty; }
    static Object lambda813() { return Values.empty; }
    static Object lambda814() { return Values.empty; }
    static Object lambda815() {
        BUTTONS.CheckBox1_MINUSOFFSETTIBANOU.Visible(false);
        return Values.empty;
    }
    static Object lambda816() { return Values.empty; }
    static Object lambda817() { return Values.empty; }
    static Object lambda818() { return Values.empty; }
    static Object lambda819() { return Values.empty; }
    static Object lambda820() { return Values.empty; }
    static Object lambda821() { return Values.empty; }
    static Object lambda822() { return Values.empty; }
    static Object lambda823() { return Values.empty; }
    static Object lambda824() { return Values.empty; }
    static Object lambda825() { return Values.empty; }
    static Object lambda826() { return Values.empty; }
    static Object lambda827() { return Values.empty; }
    static Object lambda828() { return Values.empty; }
    static Object lambda829() {
        BUTTONS.CheckBox1_PLUSOFFSETKAMINADAS.Visible(false);
        return Values.empty;
    }
    static Object lambda830() { return Values.empty; }
    static Object lambda831() { return Values.empty; }
    static Object lambda832() { return Values.empty; }
    static Object lambda833() {
        BUTTONS.CheckBox1_MINUSOFFSETKAMINADAS.Visible(false);
        return Values.empty;
    }
    static Object lambda834() { return Values.empty; }
    static Object lambda835() { return Values.empty; }
    static Object lambda836() { return Values.empty; }
    static Object lambda837() { return Values.empty; }
    static Object lambda838() { return Values.empty; }
    static Object lambda839() { return Values.empty; }
    static Object lambda840() { return Values.empty; }
    static Object lambda841() { return Values.empty; }
    static Object lambda842() { return Values.empty; }
    static Object lambda843() { return Values.empty; }
    static Object lambda844() { return Values.empty; }
    static Object lambda845() { return Values.empty; }
    static Object lambda846() { return Values.empty; }
    static Object lambda847() { return Values.empty; }
    static Object lambda848() { return Values.empty; }
    static Object lambda849() { return Values.empty; }
    static Object lambda850() { return Values.empty; }
    static Object lambda851() { return Values.empty; }
    static Object lambda852() { return Values.empty; }
    static Object lambda853() { return Values.empty; }
    static Object lambda854() { return Values.empty; }
    static Object lambda855() {
        BUTTONS.Button1_SEND_OFFSETS.Text("SEND OFFSETS");
        // The send button appears only with the rest of the service panel.
        BUTTONS.Button1_SEND_OFFSETS.Visible(false);
        return Values.empty;
    }
    static Object lambda856() { return Values.empty; }
    static Object lambda857() { return Values.empty; }
    static Object lambda858() { return Values.empty; }
    static Object lambda859() { return Values.empty; }
    static Object lambda860() { return Values.empty; }
    static Object lambda861() { return Values.empty; }
    static Object lambda862() { return Values.empty; }
    static Object lambda863() { return Values.empty; }
    static Object lambda864() { return Values.empty; }
    static Object lambda865() { return Values.empty; }
    static Object lambda866() { return Values.empty; }
    static Object lambda867() { return Values.empty; }
    static Object lambda868() { return Values.empty; }
    static Object lambda869() { return Values.empty; }
    static Object lambda870() { return Values.empty; }
    static Object lambda871() { return Values.empty; }
    static Object lambda872() { return Values.empty; }
    static Object lambda873() {
        BUTTONS.EXIT.Text("EXIT");
        return Values.empty;
    }
    static Object lambda874() { return Values.empty; }
    static Object lambda875() {
        // A 1000 ms interval, enabled from the start, so Clock1$Timer asks for a reading about
        // once a second whenever a roaster is connected.
        BUTTONS.Clock1.TimerInterval(1000);
        BUTTONS.Clock1.TimerEnabled(true);
        return Values.empty;
    }
    static Object lambda876() { return Values.empty; }
    static Object lambda877() {
        // One tick per second, but disabled until TIMER_START, so g$seconds counts only while the
        // timer is running.
        BUTTONS.TIMER.TimerInterval(1000);
        BUTTONS.TIMER.TimerEnabled(false);
        return Values.empty;
    }
    static Object lambda878() { return Values.empty; }
    static Object lambda879() { return Values.empty; }
    static Object lambda880() { return Values.empty; }
    static Object lambda881() { return Values.empty; }
    static Object lambda882() { return Values.empty; }
    static Object lambda883() {
        // Polls for answers at the same one-second pace as the requests that Clock1 sends, and is
        // enabled from the start.
        BUTTONS.TEMP_CLOCK.TimerInterval(1000);
        BUTTONS.TEMP_CLOCK.TimerEnabled(true);
        return Values.empty;
    }
    static Object lambda884() { return Values.empty; }
    static Object lambda885() {
        // At 500 ms and always enabled, each pair of ticks gives one red-then-default blink per
        // second while disconnected.
        BUTTONS.Clock2_flip.TimerInterval(500);
        BUTTONS.Clock2_flip.TimerEnabled(true);
        return Values.empty;
    }
    static Object lambda886() { return Values.empty; }
    static Object lambda887() { return Values.empty; }
    static Object lambda888() { return Values.empty; }
    static Object lambda889() {
        // Disabled until flash starts it. Its first tick comes after 500 ms and calls unflash,
        // which disables it again, so the button stays green for about half a second.
        BUTTONS.Clock2_btKRAK.TimerInterval(500);
        BUTTONS.Clock2_btKRAK.TimerEnabled(false);
        return Values.empty;
    }
    static Object lambda890() { return Values.empty; }
    static Object lambda891() {
        // The same one-shot half-second set-up, started by SAVE_KRAK$Click.
        BUTTONS.Clock2_SAVEKRAK.TimerInterval(500);
        BUTTONS.Clock2_SAVEKRAK.TimerEnabled(false);
        return Values.empty;
    }
    static Object lambda892() { return Values.empty; }
    static Object lambda893() {
        // Half a second, one-shot, shared by the two code OK buttons.
        BUTTONS.Clock2_CODE.TimerInterval(500);
        BUTTONS.Clock2_CODE.TimerEnabled(false);
        return Values.empty;
    }
    static Object lambda894() { return Values.empty; }
    static Object lambda895() {
        // Half a second, one-shot, started only when the offsets were sent.
        BUTTONS.Clock2_send.TimerInterval(500);
        BUTTONS.Clock2_send.TimerEnabled(false);
        return Values.empty;
    }
    static Object lambda896() { return Values.empty; }
    static Object lambda897() {
        // Half a second, one-shot, for the rithmos save button.
        BUTTONS.Clock2_saverythm.TimerInterval(500);
        BUTTONS.Clock2_saverythm.TimerEnabled(false);
        return Values.empty;
    }
    static Object lambda898() { return Values.empty; }
    static Object lambda899() {
        // Half a second, one-shot, started each time OLD_RITHMOS is pressed.
        BUTTONS.Clock2_oldrythm.TimerInterval(500);
        BUTTONS.Clock2_oldrythm.TimerEnabled(false);
        return Values.empty;
    }
    static Object lambda900() { return Values.empty; }
    static Object lambda901() {
        // Half a second, one-shot, for the button that shows the saved rithmos.
        BUTTONS.Clock2_showrythm.TimerInterval(500);
        BUTTONS.Clock2_showrythm.TimerEnabled(false);
        return Values.empty;
    }

    // Event handlers.

    public Object Choose_BT$AfterPicking() {
        // Selection is the entry the user picked from the list that BeforePicking filled. A failed
        // connect only alerts and leaves the picker text as it was.
        if (BluetoothClient1.Connect(Choose_BT.Selection())) {
            Choose_BT.Text("CONNECTED");
        } else {
            Notifier1.ShowAlert("not connected");
        }
        return Values.empty;
    }

    public Object Choose_BT$BeforePicking() {
        // Refreshes the list each time, just before the picker opens, so newly paired devices
        // appear without restarting the screen.
        Choose_BT.Elements(BluetoothClient1.AddressesAndNames());
        return Values.empty;
    }

    public Object RESET$Click() {
        // The roaster is reset first, and the screen is cleared only if the command went out. When
        // disconnected, the red buttons and the globals stay, matching the roaster's state.
        if (send("RESET")) {
            for (String group : GROUPS) {
                unselect(group);
                // "" must be written after unselect, because unselect needs the old name to find
                // the button to recolour. Afterwards rithmos gives empty fields for every group.
                setGlobal(group, "");
            }
        }
        return Values.empty;
    }

    public Object OLD_RITHMOS$Click() {
        // g$file must be set before ReadFrom, because File1$GotText reads it only when the text
        // arrives. Whichever of this button and KRAK_SAVED set it last decides how the arriving
        // text is used.
        setGlobal("g$file", "rithmos");
        File1.ReadFrom("rithmos.txt");
        flash(OLD_RITHMOS, Clock2_oldrythm);
        return Values.empty;
    }

    public Object SAVE_RITHMOS$Click() {
        // Overwrites rithmos.txt with the current three choices. Saving with nothing chosen stores
        // ",,", which restores nothing.
        File1.SaveFile(rithmos(), "rithmos.txt");
        flash(SAVE_RITHMOS, Clock2_saverythm);
        return Values.empty;
    }

    public Object TIMER_START$Click() {
        // Only resumes counting. g$seconds keeps its value, so stopping and starting continues
        // from the same time.
        TIMER.TimerEnabled(true);
        return Values.empty;
    }

    public Object TIMER_STOP$Click() {
        // Pauses the count without clearing it. Only a long click on TIMER_RESET returns it to
        // zero.
        TIMER.TimerEnabled(false);
        return Values.empty;
    }

    public Object TIMER_RESET$LongClick() {
        // Stores an Integer, which TIMER$Timer relies on when it unboxes g$seconds.
        setGlobal("g$seconds", 0);
        Label1_TIME.Text("00:00");
        return Values.empty;
    }

    public Object TIMER_RESET$Click() {
        // A short click changes nothing, so a stray tap cannot wipe the elapsed time.
        Notifier1.ShowAlert("hold to reset");
        return Values.empty;
    }

    public Object flame_pos11$Click() {
        // Each position handler hands its own name to select. A rename here must match the field,
        // the COMPONENTS row and the command that the roaster expects.
        return select("flame_pos11");
    }

    public Object flame_pos10$Click() {
        return select("flame_pos10");
    }

    public Object flame_pos9$Click() {
        return select("flame_pos9");
    }

    public Object flame_pos8$Click() {
        return select("flame_pos8");
    }

    public Object flame_pos7$Click() {
        return select("flame_pos7");
    }

    public Object flame_pos6$Click() {
        return select("flame_pos6");
    }

    public Object flame_pos5$Click() {
        return select("flame_pos5");
    }

    public Object flame_pos4$Click() {
        return select("flame_pos4");
    }

    public Object flame_pos3$Click() {
        return select("flame_pos3");
    }

    public Object flame_pos2$Click() {
        return select("flame_pos2");
    }

    public Object flame_pos1$Click() {
        return select("flame_pos1");
    }

    public Object flame_pos0$Click() {
        return select("flame_pos0");
    }

    public Object burner_pos15$Click() {
        // The burner handlers follow the same pattern. Button_burner_pos_1 can also reach them
        // through select by building the name from a number.
        return select("burner_pos15");
    }

    public Object burner_pos14$Click() {
        return select("burner_pos14");
    }

    public Object burner_pos13$Click() {
        return select("burner_pos13");
    }

    public Object burner_pos12$Click() {
        return select("burner_pos12");
    }

    public Object burner_pos11$Click() {
        return select("burner_pos11");
    }

    public Object burner_pos10$Click() {
        return select("burner_pos10");
    }

    public Object burner_pos9$Click() {
        return select("burner_pos9");
    }

    public Object burner_pos8$Click() {
        return select("burner_pos8");
    }

    public Object burner_pos7$Click() {
        return select("burner_pos7");
    }

    public Object burner_pos6$Click() {
        return select("burner_pos6");
    }

    public Object burner_pos5$Click() {
        return select("burner_pos5");
    }

    public Object burner_pos4$Click() {
        return select("burner_pos4");
    }

    public Object burner_pos3$Click() {
        return select("burner_pos3");
    }

    public Object burner_pos2$Click() {
        return select("burner_pos2");
    }

    public Object burner_pos1$Click() {
        return select("burner_pos1");
    }

    public Object burner_pos0$Click() {
        return select("burner_pos0");
    }

    public Object Hz_45$Click() {
        // Frequency buttons belong to g$hz through the fallback branch of group.
        return select("Hz_45");
    }

    public Object Hz_50$Click() {
        return select("Hz_50");
    }

    public Object Hz_55$Click() {
        return select("Hz_55");
    }

    public Object Hz_60$Click() {
        return select("Hz_60");
    }

    public Object Hz_65$Click() {
        return select("Hz_65");
    }

    public Object Hz_70$Click() {
        return select("Hz_70");
    }

    public Object KRAK_1$Click() {
        // Captures the clock text at the moment of the click, for example "07:42", which SAVE_KRAK
        // later writes to krak.txt.
        setGlobal("g$krak", Label1_TIME.Text());
        // Leaves the mark on the button itself, so a click at 07:42 relabels it "KRAK 07:42" until
        // the next click.
        KRAK_1.Text("KRAK " + Label1_TIME.Text());
        // The green flash lasts one tick of Clock2_btKRAK, and the new text stays after it.
        flash(KRAK_1, Clock2_btKRAK);
        return Values.empty;
    }

    public Object SAVE_KRAK$Click() {
        // "" means no mark has been taken yet. If g$krak holds something that is not a string, the
        // cast in the save branch fails.
        if ("".equals(lookupGlobal("g$krak"))) {
            Notifier1.ShowAlert("no crack marked");
        } else {
            // Replaces any earlier file contents, so only the last saved mark is kept.
            File1.SaveFile((String) lookupGlobal("g$krak"), "krak.txt");
            flash(SAVE_KRAK, Clock2_SAVEKRAK);
        }
        return Values.empty;
    }

    public Object KRAK_SAVED$Click() {
        // Tells File1$GotText to show the text that arrives as a KRAK mark rather than restore
        // positions from it.
        setGlobal("g$file", "krak");
        File1.ReadFrom("krak.txt");
        return Values.empty;
    }

    public Object DRUM_MOTOR_START$Click() {
        // The result of send is ignored: the motor buttons give no feedback of their own, and when
        // disconnected only send's alert appears.
        send("DRUM_MOTOR_START");
        return Values.empty;
    }

    public Object DRUM_MOTOR_STOP$Click() {
        send("DRUM_MOTOR_STOP");
        return Values.empty;
    }

    public Object COOLING_MOTOR_START$Click() {
        send("COOLING_MOTOR_START");
        return Values.empty;
    }

    public Object COOLING_MOTOR_STOP$Click() {
        send("COOLING_MOTOR_STOP");
        return Values.empty;
    }

    public Object FLAPPERS_MOTOR_START$Click() {
        send("FLAPPERS_MOTOR_START");
        return Values.empty;
    }

    public Object FLAPPERS_MOTOR_STOP$Click() {
        send("FLAPPERS_MOTOR_STOP");
        return Values.empty;
    }

    public Object BUTTON_SHOW_RITHMOS$Click() {
        // Shows the current choices in the same comma form that SAVE_RITHMOS writes, not the saved
        // file.
        Notifier1.ShowAlert(rithmos());
        flash(BUTTON_SHOW_RITHMOS, Clock2_showrythm);
        return Values.empty;
    }

    public Object Button1_TRENDS$Click() {
        // Opens the code prompt with the trends OK button. The readings show only after
        // Button1_TRENDSCODEOK accepts the code.
        askCode(Button1_TRENDSCODEOK);
        return Values.empty;
    }

    public Object Button1_TRENDSCODEOK$Click() {
        // g$trends builds up one line per temperature reading taken in TEMP_CLOCK$Timer, in the
        // form "time drum chimney".
        if (codeIsRight(Button1_TRENDSCODEOK)) {
            // "" means no reading has arrived yet. Otherwise every line collected so far appears
            // in one alert.
            Notifier1.ShowAlert("".equals(lookupGlobal("g$trends")) ? "no readings" : (String) lookupGlobal("g$trends"));
        }
        // Runs after a right code and after a wrong one alike, so Clock2_CODE starts either way.
        // After a right code the button is already hidden and is only recoloured for its next
        // showing.
        flash(Button1_TRENDSCODEOK, Clock2_CODE);
        return Values.empty;
    }

    public Object SETTINGS$Click() {
        // Uses the same code box as TRENDS, but with Button2_OKCODE, so a right code opens the
        // offset panel instead.
        askCode(Button2_OKCODE);
        return Values.empty;
    }

    public Object Button2_OKCODE$Click() {
        if (codeIsRight(Button2_OKCODE)) {
            // Reveals all eight service controls together: four check boxes, two offset boxes, the
            // send button and the burner step button. The shown handlers never hide them again.
            for (AndroidViewComponent component : new AndroidViewComponent[] {CheckBox1_PLUSOFFSETTIBANOU,
                    CheckBox1_MINUSOFFSETTIBANOU, CheckBox1_PLUSOFFSETKAMINADAS, CheckBox1_MINUSOFFSETKAMINADAS,
                    TextBox1_OFFSETTIBANOU, TextBox1_OFFSETKAMINADAS, Button1_SEND_OFFSETS, Button_burner_pos_1}) {
                component.Visible(true);
            }
        }
        // Starts the shared code clock whether or not the code matched.
        flash(Button2_OKCODE, Clock2_CODE);
        return Values.empty;
    }

    public Object Button_burner_pos_1$Click() {
        // g$burner holds the name of the chosen burner button, or "" once RESET has cleared it.
        String burner = (String) lookupGlobal("g$burner");
        // There is nothing to step down from with no choice or at position 0, so the alert is
        // shown and no command is sent.
        if (burner.isEmpty() || burner.equals("burner_pos0")) {
            Notifier1.ShowAlert("no lower burner position");
            return Values.empty;
        }
        // Takes the number after "burner_pos" and subtracts one. For example, "burner_pos7" gives
        // 7, then 6, so select("burner_pos6") sends that name and moves the red mark down.
        return select("burner_pos" + (Integer.parseInt(burner.substring("burner_pos".length())) - 1));
    }

    public Object CheckBox1_PLUSOFFSETTIBANOU$Changed() {
        // Makes the PLUS and MINUS boxes for the same reading exclusive. The MINUS handler below
        // is the mirror image.
        uncheckOther(CheckBox1_PLUSOFFSETTIBANOU, CheckBox1_MINUSOFFSETTIBANOU);
        return Values.empty;
    }

    public Object CheckBox1_MINUSOFFSETTIBANOU$Changed() {
        uncheckOther(CheckBox1_MINUSOFFSETTIBANOU, CheckBox1_PLUSOFFSETTIBANOU);
        return Values.empty;
    }

    public Object CheckBox1_PLUSOFFSETKAMINADAS$Changed() {
        // The chimney-side pair follows the same rule, independently of the drum-side pair.
        uncheckOther(CheckBox1_PLUSOFFSETKAMINADAS, CheckBox1_MINUSOFFSETKAMINADAS);
        return Values.empty;
    }

    public Object CheckBox1_MINUSOFFSETKAMINADAS$Changed() {
        uncheckOther(CheckBox1_MINUSOFFSETKAMINADAS, CheckBox1_PLUSOFFSETKAMINADAS);
        return Values.empty;
    }

    public Object Button1_SEND_OFFSETS$Click() {
        // trim removes surrounding spaces, so " 12 " is accepted as 12, while "-3" or "1.5" fail
        // the digits-only test and the sign has to come from the check box.
        String tibanou = TextBox1_OFFSETTIBANOU.Text().trim();
        String kaminadas = TextBox1_OFFSETKAMINADAS.Text().trim();
        if (!tibanou.matches("\\d+") || !kaminadas.matches("\\d+")) {
            // When either box is invalid, neither offset is sent, so the roaster never receives
            // just one of the two.
            Notifier1.ShowAlert("offsets must be whole numbers");
        } else if (send("OFFSETTIBANOU:" + (CheckBox1_MINUSOFFSETTIBANOU.Checked() ? "-" : "+") + tibanou)) {
            // Sent only when the first offset went out. For example, drum "12" with MINUS checked
            // and chimney "5" unchecked send "OFFSETTIBANOU:-12" and then "OFFSETKAMINADAS:+5".
            send("OFFSETKAMINADAS:" + (CheckBox1_MINUSOFFSETKAMINADAS.Checked() ? "-" : "+") + kaminadas);
            // The green flash confirms that both sends were attempted, and it is skipped when the
            // first send found no connection.
            flash(Button1_SEND_OFFSETS, Clock2_send);
        }
        return Values.empty;
    }

    public Object EXIT$Click() {
        // Drops the Bluetooth link before closing, so the connection does not outlive the screen.
        BluetoothClient1.Disconnect();
        finish();
        return Values.empty;
    }

    public Object Clock1$Timer() {
        // Asks the roaster for its temperatures; TEMP_CLOCK reads the answer.
        if (BluetoothClient1.IsConnected()) {
            // Unlike send, a disconnected tick stays silent, so no alert appears every second
            // while nothing is connected.
            BluetoothClient1.SendText("TEMP");
        }
        return Values.empty;
    }

    public Object TIMER$Timer() {
        // Unboxes the global, so g$seconds must already hold an Integer. TIMER_RESET$LongClick
        // writes 0, and the first value comes from its GLOBALS thunk.
        int seconds = (Integer) lookupGlobal("g$seconds") + 1;
        setGlobal("g$seconds", seconds);
        // Minutes and seconds come from integer division and remainder. For example, 125 seconds
        // shows "02:05". %02d only sets a minimum width, so 6000 seconds shows "100:00".
        Label1_TIME.Text(String.format("%02d:%02d", seconds / 60, seconds % 60));
        return Values.empty;
    }

    public Object TEMP_CLOCK$Timer() {
        // BytesAvailableToReceive is asked again when reading, so the second answer decides how
        // many bytes are consumed.
        if (BluetoothClient1.IsConnected() && BluetoothClient1.BytesAvailableToReceive() > 0) {
            // Everything waiting is read as one text and trimmed. A message split across two ticks
            // fails the pattern below, and both halves are dropped.
            String text = BluetoothClient1.ReceiveText(BluetoothClient1.BytesAvailableToReceive()).trim();
            // A reading is "drum,chimney"; anything else is passed over.
            if (text.matches("-?\\d+(\\.\\d+)?,-?\\d+(\\.\\d+)?")) {
                // The pattern accepts two numbers, each with an optional minus sign and decimal
                // part. For example, "182.5,201" shows "182.5 / 201" and appends "03:10 182.5
                // 201\n" to g$trends when the clock reads 03:10.
                String[] reading = text.split(",");
                Label1_TEMP.Text(reading[0] + " / " + reading[1]);
                setGlobal("g$trends", lookupGlobal("g$trends") + Label1_TIME.Text() + " " + reading[0] + " " + reading[1] + "\n");
            }
        }
        return Values.empty;
    }

    public Object Clock2_flip$Timer() {
        // Blinks the Bluetooth button until the roaster is connected.
        boolean red = !BluetoothClient1.IsConnected() && Choose_BT.BackgroundColor() != COLOR_RED;
        // Traced: while disconnected with a default colour, red is true and the button turns red.
        // On the next tick the colour is already red, red is false, and it goes back. Once
        // connected, every tick sets the default colour.
        Choose_BT.BackgroundColor(red ? COLOR_RED : COLOR_DEFAULT);
        return Values.empty;
    }

    public Object Clock2_btKRAK$Timer() {
        // Ends the green flash that KRAK_1$Click started. The button keeps its "KRAK time" label.
        unflash(Clock2_btKRAK, KRAK_1);
        return Values.empty;
    }

    public Object Clock2_SAVEKRAK$Timer() {
        // Ends the flash from a successful SAVE_KRAK.
        unflash(Clock2_SAVEKRAK, SAVE_KRAK);
        return Values.empty;
    }

    public Object Clock2_CODE$Timer() {
        // Restores both code OK buttons, since either one may have started this shared clock.
        unflash(Clock2_CODE, Button1_TRENDSCODEOK, Button2_OKCODE);
        return Values.empty;
    }

    public Object Clock2_send$Timer() {
        // Ends the flash that confirmed a successful offset send.
        unflash(Clock2_send, Button1_SEND_OFFSETS);
        return Values.empty;
    }

    public Object File1$GotText(Object text) {
        // Reading an empty file gives "", and no mark or positions are applied.
        if ("".equals(text)) {
            Notifier1.ShowAlert("nothing saved");
        } else if ("krak".equals(lookupGlobal("g$file"))) {
            // Shows the saved time with the same "KRAK" prefix that the mark button uses.
            Notifier1.ShowAlert("KRAK " + text);
        } else if ("rithmos".equals(lookupGlobal("g$file"))) {
            // Each saved position is selected and sent again.
            for (String button : ((String) text).split(",")) {
                // Empty fields come from groups that had no choice when saved. ",burner_pos7,"
                // splits into "" and "burner_pos7", and only the second is selected, while ",,"
                // splits into nothing at all.
                if (!button.isEmpty()) {
                    // Each restored name goes through select, so it is sent to the roaster again
                    // and, when disconnected, every name gives its own "not connected" alert with
                    // nothing changed.
                    select(button);
                }
            }
        }
        return Values.empty;
    }

    public Object Clock2_saverythm$Timer() {
        // Ends the flash that SAVE_RITHMOS$Click started.
        unflash(Clock2_saverythm, SAVE_RITHMOS);
        return Values.empty;
    }

    public Object Clock2_oldrythm$Timer() {
        // Ends the flash started when the saved rithmos was requested, whether or not its text has
        // arrived yet.
        unflash(Clock2_oldrythm, OLD_RITHMOS);
        return Values.empty;
    }

    public Object Clock2_showrythm$Timer() {
        // Ends the flash that accompanied the alert showing the current choices.
        unflash(Clock2_showrythm, BUTTON_SHOW_RITHMOS);
        return Values.empty;
    }
}
