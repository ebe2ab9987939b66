// Stand-in for App Inventor's WebViewer: there is no browser here, so a page it goes to is printed.
package com.google.appinventor.components.runtime;

public class WebViewer implements Component {
    private String url = "";

    public WebViewer(Form container) {
    }

    public void HomeUrl(String url) {
        this.url = url;
    }

    public void GoToUrl(String url) {
        this.url = url;
        System.out.println("WebViewer shows " + url);
    }

    public String CurrentUrl() {
        return url;
    }
}
