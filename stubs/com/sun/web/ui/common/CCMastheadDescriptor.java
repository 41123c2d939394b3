// Stands in for the UI components' description of the application's masthead.
package com.sun.web.ui.common;

public interface CCMastheadDescriptor {

    Class getLogoutCommand();

    String getBundle();

    String getBundleJar();

    String getLogo();

    String getLogoAltText();

    String getLogoBorder();

    String getLogoHeight();

    String getLogoWidth();

    String getVersionLogo();

    String getVersionLogoHeight();

    String getVersionLogoWidth();

    boolean getShowUserRole();

    boolean getShowServer();

    boolean getShowClose();

    boolean getShowHelp();
}
