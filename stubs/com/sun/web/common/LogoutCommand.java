// Stands in for the console's logout command, which the masthead names by its class.
package com.sun.web.common;

public class LogoutCommand {
}
