/*
 * Starts the install4j uninstaller through UnixLauncher, first setting two system properties, then
 * passing a fixed property set from getProperties with the command-line arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller3744946482 {
    private Uninstaller3744946482() {
    }

    public static void main(String[] args) {
        // Set before UnixLauncher.start so they are in place when the launcher runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    private static Properties getProperties() {
        // Builds a new Properties object on each call, with every value a string.
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // The uninstaller's executable path, given relative to the installation.
        properties.setProperty("executablePath", ".install4j/Acme Purse Uninstaller");
        return properties;
    }
}
