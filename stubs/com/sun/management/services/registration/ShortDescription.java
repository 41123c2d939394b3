// Stands in for the console's registered application short description.
package com.sun.management.services.registration;

public class ShortDescription {

    private final String content;

    ShortDescription(String content) {
        this.content = content;
    }

    public String getShortDescriptionContent() { return content; }
}
