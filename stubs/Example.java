// Plays Forge's part: loads the mod, then uses its item on each named face of a stone block.
import com.example.autotorchmod.autotorchitem;
import com.example.autotorchmod.autotorchmod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
    public static void main(String[] args) {
        new autotorchmod(new FMLJavaModLoadingContext());
        Level level = new Level();
        BlockPos stone = new BlockPos(0, 0, 0);
        level.put(stone, new Block("stone").m_49966_());
        ItemStack stack = new ItemStack();
        Player player = new Player();
        for (String arg : args) {
            Direction face = Direction.valueOf(arg);
            Object result = autotorchitem.AUTO_TORCH.get().m_6225_(new UseOnContext(level, stone, face, player, stack, InteractionHand.MAIN_HAND));
            System.out.println(face + ": " + result + " " + level.get(stone.m_121945_(face)));
        }
        System.out.println("damage " + stack.damage);
    }
}
