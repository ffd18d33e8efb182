/*
 * Captures standard output and boots the plugin before each test, then checks alias lookup, chat
 * versus action-bar sending and debug printing.
 */
package me.pridanix.buyspawners;

import static org.junit.Assert.*;

import java.io.*;
import me.pridanix.buyspawners.util.*;
import org.bukkit.craftbukkit.v1_8_R1.entity.CraftPlayer;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.*;

public class BuySpawnersTest {

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Before
    public void start() throws Exception {
        System.setOut(new PrintStream(out, true));
        // Enables a fresh plugin with a freshly loaded config, so settings put by one test don't
        // carry into the next.
        JavaPlugin.main(null);
    }

    @Test
    public void aliasesNameTheirCreature() {
        assertEquals(CreatureAlias.PigZombie, CreatureAlias.getByName("pigmen"));
        assertNull(CreatureAlias.getByName("unicorn"));
    }

    @Test
    public void messagesGoToChatOrActionBar() {
        new Message().send(new CraftPlayer(), "hi");
        Main.getInstance().getConfig().put("use action bar", true);
        new Message().send(new CraftPlayer(), "a\"b\\c");
        // Expects plain chat when the setting is off, then a position 2 JSON packet with the quote
        // and backslash escaped.
        assertEquals("BuySpawners enabled\n[BuySpawners] hi\n2 {\"text\": \"a\\\"b\\\\c\"}\n", out.toString());
    }

    @Test
    public void debugPrintsOnlyWhileOn() {
        new Message().debug("off");
        Main.getInstance().getConfig().put("debug", true);
        new Message().debug("on");
        assertTrue(out.toString().endsWith("enabled\non"));
    }
}
