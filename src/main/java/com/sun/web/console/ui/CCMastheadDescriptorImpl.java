/*
 * Exposes the masthead settings of a registered application to the UI, delegating each getter to
 * the wrapped masthead object at call time. With a null masthead, only a trace message is written;
 * the string getters then return null and the show flags return false. The logout command class is
 * fixed and does not depend on the masthead.
 */
package com.sun.web.console.ui;

import com.sun.management.services.registration.Masthead;
import com.sun.web.common.LogoutCommand;
import com.sun.web.ui.common.CCDebug;
import com.sun.web.ui.common.CCMastheadDescriptor;

public class CCMastheadDescriptorImpl implements CCMastheadDescriptor {

    /**
     * Left null when construction got no masthead; each getter tests it before delegating.
     */
    private Masthead masthead = null;

    /**
     * Null is accepted and only traced, so the caller still gets a descriptor object.
     */
    public CCMastheadDescriptorImpl(Masthead mHead) {
            
	if (mHead == null) {
	    CCDebug.trace3("Unable to obtain application masthead details...");
	} else { 
	    masthead = mHead;
	}
    }
    
    /**
     * Returns the class itself, not an instance, whether or not a masthead was given.
     */
    public Class getLogoutCommand() {
        return LogoutCommand.class;
    }

    public String getBundle() {
	if (masthead != null) {
	    return masthead.getBundle();
	}

	return null;
    }

    public String getBundleJar() {
	if (masthead != null) {
	    return masthead.getBundleJar();
	}

	return null;
    }

    public String getLogo(){
	if (masthead != null) {
	    return masthead.getLogo();
	}

	return null;
    }

    public String getLogoAltText(){
	if (masthead != null) {
	    return masthead.getLogoAltText();
	}

	return null;
    }

    public String getLogoBorder(){
	if (masthead != null) {
	    return masthead.getLogoBorder();
	}

	return null;
    }

    public String getLogoHeight(){
	if (masthead != null) {
	    return masthead.getLogoHeight();
	}

	return null;
    }

    public String getLogoWidth(){
	if (masthead != null) {
	    return masthead.getLogoWidth();
	}

	return null;
    }

    public String getVersionLogo(){
	if (masthead != null) {
	    return masthead.getVersionLogo();
	}

	return null;
    }

    public String getVersionLogoHeight(){
	if (masthead != null) {
	    return masthead.getVersionLogoHeight();
	}

	return null;
    }

    public String getVersionLogoWidth(){
	if (masthead != null) {
	    return masthead.getVersionLogoWidth();
	}

	return null;
    }

    /**
     * The four show flags share one rule: with no masthead, each returns false.
     */
    public boolean getShowUserRole(){
	if (masthead != null) {
	    return masthead.getShowUserRole();
	}

	return false;
    }

    public boolean getShowServer(){
	if (masthead != null) {
	    return masthead.getShowServer();
	}

	return false;
    }

    public boolean getShowClose() {
	if (masthead != null) {
	    return masthead.getShowClose();
	}

	return false;
    }

    public boolean getShowHelp(){
	if (masthead != null) {
	    return masthead.getShowHelp();
	}

	return false;
    }
} // end of class
