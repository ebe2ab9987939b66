// Stand-in for App Inventor's Label: nothing is drawn, so the font size is set and not kept.
package com.google.appinventor.components.runtime;

public class Label implements Component {
    private String text = "";

    public Label(Form container) {
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    public void FontSize(int size) {
    }
}
