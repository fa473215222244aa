// Stand-in for Minecraft (not rebuilt): DataFixerUpper's type, a library the game ships
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
