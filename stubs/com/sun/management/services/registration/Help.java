// Stands in for the console's registered help window: its element in app.xml.
package com.sun.management.services.registration;

import org.w3c.dom.Element;

public class Help extends AppXmlElement {

    Help(Element element) {
        super(element);
    }

    public String getBundle() { return attribute("bundle"); }

    public String getBundleJar() { return attribute("bundleJar"); }

    public String getAnchor() { return attribute("anchor"); }

    public String getPathPrefix() { return attribute("pathPrefix"); }

    public String getHelpFileName() { return attribute("helpFileName"); }

    public String getVersionFileName() { return attribute("versionFileName"); }

    public String getStatus() { return attribute("status"); }

    public String getHelpTooltip() { return attribute("helpTooltip"); }

    public String getVersionTooltip() { return attribute("versionTooltip"); }

    public String getMastheadTitle() { return attribute("mastheadTitle"); }

    public String getMastheadAlt() { return attribute("mastheadAlt"); }

    public String getWindowTitle() { return attribute("windowTitle"); }

    public String getHeight() { return attribute("height"); }

    public String getWidth() { return attribute("width"); }

    public boolean getShowCloseButton() { return flag("showCloseButton"); }

    public String getHelpLogoWidth() { return attribute("helpLogoWidth"); }

    public String getHelpLogoHeight() { return attribute("helpLogoHeight"); }

    public String getHelpType() { return attribute("helpType"); }
}
