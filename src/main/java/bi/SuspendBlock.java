/*
 * Suspend lambda body that sends the stored command through the handler's store dispatcher when
 * invoked. It returns Unit at once and never suspends, so the scope and continuation go unused.
 */
package bi;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import remote.MediaKeyHandler;

import ze.Command;

/**
 * The coroutine body that MediaKeyHandler launches: sends one command through its store's
 * dispatcher.
 */
public final class SuspendBlock
    implements Function2<CoroutineScope, Continuation<? super Unit>, Object>
{

    public final Command command;
    public final MediaKeyHandler handler;

    public SuspendBlock(Command command, MediaKeyHandler handler)
    {
        super();
        this.command = command;
        this.handler = handler;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation)
    {
        // The SendResult is dropped, so a failed send leaves no trace for the caller.
        handler.store.dispatcher.send(command);
        return Unit.INSTANCE;
    }
}
