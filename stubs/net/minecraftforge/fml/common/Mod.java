// Stand-in for the loader's Mod annotation: marks the class the loader creates.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
