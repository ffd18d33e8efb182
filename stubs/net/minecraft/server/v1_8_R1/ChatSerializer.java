// Stand-in for the server's ChatSerializer.
package net.minecraft.server.v1_8_R1;

public class ChatSerializer {

    public static IChatBaseComponent a(String json) {
        return new IChatBaseComponent(json);
    }
}
