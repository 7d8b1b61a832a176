/*
 * Captures standard output, runs the stub server's /sc command sent by Ann with hi and &aall, and
 * checks the exact text the stub players print.
 */
package me.pelrobex.aStaffChat;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Assert;
import org.junit.Test;

public class MainTest {
	@Test
	public void staffChat() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		JavaPlugin.main(new String[] {"hi", "&aall"});
		Assert.assertEquals("Bob: \u00A7cAnn: \u00A7fhi \u00A7aall\n", out.toString());
	}
}
