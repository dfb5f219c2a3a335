// Stand-in for Minecraft 1.14.4 (not shipped).
package net.minecraft.item;

/** A tool or sword: damage is the given number plus the tier's. */
public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage, attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
		// Always overwrites a max damage set in the properties, which Minecraft keeps.
		maxDamage = tier.func_200926_a();
	}

	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
