/*
 * Runs the uninstaller's main with standard output captured and checks the printed launch line for
 * the launcher identity, the executable path and the arguments as passed.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller3744946482Test {
    @Test
    public void mainPrintsTheLaunch() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Output goes to the buffer because the launcher reports the launch by printing it.
        System.setOut(new PrintStream(buffer));
        Uninstaller3744946482.main(new String[] {"-q", "a b"});
        System.setOut(out);
        String launch = buffer.toString();
        // The list text "[-q, a b]" only matches if "a b" reaches the launcher as one argument,
        // not split at the space.
        assertTrue(launch, launch.contains("installer.Uninstaller launch 64d41994 launcherId=uninstaller swt=false")
                && launch.contains("executablePath=.install4j/Acme Purse Uninstaller")
                && launch.contains("[-q, a b]"));
    }
}
