// Stand-in for CraftBukkit's CraftPlayer: prints what the player's client would show.
package org.bukkit.craftbukkit.v1_8_R1.entity;

import net.minecraft.server.v1_8_R1.EntityPlayer;

import org.bukkit.entity.Player;

public class CraftPlayer implements Player {

    public void sendMessage(String message) {
        System.out.println(message);
    }

    public EntityPlayer getHandle() {
        return new EntityPlayer();
    }
}
