// Stand-in for the server's EntityPlayer.
package net.minecraft.server.v1_8_R1;

public class EntityPlayer {

    public final PlayerConnection playerConnection = new PlayerConnection();
}
