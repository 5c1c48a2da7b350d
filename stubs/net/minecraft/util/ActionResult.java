// Stand-in for the game's ActionResult (host stand-in, not the game's code).
package net.minecraft.util;

public class ActionResult<T> {
    /**
     * Type and result are dropped; the game's ActionResult keeps both.
     */
    public ActionResult(EnumActionResult typeIn, T resultIn) {
    }
}
