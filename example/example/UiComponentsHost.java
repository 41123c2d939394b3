// Does the UI components' part for one page request: asks CCServerImpl and prints what it answers.
package example;

import com.sun.management.services.authentication.UserRolePrincipal;
import com.sun.web.console.ui.CCServerImpl;
import com.sun.web.ui.common.CCAppDescriptor;
import com.sun.web.ui.common.CCDebugTrace;
import com.sun.web.ui.common.CCHelpDescriptor;
import com.sun.web.ui.common.CCMastheadDescriptor;
import com.sun.web.ui.common.CCServerInterface;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.security.Principal;
import java.util.Arrays;
import java.util.Comparator;

import javax.servlet.http.HttpServletRequest;

/**
 * Arguments are the module name, the user name and an optional role; with fewer than two, main
 * fails on args[1] with ArrayIndexOutOfBoundsException.
 */
public class UiComponentsHost {

    /** A request that answers only its context path and its user principal. */
    public static HttpServletRequest request(final String contextPath,
                                             final Principal principal) {
        return (HttpServletRequest) Proxy.newProxyInstance(
            HttpServletRequest.class.getClassLoader(),
            new Class[] {HttpServletRequest.class},
            new InvocationHandler() {
                public Object invoke(Object proxy, Method method, Object[] args) {
                    if (method.getName().equals("getContextPath")) {
                        return contextPath;
                    }
                    // Any other method answers null, and for a method with a primitive result,
                    // such as getContentLength, the proxy then throws NullPointerException.
                    return method.getName().equals("getUserPrincipal") ? principal : null;
                }
            });
    }

    public static void main(String[] args) throws Exception {
        // For the arguments "sample alice root" the request has context path "/sample" and alice
        // in role root, which UserTest expects to be shown as "root (alice)".
        String role = args.length > 2 ? args[2] : null;
        HttpServletRequest request =
            request("/" + args[0], new UserRolePrincipal(args[1], role));
        CCServerInterface server = new CCServerImpl();

        System.out.println("display user name: " + server.getDisplayUserName(request));
        System.out.println("resource context path: " + server.getResourceContextPath());
        print("application", CCAppDescriptor.class, server.getCCAppDescriptor(request));
        print("masthead", CCMastheadDescriptor.class, server.getCCMastheadDescriptor(request));
        // Help is looked up by the bare module name, without the slash the two lookups above get
        // through the request.
        print("help", CCHelpDescriptor.class, server.getCCHelpDescriptor(args[0]));

        CCDebugTrace trace = server.getCCDebugTrace();
        // The trace is enabled at 2 so that the level-2 message below gets through; TraceTest
        // shows this sets the console's shared Debug trace.
        trace.enableTrace(2);
        trace.trace(2, "page served for " + args[0],
                    UiComponentsHost.class.getName(), "main", null);
    }

    /**
     * The interface is passed rather than descriptor.getClass() because getMethods on an interface
     * lists no Object methods, so wait or notify are never invoked.
     */
    private static void print(String title, Class type, Object descriptor) throws Exception {
        if (descriptor == null) {
            System.out.println(title + ": none");
            return;
        }
        System.out.println(title + ":");
        Method[] getters = type.getMethods();
        // getMethods has no fixed order, so sorting by name keeps the output the same between
        // runs.
        Arrays.sort(getters, Comparator.comparing(Method::getName));
        for (int i = 0; i < getters.length; i++) {
            // Each method is invoked with no arguments, which works only while every descriptor
            // method is a no-argument getter.
            System.out.println("  " + getters[i].getName() + ": "
                               + getters[i].invoke(descriptor));
        }
    }
}
