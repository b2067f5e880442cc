/*
 * Defines an item whose use-on-block handler places a block beside the clicked face and then
 * charges the held stack through m_41622_. ITEMS and AUTO_TORCH tie the item into a deferred
 * registry under namespace "autotorch", and register must be given the mod event bus for that
 * registry to take effect. The handler reads level, position, face and player from the context,
 * chooses a block state from the face, checks the spot, and changes the world only when
 * level.f_46443_ is false.
 */
package com.example.autotorchmod;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallTorchBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class autotorchitem extends Item {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "autotorch");
    
    /**
     * The supplier is deferred, so the item is built when the registry event fires, not when this
     * class loads.
     */
    public static final RegistryObject<Item> AUTO_TORCH = ITEMS.register("auto_torch",
            () -> new autotorchitem(new Item.Properties().m_41503_(100 /* Durability */)));

    public static void register(IEventBus bus) {
        ITEMS.register(bus);
    }

    public autotorchitem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext pContext) {
        Level level = pContext.m_43725_();
        BlockPos pos = pContext.m_8083_();
        Direction face = pContext.m_43719_();
        Player player = pContext.m_43723_();

        // A click on the underside gets PASS, because no state is chosen for that face.
        if (face == Direction.DOWN) return InteractionResult.PASS;

        BlockPos placePos = pos.m_121945_(face);
        BlockState stateToPlace;

        // UP uses the first block's default state. Each side face uses the second block with
        // WallTorchBlock.f_58119_ set to that face, so the placed state follows the side that was
        // clicked.
        if (face == Direction.UP) {
            stateToPlace = Blocks.f_50081_.m_49966_();
        } else {
            stateToPlace = Blocks.f_50082_.m_49966_().m_61124_(WallTorchBlock.f_58119_, face);
        }

        // Both m_46859_ on placePos and m_60710_ for the chosen state there must succeed;
        // otherwise control falls through to PASS.
        if (level.m_46859_(placePos) && stateToPlace.m_60710_(level, placePos)) {
            // Block, sound and stack changes run only when level.f_46443_ is false, but both sides
            // still reach the same return.
            if (!level.f_46443_) {
                level.m_7731_(placePos, stateToPlace, 3);
                SoundType soundtype = stateToPlace.m_60827_();
                // The sound comes from the placed state's own SoundType, at volume and pitch 1.0.
                level.m_5594_(null, placePos, soundtype.m_56777_(), SoundSource.BLOCKS, 1.0F, 1.0F);
                
                // Уменьшаем прочность (durability)
                pContext.m_43722_().m_41622_(1, player, (p) -> {
                    p.m_21190_(pContext.m_43724_());
                });
            }
            // The result is derived from level.f_46443_, so each side reports from the same flag.
            return InteractionResult.m_19078_(level.f_46443_);
        }
        return InteractionResult.PASS;
    }
}
