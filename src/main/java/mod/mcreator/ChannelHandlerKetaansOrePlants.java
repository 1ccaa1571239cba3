/*
 * Turns packets on the mod's channel into bytes and back by handing the ByteBuf to each
 * IPacketKetaansOrePlants, then runs the decoded packet for the player on the receiving side. The
 * codec keeps no state of its own, and the parent FML codec matches packet types by index.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerKetaansOrePlants
		extends FMLIndexedMessageToMessageCodec<IPacketKetaansOrePlants> {

	public ChannelHandlerKetaansOrePlants() {
	}

	@Override
	public void encodeInto(ChannelHandlerContext ctx,
			IPacketKetaansOrePlants packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data,
			IPacketKetaansOrePlants packet) {
		packet.readBytes(data);

		// The bytes are read before this switch, so the execute methods see filled fields. Sides
		// other than CLIENT and SERVER are ignored.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			INetHandler netHandler = ctx.channel()
					.attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		default:
			break;
		}
	}

}
