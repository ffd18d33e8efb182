/*
 * Sends text to a player either as a prefixed chat line or, when the config enables it, as an
 * action-bar packet built from JSON, and prints debug text to standard output only when debug is
 * enabled.
 */
package me.pridanix.buyspawners.util;

import me.pridanix.buyspawners.Main;
import me.pridanix.buyspawners.language.Language;

import net.minecraft.server.v1_8_R1.ChatSerializer;
import net.minecraft.server.v1_8_R1.IChatBaseComponent;
import net.minecraft.server.v1_8_R1.PacketPlayOutChat;

import org.bukkit.craftbukkit.v1_8_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class Message {

    /**
     * Both flags are read once when the object is built, so config changes made later are not seen
     * by this instance.
     */
    private final boolean useActionBar = Main.getInstance().getConfig().getBoolean("use action bar");
    private final boolean debug        = Main.getInstance().getConfig().getBoolean("debug");

    /**
     * Only the chat path adds the prefix; action-bar text is sent without it.
     */
    public void send(Player target, Object message){
        if(useActionBar) {
            action(target, message);
            return;
        }

        target.sendMessage(Language.PREFIX.toString() + message);
    }

    public void debug(Object message){
        // Only print when debug is enabled in the config.
        if(!debug)
            return;

        System.out.print(message);
    }

    private void action(Player target, Object message) {
        // The cast needs a CraftBukkit player to reach the underlying network connection.
        CraftPlayer craftPlayer             = (CraftPlayer) target;
        // Escape backslashes and quotes so the message stays a single JSON string value.
        String text                         = String.valueOf(message).replace("\\", "\\\\").replace("\"", "\\\"");
        IChatBaseComponent component        = ChatSerializer.a("{\"text\": \"" + text + "\"}");
        // Position byte 2 shows the component above the hotbar instead of in the chat window.
        PacketPlayOutChat packet            = new PacketPlayOutChat(component, (byte) 2);

        craftPlayer.getHandle().playerConnection.sendPacket(packet);
    }
}
