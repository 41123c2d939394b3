// Stands in for the UI components' server interface, which the host calls on each page request.
package com.sun.web.ui.common;

import java.security.Principal;

import javax.servlet.http.HttpServletRequest;

public interface CCServerInterface {

    Principal getPrincipal(HttpServletRequest request);

    String getDisplayUserName(HttpServletRequest request);

    String getResourceContextPath();

    CCHelpDescriptor getCCHelpDescriptor(String appName);

    CCMastheadDescriptor getCCMastheadDescriptor(HttpServletRequest request);

    CCAppDescriptor getCCAppDescriptor(HttpServletRequest request);

    CCDebugTrace getCCDebugTrace();
}
