/*
 * Appends a call to method_3373 with 64 to the end of every class_1055 constructor.
 */
package drarivik.better_doors.mixin;

import net.minecraft.class_1055;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Inside, the cast goes through Object because the compiler treats this class and class_1055 as
 * unrelated.
 */
@Mixin(class_1055.class)
public class WoodenDoorItemMixin {

    // Raise the door item's max stack size to 64
    @Inject(method = "<init>", at=@At("TAIL"))
    void setMaxStackSize(CallbackInfo ci) {
        ((class_1055) (Object) this).method_3373(64);
    }
}
