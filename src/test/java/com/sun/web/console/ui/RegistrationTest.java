/*
 * Checks that CCServerImpl turns registered entries into the application, masthead and help
 * descriptors. The first two are found from the request's context path, and the help descriptor
 * from a bare module name. Requests come from UiComponentsHost.request with a null principal,
 * because none of these lookups needs a signed-in user. The expected values are the registry's own
 * entries, so they must change whenever it does.
 */
package com.sun.web.console.ui;

import static example.UiComponentsHost.request;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.web.common.LogoutCommand;
import com.sun.web.ui.common.CCAppDescriptor;
import com.sun.web.ui.common.CCHelpDescriptor;
import com.sun.web.ui.common.CCMastheadDescriptor;
import com.sun.web.ui.common.CCServerInterface;

import org.junit.Test;

/** The registered application's descriptors, on the sample registry in example/registry. */
public class RegistrationTest {

    /**
     * JUnit makes a fresh test instance for each test method, so every test gets its own server.
     */
    private final CCServerInterface server = new CCServerImpl();

    @Test
    public void applicationDescriptorDescribesTheRequestsModule() {
        CCAppDescriptor app = server.getCCAppDescriptor(request("/sample", null));
        assertEquals("sample.name", app.getNameContent());
        assertTrue(app.isNameLocalizable());
        // The plugin name is not the module name: the request says "/sample", but the entry's
        // plugin is "com.example.sample".
        assertEquals("com.example.sample", app.getPluginName());
        assertEquals("sample.gif", app.getIconContent());
        assertEquals("Sample", app.getShortDescriptionContent());
        assertEquals("A sample application.", app.getDescriptionContent());
        assertEquals("1.2", app.getVersion());
        assertEquals("Systems", app.getCategory());
        assertEquals("com.example", app.getPackage());
        assertEquals("sample.Resources", app.getBundle());
        assertEquals("sample.jar", app.getBundleJar());
    }

    @Test
    public void mastheadDescriptorDescribesTheRequestsModule() {
        CCMastheadDescriptor masthead = server.getCCMastheadDescriptor(request("/sample", null));
        assertEquals("logo.gif", masthead.getLogo());
        assertEquals("Logo", masthead.getLogoAltText());
        // Masthead sizes come back as strings, not numbers: border "0", height "40" and width
        // "120".
        assertEquals("0", masthead.getLogoBorder());
        assertEquals("40", masthead.getLogoHeight());
        assertEquals("120", masthead.getLogoWidth());
        assertEquals("version.gif", masthead.getVersionLogo());
        assertEquals("30", masthead.getVersionLogoHeight());
        assertEquals("90", masthead.getVersionLogoWidth());
        assertEquals("sample.Masthead", masthead.getBundle());
        assertEquals("masthead.jar", masthead.getBundleJar());
        assertTrue(masthead.getShowUserRole());
        assertTrue(masthead.getShowServer());
        // Flags vary within one entry: close is off while the other three are on.
        assertFalse(masthead.getShowClose());
        assertTrue(masthead.getShowHelp());
        // The logout command is a Class, compared by identity with LogoutCommand.class.
        assertEquals(LogoutCommand.class, masthead.getLogoutCommand());
    }

    @Test
    public void helpDescriptorDescribesTheNamedModule() {
        // Unlike the two lookups above, help takes the module name without the leading slash.
        CCHelpDescriptor help = server.getCCHelpDescriptor("sample");
        assertEquals("sample.Help", help.getBundle());
        assertEquals("help.jar", help.getBundleJar());
        assertEquals("intro", help.getAnchor());
        assertEquals("help/", help.getPathPrefix());
        assertEquals("index.html", help.getHelpFileName());
        assertEquals("version.html", help.getVersionFileName());
        assertEquals("ready", help.getStatus());
        assertEquals("Help", help.getHelpTooltip());
        assertEquals("Version", help.getVersionTooltip());
        assertEquals("Title", help.getMastheadTitle());
        assertEquals("Alt", help.getMastheadAlt());
        assertEquals("Window", help.getWindowTitle());
        assertEquals("600", help.getHeight());
        assertEquals("800", help.getWidth());
        assertTrue(help.getShowCloseButton());
        assertEquals("100", help.getHelpLogoWidth());
        assertEquals("30", help.getHelpLogoHeight());
        assertEquals("html", help.getHelpType());
    }

    @Test
    public void noRequestNoModuleOrNoMastheadGiveNothing() {
        // A miss gives null, not an exception. This holds for a null request, for an empty context
        // path that names no module, and for the unregistered module "nobody" in each of the three
        // lookups.
        assertNull(server.getCCAppDescriptor(null));
        assertNull(server.getCCAppDescriptor(request("", null)));
        assertNull(server.getCCMastheadDescriptor(request("", null)));
        assertNull(server.getCCAppDescriptor(request("/nobody", null)));
        assertNull(server.getCCMastheadDescriptor(request("/nobody", null)));
        assertNull(server.getCCHelpDescriptor("nobody"));

        // The "bare" module still gets a masthead descriptor, yet its logo is null and its help
        // flag false, so a descriptor that is present may have empty fields.
        CCMastheadDescriptor bare = server.getCCMastheadDescriptor(request("/bare", null));
        assertNull(bare.getLogo());
        assertFalse(bare.getShowHelp());
    }
}
