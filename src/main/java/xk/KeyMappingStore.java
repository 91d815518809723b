/*
 * A shared mutable holder: mappings added after construction are seen on the next key release, and
 * SuspendBlock reaches the dispatcher through this store.
 */
package xk;

import hj.CommandDispatcher;

import java.util.ArrayList;

import qk.KeyMapping;

/**
 * The key mappings, in the order they are looked up, and the dispatcher their commands go to.
 */
public final class KeyMappingStore
{

    public final ArrayList<KeyMapping> mappings = new ArrayList<KeyMapping>();
    public final CommandDispatcher dispatcher;

    public KeyMappingStore(CommandDispatcher dispatcher)
    {
        super();
        this.dispatcher = dispatcher;
    }
}
