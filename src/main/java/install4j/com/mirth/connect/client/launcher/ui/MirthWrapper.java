/*
 * Starts the application by setting two system properties and then passing a fixed class name,
 * executable name, identifier string, a property table from getProperties and the unchanged
 * command-line arguments to the install4j Unix launcher.
 */
package install4j.com.mirth.connect.client.launcher.ui;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Mirth Wrapper
 */
public final class MirthWrapper {
    
    /**
     * Private so the class is never instantiated and is used only through main.
     */
    private MirthWrapper() {}
    
    /**
     *  Starts the wrapped application through the install4j Unix launcher.
     */
    public static void main(String[] args) {
        // Both properties are set before start is called, so they are already in place during the
        // launcher call.
        System.setProperty("install4j.launcherId", "58");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.mirth.connect.client.launcher.ui.MirthWrapper", "launch", "79b757f5", getProperties(), args);
    }
    
    /**
     * Builds a new table on each call; its executablePath value matches the "launch" argument
     * passed to start.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("executablePath", "launch");
        return properties;
    }
}
