// Stand-in for Forge's Dist: the side a subscriber is for; the stand-in host runs as a client only.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
