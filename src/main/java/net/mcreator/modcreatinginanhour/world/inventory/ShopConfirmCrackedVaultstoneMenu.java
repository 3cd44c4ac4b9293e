/*
 * Slotless container menu of the SHOP_CONFIRM_CRACKED_VAULTSTONE type keeping the player who
 * opened it, that player's level and an optional block position.
 */
package net.mcreator.modcreatinginanhour.world.inventory;

import java.util.HashMap;

import net.mcreator.modcreatinginanhour.init.SkygenModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class ShopConfirmCrackedVaultstoneMenu extends AbstractContainerMenu {
	/**
	 * Shared static map; the tests press its "button:button_confirm_purchase" entry.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	/**
	 * super runs first, and get() needs the menu types registered before any instance is built.
	 */
	public ShopConfirmCrackedVaultstoneMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SkygenModMenus.SHOP_CONFIRM_CRACKED_VAULTSTONE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Null extra data keeps x, y and z at their default 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}
}
