// Stand-in for App Inventor's Form: a screen, with no Android under it and nothing drawn.
package com.google.appinventor.components.runtime;

public abstract class Form implements Component {
    private static volatile Form activeForm;
    private volatile boolean finishing;
    private String title = "";

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public void onCreate() {
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public void TitlebarBackButtonClicked() {
        EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
    }

    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
    }

    /**
     * Only sets the flag that isFinishing reports; no screen closes, unlike Android's
     * Activity.finish.
     */
    public void finish() {
        finishing = true;
    }

    public boolean isFinishing() {
        return finishing;
    }

    public String Title() {
        return title;
    }

    public void Title(String title) {
        this.title = title;
    }
}
