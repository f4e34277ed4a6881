// Minecraft stand-in
package net.minecraft.sounds;

public enum SoundEvents { f_11893_ }
