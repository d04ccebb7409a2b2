/*
 * Carries a set of flagged player UUIDs: one constructor wraps a set to send, toBytes writes it to
 * a buffer, the buffer constructor rebuilds it, and handle gives it to ClientHelper as a full
 * sync.
 */
package io.redspace.pvp_flagging.network;

import io.redspace.pvp_flagging.client.ClientHelper;

import it.unimi.dsi.fastutil.objects.ObjectOpenHashSet;
import it.unimi.dsi.fastutil.objects.ObjectSet;

import java.util.UUID;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class ClientboundSyncPvpData {
    private final ObjectSet<UUID> flaggedPlayers;

    public ClientboundSyncPvpData(ObjectSet<UUID> flaggedPlayers) {
        this.flaggedPlayers = flaggedPlayers;
    }

    public ClientboundSyncPvpData(FriendlyByteBuf buf) {
        // The received set is built as a new ObjectOpenHashSet, whatever set type the sender used.
        this.flaggedPlayers = buf.m_236838_(ObjectOpenHashSet::new, FriendlyByteBuf::m_130259_);
    }

    public void toBytes(FriendlyByteBuf buf) {
        buf.m_236828_(flaggedPlayers, FriendlyByteBuf::m_130077_);
    }

    public void handle(Supplier<NetworkEvent.Context> ctx) {
        // enqueueWork defers the update to the main game thread instead of running it on the
        // network thread.
        ctx.get().enqueueWork(() -> ClientHelper.handleFullPvpDataSync(flaggedPlayers));
    }
}
