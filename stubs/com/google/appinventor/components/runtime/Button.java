// Stand-in for App Inventor's Button: nothing is drawn, so the look is set and not kept.
package com.google.appinventor.components.runtime;

public class Button implements Component {
    private String text = "";
    private boolean enabled = true;

    public Button(Form container) {
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    public boolean Enabled() {
        return enabled;
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void Width(int width) {
    }

    public void Height(int height) {
    }

    public void FontSize(int size) {
    }

    public void BackgroundColor(int argb) {
    }

    public void TextColor(int argb) {
    }

    public void FontBold(boolean bold) {
    }

    /** The host calls this when the button is pressed. */
    public void Click() {
        if (enabled) {
            EventDispatcher.dispatchEvent(this, "Click");
        }
    }
}
