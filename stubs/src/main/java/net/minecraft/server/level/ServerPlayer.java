package net.minecraft.server.level;

// Stand-in: the server's copy of the player.
public class ServerPlayer extends net.minecraft.world.entity.player.Player {}
