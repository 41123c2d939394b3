// Stands in for the console's registered application icon.
package com.sun.management.services.registration;

public class Icon {

    private final String content;

    Icon(String content) {
        this.content = content;
    }

    public String getIconContent() { return content; }
}
