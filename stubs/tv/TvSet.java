package tv;

import fj.SendResult;

import hj.Binding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ze.Command;

/**
 * Stand-in for the TV set: keeps every command it receives, in order, and answers MESSAGE_SENT.
 */
public final class TvSet extends Binding
{

    public final List<Command> received = Collections.synchronizedList(new ArrayList<Command>());

    @Override  // hj.Binding
    public final SendResult send(Command command)
    {
        received.add(command);
        return SendResult.MESSAGE_SENT;
    }
}
