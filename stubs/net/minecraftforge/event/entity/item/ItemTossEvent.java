// Stand-in for Forge.
package net.minecraftforge.event.entity.item;

public class ItemTossEvent {}
