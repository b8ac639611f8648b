/*
 * Client entry point with an empty body, so the client adds nothing.
 */
package pellanix;

import net.fabricmc.api.ClientModInitializer;

public class AntimatterDoombladeClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
