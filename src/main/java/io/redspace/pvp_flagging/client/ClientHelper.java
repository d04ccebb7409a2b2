/*
 * Holds the client's flagged player UUIDs, null until the first full sync replaces the whole set.
 */
package io.redspace.pvp_flagging.client;

import it.unimi.dsi.fastutil.objects.ObjectSet;

import java.util.UUID;

public class ClientHelper {
    public static ObjectSet<UUID> flaggedPlayers;

    public static void handleFullPvpDataSync(ObjectSet<UUID> flaggedPlayers) {
        ClientHelper.flaggedPlayers = flaggedPlayers;
    }
}
