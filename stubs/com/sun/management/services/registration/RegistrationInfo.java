// Stands in for the console's registration record of one application.
package com.sun.management.services.registration;

public class RegistrationInfo {

    private final ManagementApp managementApp;

    RegistrationInfo(ManagementApp managementApp) {
        this.managementApp = managementApp;
    }

    public ManagementApp getManagementApp() { return managementApp; }
}
