// Stands in for the console's registered application description.
package com.sun.management.services.registration;

public class Description {

    private final String content;

    Description(String content) {
        this.content = content;
    }

    public String getDescriptionContent() { return content; }
}
