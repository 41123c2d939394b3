// Part of the registration stand-in: an element of app.xml, read by its attributes.
package com.sun.management.services.registration;

import org.w3c.dom.Element;

class AppXmlElement {

    final Element element;

    AppXmlElement(Element element) {
        this.element = element;
    }

    String attribute(String name) {
        return element.hasAttribute(name) ? element.getAttribute(name) : null;
    }

    boolean flag(String name) {
        return Boolean.parseBoolean(attribute(name));
    }
}
