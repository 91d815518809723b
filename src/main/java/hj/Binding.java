/*
 * An abstract TV link; enabled is a mutable public field that the dispatcher reads on every send.
 */
package hj;

import fj.SendResult;

import ze.Command;

/**
 * One link to a TV. Only enabled bindings are sent to.
 */
public abstract class Binding
{

    public boolean enabled;

    public abstract SendResult send(Command command);
}
