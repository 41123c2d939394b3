/*
 * Checks how CCServerImpl names the signed-in user from the request's principal. A
 * UserRolePrincipal shows as "role (user)", any other principal by its getName alone, and no
 * principal as null. getPrincipal must hand back the very same object, which assertSame checks.
 */
package com.sun.web.console.ui;

import static example.UiComponentsHost.request;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.sun.management.services.authentication.UserRolePrincipal;

import java.security.Principal;

import org.junit.Test;

/** Who is signed in, as the masthead shows it. */
public class UserTest {

    @Test
    public void userInRoleShowsRoleThenUserAndNextUserOnlyHisOwnName() {
        Principal alice = new UserRolePrincipal("alice", "root");
        // A plain Principal with no role, so only its name can be shown.
        Principal bob = new Principal() {
            public String getName() { return "bob"; }
        };
        CCServerImpl server = new CCServerImpl();
        assertSame(alice, server.getPrincipal(request("/sample", alice)));
        assertEquals("root (alice)", server.getDisplayUserName(request("/sample", alice)));
        assertEquals("bob", server.getDisplayUserName(request("/sample", bob)));
    }

    @Test
    public void nobodyShowsNothing() {
        assertNull(new CCServerImpl().getDisplayUserName(request("/sample", null)));
    }
}
