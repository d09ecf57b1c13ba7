package ixtabex;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * Every getter returns a fixed private static value that this class never reassigns, so changing
 * the release data means editing the field initialisers here.
 */
public class AppReleaseInfo extends ReleaseInfo {
    
    /** The buildDate of the release.
     */
    private static Date buildDate=new Date(1469397056492L);
    /**
     * Get the build date of the component
     * @return the build date
     */
    @Override
    public Date getBuildDate() {        return buildDate;    }
    
    /** The project of the release.
     */
    private static String project="IxtaBex";
    /**
     * Get the creating project of the component
     * @return the project
     */
    @Override
    public String getProject() {        return project;    }
    
    /** The buildTimeStamp of the release.
     */
    private static String buildTimeStamp="20160724-2350";
    /**
     * Get the creating time stamp of the component
     * @return the time stamp
     */
    @Override
    public String getBuildTimeStamp() {        return buildTimeStamp;    }
    
    /** The copyright of the release.
     */
    private static String copyright="Acme Software GmbH.";
    /**
     * Get the copy right notification text
     * @return the copy right notification text
     */
    @Override
    public String getCopyright() {        return copyright;    }
    
    /** The mail of the release.
     */
    private static String mail="office@acme-software.example";
    /**
     * Get the contacts mail address
     * @return the contacts mail address
     */
    @Override
    public String getMail() {        return mail;    }
    
    /** The version of the release.
     */
    private static String version="TS-3.2.0";
    /**
     * Get the version of the component
     * @return the version
     */
    @Override
    public String getVersion() {        return version;    }
    
    /** The buildRevision of the release.
     */
    private static String buildRevision="0";
    /**
     * Get the repository revision 
     * @return the revision
     */
    @Override
    public String getBuildRevision() {        return buildRevision;    }
    
    /** The company of the release.
     */
    private static String company="Acme Software GmbH.";
    /**
     * Get the producing company of the component
     * @return the company
     */
    @Override
    public String getCompany() {        return company;    }
    
    /** The buildHost of the release.
     */
    private static String buildHost="jenkins 10.10.8.68";
    /**
     * Get the compiling host of the component
     * @return the build host
     */
    @Override
    public String getBuildHost() {        return buildHost;    }
    
    /** The buildNumber of the release.
     */
    private static String buildNumber="99";
    /**
     * Get the compiling build number of the component
     * @return the build number
     */
    @Override
    public String getBuildNumber() {        return buildNumber;    }
    
    /** The home of the release.
     */
    private static String home="http://www.acme-software.example";
    /**
     * Get the home page URL
     * @return the home page URL
     */
    @Override
    public String getHome() {        return home;    }
    
    
    
    /**
     * Any exception from creating or showing the viewer is not caught here and ends the program.
     */
    public static void main(String[] args) throws Exception {
      // The length check must come first so that args[0] is not read from an empty array. Only an
      // exact, case-sensitive "-t" as the first argument selects showText; no arguments or any
      // other first argument leads to showInfo, and later arguments are ignored.
      if (args.length != 0 && args[0].equals("-t")) {
        JReleaseInfoViewer view=new JReleaseInfoViewer(AppReleaseInfo.class);
        view.showText();
      } else {
        // Both branches build the viewer from the same class and differ only in the show method
        // called.
        JReleaseInfoViewer view=new JReleaseInfoViewer(AppReleaseInfo.class);
        view.showInfo();
      }
    }
    
}
