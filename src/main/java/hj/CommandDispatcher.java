/*
 * Fans each command out to the enabled bindings, in list order.
 */
package hj;

import fj.SendResult;

import java.util.ArrayList;

import ze.Command;

public final class CommandDispatcher
{

    public final ArrayList<Binding> bindings = new ArrayList<Binding>();

    /**
     * Sends the command through every enabled binding. MESSAGE_SENT when at least one of them
     * sent it, MESSAGE_SENT_FAILED otherwise (also when none is enabled).
     */
    public final SendResult send(Command command)
    {
        SendResult result = SendResult.MESSAGE_SENT_FAILED;
        for (Binding binding : bindings)
        {
            // With a disabled, a failing and a succeeding binding, only the last two receive the
            // command and the result is MESSAGE_SENT; the loop never stops early.
            if (binding.enabled && binding.send(command) == SendResult.MESSAGE_SENT)
            {
                result = SendResult.MESSAGE_SENT;
            }
        }
        return result;
    }
}
