/*
 * Reads eleven name and value pairs from one release info object when it is built, then shows them
 * as console lines or as a two-column Swing window. Both views read the same rows, so they show
 * the same values in the same order.
 */
package ixtabex;

import com.spirit.releaseinfo.ReleaseInfo;

import java.awt.GridLayout;
import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * Shows the values of a release info class, as text on the console or in a Swing window.
 */
public class JReleaseInfoViewer {

    /** The name and the value of each release value, a row each.
     */
    private final String[][] rows;

    /**
     * Create the viewer for a release info class
     * @param releaseInfoClass the release info class, created with its default constructor
     * @throws Exception when the release info class can not be created
     */
    public JReleaseInfoViewer(Class<? extends ReleaseInfo> releaseInfoClass) throws Exception {
        // This needs a no-argument constructor; an abstract class, a missing constructor or one
        // that throws ends in an exception out of this constructor.
        ReleaseInfo info = releaseInfoClass.getDeclaredConstructor().newInstance();
        // The values are read only once, so later views never see changes in the info object; a
        // null date becomes the text null through String.valueOf.
        rows = new String[][] {
            {"Project", info.getProject()},
            {"Version", info.getVersion()},
            {"Build date", String.valueOf(info.getBuildDate())},
            {"Build time stamp", info.getBuildTimeStamp()},
            {"Build number", info.getBuildNumber()},
            {"Build revision", info.getBuildRevision()},
            {"Build host", info.getBuildHost()},
            {"Company", info.getCompany()},
            {"Copyright", info.getCopyright()},
            {"Mail", info.getMail()},
            {"Home", info.getHome()},
        };
    }

    /**
     * Print every release value with its name, one a line, to the console
     */
    public void showText() {
        for (String[] row : rows) {
            System.out.println(row[0] + ": " + row[1]);
        }
    }

    /**
     * Show every release value with its name in a window; closing the window ends the program
     */
    public void showInfo() {
        JFrame frame = new JFrame("Release info");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        // With zero rows, the grid adds rows as needed, and the labels, added name then value,
        // fill each row across its two columns.
        frame.setLayout(new GridLayout(0, 2, 12, 4));
        for (String[] row : rows) {
            frame.add(new JLabel(row[0]));
            frame.add(new JLabel(row[1]));
        }
        frame.pack();
        frame.setLocationRelativeTo(null);
        frame.setVisible(true);
    }
}
