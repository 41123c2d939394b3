/*
 * Wraps the help settings of a registered application behind the UI help descriptor interface,
 * reading each value from the wrapped object on every call rather than copying it. When built with
 * null, only a trace message is written, and every getter then returns null, or false for
 * getShowCloseButton. The plugin name is stored separately through setPluginName after
 * construction.
 */
package com.sun.web.console.ui;

import com.sun.management.services.registration.Help;
import com.sun.web.ui.common.CCDebug;
import com.sun.web.ui.common.CCHelpDescriptor;

public class CCHelpDescriptorImpl implements CCHelpDescriptor {

    /**
     * Null when no help settings were given; every getter checks it before delegating.
     */
    private Help help = null;
    private String pluginName = null;

    /**
     * A null argument is accepted and only traced, not rejected.
     */
    public CCHelpDescriptorImpl(Help help) {

	if (help == null) {
	    CCDebug.trace3("Unable to obtain application details...");
	} else {
	    this.help = help; 
	}
    }
    
    public String getBundle() {
	if (help != null) {
	    return help.getBundle();
	}
	
	return null;
   }

    public String getBundleJar() {
	if (help != null) {
	    return help.getBundleJar();
	} 
	
	return null;
    }

    public String getAnchor() {
	if (help != null) {
	    return help.getAnchor();
	}
	
	return null;
    }

    public String getPathPrefix() {
	if (help != null) {
	    return help.getPathPrefix();
	}
	
	return null;
    }

    public String getHelpFileName() {
	if (help != null) {
	    return help.getHelpFileName();
	}
	
	return null;
    }

    public String getVersionFileName() {
	if (help != null) {
	    return help.getVersionFileName();
	}

	return null;
    }

    public String getStatus() {
	if (help != null) {
	    return help.getStatus();
	}

	return null;
    }

    public String getHelpTooltip() {
	if (help != null) {
	    return help.getHelpTooltip();
	}

	return null;
    }

    public String getVersionTooltip() {
	if (help != null) {
	    return help.getVersionTooltip();
	}

	return null;
    }

    public String getMastheadTitle() {
	if (help != null) {
	    return help.getMastheadTitle();
	}

	return null;
    }

    public String getMastheadAlt() {
	if (help != null) {
	    return help.getMastheadAlt();
	}

	return null;
    }

    public String getWindowTitle() {
	if (help != null) {
	    return help.getWindowTitle();
	}

	return null;
    }

    public String getHeight() {
	if (help != null) {
	    return help.getHeight();
	}

	return null;
    }

    public String getWidth() {
	if (help != null) {
	    return help.getWidth();
	}

	return null;
    }

    /**
     * The only boolean getter here; with no help settings it gives false.
     */
    public boolean getShowCloseButton() {
	if (help != null) {
	    return help.getShowCloseButton();
	}
	
	return false;
    }

    public String getHelpLogoWidth() {
	if (help != null) {
	    return help.getHelpLogoWidth();
	}
	
	return null;
    }

    public String getHelpLogoHeight() {
	if (help != null) {
	    return help.getHelpLogoHeight();
	}
	
	return null;
    }
    
    public String getHelpType() {
	if (help != null) {
	    return help.getHelpType();
	}

	return null;
    }

    /**
     * CCServerImpl calls this right after construction, passing the plugin name it looked up from
     * the module name.
     */
    public void setPluginName(String name) { 
	pluginName = name;
    }
} // end of class
