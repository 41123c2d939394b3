// Stands in for the console's signed-in user: a user name and the role taken on (may be null).
package com.sun.management.services.authentication;

import java.security.Principal;

public class UserRolePrincipal implements Principal {

    private final String userName;
    private final String roleName;

    public UserRolePrincipal(String userName, String roleName) {
        this.userName = userName;
        this.roleName = roleName;
    }

    public String getUserName() { return userName; }

    public String getRoleName() { return roleName; }

    public String getName() { return userName; }
}
