// Stand-in.
package net.minecraft.world.entity;
public enum EntityType { f_20565_ }
