/*
 * Sends a packet through the mod's channel on each side, and checks that it arrives intact and is
 * executed for that side's player. roundTrip encodes the packet outbound, then feeds the bytes
 * back inbound on a thread with the given name, so that FMLCommonHandler.getEffectiveSide, which
 * goes by thread name, reports the side under test.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

public class PacketTest {

	/** A packet as a caller would supply one: a number, and where it was run. */
	public static class NumberPacket implements IPacketKetaansOrePlants {
		int number;
		String side;
		EntityPlayer player;

		public void writeBytes(ByteBuf data) {
			data.writeInt(number);
		}

		public void readBytes(ByteBuf data) {
			number = data.readInt();
		}

		public void executeClient(EntityPlayer e) {
			side = "client";
			player = e;
		}

		public void executeServer(EntityPlayer e) {
			side = "server";
			player = e;
		}
	}

	private static Object roundTrip(final EmbeddedChannel channel, String thread) throws Exception {
		NumberPacket sent = new NumberPacket();
		sent.number = 1234567;
		channel.writeOutbound(sent);
		// Per the codec, the buffer holds the discriminator byte followed by what the handler
		// encodes for the packet.
		final ByteBuf bytes = (ByteBuf) channel.readOutbound();
		final AtomicReference<Object> received = new AtomicReference<Object>();
		Thread reader = new Thread(new Runnable() {
			public void run() {
				// Decoding must happen on the named thread, not the test's own, or the side would
				// be judged from the wrong name.
				channel.writeInbound(bytes);
				received.set(channel.readInbound());
			}
		}, thread);
		reader.start();
		reader.join();
		// Rethrows any error the pipeline caught while the other thread decoded, which would
		// otherwise go unseen.
		channel.checkException();
		return received.get();
	}

	@Test
	public void aPacketRunsOnTheSideThatReadsItWithThatSidesPlayer() throws Exception {
		Parts.client();
		EmbeddedChannel server = NetworkRegistry.INSTANCE.getChannel(KetaansOrePlants.MODID, Side.SERVER);
		// Encoding looks up the packet class's byte, so this must come first; nothing registers
		// NumberPacket on the client channel, so the client round trip relies on it too.
		server.pipeline().get(ChannelHandlerKetaansOrePlants.class).addDiscriminator(0, NumberPacket.class);
		EntityPlayer sender = new EntityPlayer();
		// The server-side player is expected to come from the net handler stored under this key.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(sender));
		NumberPacket onServer = (NumberPacket) roundTrip(server, FMLCommonHandler.SERVER_THREAD);
		assertEquals(1234567, onServer.number);
		assertEquals("server", onServer.side);
		assertSame(sender, onServer.player);

		EntityPlayer clientPlayer = new EntityPlayer();
		// The client side is expected to use Minecraft's own player; it is cleared afterwards so
		// later tests see none.
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		NumberPacket onClient = (NumberPacket) roundTrip(
				NetworkRegistry.INSTANCE.getChannel(KetaansOrePlants.MODID, Side.CLIENT), "Client thread");
		Minecraft.func_71410_x().field_71439_g = null;
		assertEquals(1234567, onClient.number);
		assertEquals("client", onClient.side);
		assertSame(clientPlayer, onClient.player);
	}
}
