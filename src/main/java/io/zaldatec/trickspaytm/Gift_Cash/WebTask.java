/*
 * Builds a screen from tables and routes its component events to handler methods by name. The
 * constructor only records what to create: global-variable thunks, component types with their
 * property thunks, and handler bindings. $define later evaluates the globals, creates each
 * component by reflection, runs every property thunk and then registers the events. At run time,
 * dispatchEvent checks the event source against the form environment and invokes the matching
 * handler, and handler failures end up as text on Information_Label. State is shared through
 * formEnvironment (components and handlers) and globalVarEnvironment (balance, amount and task
 * links), which the database and spreadsheet callbacks fill as their answers arrive.
 */
package io.zaldatec.trickspaytm.Gift_Cash;

import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The WebTask screen: fifteen web tasks, each a button that opens the task's page and starts its
 * clock; when the clock fires, the task's coins are added to the balance kept in Coin_Added. The
 * constructor registers the components, global variables and events; $define creates them.
 */
public class WebTask extends Form {
    /**
     * Keys into the environments. WEBTASK is bound to the form itself and is the container named
     * in every component row. The g$ symbols hold the running balance, the amount a finished task
     * adds, and the list of task links.
     */
    static final Symbol WEBTASK = Symbol.valueOf("WebTask");
    static final Symbol COINS = Symbol.valueOf("g$coins");
    static final Symbol AMOUNT = Symbol.valueOf("g$amount");
    static final Symbol LINKS = Symbol.valueOf("g$links");

    /**
     * Every ModuleMethod built here targets this frame with its own selector. Its webTask link is
     * set first thing in the constructor, so none of them should be applied before that.
     */
    final WebTask$frame frame = new WebTask$frame();
    /**
     * Maps each Symbol to a component, to the form itself under WEBTASK, or to a handler
     * ModuleMethod under a "Component$Event" name. A later put with the same key replaces the
     * earlier value.
     */
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds the values of the g$ globals. $define fills it from the thunks, and the GotValue and
     * GotColumn handlers overwrite those values later.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Rows of {container symbol, type name, component symbol, property thunks}, kept in insertion
     * order. $define creates the components and runs their thunks in this order.
     */
    final List<Object[]> components = new ArrayList<>();
    /**
     * Rows of {component name, event name}, read only for EventDispatcher registration at the end
     * of $define.
     */
    final List<Object[]> events = new ArrayList<>();
    /**
     * Rows of {symbol, thunk}. Each thunk's result becomes the variable's starting value.
     */
    final List<Object[]> globalVars = new ArrayList<>();
    /**
     * These thunks run once, after every component exists and has its properties set.
     */
    final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * $define assigns these fields by reflection using their exact names. Each must therefore stay
     * public and match its name in the constructor's component table.
     */
    public Label Coins_Label, Information_Label;
    public WebViewer WebViewer1;
    public Button View_1, View_2, View_3, View_4, View_5, View_6, View_7, View_8, View_9, View_10, View_11,
            View_12, View_13, View_14, View_15;
    public FirebaseDB Coin_Added, WebTask_Information, WebTask_Amount;
    public Clock WebTask_Refresh, Clock2, Clock3, Clock4, Clock5, Clock6, Clock7, Clock8, Clock9, Clock10, Clock11,
            Clock12, Clock13, Clock14, Clock15, Clock16;
    public Spreadsheet Spreadsheet1;
    public AdmobInterstitial AdMob_Interstitial1;

    // The helpers as Kawa callers reach them, by the frame's selectors.
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form");
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment");
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment");
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment");
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment");
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events");
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components");
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars");
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation");
    public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 11, "send-error");
    public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 12, "process-exception");
    public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent");
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler");
    public final ModuleMethod $define = new ModuleMethod(frame, 16, "$define");

    /**
     * Records everything but creates nothing. All component fields are still null when the
     * constructor returns and stay null until $define runs.
     */
    public WebTask() {
        // This link must be set before anything is applied through the frame.
        frame.webTask = this;
        addToFormDoAfterCreation(new ModuleMethod(frame, 15, null));
        // Added in this order, so $define evaluates COINS, then AMOUNT, then LINKS. These are only
        // starting values until the database and spreadsheet callbacks replace them.
        addToGlobalVars(COINS, new ModuleMethod(frame, 17, null));
        addToGlobalVars(AMOUNT, new ModuleMethod(frame, 19, null));
        addToGlobalVars(LINKS, new ModuleMethod(frame, 18, null));
        // Each component with the selectors of its design-property lambdas, in the table's order.
        component("Label", "Coins_Label", 46, 20);
        component("Label", "Information_Label", 45, 21);
        component("WebViewer", "WebViewer1", 44);
        // Each button row carries seven selectors, one for each of the seven settings every View_n
        // receives among the lambdas below.
        component("Button", "View_1", 22, 43, 23, 42, 24, 41, 25);
        component("Button", "View_2", 40, 26, 39, 27, 38, 28, 37);
        component("Button", "View_3", 29, 36, 30, 35, 31, 34, 32);
        component("Button", "View_4", 33, 74, 73, 47, 72, 48, 71);
        component("Button", "View_5", 49, 70, 50, 69, 51, 68, 52);
        component("Button", "View_6", 67, 53, 66, 54, 65, 55, 64);
        component("Button", "View_7", 56, 63, 57, 62, 58, 61, 59);
        component("Button", "View_8", 60, 75, 79, 80, 81, 82, 83);
        component("Button", "View_9", 84, 85, 86, 87, 88, 89, 90);
        component("Button", "View_10", 91, 92, 93, 94, 95, 96, 98);
        component("Button", "View_11", 99, 101, 102, 103, 104, 106, 107);
        component("Button", "View_12", 109, 110, 111, 112, 114, 115, 117);
        component("Button", "View_13", 118, 119, 120, 122, 123, 125, 126);
        component("Button", "View_14", 127, 128, 130, 131, 133, 134, 135);
        component("Button", "View_15", 136, 138, 139, 141, 142, 143, 144);
        component("FirebaseDB", "Coin_Added", 146, 147, 149);
        component("FirebaseDB", "WebTask_Information", 150, 151, 152);
        component("FirebaseDB", "WebTask_Amount", 154, 155, 156);
        component("Clock", "WebTask_Refresh", 157, 158, 159);
        component("Spreadsheet", "Spreadsheet1", 160, 161);
        // Row order matters little, because $define creates every component before any property
        // thunk runs; set() finds its target by name in the form environment.
        component("AdmobInterstitial", "AdMob_Interstitial1", 162);
        component("Clock", "Clock2", 163, 164, 165);
        component("Clock", "Clock3", 166, 167, 170);
        component("Clock", "Clock4", 171, 173, 174);
        component("Clock", "Clock5", 176, 177, 179);
        component("Clock", "Clock6", 180, 182, 183);
        component("Clock", "Clock7", 185, 186, 188);
        component("Clock", "Clock8", 189, 191, 192);
        component("Clock", "Clock9", 194, 195, 197);
        component("Clock", "Clock10", 198, 200, 201);
        component("Clock", "Clock11", 203, 204, 206);
        component("Clock", "Clock12", 207, 209, 210);
        component("Clock", "Clock13", 212, 213, 215);
        component("Clock", "Clock14", 216, 218, 219);
        component("Clock", "Clock15", 221, 222, 224);
        component("Clock", "Clock16", 225, 227, 228);
        // The handler is stored under the same "Component$Event" symbol that lookupHandler later
        // builds, so the two string formats must stay in step.
        event("WebTask", "ErrorOccurred", 76);
        event("WebTask", "Initialize", 77);
        event("WebTask", "TitlebarBackButtonClicked", 78);
        // Selectors of the View_1 to View_15 Click handlers, indexed by n - 1.
        int[] clicks = {97, 100, 105, 108, 113, 116, 121, 124, 129, 132, 137, 140, 145, 148, 153};
        // Task n: button View_n and clock Clock(n+1), whose Timer handlers are every third selector from 187.
        for (int n = 1; n <= 15; n++) {
            event("View_" + n, "Click", clicks[n - 1]);
            event("Clock" + (n + 1), "Timer", 184 + 3 * n);
        }
        event("AdMob_Interstitial1", "AdLoaded", 168);
        event("AdMob_Interstitial1", "AdFailedToLoad", 169);
        event("Coin_Added", "GotValue", 172);
        event("WebTask_Information", "GotValue", 175);
        event("WebTask_Amount", "GotValue", 178);
        event("WebTask_Refresh", "Timer", 181);
        // Selector 184 belongs to GotColumn and is also the base the Timer formula adds 3n to. The
        // loop starts n at 1, so the Timer selectors never collide with it.
        event("Spreadsheet1", "GotColumn", 184);
    }

    /**
     * Wraps each selector in a nameless ModuleMethod and files one component row. The container is
     * always the form symbol.
     */
    private void component(String type, String name, int... selectors) {
        ModuleMethod[] thunks = new ModuleMethod[selectors.length];
        for (int i = 0; i < selectors.length; i++) {
            thunks[i] = new ModuleMethod(frame, selectors[i], null);
        }
        addToComponents(WEBTASK, type, Symbol.valueOf(name), thunks);
    }

    /**
     * Builds the "Component$Event" name once, so the binding and the later lookup agree.
     */
    private void event(String componentName, String eventName, int selector) {
        String handler = componentName + "$" + eventName;
        addToFormEnvironment(Symbol.valueOf(handler), new ModuleMethod(frame, selector, handler));
        addToEvents(componentName, eventName);
    }

    @Override
    public void $define() {
        // This binding must come first, because every component row names WEBTASK as its container
        // and the lookup below resolves through it.
        addToFormEnvironment(WEBTASK, this);
        try {
            for (Object[] variable : globalVars) {
                // Each thunk is applied with no arguments. If any thunk throws, the whole $define
                // aborts, wrapped in IllegalStateException.
                addToGlobalVarEnvironment((Symbol) variable[0], ((ModuleMethod) variable[1]).applyN());
            }
            for (Object[] c : components) {
                // This always resolves to this form here. An unbound container would yield
                // Boolean.FALSE and make newInstance fail.
                Object container = lookupInFormEnvironment((Symbol) c[0]);
                // The type string must be a simple class name in the runtime package that has a
                // public constructor taking a Form. For example, "Clock" becomes
                // com.google.appinventor.components.runtime.Clock.
                Object component = Class.forName("com.google.appinventor.components.runtime." + c[1])
                        .getConstructor(Form.class).newInstance(container);
                // Fills the public field of the same name, so handlers can use View_1, Clock4 and
                // the rest directly. A missing or non-public field throws NoSuchFieldException
                // here.
                WebTask.class.getField(c[2].toString()).set(this, component);
                // The component is also bound by symbol, which openTask, finishTask, set and
                // dispatchEvent rely on.
                addToFormEnvironment((Symbol) c[2], component);
            }
            // A second pass, so that no property thunk runs before every component exists.
            for (Object[] c : components) {
                for (Object thunk : (Object[]) c[3]) {
                    ((ModuleMethod) thunk).applyN();
                }
            }
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).applyN();
            }
        } catch (Throwable e) {
            // Any failure above, checked or unchecked, surfaces as this one unchecked exception
            // with the cause kept.
            throw new IllegalStateException("WebTask could not be created", e);
        }
        for (Object[] event : events) {
            // Only after this call do the listed events reach dispatchEvent.
            EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
        }
    }

    /**
     * Every log line goes to System.err with a "WebTask: " prefix; the tests match on that prefix.
     */
    public void androidLogForm(Object message) {
        System.err.println("WebTask: " + message);
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * An unbound name yields Boolean.FALSE rather than null, so callers must test for false.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * Tells a name bound to FALSE apart from an unbound one, which lookupInFormEnvironment alone
     * cannot do.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * Replaces any earlier value. The GotValue and GotColumn handlers rely on this to overwrite
     * the starting values.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    /**
     * $define reads initThunks back as an Object[] of ModuleMethod, so it must be passed in that
     * shape.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunks) {
        components.add(new Object[] {containerName, componentType, componentName, initThunks});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Raises the form's ErrorOccurred with the text of error, which lands in
     * WebTask$ErrorOccurred. A null error becomes the text "null".
     */
    public void sendError(Object error) {
        dispatchErrorOccurredEvent(this, "sendError", 0, String.valueOf(error));
    }

    public void processException(Object exception) {
        androidLogForm(exception);
        // Sends only a Throwable's message, not its class. For example,
        // IllegalStateException("broken") shows "broken", while an exception with no message shows
        // "null".
        sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // This is an identity check. The event is handled only if the object bound under
        // componentName is this very component; otherwise it returns false and runs nothing.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
        } catch (Throwable e) {
            // Handler failures are reported, not thrown. This includes a missing handler, because
            // the FALSE lookup result then fails the ModuleMethod cast.
            processException(e);
        }
        // Returns true once the component matched, even if the handler failed.
        return true;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // For example, "View_3" and "Click" look up View_3$Click, the name the constructor's
        // event() bound.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    public Object WebTask$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        // Shows only the message text; the component, function name and error number are ignored.
        Information_Label.Text(String.valueOf(message));
        return Values.empty;
    }

    public Object WebTask$Initialize() {
        // These calls only send requests. The values arrive later in the matching GotValue
        // handlers, with 0, 10 and the given text as the defaults when a tag is absent.
        Coin_Added.GetValue("Coins", 0);
        WebTask_Amount.GetValue("Amount", 10);
        WebTask_Information.GetValue("Information", "Open a task and stay on its page until its timer ends.");
        // The cells replace LINKS through Spreadsheet1$GotColumn. A failed read instead ends up on
        // Information_Label, as the tests expect, and leaves LINKS unchanged.
        Spreadsheet1.ReadColumn("Tasks", "A");
        // Any loaded ad is shown as soon as AdLoaded fires; a load failure is only logged.
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object WebTask$TitlebarBackButtonClicked() {
        // Closes this screen; the test checks isFinishing afterwards.
        finish();
        return Values.empty;
    }

    /**
     * All fifteen click handlers funnel into openTask with their task number.
     */
    public Object View_1$Click() { return openTask(1); }
    public Object View_2$Click() { return openTask(2); }
    public Object View_3$Click() { return openTask(3); }
    public Object View_4$Click() { return openTask(4); }
    public Object View_5$Click() { return openTask(5); }
    public Object View_6$Click() { return openTask(6); }
    public Object View_7$Click() { return openTask(7); }
    public Object View_8$Click() { return openTask(8); }
    public Object View_9$Click() { return openTask(9); }
    public Object View_10$Click() { return openTask(10); }
    public Object View_11$Click() { return openTask(11); }
    public Object View_12$Click() { return openTask(12); }
    public Object View_13$Click() { return openTask(13); }
    public Object View_14$Click() { return openTask(14); }
    public Object View_15$Click() { return openTask(15); }

    // Task n: its page opens, its button is busy and its clock runs until the task is done.
    private Object openTask(int n) {
        // This lookup comes first. If LINKS has fewer than n cells, get(n - 1) throws before the
        // button is disabled or the clock started, so the task stays available. The throw reaches
        // processException through dispatchEvent. Example: n = 1 with an empty list throws
        // IndexOutOfBoundsException.
        WebViewer1.GoToUrl(String.valueOf(((List<?>) globalVarEnvironment.get(LINKS)).get(n - 1)));
        ((Button) lookupInFormEnvironment(Symbol.valueOf("View_" + n))).Enabled(false);
        ((Clock) lookupInFormEnvironment(Symbol.valueOf("Clock" + (n + 1)))).TimerEnabled(true);
        return Values.empty;
    }

    /**
     * Clock k's Timer finishes task k - 1, from Clock2 for task 1 up to Clock16 for task 15.
     */
    public Object Clock2$Timer() { return finishTask(1); }
    public Object Clock3$Timer() { return finishTask(2); }
    public Object Clock4$Timer() { return finishTask(3); }
    public Object Clock5$Timer() { return finishTask(4); }
    public Object Clock6$Timer() { return finishTask(5); }
    public Object Clock7$Timer() { return finishTask(6); }
    public Object Clock8$Timer() { return finishTask(7); }
    public Object Clock9$Timer() { return finishTask(8); }
    public Object Clock10$Timer() { return finishTask(9); }
    public Object Clock11$Timer() { return finishTask(10); }
    public Object Clock12$Timer() { return finishTask(11); }
    public Object Clock13$Timer() { return finishTask(12); }
    public Object Clock14$Timer() { return finishTask(13); }
    public Object Clock15$Timer() { return finishTask(14); }
    public Object Clock16$Timer() { return finishTask(15); }

    // Task n is done: its clock stops, its button is free again and the task's coins are added.
    private Object finishTask(int n) {
        ((Clock) lookupInFormEnvironment(Symbol.valueOf("Clock" + (n + 1)))).TimerEnabled(false);
        ((Button) lookupInFormEnvironment(Symbol.valueOf("View_" + n))).Enabled(true);
        // The new balance is COINS + AMOUNT as ints, for example 5 + 10 = 15. intValue truncates,
        // so a stored 2.5 counts as 2. Both values must already be Numbers.
        Object coins = ((Number) globalVarEnvironment.get(COINS)).intValue()
                + ((Number) globalVarEnvironment.get(AMOUNT)).intValue();
        // Persists the new balance under the same "Coins" tag that Initialize and WebTask_Refresh
        // read back.
        Coin_Added.StoreValue("Coins", coins);
        // Applies the new value at once, updating COINS and the label, without waiting for the
        // database to answer. A second task finishing right after then adds to 15, not to the old
        // 5.
        return Coin_Added$GotValue("Coins", coins);
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        AdMob_Interstitial1.ShowInterstitialAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object message) {
        // Only logs; the screen keeps working without an ad.
        androidLogForm("Interstitial ad failed to load: " + errorCode + " " + message);
        return Values.empty;
    }

    public Object Coin_Added$GotValue(Object tag, Object value) {
        // Keeps COINS in step with the label, so finishTask adds to the balance last read or
        // written.
        addToGlobalVarEnvironment(COINS, value);
        Coins_Label.Text("Coins: " + value);
        return Values.empty;
    }

    public Object WebTask_Information$GotValue(Object tag, Object value) {
        // Any value is shown as text, including one that is not a string.
        Information_Label.Text(String.valueOf(value));
        return Values.empty;
    }

    public Object WebTask_Amount$GotValue(Object tag, Object value) {
        // Task completions after this add the new amount; no label changes.
        addToGlobalVarEnvironment(AMOUNT, value);
        return Values.empty;
    }

    public Object WebTask_Refresh$Timer() {
        // Re-requests the balance. The answer updates the label through Coin_Added$GotValue, so
        // changes made elsewhere appear within one interval.
        Coin_Added.GetValue("Coins", 0);
        return Values.empty;
    }

    public Object Spreadsheet1$GotColumn(Object sheetName, Object column, Object header, Object cells) {
        // The column's cells become the task links, with cell i used by task i + 1.
        addToGlobalVarEnvironment(LINKS, cells);
        return Values.empty;
    }

    // A design property: the named component's one-argument method of that name, called with the value.
    static Object set(String componentName, String property, Object value) {
        // Requires the active form to be a WebTask and the component to be bound already, which
        // $define's order ensures. An unbound name yields FALSE, whose class has no such property,
        // so the call ends in IllegalArgumentException.
        Object component = ((WebTask) getActiveForm()).lookupInFormEnvironment(Symbol.valueOf(componentName));
        // getMethods returns public methods in no fixed order. If a name has several one-argument
        // overloads, whichever comes first is used.
        for (Method method : component.getClass().getMethods()) {
            // The one-parameter test skips getters: Text() has no parameters, while Text(String)
            // has one.
            if (method.getName().equals(property) && method.getParameterCount() == 1) {
                try {
                    method.invoke(component, value);
                } catch (ReflectiveOperationException e) {
                    // Errors thrown inside the setter arrive wrapped as InvocationTargetException
                    // and are rethrown with the component and property in the message.
                    throw new IllegalStateException(componentName + "." + property, e);
                }
                // Stops at the first match, so each property is set once.
                return Values.empty;
            }
        }
        // Reached when no public one-argument method has that name, for example a misspelled
        // property.
        throw new IllegalArgumentException(componentName + " has no property " + property);
    }

    /**
     * One design setting per method, each applied through set against the named component.
     */
    static Object lambda2() { return set("WebTask", "Title", "Web Task"); }
    /**
     * These three set nothing and only return starting values: zero, zero, and a fresh empty list
     * on each call.
     */
    static Object lambda3() { return 0; }
    static Object lambda4() { return 0; }
    static Object lambda5() { return new ArrayList<>(); }
    static Object lambda6() { return set("Coins_Label", "Text", "Coins: 0"); }
    static Object lambda7() { return set("Coins_Label", "FontSize", 18); }
    static Object lambda8() { return set("Information_Label", "Text", ""); }
    static Object lambda9() { return set("Information_Label", "FontSize", 14); }
    static Object lambda10() { return set("WebViewer1", "HomeUrl", ""); }
    /**
     * All fifteen task buttons get identical styling; only the Text differs.
     */
    static Object lambda11() { return set("View_1", "Text", "Task 1"); }
    static Object lambda12() { return set("View_1", "Width", -2); }
    static Object lambda13() { return set("View_1", "Height", 50); }
    static Object lambda14() { return set("View_1", "FontSize", 16); }
    static Object lambda15() { return set("View_1", "BackgroundColor", 0xFF2196F3); }
    static Object lambda16() { return set("View_1", "TextColor", 0xFFFFFFFF); }
    static Object lambda17() { return set("View_1", "FontBold", true); }
    static Object lambda18() { return set("View_2", "Text", "Task 2"); }
    static Object lambda19() { return set("View_2", "Width", -2); }
    static Object lambda20() { return set("View_2", "Height", 50); }
    static Object lambda21() { return set("View_2", "FontSize", 16); }
    static Object lambda22() { return set("View_2", "BackgroundColor", 0xFF2196F3); }
    static Object lambda23() { return set("View_2", "TextColor", 0xFFFFFFFF); }
    static Object lambda24() { return set("View_2", "FontBold", true); }
    static Object lambda25() { return set("View_3", "Text", "Task 3"); }
    static Object lambda26() { return set("View_3", "Width", -2); }
    static Object lambda27() { return set("View_3", "Height", 50); }
    static Object lambda28() { return set("View_3", "FontSize", 16); }
    static Object lambda29() { return set("View_3", "BackgroundColor", 0xFF2196F3); }
    static Object lambda30() { return set("View_3", "TextColor", 0xFFFFFFFF); }
    static Object lambda31() { return set("View_3", "FontBold", true); }
    static Object lambda32() { return set("View_4", "Text", "Task 4"); }
    static Object lambda33() { return set("View_4", "Width", -2); }
    static Object lambda34() { return set("View_4", "Height", 50); }
    static Object lambda35() { return set("View_4", "FontSize", 16); }
    static Object lambda36() { return set("View_4", "BackgroundColor", 0xFF2196F3); }
    static Object lambda37() { return set("View_4", "TextColor", 0xFFFFFFFF); }
    static Object lambda38() { return set("View_4", "FontBold", true); }
    static Object lambda39() { return set("View_5", "Text", "Task 5"); }
    static Object lambda40() { return set("View_5", "Width", -2); }
    static Object lambda41() { return set("View_5", "Height", 50); }
    static Object lambda42() { return set("View_5", "FontSize", 16); }
    static Object lambda43() { return set("View_5", "BackgroundColor", 0xFF2196F3); }
    static Object lambda44() { return set("View_5", "TextColor", 0xFFFFFFFF); }
    static Object lambda45() { return set("View_5", "FontBold", true); }
    static Object lambda46() { return set("View_6", "Text", "Task 6"); }
    static Object lambda47() { return set("View_6", "Width", -2); }
    static Object lambda48() { return set("View_6", "Height", 50); }
    static Object lambda49() { return set("View_6", "FontSize", 16); }
    static Object lambda50() { return set("View_6", "BackgroundColor", 0xFF2196F3); }
    static Object lambda51() { return set("View_6", "TextColor", 0xFFFFFFFF); }
    static Object lambda52() { return set("View_6", "FontBold", true); }
    static Object lambda53() { return set("View_7", "Text", "Task 7"); }
    static Object lambda54() { return set("View_7", "Width", -2); }
    static Object lambda55() { return set("View_7", "Height", 50); }
    static Object lambda56() { return set("View_7", "FontSize", 16); }
    static Object lambda57() { return set("View_7", "BackgroundColor", 0xFF2196F3); }
    static Object lambda58() { return set("View_7", "TextColor", 0xFFFFFFFF); }
    static Object lambda59() { return set("View_7", "FontBold", true); }
    static Object lambda60() { return set("View_8", "Text", "Task 8"); }
    static Object lambda61() { return set("View_8", "Width", -2); }
    static Object lambda62() { return set("View_8", "Height", 50); }
    static Object lambda63() { return set("View_8", "FontSize", 16); }
    static Object lambda64() { return set("View_8", "BackgroundColor", 0xFF2196F3); }
    static Object lambda65() { return set("View_8", "TextColor", 0xFFFFFFFF); }
    static Object lambda66() { return set("View_8", "FontBold", true); }
    static Object lambda67() { return set("View_9", "Text", "Task 9"); }
    static Object lambda68() { return set("View_9", "Width", -2); }
    static Object lambda69() { return set("View_9", "Height", 50); }
    static Object lambda70() { return set("View_9", "FontSize", 16); }
    static Object lambda71() { return set("View_9", "BackgroundColor", 0xFF2196F3); }
    static Object lambda72() { return set("View_9", "TextColor", 0xFFFFFFFF); }
    static Object lambda73() { return set("View_9", "FontBold", true); }
    static Object lambda74() { return set("View_10", "Text", "Task 10"); }
    static Object lambda75() { return set("View_10", "Width", -2); }
    static Object lambda76() { return set("View_10", "Height", 50); }
    static Object lambda77() { return set("View_10", "FontSize", 16); }
    static Object lambda78() { return set("View_10", "BackgroundColor", 0xFF2196F3); }
    static Object lambda79() { return set("View_10", "TextColor", 0xFFFFFFFF); }
    static Object lambda80() { return set("View_10", "FontBold", true); }
    static Object lambda81() { return set("View_11", "Text", "Task 11"); }
    static Object lambda82() { return set("View_11", "Width", -2); }
    static Object lambda83() { return set("View_11", "Height", 50); }
    static Object lambda84() { return set("View_11", "FontSize", 16); }
    static Object lambda85() { return set("View_11", "BackgroundColor", 0xFF2196F3); }
    static Object lambda86() { return set("View_11", "TextColor", 0xFFFFFFFF); }
    static Object lambda87() { return set("View_11", "FontBold", true); }
    static Object lambda88() { return set("View_12", "Text", "Task 12"); }
    static Object lambda89() { return set("View_12", "Width", -2); }
    static Object lambda90() { return set("View_12", "Height", 50); }
    static Object lambda91() { return set("View_12", "FontSize", 16); }
    static Object lambda92() { return set("View_12", "BackgroundColor", 0xFF2196F3); }
    static Object lambda93() { return set("View_12", "TextColor", 0xFFFFFFFF); }
    static Object lambda94() { return set("View_12", "FontBold", true); }
    static Object lambda95() { return set("View_13", "Text", "Task 13"); }
    static Object lambda96() { return set("View_13", "Width", -2); }
    static Object lambda97() { return set("View_13", "Height", 50); }
    static Object lambda98() { return set("View_13", "FontSize", 16); }
    static Object lambda99() { return set("View_13", "BackgroundColor", 0xFF2196F3); }
    static Object lambda100() { return set("View_13", "TextColor", 0xFFFFFFFF); }
    static Object lambda101() { return set("View_13", "FontBold", true); }
    static Object lambda102() { return set("View_14", "Text", "Task 14"); }
    static Object lambda103() { return set("View_14", "Width", -2); }
    static Object lambda104() { return set("View_14", "Height", 50); }
    static Object lambda105() { return set("View_14", "FontSize", 16); }
    static Object lambda106() { return set("View_14", "BackgroundColor", 0xFF2196F3); }
    static Object lambda107() { return set("View_14", "TextColor", 0xFFFFFFFF); }
    static Object lambda108() { return set("View_14", "FontBold", true); }
    static Object lambda109() { return set("View_15", "Text", "Task 15"); }
    static Object lambda110() { return set("View_15", "Width", -2); }
    static Object lambda111() { return set("View_15", "Height", 50); }
    static Object lambda112() { return set("View_15", "FontSize", 16); }
    static Object lambda113() { return set("View_15", "BackgroundColor", 0xFF2196F3); }
    static Object lambda114() { return set("View_15", "TextColor", 0xFFFFFFFF); }
    static Object lambda115() { return set("View_15", "FontBold", true); }
    /**
     * The three databases share the same URL setting and ProjectBucket, so they read and write one
     * store. They are told apart only by tag: Coins, Amount and Information.
     */
    static Object lambda116() { return set("Coin_Added", "FirebaseURL", "DEFAULT"); }
    static Object lambda117() { return set("Coin_Added", "ProjectBucket", "WebTask"); }
    static Object lambda118() { return set("Coin_Added", "Persist", true); }
    static Object lambda119() { return set("WebTask_Information", "FirebaseURL", "DEFAULT"); }
    static Object lambda120() { return set("WebTask_Information", "ProjectBucket", "WebTask"); }
    static Object lambda121() { return set("WebTask_Information", "Persist", true); }
    static Object lambda122() { return set("WebTask_Amount", "FirebaseURL", "DEFAULT"); }
    static Object lambda123() { return set("WebTask_Amount", "ProjectBucket", "WebTask"); }
    static Object lambda124() { return set("WebTask_Amount", "Persist", true); }
    /**
     * Rereads the balance every 15000 ms. This is the only clock that starts out running.
     */
    static Object lambda125() { return set("WebTask_Refresh", "TimerInterval", 15000); }
    static Object lambda126() { return set("WebTask_Refresh", "TimerEnabled", true); }
    static Object lambda127() { return set("WebTask_Refresh", "TimerAlwaysFires", false); }
    /**
     * The sheet identifier and credentials file name are used as given; ReadColumn in Initialize
     * depends on both.
     */
    static Object lambda128() { return set("Spreadsheet1", "SpreadsheetID", "webtasks"); }
    static Object lambda129() { return set("Spreadsheet1", "CredentialsJson", "credentials.json"); }
    static Object lambda130() { return set("AdMob_Interstitial1", "AdUnitID", "ca-app-pub-3940256099942544/1033173712"); }
    /**
     * Each task clock waits 10000 ms, so a task pays out once its page has been open that long.
     * The task clocks start disabled and only openTask enables them.
     */
    static Object lambda131() { return set("Clock2", "TimerInterval", 10000); }
    static Object lambda132() { return set("Clock2", "TimerEnabled", false); }
    static Object lambda133() { return set("Clock2", "TimerAlwaysFires", false); }
    static Object lambda134() { return set("Clock3", "TimerInterval", 10000); }
    static Object lambda135() { return set("Clock3", "TimerEnabled", false); }
    static Object lambda136() { return set("Clock3", "TimerAlwaysFires", false); }
    static Object lambda137() { return set("Clock4", "TimerInterval", 10000); }
    static Object lambda138() { return set("Clock4", "TimerEnabled", false); }
    static Object lambda139() { return set("Clock4", "TimerAlwaysFires", false); }
    static Object lambda140() { return set("Clock5", "TimerInterval", 10000); }
    static Object lambda141() { return set("Clock5", "TimerEnabled", false); }
    static Object lambda142() { return set("Clock5", "TimerAlwaysFires", false); }
    static Object lambda143() { return set("Clock6", "TimerInterval", 10000); }
    static Object lambda144() { return set("Clock6", "TimerEnabled", false); }
    static Object lambda145() { return set("Clock6", "TimerAlwaysFires", false); }
    static Object lambda146() { return set("Clock7", "TimerInterval", 10000); }
    static Object lambda147() { return set("Clock7", "TimerEnabled", false); }
    static Object lambda148() { return set("Clock7", "TimerAlwaysFires", false); }
    static Object lambda149() { return set("Clock8", "TimerInterval", 10000); }
    static Object lambda150() { return set("Clock8", "TimerEnabled", false); }
    static Object lambda151() { return set("Clock8", "TimerAlwaysFires", false); }
    static Object lambda152() { return set("Clock9", "TimerInterval", 10000); }
    static Object lambda153() { return set("Clock9", "TimerEnabled", false); }
    static Object lambda154() { return set("Clock9", "TimerAlwaysFires", false); }
    static Object lambda155() { return set("Clock10", "TimerInterval", 10000); }
    static Object lambda156() { return set("Clock10", "TimerEnabled", false); }
    static Object lambda157() { return set("Clock10", "TimerAlwaysFires", false); }
    static Object lambda158() { return set("Clock11", "TimerInterval", 10000); }
    static Object lambda159() { return set("Clock11", "TimerEnabled", false); }
    static Object lambda160() { return set("Clock11", "TimerAlwaysFires", false); }
    static Object lambda161() { return set("Clock12", "TimerInterval", 10000); }
    static Object lambda162() { return set("Clock12", "TimerEnabled", false); }
    static Object lambda163() { return set("Clock12", "TimerAlwaysFires", false); }
    static Object lambda164() { return set("Clock13", "TimerInterval", 10000); }
    static Object lambda165() { return set("Clock13", "TimerEnabled", false); }
    static Object lambda166() { return set("Clock13", "TimerAlwaysFires", false); }
    static Object lambda167() { return set("Clock14", "TimerInterval", 10000); }
    static Object lambda168() { return set("Clock14", "TimerEnabled", false); }
    static Object lambda169() { return set("Clock14", "TimerAlwaysFires", false); }
    static Object lambda170() { return set("Clock15", "TimerInterval", 10000); }
    static Object lambda171() { return set("Clock15", "TimerEnabled", false); }
    static Object lambda172() { return set("Clock15", "TimerAlwaysFires", false); }
    static Object lambda173() { return set("Clock16", "TimerInterval", 10000); }
    static Object lambda174() { return set("Clock16", "TimerEnabled", false); }
    /**
     * Clock16 times task 15, the last one.
     */
    static Object lambda175() { return set("Clock16", "TimerAlwaysFires", false); }
}
