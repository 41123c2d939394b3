// Stands in for the UI components' description of the application's help window.
package com.sun.web.ui.common;

public interface CCHelpDescriptor {

    String getBundle();

    String getBundleJar();

    String getAnchor();

    String getPathPrefix();

    String getHelpFileName();

    String getVersionFileName();

    String getStatus();

    String getHelpTooltip();

    String getVersionTooltip();

    String getMastheadTitle();

    String getMastheadAlt();

    String getWindowTitle();

    String getHeight();

    String getWidth();

    boolean getShowCloseButton();

    String getHelpLogoWidth();

    String getHelpLogoHeight();

    String getHelpType();
}
