// Stands in for the console's registered masthead: its element in app.xml.
package com.sun.management.services.registration;

import org.w3c.dom.Element;

public class Masthead extends AppXmlElement {

    Masthead(Element element) {
        super(element);
    }

    public String getBundle() { return attribute("bundle"); }

    public String getBundleJar() { return attribute("bundleJar"); }

    public String getLogo() { return attribute("logo"); }

    public String getLogoAltText() { return attribute("logoAltText"); }

    public String getLogoBorder() { return attribute("logoBorder"); }

    public String getLogoHeight() { return attribute("logoHeight"); }

    public String getLogoWidth() { return attribute("logoWidth"); }

    public String getVersionLogo() { return attribute("versionLogo"); }

    public String getVersionLogoHeight() { return attribute("versionLogoHeight"); }

    public String getVersionLogoWidth() { return attribute("versionLogoWidth"); }

    public boolean getShowUserRole() { return flag("showUserRole"); }

    public boolean getShowServer() { return flag("showServer"); }

    public boolean getShowClose() { return flag("showClose"); }

    public boolean getShowHelp() { return flag("showHelp"); }
}
