// Stand-in for the server's PlayerConnection: prints each packet.
package net.minecraft.server.v1_8_R1;

public class PlayerConnection {

    public void sendPacket(PacketPlayOutChat packet) {
        System.out.println(packet.text);
    }
}
