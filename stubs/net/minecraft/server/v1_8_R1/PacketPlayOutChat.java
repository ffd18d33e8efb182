// Stand-in for the server's chat packet.
package net.minecraft.server.v1_8_R1;

public class PacketPlayOutChat {

    final String text;

    public PacketPlayOutChat(IChatBaseComponent component, byte position) {
        text = position + " " + component.json;
    }
}
