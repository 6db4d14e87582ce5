package mymod._09_EpicWeapons;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class MidasTouch extends Item {
	
	public MidasTouch() {
		func_77637_a(CreativeTabs.field_78026_f);
	}


	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player, EnumHand handIn) {
		double maxDistance = 5.0;
		float partialTicks = 1.0f;
		
		RayTraceResult trace = player.func_174822_a(maxDistance, partialTicks);
		// The hit point lies on the face that the ray crossed, so step it a little further along the look,
		// into the block hit.
		Vec3d hit = trace.field_72307_f.func_178787_e(player.func_70040_Z().func_186678_a(0.001));
		// Converting the hit point floors each coordinate, so (2.7, 64.0, -0.3) becomes block (2,
		// 64, -1).
		BlockPos blockHit = new BlockPos(hit);
		
		// change the block to gold, when the ray hit one within reach
		if (trace.field_72313_a == RayTraceResult.Type.BLOCK)
			worldIn.func_175656_a(blockHit, Blocks.field_150340_R.func_176223_P());
		
		// Returns PASS with the stack from the used hand, which this method never alters.
		return new ActionResult<ItemStack>(EnumActionResult.PASS, player.func_184586_b(handIn));
	}
}
