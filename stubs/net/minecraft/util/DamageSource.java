// Stand-in for Minecraft.
package net.minecraft.util;

public record DamageSource(net.minecraft.entity.Entity func_76346_g) {}
