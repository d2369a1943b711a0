/*
 * Runs the stub server on three player names and matches the captured standard error against the
 * expected log.
 */
package me.syrivio.bannull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.plugin.java.JavaPlugin;

public class BanNullTest {

	// Enable, three joins and disable, as the server runs them.
	public void testJobs() throws Exception {
		ByteArrayOutputStream console = new ByteArrayOutputStream();
		System.setErr(new PrintStream(console, true));
		JavaPlugin.main(new String[] {"Steve", " ", "a/b"});
		// Nothing may appear for Steve; " " yields "  kicked: ".
		assert console.toString().matches("(?s).*BanNull version 1.0 is now enabled!\n  kicked: \na/b kicked: \n.*BanNull is now disabled!\n") : console;
	}
}
