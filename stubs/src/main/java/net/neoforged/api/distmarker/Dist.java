// Stand-in for NeoForge's Dist: the side being started.
package net.neoforged.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}
