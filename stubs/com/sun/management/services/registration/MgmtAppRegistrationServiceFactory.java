// Stands in for the console's registration service: each application is a folder, named by its
// plugin, with its app.xml, under the folder that the system property registration.dir names.
package com.sun.management.services.registration;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

public class MgmtAppRegistrationServiceFactory {

    public static String getPluginName(String appName) throws Exception {
        File[] dirs = new File(System.getProperty("registration.dir")).listFiles();
        for (int i = 0; dirs != null && i < dirs.length; i++) {
            File appXml = new File(dirs[i], "app.xml");
            if (appXml.isFile() && appName.equals(
                    new ManagementApp(read(appXml)).attribute("webModule"))) {
                return dirs[i].getName();
            }
        }
        return null;
    }

    public static File getRegisteredAppDir(String pluginName) {
        File dir = new File(System.getProperty("registration.dir"), pluginName);
        if (!new File(dir, "app.xml").isFile()) {
            throw new IllegalArgumentException(pluginName + " is not registered");
        }
        return dir;
    }

    public static RegistrationInfo getRegistrationInfo(String pluginName) throws Exception {
        File appXml = new File(getRegisteredAppDir(pluginName), "app.xml");
        return new RegistrationInfo(new ManagementApp(read(appXml)));
    }

    private static org.w3c.dom.Element read(File appXml) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(appXml).getDocumentElement();
    }
}
