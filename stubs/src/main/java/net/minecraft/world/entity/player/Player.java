// Plain stand-in for the host (the block game, Forge and its libraries): only what the skygen mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Keeps the name, inventory, cooldowns and menus, maps equipment slots onto inventory slots, and
 * records each message as text in messages instead of sending it to a client.
 */
public abstract class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = new EntityType<>(null, "minecraft:player");
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	/** Every message shown to this player, in order. */
	public final List<String> messages = new ArrayList<>();

	protected Player(Level level, String name) {
		super(TYPE, level);
		this.name = name;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public String m_6302_() {
		return name;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	private static int slot(EquipmentSlot slot) {
		return switch (slot) {
			case FEET -> 36;
			case LEGS -> 37;
			case CHEST -> 38;
			case HEAD -> 39;
			case OFFHAND -> 40;
			default -> -1;
		};
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : inventory.m_8020_(slot(slot));
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		inventory.m_6836_(slot == EquipmentSlot.MAINHAND ? inventory.f_35977_ : slot(slot), stack);
	}

	/**
	 * The action-bar flag is ignored, so both kinds of message land in messages; the game shows
	 * action-bar text above the hotbar.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		sendSystemMessage(message);
	}

	@Override
	public void sendSystemMessage(Component message) {
		messages.add(message.getString());
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	/** Throws the stack on the ground at the player's feet. */
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		// The item appears at the feet with no motion, and traceItem goes unused; the game spawns
		// it just below eye height, throws it forward and returns null for an empty stack.
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20186_(), m_20189_(), stack);
		m_9236_().m_7967_(item);
		return item;
	}

	/** Right-click with the item in the hand; another stack that the item returns takes the hand. */
	public InteractionResultHolder<ItemStack> useItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(m_9236_(), this, hand);
		if (result.m_19095_() != stack)
			m_21008_(hand, result.m_19095_());
		return result;
	}

	/** Right-click on the block at the position. */
	public InteractionResult useBlock(BlockPos pos) {
		BlockState state = m_9236_().m_8055_(pos);
		return state.m_60734_().m_6227_(state, m_9236_(), pos, this, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	/** Eats or drinks the held item to the end. */
	public ItemStack finishUsingItem() {
		ItemStack result = m_21205_().m_41720_().m_5922_(m_21205_(), m_9236_(), this);
		m_21008_(InteractionHand.MAIN_HAND, result);
		return result;
	}

	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
	}
}
