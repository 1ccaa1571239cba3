/*
 * Contract for channel packets: copy their state to and from a ByteBuf, then act for a player on
 * either side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketKetaansOrePlants {
	public void readBytes(ByteBuf data);

	public void writeBytes(ByteBuf data);

	public void executeClient(EntityPlayer e);

	public void executeServer(EntityPlayer e);
}
