// Stand-in for the release info library's base class, which no registry serves: the getters
// that the release info classes implement, and nothing else.
package com.spirit.releaseinfo;

import java.util.Date;

/**
 * The release data of a component, given by a release info class.
 */
public abstract class ReleaseInfo {

    /** @return the build date */
    public abstract Date getBuildDate();
    /** @return the project */
    public abstract String getProject();
    /** @return the time stamp */
    public abstract String getBuildTimeStamp();
    /** @return the copy right notification text */
    public abstract String getCopyright();
    /** @return the contacts mail address */
    public abstract String getMail();
    /** @return the version */
    public abstract String getVersion();
    /** @return the revision */
    public abstract String getBuildRevision();
    /** @return the company */
    public abstract String getCompany();
    /** @return the build host */
    public abstract String getBuildHost();
    /** @return the build number */
    public abstract String getBuildNumber();
    /** @return the home page URL */
    public abstract String getHome();
}
