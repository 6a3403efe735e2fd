// Stand-in.
package net.minecraft.core.registries;
public enum BuiltInRegistries { FLUID }
