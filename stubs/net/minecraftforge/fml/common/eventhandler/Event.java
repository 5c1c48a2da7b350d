// Stand-in for Forge's Event (host stand-in, not Forge's code).
package net.minecraftforge.fml.common.eventhandler;

public class Event {
    private boolean canceled;
    private Result result = Result.DEFAULT;

    public enum Result {
        /**
         * No ALLOW value, unlike Forge.
         */
        DENY, DEFAULT
    }

    public Result getResult() { return result; }

    public void setResult(Result value) { this.result = value; }

    public boolean isCanceled() { return canceled; }

    public void setCanceled(boolean cancel) { this.canceled = cancel; }
}
