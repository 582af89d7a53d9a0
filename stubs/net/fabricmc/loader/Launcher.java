// Fabric Loader stand-in.
package net.fabricmc.loader;

import net.fabricmc.api.ModInitializer;

public class Launcher {
    public static void main(String[] args) throws Exception {
        String json = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Runs only the first main entrypoint; Fabric runs all.
        String entrypoint = json.replaceAll("(?s).*\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
        ((ModInitializer) Class.forName(entrypoint).getConstructor().newInstance()).onInitialize();
    }
}
