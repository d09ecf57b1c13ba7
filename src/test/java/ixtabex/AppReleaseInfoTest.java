/*
 * Checks both views of the release values. The text view runs through AppReleaseInfo.main with -t,
 * while its console output is caught in a buffer. The window view is checked by reading the labels
 * of every showing frame. The viewer itself is tested with a subclass that changes only the
 * project. Each test swaps System.out first and restores it afterwards.
 */
package ixtabex;

import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import javax.swing.JFrame;
import javax.swing.JLabel;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs the text and the window view of the release values.
 */
public class AppReleaseInfoTest {

    /** Every release value of AppReleaseInfo. */
    private static final String[] VALUES = {"IxtaBex", "TS-3.2.0", new Date(1469397056492L).toString(),
        "20160724-2350", "99", "0", "jenkins 10.10.8.68", "Acme Software GmbH.",
        "office@acme-software.example", "http://www.acme-software.example"};

    /** What the test printed to the console. */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    /** The console. */
    private final PrintStream console = System.out;

    /** A release info class of another project. */
    public static class OtherReleaseInfo extends AppReleaseInfo {
        /**
         * The class is public and static, so the viewer can call its implicit no-argument
         * constructor by reflection.
         */
        @Override
        public String getProject() {        return "Other";    }
    }

    /** Catch what the test prints */
    @Before
    public void catchConsole() {        System.setOut(new PrintStream(printed, true));    }

    /** Give the console back */
    @After
    public void restoreConsole() {        System.setOut(console);    }

    /** -t prints every value, one a line with its name */
    @Test
    public void textShowsEveryValue() throws Exception {
        AppReleaseInfo.main(new String[] {"-t"});
        for (String value : VALUES) {
            // Matching the value between the colon and the line end requires the whole value as it
            // ends a printed line.
            assertTrue(value, printed.toString().contains(": " + value + System.lineSeparator()));
        }
    }

    /** The viewer shows the values of the class it is built for */
    @Test
    public void viewerReadsTheGivenClass() throws Exception {
        new JReleaseInfoViewer(OtherReleaseInfo.class).showText();
        assertTrue(printed.toString().startsWith("Project: Other"));
    }

    /** Any first argument but -t opens a window with every value */
    @Test
    public void windowShowsEveryValue() throws Exception {
        AppReleaseInfo.main(new String[] {"-T"});
        // The leading newline puts every label text between two newlines, so the check below
        // matches whole labels only.
        StringBuilder labels = new StringBuilder("\n");
        for (Frame frame : Frame.getFrames()) {
            if (frame.isShowing()) {
                for (Component label : ((JFrame) frame).getContentPane().getComponents()) {
                    labels.append(((JLabel) label).getText()).append('\n');
                }
                // Disposing closes the frame without a close request, so its exit-on-close setting
                // does not end the test run.
                frame.dispose();
            }
        }
        for (String value : VALUES) {
            assertTrue(value, labels.toString().contains("\n" + value + "\n"));
        }
    }
}
