/*
 * Builds the whole object graph once per creation and then acts as a key router. A single
 * CommandDispatcher with one enabled TvSet is shared by TvKeyHandler directly and by
 * MediaKeyHandler through the store, so both paths reach the same TV. Events that neither handler
 * consumes go to the framework's default dispatch.
 */
package remote;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;

import hj.CommandDispatcher;

import palette.ThemeColors;

import tv.TvSet;

import xk.KeyMappingStore;

/**
 * The launcher activity. Joins the TV, the dispatcher, the key mappings and both key handlers,
 * and offers every key event to the handlers in turn.
 */
public final class MainActivity extends Activity
{

    public TvSet tv;
    public KeyMappingStore store;
    public KeyEventHandler[] handlers;

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // Slot 23 of the scheme is the background; its 0xAARRGGBB value is in the upper 32 bits
        getWindow().setBackgroundDrawable(new ColorDrawable((int)(ThemeColors.scheme.colors[23] >>> 32)));
        CommandDispatcher dispatcher = new CommandDispatcher();
        tv = new TvSet();
        tv.enabled = true;
        // TvKeyHandler looks for an enabled binding once, so the TV is added before it is made
        dispatcher.bindings.add(tv);
        store = new KeyMappingStore(dispatcher);
        // Order decides priority: TvKeyHandler sees each event first, so a key code it consumes
        // can never trigger a key mapping.
        handlers = new KeyEventHandler[] {
            new TvKeyHandler(dispatcher), new MediaKeyHandler(store)
        };
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent keyevent)
    {
        // The first handler that takes the event ends the search
        for (KeyEventHandler handler : handlers)
        {
            if (handler.handleKeyEvent(keyevent))
            {
                return true;
            }
        }
        return super.dispatchKeyEvent(keyevent);
    }
}
