// Minecraft stand-in.
package net.minecraft.world.level

interface ItemLike

class Level
