package remote;

import android.view.KeyEvent;

import bi.SuspendBlock;

import java.util.Iterator;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import qk.CustomAction;
import qk.KeyMapping;
import qk.NamedAction;

import uj.KeyAction;

import xk.KeyMappingStore;

import yk.CustomCommand;
import yk.PresetCommands;

import ze.Command;

public final class MediaKeyHandler
    implements KeyEventHandler, CoroutineScope
{
    /**
     * Counts releases of F5 (key 135) in a row. Any other key code resets it to zero.
     */
    public int pressCount;
    public final KeyMappingStore store;
    public final CompletableJob job;

    public MediaKeyHandler(KeyMappingStore store)
    {
        super();
        this.store = store;
        job = SupervisorKt.SupervisorJob(null);
    }

    @Override  // remote.KeyEventHandler
    public final boolean handleKeyEvent(KeyEvent keyevent)
    {
        boolean consumed = false;
        // The || skips the increment unless the action is ACTION_UP, so only releases count. The
        // count keeps climbing past 12, so only that one release is not consumed here.
        if (keyevent.getKeyCode() == KeyEvent.KEYCODE_F5)
        {
            // F5 is consumed, except for the release that completes its 12th press in a row
            if (keyevent.getAction() != KeyEvent.ACTION_UP || ++pressCount != 12)
            {
                consumed = true;
            }
        } else
        {
            pressCount = 0;
        }
        // Mappings are looked up only on release (ACTION_UP).
        if (keyevent.getAction() == KeyEvent.ACTION_UP)
        {
            int keyCode = keyevent.getKeyCode();
            int metaState = keyevent.getMetaState();
            Command command = null;
            for (Iterator<KeyMapping> iterator = store.mappings.iterator(); iterator.hasNext();)
            {
                KeyMapping mapping = iterator.next();
                // Meta state must match exactly, so a modifier the mapping lacks prevents a match.
                // The first matching mapping wins.
                if (mapping.metaState == metaState && keyCode == mapping.keyCode)
                {
                    KeyAction action = mapping.action;
                    if (action instanceof NamedAction)
                    {
                        // Locale.ROOT keeps the lowercasing independent of the device locale. Any
                        // name other than "power" gives OTHER.
                        String name = ((NamedAction)action).name.toLowerCase(Locale.ROOT);
                        if (name.equals("power"))
                        {
                            command = PresetCommands.POWER;
                        } else
                        {
                            command = PresetCommands.OTHER;
                        }
                    } else
                    if (action instanceof CustomAction)
                    {
                        command = new CustomCommand(((CustomAction)action).value);
                    } else
                    {
                        throw new NoWhenBranchMatchedException();
                    }
                    break;
                }
            }

            // A match returns true, even on the 12th release of F5. The return does not wait
            // on the block, so it says nothing about whether the command succeeded.
            if (command != null)
            {
                BuildersKt.launch(this, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlock(command, this));
                return true;
            }
        }
        return consumed;
    }

    @Override  // kotlinx.coroutines.CoroutineScope
    public final CoroutineContext getCoroutineContext()
    {
        return job.plus(Dispatchers.getIO());
    }
}
