// Stands in for the UI components' description of the registered application.
package com.sun.web.ui.common;

public interface CCAppDescriptor {

    boolean isNameLocalizable();

    String getNameContent();

    String getPluginName();

    String getIconContent();

    String getShortDescriptionContent();

    String getDescriptionContent();

    String getVersion();

    String getCategory();

    String getPackage();

    String getBundle();

    String getBundleJar();
}
