import io.redspace.pvp_flagging.client.ClientHelper;
import io.redspace.pvp_flagging.network.ClientboundSyncPvpData;
import it.unimi.dsi.fastutil.objects.ObjectOpenHashSet;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

var set = ObjectOpenHashSet.of(UUID.randomUUID(), UUID.randomUUID());
var buf = new FriendlyByteBuf();
new ClientboundSyncPvpData(set).toBytes(buf);
new ClientboundSyncPvpData(buf).handle(NetworkEvent.Context::new);
System.out.println(ClientHelper.flaggedPlayers);
/exit set.equals(ClientHelper.flaggedPlayers) ? 0 : 1
