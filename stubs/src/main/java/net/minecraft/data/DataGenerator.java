// Stand-in for the host game's data generator (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.data;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Runs the providers added to it, in order, into its pack output. */
public class DataGenerator {
    private final PackOutput packOutput;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(PackOutput packOutput) {
        this.packOutput = packOutput;
    }

    public PackOutput getPackOutput() {
        return packOutput;
    }

    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) providers.add(provider);
        return provider;
    }

    public void run() throws IOException {
        for (DataProvider provider : providers) provider.run();
    }
}
