// The host, a stand-in for the phone: it opens the screen named by its first argument and feeds it the
// back arrow ("back") and button presses (a button's field name) from standard input, a line each.
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;

public class ScreenHost {
    public static void main(String[] args) throws Exception {
        Form screen = (Form) Class.forName(args[0]).getConstructor().newInstance();
        screen.onCreate();
        print(screen);
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while (!screen.isFinishing() && (line = input.readLine()) != null) {
            line = line.trim();
            if (line.equals("back")) {
                screen.TitlebarBackButtonClicked();
            } else if (!line.isEmpty()) {
                try {
                    ((Button) screen.getClass().getField(line).get(screen)).Click();
                } catch (NoSuchFieldException | ClassCastException e) {
                    System.out.println("No button " + line);
                }
            }
            print(screen);
        }
    }

    // The title, then each label and button as "name: text", " (busy)" after a disabled button.
    static void print(Form screen) throws IllegalAccessException {
        synchronized (screen) {
            System.out.println("== " + screen.Title());
            for (Field field : screen.getClass().getFields()) {
                Object component = field.get(screen);
                if (component instanceof Label label) {
                    System.out.println(field.getName() + ": " + label.Text());
                } else if (component instanceof Button button) {
                    System.out.println(field.getName() + ": " + button.Text() + (button.Enabled() ? "" : " (busy)"));
                }
            }
        }
    }
}
