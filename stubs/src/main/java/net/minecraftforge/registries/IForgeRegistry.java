package net.minecraftforge.registries;

// Stand-in.
public interface IForgeRegistry<V> {}
