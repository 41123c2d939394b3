// Stands in for the console's registered application: the root element of its app.xml.
package com.sun.management.services.registration;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ManagementApp extends AppXmlElement {

    ManagementApp(Element root) {
        super(root);
    }

    private Element child(String name) {
        NodeList nodes = element.getElementsByTagName(name);
        return nodes.getLength() == 0 ? null : (Element) nodes.item(0);
    }

    private String text(String name) {
        Element child = child(name);
        return child == null ? null : child.getTextContent();
    }

    public String getPluginName() { return attribute("pluginName"); }

    public String getVersion() { return attribute("version"); }

    public String getCategory() { return attribute("category"); }

    public String getPackage() { return attribute("package"); }

    public String getBundle() { return attribute("bundle"); }

    public String getBundleJar() { return attribute("bundleJar"); }

    public Name getName() {
        Element name = child("name");
        return name == null ? null
            : new Name(name.getTextContent(), new AppXmlElement(name).flag("localizable"));
    }

    public Icon getIcon() {
        String icon = text("icon");
        return icon == null ? null : new Icon(icon);
    }

    public ShortDescription getShortDescription() {
        String shortDescription = text("shortDescription");
        return shortDescription == null ? null : new ShortDescription(shortDescription);
    }

    public Description getDescription() {
        String description = text("description");
        return description == null ? null : new Description(description);
    }

    public Masthead getMasthead() {
        Element masthead = child("masthead");
        return masthead == null ? null : new Masthead(masthead);
    }

    public Help getHelp() {
        Element help = child("help");
        return help == null ? null : new Help(help);
    }
}
