/*
 * The menu behind the Cumputer screen holds no slots. It keeps the opening player, that player's
 * level and the block position decoded from the extra data. Its overrides return true for every
 * player and the empty stack for every index.
 */
package net.mcreator.thecode.world.inventory;

import java.util.*;

import net.mcreator.thecode.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class CumputerGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public CumputerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheCodeModMenus.CUMPUTER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// A null buffer leaves x, y and z at 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
