// Stand-in for Forge's Dist: the two sides; the stand-in host runs as a client.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
