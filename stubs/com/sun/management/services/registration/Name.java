// Stands in for the console's registered application name.
package com.sun.management.services.registration;

public class Name {

    private final String nameContent;
    private final boolean localizable;

    Name(String nameContent, boolean localizable) {
        this.nameContent = nameContent;
        this.localizable = localizable;
    }

    public String getNameContent() { return nameContent; }

    public boolean isLocalizable() { return localizable; }
}
