package install.server.setup;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.util.function.Supplier;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import com.i2.ds.install.ModuleImporter;
import com.i2.ds.install.server.setup.SetupLocale;

/**
 * Drives the setup wizard as a user would: finds its window, presses its buttons on the event
 * thread and reads the page shown. Run as a program it starts the setup, goes to the last page and
 * presses Finish, then OK on the closing message.
 */
public class WizardDriver {

    public static void main(String[] args) throws Exception {
        ModuleImporter.start("install.server.setup.installer", "startInstall", args);
        JFrame frame = frame();
        AbstractButton finish = button(frame, SetupLocale.getLocaleString("IN_Finish"));
        for (int i = 0; i < 20 && !finish.isEnabled(); i++) {
            click(frame, "IN_Next");
        }
        SwingUtilities.invokeLater(finish::doClick);
        JDialog dialog = dialog();
        SwingUtilities.invokeLater(button(dialog, null)::doClick);
        Thread.sleep(30000);
        System.exit(3);
    }

    /** Waits up to 20 s for a value that is not null. */
    static <T> T poll(Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            T t = value.get();
            if (t != null) {
                return t;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("not found in time");
    }

    /** The wizard window. */
    static JFrame frame() throws InterruptedException {
        String title = SetupLocale.getLocaleString("IN_Title");
        return poll(() -> {
            for (Frame f : Frame.getFrames()) {
                if (f.isShowing() && title.equals(f.getTitle())) {
                    return (JFrame) f;
                }
            }
            return null;
        });
    }

    /** A showing dialog. */
    static JDialog dialog() throws InterruptedException {
        return poll(() -> {
            for (Window w : Window.getWindows()) {
                if (w.isShowing() && w instanceof JDialog) {
                    return (JDialog) w;
                }
            }
            return null;
        });
    }

    /** The first button or radio button in c with the given text (any when null). */
    static AbstractButton button(Container c, String text) {
        for (Component child : c.getComponents()) {
            if (child instanceof AbstractButton
                    && (text == null || text.equals(((AbstractButton) child).getText()))) {
                return (AbstractButton) child;
            }
            if (child instanceof Container) {
                AbstractButton b = button((Container) child, text);
                if (b != null) {
                    return b;
                }
            }
        }
        return null;
    }

    /** Presses the button whose text is SetupLocale's key on the event thread. */
    static void click(JFrame frame, String key) throws Exception {
        AbstractButton b = button(frame, SetupLocale.getLocaleString(key));
        SwingUtilities.invokeAndWait(b::doClick);
    }

    /** The class name of the page on the card shown. */
    static String page(JFrame frame) throws Exception {
        String[] name = new String[1];
        SwingUtilities.invokeAndWait(() -> {
            Container cards = (Container) ((BorderLayout) frame.getContentPane().getLayout())
                    .getLayoutComponent(BorderLayout.CENTER);
            for (Component card : cards.getComponents()) {
                if (card.isVisible()) {
                    name[0] = ((Container) card).getComponent(0).getClass().getSimpleName();
                }
            }
        });
        return name[0];
    }
}
