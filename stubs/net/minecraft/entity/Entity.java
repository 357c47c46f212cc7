// Stand-in for Minecraft.
package net.minecraft.entity;

public class Entity
{
    public int fireSeconds;
    public void func_70015_d(int seconds) { fireSeconds = seconds; }
}
