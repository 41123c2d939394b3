/*
 * Answers the UI framework's requests for the signed-in user's display name, the shared resource
 * path, a tracer and per-application descriptors. Each descriptor method follows one path: it maps
 * a web module name to a plugin name through the registration service, loads that plugin's
 * registration info and wraps the needed part in a descriptor. A null plugin name gives null, and
 * an exception during the lookup is printed and also gives null. The principal, user and role
 * fields are overwritten on each call, so an instance holds only the last request's values.
 */
package com.sun.web.console.ui;

import com.sun.management.services.authentication.UserRolePrincipal;
import com.sun.management.services.authorization.AuthorizationServiceFactory;
import com.sun.management.services.common.Debug;
import com.sun.management.services.registration.Help;
import com.sun.management.services.registration.ManagementApp;
import com.sun.management.services.registration.Masthead;
import com.sun.management.services.registration.MgmtAppRegistrationServiceFactory;
import com.sun.web.ui.common.CCAppDescriptor;
import com.sun.web.ui.common.CCDebug;
import com.sun.web.ui.common.CCDebugTrace;
import com.sun.web.ui.common.CCHelpDescriptor;
import com.sun.web.ui.common.CCMastheadDescriptor;
import com.sun.web.ui.common.CCServerInterface;

import java.security.Principal;

import javax.servlet.http.HttpServletRequest;

public class CCServerImpl implements CCServerInterface {

    private final static String USER_ROLE_PRINCIPAL_CLASS = 
	"com.sun.management.services.authentication.UserRolePrincipal";

    private CCDebugTrace debugTracer = null;
    private Principal principal = null;
    private String userName = null;
    private String roleName = null;

    public Principal getPrincipal(HttpServletRequest request) {
        // Keeps the principal in the field as well as returning it.
        principal = AuthorizationServiceFactory.getPrincipal(request, null);
	return principal;
    }

    public String getDisplayUserName(HttpServletRequest request) {
	
        principal = getPrincipal(request);
	if (principal == null) {
	    return null;
	}

	// A principal that is not a UserRolePrincipal makes the cast throw; the catch then falls back
	// to the plain principal name with no role.
	try {
	    UserRolePrincipal up = (UserRolePrincipal)principal;
	    userName = up.getUserName();
	    roleName = up.getRoleName();
	} catch (Exception e) {
	    userName = principal.getName();
	    roleName = null;
	}

	// With both set, the role comes first and the user follows in parentheses, so role operator
	// and user user1 give operator (user1); with only a user, the bare name is returned, and with
	// neither, null.
	if (userName != null && roleName != null) {
	    return new StringBuffer().append(roleName).append(" (")
		.append(userName).append(")").toString();
	} else if (userName != null) {
	    return userName;
	}
	return null;
    }

    /**
     * @return context path of the shared UI resources
     */
    public String getResourceContextPath() {
        // A fixed path, not derived from any request.
        return "/com_sun_web_ui";
    }

    /**
     * @param appName - web module name
     * @return help descriptor for the help window, or null if the
     * application is unknown or its registration can't be read
     */
    public CCHelpDescriptor getCCHelpDescriptor(String appName) {
	// Stays null if any step below throws, so the caller gets null rather than an exception.
	CCHelpDescriptor helpImpl = null;

	try {
	    // A null plugin name stops the lookup, and the method returns null.
	    String pluginName = 
		MgmtAppRegistrationServiceFactory.getPluginName(appName);
	    if (pluginName == null) {
		return null;
	    }
	    
	    MgmtAppRegistrationServiceFactory.getRegisteredAppDir(pluginName);
	    
	    ManagementApp managementApp = MgmtAppRegistrationServiceFactory.
		getRegistrationInfo(pluginName).getManagementApp();	
	    
	    Help help = managementApp.getHelp();
	    helpImpl = new CCHelpDescriptorImpl(help);
	    ((CCHelpDescriptorImpl)helpImpl).setPluginName(pluginName);

	} catch (Exception e) {
	    e.printStackTrace();
	}
	
	return helpImpl;
    }

    /**
     * @param request - incoming servlet request
     * @return masthead descriptor for the overall application masthead 
     */
    public CCMastheadDescriptor getCCMastheadDescriptor(HttpServletRequest
	request) {

	CCMastheadDescriptor mImpl = null;
	
	if (request == null) {
	    return null;
	}
	
	// A leading slash is removed and the rest trimmed, so /console becomes console before the
	// plugin lookup.
	String appName = request.getContextPath();	
	// Only null is rejected here, so an empty path goes on to the plugin lookup.
	if (appName == null) {
	    Debug.trace1("Unable to obtain app name from request.");    
	    return null;
		
	} else if (appName.startsWith("/")) {
	    appName = appName.substring(1).trim();
	}
	
	try {
	    String pluginName = 
		MgmtAppRegistrationServiceFactory.getPluginName(appName);
	    if (pluginName == null) {
		return null;
	    }

	    MgmtAppRegistrationServiceFactory.getRegisteredAppDir(pluginName);
	
	    ManagementApp managementApp = MgmtAppRegistrationServiceFactory.
		getRegistrationInfo(pluginName).getManagementApp();	
 
	    Masthead masthead = managementApp.getMasthead();		
	    mImpl = new CCMastheadDescriptorImpl(masthead);

	} catch (Exception e) {
	    e.printStackTrace();
	}
	    
	return mImpl;
    }
	
    /**
     * @param request - incoming servlet request
     * @return application descriptor for this application
     */
    public CCAppDescriptor getCCAppDescriptor(HttpServletRequest request) {
		
	CCAppDescriptor appImpl = null;
		
	if (request == null) {
	    return null;
	}

	String appName = request.getContextPath();
	// Unlike the masthead lookup, an empty context path is also rejected and traced here.
	if (appName == null || appName.length() == 0) {
	    
	    Debug.trace1("Unable to obtain app name from request.");
	    return null;
	    
	} else if (appName.startsWith("/")) {
	    appName = appName.substring(1).trim();
	}
	
	try {
	    
	    String pluginName = 
		MgmtAppRegistrationServiceFactory.getPluginName(appName);
	    if (pluginName == null) {
		return null;
	    }

	    MgmtAppRegistrationServiceFactory.getRegisteredAppDir(pluginName);
	    
	    // An exception from any lookup step is traced, printed and leaves the result null.
	    ManagementApp managementApp = MgmtAppRegistrationServiceFactory.
		getRegistrationInfo(pluginName).getManagementApp();	
	    
	    // should return application descriptor
	    appImpl = new CCAppDescriptorImpl(managementApp);
	    
	} catch (Exception e) {
	    CCDebug.trace1("exception here....");
	    e.printStackTrace();
	}
	
	return appImpl;
    }
	
    /**
     * @return CCDebugTrace object
     */
    public CCDebugTrace getCCDebugTrace() {
	// The tracer is created on the first call and reused afterwards by this instance.
	if (debugTracer == null) {
	    debugTracer = new CCDebugTraceImpl();
	}
	return debugTracer;
    }
} // end of class
