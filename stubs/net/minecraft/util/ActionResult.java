// Stand-in for the game's ActionResult (host stand-in, not the game's code).
package net.minecraft.util;

public class ActionResult<T> {
    private final EnumActionResult type;
    private final T result;

    public ActionResult(EnumActionResult typeIn, T resultIn) {
        this.type = typeIn;
        this.result = resultIn;
    }

    public EnumActionResult func_188398_a() { return type; }

    public T func_188397_b() { return result; }
}
