// Stand-in for NeoForge's mod loading: constructs the @Mod class named by args[0].
package net.neoforged.fml;

public final class ModLoader {
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
    }
}
