// Stands in for the console's authorization service: the principal the container signed in.
package com.sun.management.services.authorization;

import java.security.Principal;

import javax.servlet.http.HttpServletRequest;

public class AuthorizationServiceFactory {

    public static Principal getPrincipal(HttpServletRequest request, Object unused) {
        return request.getUserPrincipal();
    }
}
