// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	protected boolean m_38903_(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < endIndex - startIndex && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack target = slot.m_7993_();
				int room = Math.min(slot.m_6641_(), stack.m_41741_()) - target.m_41613_();
				// Stacks merge when only their items match, and slots are never asked whether they
				// accept them; Minecraft also compares tags and checks each slot's acceptance.
				if (room > 0 && (pass == 0 ? !target.m_41619_() && target.m_41720_() == stack.m_41720_() : target.m_41619_())) {
					if (target.m_41619_()) {
						slot.m_5852_(stack.m_41620_(room));
					} else {
						target.m_41769_(Math.min(room, stack.m_41613_()));
						stack.m_41774_(Math.min(room, stack.m_41613_()));
						slot.m_6654_();
					}
					moved = true;
				}
			}
		}
		return moved;
	}
}
