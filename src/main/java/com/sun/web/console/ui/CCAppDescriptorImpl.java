/*
 * Copies the details of one registered management application into plain fields at construction,
 * so the getters only return stored values and never read the registration object again. When the
 * given application is null, only a trace message is written, every string getter returns null and
 * the name flag stays false. The name, icon, short description and description are read through
 * nested objects, and each is copied only when its nested object is present.
 */
package com.sun.web.console.ui;

import com.sun.management.services.registration.ManagementApp;
import com.sun.web.ui.common.CCAppDescriptor;
import com.sun.web.ui.common.CCDebug;

public class CCAppDescriptorImpl implements CCAppDescriptor {
    
    private boolean isNameLocalizable = false;
    private String nameContent = null;
    private String pluginName = null;
    private String iconContent = null;
    private String shortDescription = null;
    private String descriptionContent = null;
    private String version = null;
    private String category = null;
    private String packageName = null;
    private String bundle = null;
    private String bundleJar = null;

    /**
     * CCAppDescriptorImpl
     *
     * @param managementApp ManagementApp object from the
     * registration package
     */
    public CCAppDescriptorImpl(ManagementApp managementApp) {
        // Descriptor implementation for accessing ManagementApp ...
	
	if (managementApp == null) {
	    CCDebug.trace3("Unable to obtain application details...");
	} else {
	    // Values are read once here, and later calls to the getters return these stored strings
	    // rather than asking the application again.
	    pluginName = managementApp.getPluginName();
	    version = managementApp.getVersion();
	    category = managementApp.getCategory();
	    packageName = managementApp.getPackage();
	    bundle = managementApp.getBundle();
	    bundleJar = managementApp.getBundleJar();
	    // True only when a name object exists and reports itself localizable; the null check comes
	    // first, so a missing name gives false rather than an exception.
	    isNameLocalizable = managementApp.getName() != null
		&& managementApp.getName().isLocalizable();
	    
	    // Each nested object is checked before its content is read, and a missing one leaves the
	    // matching field null.
	    if (managementApp.getName() != null) {
		nameContent = 
		    managementApp.getName().getNameContent();
	    }
	    
	    if (managementApp.getIcon() != null) {
		iconContent = 
		    managementApp.getIcon().getIconContent();
	    }
	    
	    if (managementApp.getShortDescription() != null) {
		shortDescription = 
		    managementApp.getShortDescription().getShortDescriptionContent();
	    }
	    
	    if (managementApp.getDescription() != null) {
		descriptionContent = 
		    managementApp.getDescription().getDescriptionContent();
	    }
	}
    }
    
    public boolean isNameLocalizable() {
        return isNameLocalizable;    
    }
    
    public String getNameContent() {
        return nameContent;
    }
    
    public String getPluginName() {
        return pluginName;
    }
    
    public String getIconContent() {
	return iconContent;
    }
    
    public String getShortDescriptionContent() {
        return shortDescription;
    }
    
    public String getDescriptionContent() {
        return descriptionContent;
    }
    
    public String getVersion() {
        return version;
    }
    
    public String getCategory() {
        return category;
    }
    
    public String getPackage() {
        return packageName;
    }
    
    public String getBundle() {
        return bundle;
    }
    
    public String getBundleJar() {
        return bundleJar;
    }
} // end of class
