/*
 * Once the class_1112 constructor finishes, scans its recipe list and sets the result count to 3
 * on each class_1115 whose field_4437 matches either of two class_1069 values.
 */
package drarivik.better_doors.mixin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1069;
import net.minecraft.class_1112;
import net.minecraft.class_1114;
import net.minecraft.class_1115;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1112.class)
public abstract class RecipeDispatcherMixin {

    /**
     * Shadows the target's own list, so the loop reads the recipes the constructor has already
     * filled in.
     */
    @Shadow private List field_4435 = new ArrayList();

    @Inject(method = "<init>", at=@At("TAIL"))
    private void modifyDoorRecipe(CallbackInfo ci) {
        int numAdjusted = 0;
        for(int i=0; i<field_4435.size(); i++) {
            // Assumes every element is a class_1114; any other element would throw
            // ClassCastException.
            class_1114 recipe = (class_1114) field_4435.get(i);
            if (recipe instanceof class_1115) {
                class_1115 shapedRecipe = (class_1115) recipe;

                // Set the result count of the two door recipes to 3
                if (shapedRecipe.field_4437 == class_1069.field_4283.field_4308 || shapedRecipe.field_4437 == class_1069.field_4236.field_4308) {
                    shapedRecipe.method_3501().field_4376 = 3;
                    // After two matches the method returns, so a later duplicate keeps its count;
                    // with fewer matches the whole list is scanned.
                    numAdjusted++;
                }
            }

            // Both door recipes found, nothing left to adjust
            if (numAdjusted >= 2) return;
        }
    }

}
